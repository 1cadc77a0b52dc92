/*
 * Result of a coupon discount calculation: the original and discounted amounts for products and
 * for freight, a final total, and one detail row per SKU. The class only stores these values. None
 * of the amounts is derived from the others here, so whatever builds the response must set each
 * one. Any amount left unset stays null.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.CouponCountDetailRspBO;

import java.math.BigDecimal;
import java.util.List;

public class ActCouponDiscountBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -7412257576203542283L;
    //优惠后产品优惠总金额
    private BigDecimal disTotalAmo;
    //原始产品总金额
    private BigDecimal totalAmount;
    //优惠后运费总金额
    private BigDecimal disFreightAmo;
    //原始运费总金额
    private BigDecimal freightAmount;
    //优惠后总金额
    private BigDecimal finalTotalAmount;
    //SKU明细
    private List<CouponCountDetailRspBO> skuDetailList;

    @Override
    public String toString() {
        // The fields declared here print first, and the inherited ActRspBaseBO text is appended
        // after the closing brace.
        return "ActCouponDiscountBusiRspBO{" +
                "disTotalAmo=" + disTotalAmo +
                ", totalAmount=" + totalAmount +
                ", disFreightAmo=" + disFreightAmo +
                ", freightAmount=" + freightAmount +
                ", finalTotalAmount=" + finalTotalAmount +
                ", skuDetailList=" + skuDetailList +
                "} " + super.toString();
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

    public BigDecimal getDisFreightAmo() {
        return disFreightAmo;
    }

    public void setDisFreightAmo(BigDecimal disFreightAmo) {
        this.disFreightAmo = disFreightAmo;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public List<CouponCountDetailRspBO> getSkuDetailList() {
        return skuDetailList;
    }

    /**
     * This list shares its name with the request's skuDetailList, but it holds
     * CouponCountDetailRspBO rows rather than SkuDetailBO. A request list therefore cannot be
     * assigned here directly.
     */
    public void setSkuDetailList(List<CouponCountDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    /**
     * The final total is stored on its own; this class neither recomputes it from the product and
     * freight amounts nor checks it against them.
     */
    public BigDecimal getFinalTotalAmount() {
        return finalTotalAmount;
    }

    public void setFinalTotalAmount(BigDecimal finalTotalAmount) {
        this.finalTotalAmount = finalTotalAmount;
    }
}
