/*
 * Serializable holder that describes a dimension by name, long name and description, together with
 * a materialIdList string and a list of property value strings. It has no logic beyond its
 * accessors. Equals, hashCode and toString each cover all five fields in declaration order. Two
 * instances are equal only when every field matches, and null equals only null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class DimensionNameAndPropValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 维度名字
     */
    private String dimensionName;
    private String dimensionLongName;
    /**
     * 维度描述
     */
    private String dimensionDesc;
    /**
     * 绑定商品ID
     */
    private String materialIdList;
    /**
     * Property values are kept as a list of strings, and their order matters to both equals and
     * hashCode.
     */
    private List<String> propValues;


    public String getDimensionName() {
        return dimensionName;
    }

    public String getDimensionLongName() {
        return dimensionLongName;
    }

    public String getDimensionDesc() {
        return dimensionDesc;
    }

    /**
     * Returns materialIdList as a single String value, not a collection, and it is compared as a
     * whole.
     */
    public String getMaterialIdList() {
        return materialIdList;
    }

    public List<String> getPropValues() {
        return propValues;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionLongName(String dimensionLongName) {
        this.dimensionLongName = dimensionLongName;
    }

    public void setDimensionDesc(String dimensionDesc) {
        this.dimensionDesc = dimensionDesc;
    }

    public void setMaterialIdList(String materialIdList) {
        this.materialIdList = materialIdList;
    }

    public void setPropValues(List<String> propValues) {
        this.propValues = propValues;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionNameAndPropValueBO)) return false;
        final DimensionNameAndPropValueBO other = (DimensionNameAndPropValueBO) o;
        // The canEqual check on the other object lets a subclass refuse equality with a plain
        // instance while keeping a.equals(b) consistent with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        final Object this$dimensionLongName = this.getDimensionLongName();
        final Object other$dimensionLongName = other.getDimensionLongName();
        if (this$dimensionLongName == null ? other$dimensionLongName != null : !this$dimensionLongName.equals(other$dimensionLongName))
            return false;
        final Object this$dimensionDesc = this.getDimensionDesc();
        final Object other$dimensionDesc = other.getDimensionDesc();
        if (this$dimensionDesc == null ? other$dimensionDesc != null : !this$dimensionDesc.equals(other$dimensionDesc))
            return false;
        final Object this$materialIdList = this.getMaterialIdList();
        final Object other$materialIdList = other.getMaterialIdList();
        // materialIdList is compared with String.equals, so any difference in its characters,
        // including their order, makes the objects unequal.
        if (this$materialIdList == null ? other$materialIdList != null : !this$materialIdList.equals(other$materialIdList))
            return false;
        final Object this$propValues = this.getPropValues();
        final Object other$propValues = other.getPropValues();
        if (this$propValues == null ? other$propValues != null : !this$propValues.equals(other$propValues))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DimensionNameAndPropValueBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $dimensionLongName = this.getDimensionLongName();
        result = result * PRIME + ($dimensionLongName == null ? 43 : $dimensionLongName.hashCode());
        final Object $dimensionDesc = this.getDimensionDesc();
        result = result * PRIME + ($dimensionDesc == null ? 43 : $dimensionDesc.hashCode());
        final Object $materialIdList = this.getMaterialIdList();
        result = result * PRIME + ($materialIdList == null ? 43 : $materialIdList.hashCode());
        final Object $propValues = this.getPropValues();
        // With all five fields null the result is 1244954382. Starting from 1, each step computes
        // result*59 + 43, which gives 102, 6061, 357642, 21100921 and then that value.
        result = result * PRIME + ($propValues == null ? 43 : $propValues.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so for common list types such as ArrayList
        // propValues appears in bracket form like [red, blue]. Unset fields show as null.
        return "DimensionNameAndPropValueBO(dimensionName=" + this.getDimensionName() + ", dimensionLongName=" + this.getDimensionLongName() + ", dimensionDesc=" + this.getDimensionDesc() + ", materialIdList=" + this.getMaterialIdList() + ", propValues=" + this.getPropValues() + ")";
    }
}
