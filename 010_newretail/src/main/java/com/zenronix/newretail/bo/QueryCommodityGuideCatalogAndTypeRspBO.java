/*
 * Response wrapping a list of CommodityGuideCatalogAndTypeBO entries on top of BaseRspBO;
 * equality, hashing and toString depend only on that list, which toString labels with the field's
 * exact capitalised name.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryCommodityGuideCatalogAndTypeRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;
    /**
     * Stored by reference as set; null and an empty list are distinct values for equals and
     * hashCode.
     */
    private List<CommodityGuideCatalogAndTypeBO> CommodityGuideCatalogAndTypeBOs;

    public List<CommodityGuideCatalogAndTypeBO> getCommodityGuideCatalogAndTypeBOs() {
        return CommodityGuideCatalogAndTypeBOs;
    }

    public void setCommodityGuideCatalogAndTypeBOs(List<CommodityGuideCatalogAndTypeBO> CommodityGuideCatalogAndTypeBOs) {
        this.CommodityGuideCatalogAndTypeBOs = CommodityGuideCatalogAndTypeBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryCommodityGuideCatalogAndTypeRspBO)) return false;
        final QueryCommodityGuideCatalogAndTypeRspBO other = (QueryCommodityGuideCatalogAndTypeRspBO) o;
        // Equality also requires the other object's canEqual to accept this one, so a narrowing
        // subclass never equals a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$CommodityGuideCatalogAndTypeBOs = this.getCommodityGuideCatalogAndTypeBOs();
        final Object other$CommodityGuideCatalogAndTypeBOs = other.getCommodityGuideCatalogAndTypeBOs();
        if (this$CommodityGuideCatalogAndTypeBOs == null ? other$CommodityGuideCatalogAndTypeBOs != null : !this$CommodityGuideCatalogAndTypeBOs.equals(other$CommodityGuideCatalogAndTypeBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryCommodityGuideCatalogAndTypeRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is 59 plus the list's hash, or 102 when the list is null; a list's hash follows
        // its elements, so it shifts whenever an element is added, removed or changed.
        final int PRIME = 59;
        int result = 1;
        final Object $CommodityGuideCatalogAndTypeBOs = this.getCommodityGuideCatalogAndTypeBOs();
        result = result * PRIME + ($CommodityGuideCatalogAndTypeBOs == null ? 43 : $CommodityGuideCatalogAndTypeBOs.hashCode());
        return result;
    }

    /**
     * Each element is printed through its own toString, and a null list prints as the text null.
     */
    @Override
    public String toString() {
        return "QueryCommodityGuideCatalogAndTypeRspBO(CommodityGuideCatalogAndTypeBOs=" + this.getCommodityGuideCatalogAndTypeBOs() + ")";
    }
}
