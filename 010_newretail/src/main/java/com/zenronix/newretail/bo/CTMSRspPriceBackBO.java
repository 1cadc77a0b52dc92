/*
 * Wraps one list of CTMSPriceBackBO under the field PriceBack. Its equality, hash and string form
 * are delegated to that list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class CTMSRspPriceBackBO implements Serializable{
    private static final long serialVersionUID = -2112522353567625738L;
    private List<CTMSPriceBackBO> PriceBack;

    public List<CTMSPriceBackBO> getPriceBack() {
        return PriceBack;
    }

    public void setPriceBack(List<CTMSPriceBackBO> priceBack) {
        // No "this." prefix is needed, because Java names are case-sensitive and the parameter
        // priceBack does not shadow the field PriceBack.
        PriceBack = priceBack;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CTMSRspPriceBackBO)) return false;
        final CTMSRspPriceBackBO other = (CTMSRspPriceBackBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$PriceBack = this.getPriceBack();
        final Object other$PriceBack = other.getPriceBack();
        // List equality compares the elements pairwise in order. A null list equals only another
        // null list, not an empty one.
        if (this$PriceBack == null ? other$PriceBack != null : !this$PriceBack.equals(other$PriceBack)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CTMSRspPriceBackBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PriceBack = this.getPriceBack();
        // An empty list has hash 1, giving 59+1 = 60, while a null list gives 59+43 = 102. That
        // keeps the two cases apart.
        result = result * PRIME + ($PriceBack == null ? 43 : $PriceBack.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CTMSRspPriceBackBO(PriceBack=" + this.getPriceBack() + ")";
    }
}
