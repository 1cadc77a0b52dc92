/*
 * Holds one property row for a commodity type: the type id, a property group id and a property
 * name and value, all of them nullable. It has no behaviour beyond accessors and value-based
 * equality. equals, canEqual and hashCode cover all four fields in the same order, so instances
 * work as keys in hash-based collections as long as they are not changed while stored. toString
 * prints all four fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QueryByCommodityTypeIdBO implements Serializable {
    /**
     * Fixed serial version; keep it unchanged while the field layout stays compatible, or older
     * serialized rows stop deserializing.
     */
    private static final long serialVersionUID = 1L;
    /** 商品类型id **/
    private Long commodityTypeId;
    /** 商品属性组id **/
    private Long commodityPropGrpId;
    /** 属性名 **/
    private String propName;
    /** 属性值 **/
    private String propValue;

    /**
     * Returns the boxed Long, which may be null; unboxing it to a long without a check throws
     * NullPointerException.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Ids are compared with Long.equals, which compares numeric values, not object identity, so
     * separately boxed equal ids still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryByCommodityTypeIdBO)) return false;
        final QueryByCommodityTypeIdBO other = (QueryByCommodityTypeIdBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryByCommodityTypeIdBO;
    }

    /**
     * With all four fields null the steps are 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642
     * and 357642*59+43 = 21100921; any non-null field contributes its own hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    /**
     * A null field appears as the text null.
     */
    @Override
    public String toString() {
        return "QueryByCommodityTypeIdBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ")";
    }
}
