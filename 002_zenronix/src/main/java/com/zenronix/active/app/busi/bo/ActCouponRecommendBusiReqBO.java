/*
 * Request for recommending coupons: memId, the freight amount and the order's SKU lines, all
 * stored as given with no validation.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActCouponRecommendBusiReqBO implements Serializable {
    private static final long serialVersionUID = 8555857599375165681L;
    //用户ID
    private Long memId ;
    //运费
    private BigDecimal freightAmount ;
    //sku明细
    private List<SkuDetailBO> skuList;

    @Override
    public String toString() {
        // Prints memId, freight and the SKU list in that order; the list prints through each
        // element's toString.
        return "ActCouponRecommendBusiReqBO{" +
                "memId=" + memId +
                ", freightAmount=" + freightAmount +
                ", skuList=" + skuList +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<SkuDetailBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuDetailBO> skuList) {
        this.skuList = skuList;
    }
}
