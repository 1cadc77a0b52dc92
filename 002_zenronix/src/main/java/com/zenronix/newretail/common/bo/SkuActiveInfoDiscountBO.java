/*
 * Pairs one discount price with the activity it comes from; SkuCalculationActiveBO holds a list of
 * these pairs next to its own overall discount price.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuActiveInfoDiscountBO implements Serializable {

    private static final long serialVersionUID = 871082839913340234L;

    /**
     * BigDecimal keeps exact decimal amounts, so 0.1 plus 0.2 yields exactly 0.3 instead of a
     * binary rounding error.
     */
    private BigDecimal discountPrice;

    private ActivitiesBO activityBO;

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public ActivitiesBO getActivityBO() {
        return activityBO;
    }

    public void setActivityBO(ActivitiesBO activityBO) {
        this.activityBO = activityBO;
    }

    @Override
    public String toString() {
        return "SkuActiveInfoDiscountBO{" + "discountPrice=" + discountPrice + ", " + "activityBO=" + activityBO + "}";
    }
}
