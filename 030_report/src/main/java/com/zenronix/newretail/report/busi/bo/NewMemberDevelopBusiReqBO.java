/*
 * Holds the filters for the new-member development report: a time range, a province and city code,
 * and a store id. Fields are stored as given, with no check on the range or the codes.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class NewMemberDevelopBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    private Date endTime;

    private String provinceCode;

    private String cityCode;

    /**
     * storeId is a String here, while the passenger-flow service handles store ids as Long, so the
     * two can't be passed across without conversion.
     */
    private String storeId;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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
        return "NewMemberDevelopBusiReqBO{" + "startTime=" + startTime + ", endTime=" + endTime + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", storeId=" + storeId + "}";
    }
}
