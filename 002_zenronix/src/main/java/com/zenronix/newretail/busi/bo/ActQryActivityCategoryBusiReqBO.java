/*
 * Paged query for the display categories an activity can use. It filters by channel, marketing
 * type, scope, parent category, level, organization and fuzzy name or code. Paging comes from
 * ActReqPageBO. The class holds the values and validates none of them.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 查询活动类目基础业务接口入参对象
 */
public class ActQryActivityCategoryBusiReqBO extends ActReqPageBO {
    private static final long serialVersionUID = 7456273567263607807L;

    /**
     * Activity id for the lookup; scope values 1 and 2 are stated in terms of this activity.
     */
    private Long activeId;
    /**
     * 活动类型 0-单品 1-多品 2-购物车 3-自由组合 4-组合 5-加价购
     */
    private String marketingType;
    /**
     * 渠道ID 非空
     */
    private Long channelId;
    /**
     * 查询范围 1-活动下所有 2-活动下部分商品 3-上级下部分全部 4-渠道下所有 5-上级下所有
     */
    private String queryRange;
    /**
     * 上级类目id
     */
    private Long upperCatalogId;
    /**
     * 类目层级 上级类目非空：此时为0
     */
    private Integer catalogLevel;
    /**
     * 机构编码 为空查所有
     */
    private String admOrgId;
    /**
     * 展示渠道id 为空用渠道id 为所有时用下发渠道的
     */
    private Long guideCatalogId;
    /**
     * 类目名称 模糊查询
     */
    private String catalogName;
    /**
     * 类目编码 模糊查询
     */
    private String catalogCode;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    /**
     * The marketing type is a text code from "0" to "5" and is stored unchecked.
     */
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

    /**
     * The scope code is text, "1" to "5" per the field note, and is stored unchecked.
     */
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

    /**
     * Per the field note, level 0 goes with a parent category id that is set.
     */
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

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    @Override
    public String toString() {
        // Prints the ten filter fields, with text ones quoted. It leaves out the paging values
        // from ActReqPageBO, since super.toString() is not called.
        return "ActQryActivityCategoryBusiReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", channelId=" + channelId +
                ", queryRange='" + queryRange + '\'' +
                ", upperCatalogId=" + upperCatalogId +
                ", catalogLevel=" + catalogLevel +
                ", admOrgId='" + admOrgId + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", catalogName='" + catalogName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                '}';
    }
}
