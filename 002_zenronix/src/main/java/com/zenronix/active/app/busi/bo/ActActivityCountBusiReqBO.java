/*
 * Request carrier holding the sku detail list, the order-level activity choices, a freight amount
 * and a member id, passed as one serializable object.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActActivityCountBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8716768415585552384L;

    private List<SkuDetailReqBO> skuDetailList;
    private List<ActivityChoiceBO> orderActivityList;    //促销活动订单
    /**
     * BigDecimal keeps the freight exact; the setter stores whatever it is given, including null.
     */
    private BigDecimal freightAmount;           //运费
    /**
     * This is a wrapper type, so the member id is null when the caller leaves it unset.
     */
    private Long memId;

    public List<SkuDetailReqBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuDetailReqBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<ActivityChoiceBO> getOrderActivityList() {
        return orderActivityList;
    }

    public void setOrderActivityList(List<ActivityChoiceBO> orderActivityList) {
        this.orderActivityList = orderActivityList;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // super here is Object, so the trailing part prints the class name and identity hash code
        // rather than any further fields.
        return "ActActivityCountBusiReqBO [skuDetailList=" + skuDetailList + ", orderActivityList=" + orderActivityList
                + ", freightAmount=" + freightAmount + ", memId=" + memId + ", toString()=" + super.toString() + "]";
    }
}
