/*
 * Paged request for activities filtered by id, name, type and shop name, extending ActReqPageBO
 * with plain accessors.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryAllActivityAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 950127663781692802L;

    /**
     * Boxed Long, so callers can leave it null, and no range or presence check is made here.
     */
    private Long activeId;		//活动ID
    private String activeName;	//活动名称
    private String activeType;	//活动类型
    private String shopName;	//店铺名称

    @Override
    public String toString() {
        // Own fields come first and the inherited string follows after a space; for activeId 7
        // with the rest unset it starts ActQryAllActivityAbilityReqBO{activeId=7,
        // activeName='null'.
        return "ActQryAllActivityAbilityReqBO{" +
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
