/*
 * Carries a shop id and a member level as the request for looking up a shop's activities, and
 * gives a one-line text form for logging.
 */
package com.zenronix.newretail.base.bo;

import java.io.Serializable;

/**
 * ClassName: SelShopActivitiesReqBo
 * Description: 店铺查询基础请求参数类SelShopActivitiesReqBo
 */
public class SelShopActivitiesReqBo implements Serializable {

    private static final long serialVersionUID = 7495661890951253144L;

    /**
     * 店铺id
     */
    private long shopId;

    /**
     * 会员等级
     */
    private int memLevel;

    @Override
    public String toString() {
        // Joins both fields into one line: shopId 12 and memLevel 3 give " SelShopActivitiesReqBo
        // {shopId : 12 memLevel : +3} ".
        return " SelShopActivitiesReqBo {" +
                "shopId : " + this.shopId +
                " memLevel : +" + this.memLevel +
                "} ";
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public int getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }
}
