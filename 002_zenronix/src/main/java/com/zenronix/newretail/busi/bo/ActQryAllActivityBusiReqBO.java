/*
 * Paged query for all activities, filtered by activity id, name, type and shop name on top of the
 * paging fields of ActReqPageBO. The class only stores these values and checks none of them.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 实时互动查询所有活动基础业务接口入参对象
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
     * 活动类型
     */
    private String activeType;
    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * Prints the four filters, with text ones quoted, then appends the parent text so the paging
     * values appear too.
     */
    @Override
    public String toString() {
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
     * The activity type is free text here, with no code list given.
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
