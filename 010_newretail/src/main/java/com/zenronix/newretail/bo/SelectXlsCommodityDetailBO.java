/*
 * Passes one commodity ID to a commodity-detail lookup; equality, hashing and toString are all
 * based on that single nullable Long.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * 功能描述：根据商品Id查询商品详情接口module BO
 */
public class SelectXlsCommodityDetailBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 必填 商品Id
     */
    private Long commodityId;


    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectXlsCommodityDetailBO)) {
            return false;
        }
        SelectXlsCommodityDetailBO other = (SelectXlsCommodityDetailBO) o;
        // Lets the other object refuse the match, so a subclass overriding canEqual keeps equality
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$commodityId = getCommodityId();
        Object other$commodityId = other.getCommodityId();
        // Two null IDs are equal; a null against a set ID, in either order, is not.
        if (this$commodityId == null ? other$commodityId != null
                : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectXlsCommodityDetailBO;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityId = getCommodityId();
        // A null ID gives 1*59+43 = 102; an ID of 12 gives 59+12 = 71.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        return "SelectXlsCommodityDetailBO(commodityId=" + getCommodityId() + ")";
    }
}
