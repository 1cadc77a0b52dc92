/*
 * Response of an order discount step with the same four BigDecimal amounts, by name and type, as
 * ActOrderActivityCountAtomRspBO, but without the gift lists.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.math.BigDecimal;

public class ActOrderDiscountAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 189944734847524217L;

    /**
     * No field is derived from another; each holds whatever its setter was given and is null
     * otherwise.
     */
    private BigDecimal disTotalAmo;

    private BigDecimal disFreightAmo;

    private BigDecimal freightAmount;

    private BigDecimal totalAmount;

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

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        // Output order is disTotalAmo, disFreightAmo, freightAmount, totalAmount, then the base
        // class's string.
        return "ActOrderDiscountAtomRspBO{" + "disTotalAmo=" + disTotalAmo + ", " + "disFreightAmo=" + disFreightAmo + ", " + "freightAmount=" + freightAmount + ", " + "totalAmount=" + totalAmount + ", " + super.toString() + "}";
    }
}
