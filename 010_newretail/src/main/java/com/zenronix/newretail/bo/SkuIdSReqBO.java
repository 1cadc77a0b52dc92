/*
 * Carries a list of sku ids as a serializable request value, compared and hashed by list contents;
 * two requests with the same ids in a different order are unequal.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class SkuIdSReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

    private List<Long> skuIdS;


    public List<Long> getSkuIdS() {
        return skuIdS;
    }

    public void setSkuIdS(List<Long> skuIdS) {
        this.skuIdS = skuIdS;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuIdSReqBO)) {
            return false;
        }
        SkuIdSReqBO other = (SkuIdSReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuIdS = getSkuIdS();
        Object other$skuIdS = other.getSkuIdS();
        // A null list equals only another null list; an empty list is a real value and is not
        // equal to null.
        if (this$skuIdS == null ? other$skuIdS != null : !this$skuIdS.equals(other$skuIdS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuIdSReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuIdS = getSkuIdS();
        // A null list hashes to 1*59+43 = 102 and an empty list to 1*59+1 = 60, so the two cases
        // stay distinct.
        result = result * PRIME + ($skuIdS == null ? 43 : $skuIdS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuIdSReqBO(skuIdS=" + this.getSkuIdS() + ")";
    }
}
