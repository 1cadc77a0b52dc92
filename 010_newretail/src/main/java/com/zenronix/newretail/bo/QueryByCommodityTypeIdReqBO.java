/*
 * Request carrying a single nullable guideCatalogId, with equality, hashing and toString all based
 * on that one value.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QueryByCommodityTypeIdReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 商品引导类型id **/
    private Long guideCatalogId;

    /**
     * Returns null when no id was set, so callers must check before unboxing.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryByCommodityTypeIdReqBO)) return false;
        final QueryByCommodityTypeIdReqBO other = (QueryByCommodityTypeIdReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryByCommodityTypeIdReqBO;
    }

    /**
     * Long.hashCode of a small non-negative value is the value itself, so an id of 5 hashes to
     * 1*59+5 = 64, while a null id gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryByCommodityTypeIdReqBO(guideCatalogId=" + this.getGuideCatalogId() + ")";
    }
}
