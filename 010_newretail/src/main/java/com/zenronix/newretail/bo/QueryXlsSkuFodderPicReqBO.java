/*
 * Carries a list of SKU ids as a serializable request, with value equality and hashing over that
 * single list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QueryXlsSkuFodderPicReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryXlsSkuFodderPicReqBO)) return false;
        final QueryXlsSkuFodderPicReqBO other = (QueryXlsSkuFodderPicReqBO) o;
        // The argument must also accept this type through canEqual, which keeps equality symmetric
        // across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryXlsSkuFodderPicReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // An empty list hashes to 59+1=60 and a null list to 102, so empty and null are kept
        // apart.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    public String toString() {
        return "QueryXlsSkuFodderPicReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
