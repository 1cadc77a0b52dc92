/*
 * Request for a paged query of marketing categories. It extends the paged request base with
 * filters for channel, query scope, parent catalog, catalog level, guide catalog, name and code.
 * Each field is a plain nullable property with a getter and setter, and toString lists only the
 * fields declared here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 活动中心-平台侧-按条件查询营销品类列表(1688)？支持分页（1688）
 */
public class ActQryCategoryAbilityReqBO extends ActReqPageBO {

    /**
     * Explicit serial version keeps serialized requests readable across compatible edits; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1581372991995205620L;

    /**
     * 渠道ID(高态渠道)
     * */
    private Long channelId;

    /**
     * 查询范围（空：挂靠链接模板，0：挂靠导购模板）
     * */
    private String queryRange;

    /**
     * 上级品类目录ID
     * */
    private Long upperCatalogId;

    /**
     * 品类目录级别
     * */
    private Integer catalogLevel;

    /**
     * 导购模板对应的品类id，高态那边的
     * */
    private Long guideCatalogId;

    /**
     * 品类名称
     * */
    private String catalogName;

    /**
     * 品类编码
     * */
    private String catalogCode;

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * Returned unchanged with no default applied, because the scope rule in the field comment
     * depends on telling an unset value apart from "0".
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

    /**
     * Boxed Integer, so an unset level stays null rather than becoming 0.
     */
    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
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
        // Leaves out super.toString(), so paging values held by the base class never appear in
        // this text, unlike several sibling requests.
        return "ActQryCategoryAbilityReqBO{" +
                "channelId=" + channelId +
                ", queryRange='" + queryRange + '\'' +
                ", upperCatalogId=" + upperCatalogId +
                ", catalogLevel=" + catalogLevel +
                ", guideCatalogId=" + guideCatalogId +
                ", catalogName='" + catalogName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                '}';
    }
}
