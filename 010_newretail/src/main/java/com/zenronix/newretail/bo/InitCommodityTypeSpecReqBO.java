/*
 * Bundles a catalogue ID with a list of specification property group IDs into one serializable
 * request value. Equality, hashing and the text form are all built from those two fields, read
 * through their getters in declaration order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class InitCommodityTypeSpecReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The setter keeps the caller's list itself and the getter returns that same list. Later
     * changes made through either reference show up in this object and change its hash code.
     */
    private List<Long> commodityPropGrpIds;    //商品规格属性组ID集合
    private Long guideCatalogId;               //目录ID

    public List<Long> getCommodityPropGrpIds() {
        return commodityPropGrpIds;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setCommodityPropGrpIds(List<Long> commodityPropGrpIds) {
        this.commodityPropGrpIds = commodityPropGrpIds;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InitCommodityTypeSpecReqBO)) return false;
        final InitCommodityTypeSpecReqBO other = (InitCommodityTypeSpecReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual rejects a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropGrpIds = this.getCommodityPropGrpIds();
        final Object other$commodityPropGrpIds = other.getCommodityPropGrpIds();
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ. Two null lists
        // are equal, but a null list never equals an empty one.
        if (this$commodityPropGrpIds == null ? other$commodityPropGrpIds != null : !this$commodityPropGrpIds.equals(other$commodityPropGrpIds))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InitCommodityTypeSpecReqBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 43 for null, is folded in after multiplying the running result by
        // 59. With both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpIds = this.getCommodityPropGrpIds();
        result = result * PRIME + ($commodityPropGrpIds == null ? 43 : $commodityPropGrpIds.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InitCommodityTypeSpecReqBO(commodityPropGrpIds=" + this.getCommodityPropGrpIds() + ", guideCatalogId=" + this.getGuideCatalogId() + ")";
    }
}
