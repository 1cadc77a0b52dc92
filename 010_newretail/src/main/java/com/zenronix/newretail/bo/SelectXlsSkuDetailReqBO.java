/*
 * Request object that identifies one SKU by id, the supplier it belongs to and a list of property
 * value ids. All three fields are nullable and are set and read independently, with no checks.
 * equals, hashCode and toString cover exactly these three fields in the same order, so a new field
 * must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品统计-查询sku
 * 请求参数bo
 */
public class SelectXlsSkuDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<Long> getPropValueListIds() {
        return this.propValueListIds;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The list reference is kept as given, so later changes the caller makes to that list show up
     * here, including in equals and hashCode.
     */
    public void setPropValueListIds(final List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsSkuDetailReqBO)) return false;
        final SelectXlsSkuDetailReqBO other = (SelectXlsSkuDetailReqBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares values, so two separately boxed ids of 500 match even though == on
        // them could be false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$propValueListIds = this.getPropValueListIds();
        final Object other$propValueListIds = other.getPropValueListIds();
        // List equality goes element by element in order, so [1, 2] and [2, 1] do not match, and
        // an empty list does not match a null one.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectXlsSkuDetailReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642; int products
        // wrap around on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $propValueListIds = this.getPropValueListIds();
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null and the list prints through its own toString, for
        // example propValueListIds=[3, 7].
        return "SelectXlsSkuDetailReqBO(skuId=" + this.getSkuId() + ", supplierId=" + this.getSupplierId() + ", propValueListIds=" + this.getPropValueListIds() + ")";
    }

    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商户ID
     */
    private Long supplierId;
    /**
     * 属性值Id列表
     */
    private List<Long> propValueListIds;
}
