/*
 * Wraps a list of SkuFodderSpecBO entries in a BaseRspBO response, with equality, hashing and
 * printing based only on that list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryAllSpecByFodderIdRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as the setter received it, without copying; null and an empty list count as different
     * values.
     */
    private List<SkuFodderSpecBO> skuFodderSpecListBO;

    public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
        return skuFodderSpecListBO;
    }

    public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
        this.skuFodderSpecListBO = skuFodderSpecListBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAllSpecByFodderIdRspBO)) return false;
        final QueryAllSpecByFodderIdRspBO other = (QueryAllSpecByFodderIdRspBO) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual
        // never equals a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuFodderSpecListBO = this.getSkuFodderSpecListBO();
        final Object other$skuFodderSpecListBO = other.getSkuFodderSpecListBO();
        if (this$skuFodderSpecListBO == null ? other$skuFodderSpecListBO != null : !this$skuFodderSpecListBO.equals(other$skuFodderSpecListBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAllSpecByFodderIdRspBO;
    }

    @Override
    public int hashCode() {
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's hash,
        // which moves whenever the list's contents do.
        final int PRIME = 59;
        int result = 1;
        final Object $skuFodderSpecListBO = this.getSkuFodderSpecListBO();
        result = result * PRIME + ($skuFodderSpecListBO == null ? 43 : $skuFodderSpecListBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryAllSpecByFodderIdRspBO(skuFodderSpecListBO=" + this.getSkuFodderSpecListBO() + ")";
    }
}
