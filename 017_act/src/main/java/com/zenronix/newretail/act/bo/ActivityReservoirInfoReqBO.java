/*
 * Query parameters for paging through activity stock details. It extends ReqPageUserBO with a
 * batch string, a single owner type plus a list of owner types, an owner name and code, four
 * location-level codes and an organisation tree path. Every field is independent and held behind
 * plain getters and setters that store values as given.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * 活动库存明细信息 请求参数BO
 *
 */

public class ActivityReservoirInfoReqBO extends ReqPageUserBO {
    /**
     * Serialization stream identifier; keep it unchanged unless old serialized requests should
     * stop deserializing.
     */
    private static final long serialVersionUID = 7011017028193956196L;
    /**
     * 批次号
     */
    private String reservoirDate;

    /**
     * 归属方类型
     */
    private String companyType;
    /**
     * Owner name kept as text next to companyCode; the two are not checked against each other
     * here.
     */
    private String companyName;

    /**
     * 归属方代码（客户标识）
     */
    private String companyCode;

    /**
     * 归属方省
     */
    private String companyCodeProvince;

    /**
     * 归属方市
     */
    private String companyCodeCity;

    /**
     * 归属方地区
     */
    private String companyCodeDistrict;

    /**
     * 归属方网点
     */
    private String companyCodeStore;

    /**
     * A list of owner types set separately from companyType. Setting one neither clears nor fills
     * the other, so a caller can send both.
     */
    private List<String> companyTypes;

    /**
     * The organisation tree path is stored as an opaque String; this class does no splitting or
     * format check on it.
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    /**
     * reservoirDate is documented as a batch number yet typed as String, so no date parsing
     * happens here.
     */
    public String getReservoirDate() {
        return reservoirDate;
    }

    public void setReservoirDate(String reservoirDate) {
        this.reservoirDate = reservoirDate;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCodeProvince() {
        return companyCodeProvince;
    }

    public void setCompanyCodeProvince(String companyCodeProvince) {
        this.companyCodeProvince = companyCodeProvince;
    }

    public String getCompanyCodeCity() {
        return companyCodeCity;
    }

    public void setCompanyCodeCity(String companyCodeCity) {
        this.companyCodeCity = companyCodeCity;
    }

    public String getCompanyCodeDistrict() {
        return companyCodeDistrict;
    }

    public void setCompanyCodeDistrict(String companyCodeDistrict) {
        this.companyCodeDistrict = companyCodeDistrict;
    }

    public String getCompanyCodeStore() {
        return companyCodeStore;
    }

    public void setCompanyCodeStore(String companyCodeStore) {
        this.companyCodeStore = companyCodeStore;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here; the paging and user fields from ReqPageUserBO do
        // not appear because super.toString() is not called.
        return "ActivityReservoirInfoReqBO{" +
                "reservoirDate='" + reservoirDate + '\'' +
                ", companyType='" + companyType + '\'' +
                ", companyName='" + companyName + '\'' +
                ", companyCode='" + companyCode + '\'' +
                ", companyCodeProvince='" + companyCodeProvince + '\'' +
                ", companyCodeCity='" + companyCodeCity + '\'' +
                ", companyCodeDistrict='" + companyCodeDistrict + '\'' +
                ", companyCodeStore='" + companyCodeStore + '\'' +
                ", companyTypes=" + companyTypes +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
