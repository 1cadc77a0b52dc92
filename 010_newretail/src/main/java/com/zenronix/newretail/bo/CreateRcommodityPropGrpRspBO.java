/*
 * Response to creating a commodity property group. It carries the new group id and a map from
 * String keys to Long ids, on top of whatever BaseRspBO provides. equals, canEqual and hashCode
 * read only the two fields declared here, and nothing inherited enters the comparison, the hash or
 * toString.
 */
package com.zenronix.newretail.bo;

import java.util.Map;

public class CreateRcommodityPropGrpRspBO extends BaseRspBO{

    private static final long serialVersionUID = 1L;
    private Long commodityPropGrpId;

    private Map<String, Long> mapPropValueListId;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    /**
     * Returns the stored map itself, so changes made through it change this object's equality and
     * hash.
     */
    public Map<String, Long> getMapPropValueListId() {
        return mapPropValueListId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setMapPropValueListId(Map<String, Long> mapPropValueListId) {
        this.mapPropValueListId = mapPropValueListId;
    }

    /**
     * Map comparison follows the Map contract: the same key-value pairs in any iteration order. A
     * null map equals only another null map.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateRcommodityPropGrpRspBO)) return false;
        final CreateRcommodityPropGrpRspBO other = (CreateRcommodityPropGrpRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$mapPropValueListId = this.getMapPropValueListId();
        final Object other$mapPropValueListId = other.getMapPropValueListId();
        if (this$mapPropValueListId == null ? other$mapPropValueListId != null : !this$mapPropValueListId.equals(other$mapPropValueListId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateRcommodityPropGrpRspBO;
    }

    /**
     * With both fields null: 1*59+43=102, then 102*59+43=6061. A map's hash is the sum of its
     * entry hashes, so it does not depend on iteration order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $mapPropValueListId = this.getMapPropValueListId();
        result = result * PRIME + ($mapPropValueListId == null ? 43 : $mapPropValueListId.hashCode());
        return result;
    }

    public String toString() {
        return "CreateRcommodityPropGrpRspBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", mapPropValueListId=" + this.getMapPropValueListId() + ")";
    }
}
