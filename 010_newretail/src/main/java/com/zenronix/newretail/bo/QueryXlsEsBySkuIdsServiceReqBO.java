/*
 * Carries a list of SKU ids as a request object, with equality, hashing and the string form based
 * only on that list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryXlsEsBySkuIdsServiceReqBO {

    /**
     * 　skuId列表
     */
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
        if (!(o instanceof QueryXlsEsBySkuIdsServiceReqBO)) return false;
        final QueryXlsEsBySkuIdsServiceReqBO other = (QueryXlsEsBySkuIdsServiceReqBO) o;
        // The argument's canEqual must accept this object too, so a subclass that narrows canEqual
        // never compares equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryXlsEsBySkuIdsServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // List hashing is order-sensitive. [1,2] and [2,1] give different hashes and are not
        // equal, even though they hold the same ids.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    public String toString() {
        return "QueryXlsEsBySkuIdsServiceReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
