/*
 * Paged request, extending ReqPageUserBO, for a member report filtered by a time window and by
 * province, city and store. Start and end each come both as a Date and as text, the same pairing
 * that DateUtil.dealWithDate resolves for ReportTimeReqBO, where a Date wins over text and a
 * missing bound falls back to yesterday's start or today's start. This class itself neither
 * derives one form from the other nor checks that start comes before end.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.util.Date;

public class NewMemberDevelopAbilityReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    /**
     * May be set alongside startTime; nothing here keeps the two in step.
     */
    private String startTimeStr;

    private Date endTime;

    private String endTimeStr;

    private String provinceCode;

    private String cityCode;

    /**
     * Text here, while ShopBO and QryShopInfoReqBO hold a shop id as a Long.
     */
    private String storeId;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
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

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public String toString() {
        // Prints both forms of each bound, then the parent's paging and user text.
        return "NewMemberDevelopAbilityReqBO{" + "startTime=" + startTime + ", startTimeStr=" + startTimeStr + ", endTime=" + endTime + ", endTimeStr=" + endTimeStr + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", storeId=" + storeId + ", super=" + super.toString() + "}";
    }
}
