/*
 * Serializable value holder that links a dimension, given by a name and a long name, to one
 * commodity id and a list of property value table ids. Each of the four fields has a plain getter
 * and setter. Equals, hashCode and toString all walk the same four fields in declaration order, so
 * a new field must be added to all three methods.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class DimensionAndPropBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 维度名称
     */
    private String dimensionName;
    /**
     * Held and compared as a separate string beside dimensionName; neither field is derived from
     * the other here.
     */
    private String dimensionLongName;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 维度属性值表ID
     */
    private List<Long> propValueListIds;


    public String getDimensionName() {
        return dimensionName;
    }

    public String getDimensionLongName() {
        return dimensionLongName;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Returns the stored list by reference, so edits made through it change the equality and hash
     * results of this object.
     */
    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionLongName(String dimensionLongName) {
        this.dimensionLongName = dimensionLongName;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionAndPropBO)) return false;
        final DimensionAndPropBO other = (DimensionAndPropBO) o;
        // The four fields are checked in order and the first mismatch returns false. A differing
        // dimensionName therefore ends the comparison before the commodity id or the id list is
        // read.
        if (!other.canEqual(this)) return false;
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        final Object this$dimensionLongName = this.getDimensionLongName();
        final Object other$dimensionLongName = other.getDimensionLongName();
        if (this$dimensionLongName == null ? other$dimensionLongName != null : !this$dimensionLongName.equals(other$dimensionLongName))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$propValueListIds = this.getPropValueListIds();
        final Object other$propValueListIds = other.getPropValueListIds();
        // The id list comparison is order-sensitive, so [3, 4] differs from [4, 3] even though
        // both hold the same ids.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DimensionAndPropBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $dimensionLongName = this.getDimensionLongName();
        result = result * PRIME + ($dimensionLongName == null ? 43 : $dimensionLongName.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $propValueListIds = this.getPropValueListIds();
        // With every field null the result is ((102*59+43)*59+43)*59+43 = 21100921. For larger
        // hashes the multiplication by 59 wraps silently on int overflow, which hashCode allows.
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DimensionAndPropBO(dimensionName=" + this.getDimensionName() + ", dimensionLongName=" + this.getDimensionLongName() + ", commodityId=" + this.getCommodityId() + ", propValueListIds=" + this.getPropValueListIds() + ")";
    }
}
