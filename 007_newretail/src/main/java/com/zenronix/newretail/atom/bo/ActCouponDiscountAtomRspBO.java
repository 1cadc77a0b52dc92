/*
 * Carries the result of a coupon discount step: four BigDecimal amounts and a per-item list of
 * CouponCountDetailRspBO, on top of whatever ActRspBaseBO holds. All fields start as null and
 * change only through the setters.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.active.app.common.bo.CouponCountDetailRspBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.math.BigDecimal;
import java.util.List;

public class ActCouponDiscountAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 416161311423816101L;

    /**
     * None of the amounts is checked or derived here; whatever a caller sets is returned unchanged
     * by the getter.
     */
    private BigDecimal disTotalAmo;

    private BigDecimal totalAmount;

    private BigDecimal disFreightAmo;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through the getter.
     */
    private List<CouponCountDetailRspBO> skuDetailList;

    private BigDecimal freightAmount;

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

    public List<CouponCountDetailRspBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<CouponCountDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @Override
    public String toString() {
        // Concatenation turns any unset field into the text null; the base class's own string is
        // appended last inside the braces.
        return "ActCouponDiscountAtomRspBO{" + "disTotalAmo=" + disTotalAmo + ", " + "totalAmount=" + totalAmount + ", " + "disFreightAmo=" + disFreightAmo + ", " + "skuDetailList=" + skuDetailList + ", " + "freightAmount=" + freightAmount + ", " + super.toString() + "}";
    }
}
