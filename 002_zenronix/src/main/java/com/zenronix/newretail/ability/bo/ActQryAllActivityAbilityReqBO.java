/*
 * Paged query for activities by id, name, type and shop name. The paging input comes from
 * ActReqPageBO. Any filter may be left null, and this class applies none of them itself.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryAllActivityAbilityReqBO extends ActReqPageBO{

    private static final long serialVersionUID = 950127663781692802L;

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    private Long activeId;

    private String activeName;

    private String activeType;

    private String shopName;

    /**
     * The three String fields are quoted, and the parent's text, with its paging values, is added
     * after the closing brace and a space.
     */
    @Override
    public String toString() {
        return
                "ActQryAllActivityAbilityReqBO{" +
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
