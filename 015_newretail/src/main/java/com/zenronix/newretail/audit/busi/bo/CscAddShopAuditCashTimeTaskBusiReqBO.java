/*
 * Holds the inputs of the cash timed task for shop audit: a payment time, shop code, organization,
 * region codes, self flags and an org tree path, on top of the inherited request base. Setters
 * store their arguments unchanged and getters return them, so no validation or defaulting happens
 * in this class.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

/**
 * 现金定时任务
 */
public class CscAddShopAuditCashTimeTaskBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = 7423181261817634681L;
    /**
     * Kept as a String rather than a Date, so its format is whatever the caller supplies; this
     * class neither parses nor checks it.
     */
    private String paymentTime;
    /**
     * A String here, whereas the business-time task request holds its shop code as a Long.
     */
    private String shopCode;
    private String orgName;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String orgId;
    private String isSelf;
    /**
     * Set independently of isSelf; nothing here keeps the two values consistent.
     */
    private String isSelfStr;
    private String orgTreePath;

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getIsSelfStr() {
        return isSelfStr;
    }

    public void setIsSelfStr(String isSelfStr) {
        this.isSelfStr = isSelfStr;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Lists every field, quoting the String ones, and appends a space plus the base class's
        // toString so inherited request fields appear too.
        return "CscAddShopAuditCashTimeTaskBusiReqBO{" +
                "paymentTime='" + paymentTime + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", orgName='" + orgName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", orgId='" + orgId + '\'' +
                ", isSelf='" + isSelf + '\'' +
                ", isSelfStr='" + isSelfStr + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}' + " " + super.toString();
    }
}
