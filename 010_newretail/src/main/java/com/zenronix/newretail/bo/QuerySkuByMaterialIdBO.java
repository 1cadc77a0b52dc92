/*
 * Query object that identifies a product by material id and external SKU id and limits the lookup
 * to a set of shop ids. Its equals, hashCode and toString are all built from these three fields,
 * read through the getters, so they agree on what makes two queries the same. It implements
 * Serializable directly with no base class, so no inherited state takes part in equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuByMaterialIdBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //物料ID
    private String materialId;

    //外部商品id
    private String extSkuId;

    //店铺id集合
    private List<Long> shopIds;

    public String getMaterialId() {
        return materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    /**
     * Compares materialId, extSkuId and shopIds null-safely in that order and stops at the first
     * difference. canEqual on the other object keeps the result symmetric when subclasses are
     * involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySkuByMaterialIdBO)) return false;
        final QuerySkuByMaterialIdBO other = (QuerySkuByMaterialIdBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId))
            return false;
        final Object this$shopIds = this.getShopIds();
        final Object other$shopIds = other.getShopIds();
        // List.equals compares shop ids in order, so [1, 2] and [2, 1] are unequal even though
        // they name the same shops.
        if (this$shopIds == null ? other$shopIds != null : !this$shopIds.equals(other$shopIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuByMaterialIdBO;
    }

    /**
     * Folds the three fields as result * 59 + hash, with 43 for a null. When only materialId is
     * set, the last two steps each add 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $shopIds = this.getShopIds();
        result = result * PRIME + ($shopIds == null ? 43 : $shopIds.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order; the shop list is rendered by its own toString.
     */
    @Override
    public String toString() {
        return "QuerySkuByMaterialIdBO(materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", shopIds=" + this.getShopIds() + ")";
    }
}
