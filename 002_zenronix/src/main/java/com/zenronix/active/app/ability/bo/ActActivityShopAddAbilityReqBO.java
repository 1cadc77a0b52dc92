/*
 * Serializable request that attaches a list of shops to one activity, pairing the activity number
 * with shop entries and checking neither.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.ShopActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 * Holds values only, so duplicate or empty shop entries reach the receiver unchanged.
 */
public class ActActivityShopAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 986999862269479998L;

    /**活动流水号*/
    private Long activeId;

    /**活动所属商家信息列表*/
    private List<ShopActiveBO> shopInfoList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ShopActiveBO> getShopInfoList() {
        return shopInfoList;
    }

    public void setShopInfoList(List<ShopActiveBO> shopInfoList) {
        this.shopInfoList = shopInfoList;
    }

    @Override
    public String toString() {
        // Prints the id and then the list through each entry's toString, and a null list prints as
        // null.
        return "ActActivityShopAddAbilityReqBO{" +
                "activeId=" + activeId +
                ", shopInfoList=" + shopInfoList +
                '}';
    }
}
