/*
 * Request for the activity-info query, carrying the shop-activity rows to expand. A null or empty
 * list makes the query return a failure response with no entries.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.dao.po.ShopActivePO;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询活动信息
 **/
public class ActQueryActivityInfoAtomReqBO implements Serializable {

    private static final long serialVersionUID = 4836102912068735297L;

    /**
     * Each row supplies the activity id used for every lookup, plus the start and end dates that
     * are formatted into the result.
     */
    private List<ShopActivePO> shopActivityList;

    @Override
    public String toString() {
        return "ActQueryActivityInfoAtomReqBO{" +
                "shopActivityList=" + shopActivityList +
                '}';
    }

    public List<ShopActivePO> getShopActivityList() {
        return shopActivityList;
    }

    public void setShopActivityList(List<ShopActivePO> shopActivityList) {
        this.shopActivityList = shopActivityList;
    }
}
