/*
 * Result of the red-envelope calculation: the inherited list of SkuCalculationActiveBO entries
 * plus two totals, the amount before discount and the amount after.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;

public class ActRedEnvelopesCalculationAbilityRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    private static final long serialVersionUID = 2673925076352856562L;

    //折扣后总金额
    private BigDecimal totalDiscountPrice;
    //总金额
    private BigDecimal totalPrice;

    /**
     * Both totals are BigDecimal and nothing here links them; the class neither computes them nor
     * checks that the discounted total does not exceed the plain total.
     */
    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        // Prints this class's two totals first and the parent's text after them.
        return "ActRedEnvelopesCalculationAbilityRspBO{" +
                "totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
