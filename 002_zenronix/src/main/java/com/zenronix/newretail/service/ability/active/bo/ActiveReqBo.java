/*
 * Bundles an activity query: the time to query at, a total amount, a list of activities with gift
 * sets, a list of SKU lines each carrying its own activity list, and a series number. The nesting
 * runs ActiveReqBo to ActiveSkuBo to ActiveBo to ActiveGiftBo, and serializing this object writes
 * the whole tree.
 */
package com.zenronix.newretail.service.ability.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class ActiveReqBo implements Serializable {

    private static final long serialVersionUID = 431384930117302537L;

    /**
     * Timestamp extends Date and adds nanosecond precision; the getter returns the same mutable
     * instance.
     */
    private Timestamp queryTime;

    /**
     * Not computed from the SKU lines' subtotals; it holds only what the caller set.
     */
    private BigDecimal totalAmount;

    /**
     * Lists are held by reference, so changes made through the getter show in this request.
     */
    private List<ActiveBo> giftActiveArray;

    private List<ActiveSkuBo> skuActiveArray;

    private String seriesNo;

    public Timestamp getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(Timestamp queryTime) {
        this.queryTime = queryTime;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<ActiveBo> getGiftActiveArray() {
        return giftActiveArray;
    }

    public void setGiftActiveArray(List<ActiveBo> giftActiveArray) {
        this.giftActiveArray = giftActiveArray;
    }

    public List<ActiveSkuBo> getSkuActiveArray() {
        return skuActiveArray;
    }

    public void setSkuActiveArray(List<ActiveSkuBo> skuActiveArray) {
        this.skuActiveArray = skuActiveArray;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    @Override
    public String toString() {
        return "ActiveReqBo{" + "queryTime=" + queryTime + ", " + "totalAmount=" + totalAmount + ", " + "giftActiveArray=" + giftActiveArray + ", " + "skuActiveArray=" + skuActiveArray + ", " + "seriesNo=" + seriesNo + "}";
    }
}
