/*
 * Groups a list of SkuActiveInfoAbilityBO entries under one skuId, each entry carrying one
 * activity with its details.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * query all activities involving the commodity bo
 * SkuActRspInfoAbilityBO
 *
 */
public class SkuActRspInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -8048253173133822851L;

    private String skuId;
    /**
     * Nothing here ties the entries to skuId or filters them, and a null list and an empty one are
     * both stored as given.
     */
    private List<SkuActiveInfoAbilityBO> skuActiveList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<SkuActiveInfoAbilityBO> getSkuActiveList() {
        return skuActiveList;
    }

    public void setSkuActiveList(List<SkuActiveInfoAbilityBO> skuActiveList) {
        this.skuActiveList = skuActiveList;
    }

    @Override
    public String toString() {
        return "SkuActRspInfoAbilityBO{" +
                "skuId='" + skuId + '\'' +
                ", skuActiveList=" + skuActiveList +
                '}';
    }
}
