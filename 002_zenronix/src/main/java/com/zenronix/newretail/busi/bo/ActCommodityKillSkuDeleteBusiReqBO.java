/*
 * Request payload for removing flash-sale SKUs, which are identified by a list of Long plateRelIds
 * rather than by SKU ids.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 删除秒杀SKU 入参
 */
public class ActCommodityKillSkuDeleteBusiReqBO implements Serializable {
    private static final long serialVersionUID = 431081671659254123L;
    /**
     * These ids have the same name and type as the plateRelId field carried by the SKU update
     * request.
     */
    private List<Long> plateRelIds;

    public List<Long> getPlateRelIds() {
        return plateRelIds;
    }

    public void setPlateRelIds(List<Long> plateRelIds) {
        this.plateRelIds = plateRelIds;
    }

    @Override
    public String toString() {
        return "ActCommodityKillSkuDeleteBusiReqBO{" +
                "plateRelIds=" + plateRelIds +
                '}';
    }
}
