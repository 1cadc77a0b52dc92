/*
 * Carries the inputs of a timed shop-audit task keyed by a business date: shop, organization,
 * region codes, self flags and an org tree path, on top of what the inherited request base holds.
 * It is a plain holder: each setter stores its argument as given and each getter returns it, with
 * no checks, defaults or conversions, so nulls pass straight through.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

import java.util.Date;

public class CscAddShopAuditBusiTimeTaskBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -6661233022958231989L;
    private Date busiTime;
    /**
     * Held as a Long here, while the cash task request carries its shop code as a String, so
     * moving a value between the two needs a conversion.
     */
    private Long shopCode;
    private String orgName;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String orgId;
    /**
     * isSelf and isSelfStr are separate fields and nothing in this class derives one from the
     * other, so a caller that reads both must set both.
     */
    private String isSelf;
    private String isSelfStr;
    private String orgTreePath;

    public Date getBusiTime() {
        return busiTime;
    }

    public void setBusiTime(Date busiTime) {
        this.busiTime = busiTime;
    }

    public Long getShopCode() {
        return shopCode;
    }

    public void setShopCode(Long shopCode) {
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
        // Builds a debug string of all ten fields, quoting the String ones, then appends a space
        // and the base class's own toString so inherited request data shows as well.
        return "CscAddShopAuditBusiTimeTaskBusiReqBO{" +
                "busiTime=" + busiTime +
                ", shopCode=" + shopCode +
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
