/*
 * Holds the filter for a paged query of goods appraisals: a sku id, a grouping id and a supplier
 * shop id, with paging inherited from ReqPageBO; equals, hashCode and toString use only these
 * three ids.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * 查询商品评价信息列表<br>
 */

public class QryAppraisesReqBO extends ReqPageBO {
    
	/**
	 * Fixed id checked by Java serialization when a serialized request is read back.
	 */
	private static final long serialVersionUID = 1L;
	
    private Long skuId;//商品规格id

    private Long commodityId;//分组id

    private Long supplierShopId;//供应商id

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryAppraisesReqBO)) {
            return false;
        }
        QryAppraisesReqBO other = (QryAppraisesReqBO) o;
        // Lets the other object refuse this comparison; a subclass overriding canEqual to require
        // its own type keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        // Only the three ids are compared, so requests that differ just in inherited paging values
        // count as equal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QryAppraisesReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        // Long.hashCode of a small positive id is the id itself: skuId 5 with the others null
        // gives 1*59+5 = 64, then 64*59+43 = 3819, then 3819*59+43 = 225364.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset ids print as "null"; paging fields from ReqPageBO are not included.
        return "QryAppraisesReqBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
