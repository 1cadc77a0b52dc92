/*
 * Input object for looking up SKUs of one supplier by a base commodity id and a list of
 * extended-attribute value ids. It holds three fields behind plain getters and setters, and
 * equals, hashCode and toString are built from those same three fields through the getters, so the
 * three methods agree on what makes two requests the same. It implements Serializable directly,
 * with no base class, so nothing inherited affects equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述:通过商品的多个维度和供应商id获取商品基本信息服务入参类
 */

public class QuerySkuByDimensionAndSupplierIdReqBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //供应商ID
    private Long supplierId;

    //商品/基本商品ID
    private Long commodityId;

    //商品扩展属性值列表
    private List<Long> propValueListIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Returns the list reference held by the field, so changes made through the result are visible
     * in this object.
     */
    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    /**
     * Compares supplierId, commodityId and propValueListIds null-safely and returns false at the
     * first difference. canEqual on the other object keeps the check symmetric when subclasses are
     * involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySkuByDimensionAndSupplierIdReqBO)) return false;
        final QuerySkuByDimensionAndSupplierIdReqBO other = (QuerySkuByDimensionAndSupplierIdReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$propValueListIds = this.getPropValueListIds();
        final Object other$propValueListIds = other.getPropValueListIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // make two requests unequal.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuByDimensionAndSupplierIdReqBO;
    }

    /**
     * Combines the three fields as result = result * 59 + hash, using 43 for a null. With every
     * field null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $propValueListIds = this.getPropValueListIds();
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySkuByDimensionAndSupplierIdReqBO(supplierId=" + this.getSupplierId() + ", commodityId=" + this.getCommodityId() + ", propValueListIds=" + this.getPropValueListIds() + ")";
    }
}
