/*
 * Result of a coupon discount calculation: goods and freight amounts before and after discount,
 * the final goods amount after coupons, and per-SKU detail rows, on top of what ActRspBaseBO
 * supplies. Every accessor is a direct field read or write and nothing here computes an amount.
 * Any relation between the amounts is set by the code that fills the object.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.CouponCountDetailRspBO;

import java.math.BigDecimal;
import java.util.List;

public class ActCouponDiscountAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 1659375557300638016L;
    //商品价钱
    private BigDecimal disTotalAmo;
    //商品总金额
    private BigDecimal totalAmount;
    //运费减免后
    private BigDecimal disFreightAmo;
    //原始运费
    private BigDecimal freightAmount;

    //优惠券抵扣后最终的商品价格
    private BigDecimal finalTotalAmount;

    /**
     * Holds CouponCountDetailRspBO rows. This is a different element type from the SkuDetailBO
     * entries in the request's skuDetailList.
     */
    private List<CouponCountDetailRspBO> skuDetailList;

    @Override
    public String toString() {
        // Prints this class's five amounts and the row list, then the inherited text after "} ".
        // With nothing set, the output ends "skuDetailList=null} " followed by the parent's form.
        return "ActCouponDiscountAbilityRspBO{" +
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

    public void setSkuDetailList(List<CouponCountDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public BigDecimal getFinalTotalAmount() {
        return finalTotalAmount;
    }

    public void setFinalTotalAmount(BigDecimal finalTotalAmount) {
        this.finalTotalAmount = finalTotalAmount;
    }
}
