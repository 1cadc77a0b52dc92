/*
 * Response for an order activity count, holding four BigDecimal amounts, disTotalAmo,
 * disFreightAmo, freightAmount and totalAmount, plus lists of order gifts and gift packages, on
 * top of the base response fields. The amounts are stored exactly as set; no sum or relation
 * between them is computed or enforced in this class.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.math.BigDecimal;
import java.util.List;

public class ActOrderActivityCountAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 59854706302391075L;

    /**
     * Uses the same ActiveGiftPkgBO and ActiveGiftBO types as ActGiftQueryAtomRspBO and
     * ActCreateActivityAtomReqBO, so entries can be moved between them without conversion.
     */
    private List<ActiveGiftPkgBO> orderGiftPkgList;

    private BigDecimal disTotalAmo;

    private BigDecimal disFreightAmo;

    private BigDecimal freightAmount;

    private List<ActiveGiftBO> orderGiftList;

    private BigDecimal totalAmount;

    public List<ActiveGiftPkgBO> getOrderGiftPkgList() {
        return orderGiftPkgList;
    }

    public void setOrderGiftPkgList(List<ActiveGiftPkgBO> orderGiftPkgList) {
        this.orderGiftPkgList = orderGiftPkgList;
    }

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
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

    public List<ActiveGiftBO> getOrderGiftList() {
        return orderGiftList;
    }

    public void setOrderGiftList(List<ActiveGiftBO> orderGiftList) {
        this.orderGiftList = orderGiftList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, then the base class's string; an unset amount shows
        // as null rather than zero.
        return "ActOrderActivityCountAtomRspBO{" + "orderGiftPkgList=" + orderGiftPkgList + ", " + "disTotalAmo=" + disTotalAmo + ", " + "disFreightAmo=" + disFreightAmo + ", " + "freightAmount=" + freightAmount + ", " + "orderGiftList=" + orderGiftList + ", " + "totalAmount=" + totalAmount + ", " + super.toString() + "}";
    }
}
