/*
 * Carries the filters for a sales-total query: province and city codes, shop name and id, and
 * start and end times as plain strings, extending ReqPageUserBO. The class only stores values; it
 * does no parsing, no range check and no check that the start precedes the end, and unset fields
 * stay null.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class QrySaleTotalAbilityReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    private String provinceCode;

    private String shopName;

    private String endTime;

    private String startTime;

    private String cityCode;

    private String shopId;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, so endTime comes before startTime, and the
        // superclass's toString is appended under "super=".
        return "QrySaleTotalAbilityReqBO{" + "provinceCode=" + provinceCode + ", shopName=" + shopName + ", endTime=" + endTime + ", startTime=" + startTime + ", cityCode=" + cityCode + ", shopId=" + shopId + ", super=" + super.toString() + "}";
    }
}
