/*
 * Returns, on top of the inherited BaseRspBO response fields, a map from a Long key to a
 * SkuFodderDevicePicBO. Per its field comment, the key is the SKU and the value is that SKU's
 * small-screen picture. Equality and hashing cover only that map.
 */
package com.zenronix.newretail.bo;

import java.util.Map;

/**
 * The inherited response fields are left out of equals, hashCode and toString. Two responses with
 * the same map but different base fields compare equal.
 */
public class QueryXlsSkuFodderPicRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    /**
     * sku对应小电视图片
     */
    private Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO;

    public Map<Long, SkuFodderDevicePicBO> getMapSkuFodderDevicePicBO() {
        return mapSkuFodderDevicePicBO;
    }

    public void setMapSkuFodderDevicePicBO(Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO) {
        this.mapSkuFodderDevicePicBO = mapSkuFodderDevicePicBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryXlsSkuFodderPicRspBO)) return false;
        final QueryXlsSkuFodderPicRspBO other = (QueryXlsSkuFodderPicRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mapSkuFodderDevicePicBO = this.getMapSkuFodderDevicePicBO();
        final Object other$mapSkuFodderDevicePicBO = other.getMapSkuFodderDevicePicBO();
        // Map.equals compares the entry sets, so two maps of different implementation or iteration
        // order are equal when they hold the same key/value pairs. Value comparison relies on
        // SkuFodderDevicePicBO.equals.
        if (this$mapSkuFodderDevicePicBO == null ? other$mapSkuFodderDevicePicBO != null : !this$mapSkuFodderDevicePicBO.equals(other$mapSkuFodderDevicePicBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryXlsSkuFodderPicRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mapSkuFodderDevicePicBO = this.getMapSkuFodderDevicePicBO();
        // The map's hash is the sum of its entry hashes, so it does not depend on iteration order.
        // A null map gives 102.
        result = result * PRIME + ($mapSkuFodderDevicePicBO == null ? 43 : $mapSkuFodderDevicePicBO.hashCode());
        return result;
    }

    public String toString() {
        return "QueryXlsSkuFodderPicRspBO(mapSkuFodderDevicePicBO=" + this.getMapSkuFodderDevicePicBO() + ")";
    }
}
