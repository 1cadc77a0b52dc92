/*
 * A response object extending ActRspBaseBO with a response time, a list of per-SKU activity
 * results, a list of gift activities, and two BigDecimal amounts, disTotalAmo and totalAmount.
 * Only accessors are defined, and nothing here computes the amounts.
 */
package com.zenronix.newretail.service.ability.active.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class ActiveRspBo extends ActRspBaseBO {

    private static final long serialVersionUID = 215089222253394794L;

    private Timestamp respTime;

    private List<ActiveSkuBo> skuActiveArray;

    private List<ActiveBo> giftActiveArray;

    /**
     * BigDecimal keeps decimal amounts exact, but its equals also compares scale, so 1.0 and 1.00
     * differ under equals while compareTo treats them as equal.
     */
    private BigDecimal disTotalAmo;

    private BigDecimal totalAmount;

    public Timestamp getRespTime() {
        return respTime;
    }

    public void setRespTime(Timestamp respTime) {
        this.respTime = respTime;
    }

    public List<ActiveSkuBo> getSkuActiveArray() {
        return skuActiveArray;
    }

    public void setSkuActiveArray(List<ActiveSkuBo> skuActiveArray) {
        this.skuActiveArray = skuActiveArray;
    }

    public List<ActiveBo> getGiftActiveArray() {
        return giftActiveArray;
    }

    public void setGiftActiveArray(List<ActiveBo> giftActiveArray) {
        this.giftActiveArray = giftActiveArray;
    }

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        // The parent's own toString is appended last inside the braces, so inherited fields appear
        // after this class's five.
        return "ActiveRspBo{" + "respTime=" + respTime + ", " + "skuActiveArray=" + skuActiveArray + ", " + "giftActiveArray=" + giftActiveArray + ", " + "disTotalAmo=" + disTotalAmo + ", " + "totalAmount=" + totalAmount + ", " + super.toString() + "}";
    }
}
