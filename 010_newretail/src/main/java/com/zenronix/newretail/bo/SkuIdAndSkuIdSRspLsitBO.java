/*
 * Wraps a list of SkuIdAndSkuIdSRspBO entries in a response type derived from BasicRspBO. The
 * equality, hash and string methods declared here read only this list, comparing entries in order
 * through each entry's own equals.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class SkuIdAndSkuIdSRspLsitBO extends BasicRspBO {
	private static final long serialVersionUID = 1L;

	private List<SkuIdAndSkuIdSRspBO> SkuIdAndSkuIdSRspBOS;


    public List<SkuIdAndSkuIdSRspBO> getSkuIdAndSkuIdSRspBOS() {
        return SkuIdAndSkuIdSRspBOS;
    }

    public void setSkuIdAndSkuIdSRspBOS(List<SkuIdAndSkuIdSRspBO> SkuIdAndSkuIdSRspBOS) {
        this.SkuIdAndSkuIdSRspBOS = SkuIdAndSkuIdSRspBOS;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuIdAndSkuIdSRspLsitBO)) {
            return false;
        }
        SkuIdAndSkuIdSRspLsitBO other = (SkuIdAndSkuIdSRspLsitBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$SkuIdAndSkuIdSRspBOS = getSkuIdAndSkuIdSRspBOS();
        Object other$SkuIdAndSkuIdSRspBOS = other.getSkuIdAndSkuIdSRspBOS();
        if (this$SkuIdAndSkuIdSRspBOS == null ? other$SkuIdAndSkuIdSRspBOS != null : !this$SkuIdAndSkuIdSRspBOS.equals(other$SkuIdAndSkuIdSRspBOS)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's check so only this type and its subclasses pass; equals here calls it
     * on the other object before comparing the list.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SkuIdAndSkuIdSRspLsitBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $SkuIdAndSkuIdSRspBOS = getSkuIdAndSkuIdSRspBOS();
        // With a null list the hash is 1*59+43 = 102; with a list, List.hashCode folds in each
        // entry's hash (31 times the running value plus the entry hash, starting from 1) before
        // the multiply by 59.
        result = result * PRIME + ($SkuIdAndSkuIdSRspBOS == null ? 43 : $SkuIdAndSkuIdSRspBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuIdAndSkuIdSRspLsitBO(SkuIdAndSkuIdSRspBOS=" + this.getSkuIdAndSkuIdSRspBOS() + ")";
    }
}
