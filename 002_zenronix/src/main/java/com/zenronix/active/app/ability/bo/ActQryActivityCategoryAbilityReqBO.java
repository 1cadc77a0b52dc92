/*
 * Carries the filter values for a paged query of activity-related catalogs: an activity, a
 * marketing type, a channel, a catalog level and parent, a business department, a guide catalog
 * and a coupon flag, on top of whatever ActReqPageBO supplies. It has no logic beyond accessors
 * and a string form, so each field declared here stays null until its setter runs.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivityCategoryAbilityReqBO extends ActReqPageBO {

    /**
     * Java serialization compares this id with the receiving side's class, so changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4669554048624491008L;

    //活动id
    private Long activeId;
    //营销类型
    private String marketingType;

    //渠道id
    private Long channelId;
    //记录查询范围
    private String queryRange;
    //上级目录id 查进二级目录时使用
    private Long upperCatalogId;
    //目录层级(一级目录、二级目录)
    private Integer catalogLevel;
    //查询业务部门
    private String admOrgId;
    //导购目录id
    private Long guideCatalogId;

    /**
     * Boxed, so it stays null when the caller never sets it, and unboxing it without a null check
     * throws NullPointerException.
     */
    private Integer isQryCoupon;


    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getQueryRange() {
        return queryRange;
    }

    public void setQueryRange(String queryRange) {
        this.queryRange = queryRange;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getIsQryCoupon() {
        return isQryCoupon;
    }

    public void setIsQryCoupon(Integer isQryCoupon) {
        this.isQryCoupon = isQryCoupon;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, not inherited ones. Nulls print as null,
        // and String fields are wrapped in quotes, so an unset marketingType shows as
        // marketingType='null'.
        return "ActQryActivityCategoryAbilityReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", channelId=" + channelId +
                ", queryRange='" + queryRange + '\'' +
                ", upperCatalogId=" + upperCatalogId +
                ", catalogLevel=" + catalogLevel +
                ", admOrgId='" + admOrgId + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", isQryCoupon=" + isQryCoupon +
                '}';
    }
}
