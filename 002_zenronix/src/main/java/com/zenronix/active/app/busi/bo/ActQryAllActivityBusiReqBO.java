/*
 * Paged request for listing all activities, with optional filters on activity id, activity name,
 * activity type and shop name.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 查询所有活动信息表，分页返回列表入参对象
 */
public class ActQryAllActivityBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 519023512340171632L;
    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型 0：满减，1：满返，2：满赠
     */
    private String activeType;

    /**
     * 商家名称
     */
    private String shopName;


    @Override
    public String toString() {
        // The bean's own fields print first, followed by a space and then the inherited paging
        // text.
        return "ActQryAllActivityBusiReqBO{" +
                "activeId=" + activeId +
                ", activeName='" + activeName + '\'' +
                ", activeType='" + activeType + '\'' +
                ", shopName='" + shopName + '\'' +
                "} " + super.toString();
    }


    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    /**
     * activeType is a string code. The field doc lists the values 0, 1 and 2, which are a
     * different scheme from the two-digit marketing codes in ActQryActivityCategoryBusiReqBO.
     */
    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
