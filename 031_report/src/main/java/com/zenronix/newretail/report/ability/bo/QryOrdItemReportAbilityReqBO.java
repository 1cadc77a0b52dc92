/*
 * Carries the filters for an order-item report query: province code, start and end time as plain
 * strings, supplier name and id, and a Long lableId, on top of whatever ReqPageUserBO adds.
 * Nothing here parses or checks the values; every field starts as null and each setter stores
 * exactly what it is given.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class QryOrdItemReportAbilityReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    private String provinceCode;

    private String startTime;

    private String endTime;

    private String supName;

    private String supId;

    private Long lableId;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupId() {
        return supId;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public Long getLableId() {
        return lableId;
    }

    public void setLableId(Long lableId) {
        this.lableId = lableId;
    }

    @Override
    public String toString() {
        // Appends the superclass's own toString under "super=", so inherited state also shows up
        // in logs; null fields print as "null".
        return "QryOrdItemReportAbilityReqBO{" + "provinceCode=" + provinceCode + ", startTime=" + startTime + ", endTime=" + endTime + ", supName=" + supName + ", supId=" + supId + ", lableId=" + lableId + ", super=" + super.toString() + "}";
    }
}
