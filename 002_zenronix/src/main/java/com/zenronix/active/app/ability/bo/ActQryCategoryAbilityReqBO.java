/*
 * Holds the filter values for a paged catalog query: channel, query range, parent catalog, level,
 * business department, guide catalog id, name and code. Every field is a nullable wrapper or
 * String set only through its setter. toString reports these eight fields without any inherited
 * ActReqPageBO state.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryCategoryAbilityReqBO extends ActReqPageBO {
    /**
     * Must stay the same across builds that exchange serialized instances, since a different value
     * makes deserialization reject older data.
     */
    private static final long serialVersionUID = 1581372991995205620L;
   //渠道id
    private Long channelId ;
    //记录查询范围
    private String queryRange;
    //上级目录id 查询二级目录时有用
    private Long upperCatalogId;
    //目录层高（即一级、二级等）
    private Integer catalogLevel;
     //查询业务部门
    private String admOrgId;
     //导购目录id
    private Long guideCatalogId;
    //目录名称
    private String catalogName;
    //目录编码
    private String catalogCode;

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

    /**
     * Any Integer is accepted, including null or values outside the levels named in the field
     * comment, because nothing here validates it.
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
        // Ends with the char '}' appended to the String, which concatenation turns into a single
        // brace; with catalogName Shoes it prints catalogName='Shoes'.
        return "ActQryCategoryAbilityReqBO{" +
                "channelId=" + channelId +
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
