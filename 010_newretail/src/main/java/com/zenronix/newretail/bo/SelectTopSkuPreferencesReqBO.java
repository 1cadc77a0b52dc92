/*
 * Holds a request for top combinations: how many results to fetch and the commodity IDs already
 * chosen. equals, hashCode and toString handle the int top directly and the ID list through
 * List.equals and List.hashCode, so both the order and the count of IDs matter.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：根据优选直接获取商品，或根据商品id，获取其最优混搭组合接口Req_BO
 */
public class SelectTopSkuPreferencesReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 获取组合数量
     */
    private int top;
    /**
     * 已选商品id
     */
    private List<Long> commodityIds;

    public int getTop() {
        return this.top;
    }

    public List<Long> getCommodityIds() {
        return this.commodityIds;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectTopSkuPreferencesReqBO)) {
            return false;
        }
        SelectTopSkuPreferencesReqBO other = (SelectTopSkuPreferencesReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // top is a primitive int compared with != and never null; an unset top is 0.
        if (getTop() != other.getTop()) {
            return false;
        }
        Object this$commodityIds = getCommodityIds();
        Object other$commodityIds = other.getCommodityIds();
        // List.equals matches element by element in order, so [1, 2] and [2, 1] are not equal; a
        // null list equals only another null list, not an empty one.
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectTopSkuPreferencesReqBO;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // With top 3 and a null list the hash is (59+3)*59+43 = 3701; an empty list hashes as 1,
        // giving 3659 instead.
        result = result * PRIME + getTop();
        Object $commodityIds = getCommodityIds();
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        return result;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        return "SelectTopSkuPreferencesReqBO(top=" + getTop() + ", commodityIds=" + getCommodityIds() + ")";
    }
}
