/*
 * Paged request for listing guide catalogs tied to an activity. The activity id, marketing type
 * and channel id are marked required. queryRange chooses between query_all, which returns all
 * catalogs, and query_scope, which queries by id. Parent catalog id, level, region, guide catalog
 * id, catalog name and catalog code are optional filters, and the paging fields come from
 * ActReqPageBO. The bean only holds values; nothing here checks the required markers or the
 * allowed codes.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivityCategoryBusiReqBO extends ActReqPageBO{

    private static final long serialVersionUID = 7456273567263607807L;
    /**
     * required 活动ID
     */
    private Long activeId;

    /**
     * required 营销类型,01-限时折扣，03-满减，04-满赠，05-满返，06-消费有礼，07-综合模板,08-会员消费有礼
     */
    private String marketingType;

    /**
     * required 渠道ID
     */
    private Long channelId;

    /**
     * query_all-查全部，query_scope-按ID查询
     */
    private String queryRange;
    /**
     * 上级类目ID
     */
    private Long upperCatalogId;

    /**
     * 类目级别
     */
    private Integer catalogLevel;

    /**
     * 地区
     */
    private String admOrgId;

    /**
     * 导购类目ID
     */
    private Long guideCatalogId;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 类目编码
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
     * The marketing type is kept as a string so that two-digit codes such as 01 and 08 keep their
     * leading zero. A numeric type would turn 01 into 1.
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

    /**
     * queryRange is a plain string compared elsewhere, so values must match query_all or
     * query_scope exactly, including case.
     */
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

    /**
     * admOrgId is a String region code, while every other id in this bean is a Long.
     */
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
        // Unlike ActQryActivitySkuBusiReqBO, this toString never calls super.toString(), so the
        // inherited paging values do not appear in logs built from it.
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
