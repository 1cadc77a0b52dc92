/*
 * Holds the values a caller supplies to ask for coupon-creation tasks one page at a time. Paging
 * comes from ActReqPageBO, and the fields here add the narrowing values. They cover identifiers,
 * region codes, task state, who created or audited a task, the quantity settings, and three
 * start/end time windows. Every field is a boxed type, so each one can be null independently; the
 * class applies no defaults and does no checking. The class only stores and prints values, so how
 * each one is interpreted belongs to whatever consumes this object.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

public class ActQryCouponCreateAppListBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 743939933354584515L;

    /**
     * An Integer code whose accepted values are not defined in this class, so any number,
     * including null, is stored unchanged.
     */
    private Integer sortType;

    private Long taskId;

    private Long fmId;

    private Integer couponType;

    /**
     * Province, city and area are separate string codes. Nothing here requires a city to sit
     * inside the given province, or an area inside the city.
     */
    private String provinceNo;

    private String cityNo;

    private String areaNo;

    private Long shopId;

    private Integer validityLen;

    private String taskDesc;

    private Integer taskState;

    private String createLoginId;

    private String auditLoginId;

    private String auditDesc;

    /**
     * The three quantity fields are independent Integers, and no relation such as onceNum not
     * exceeding totalNum is enforced here.
     */
    private Integer patchNum;

    private Integer onceNum;

    private Integer totalNum;

    /**
     * The effective time window is made of this field and endEffTime. Either end may be left null,
     * and nothing checks that the start comes before the end.
     */
    private Date startEffTime;

    private Date endEffTime;

    /**
     * Same open-ended pairing as the effective window, here for the creation time of a task.
     */
    private Date startCreateTime;

    private Date endCreateTime;

    /**
     * Paired with endAuditTIme to bound the audit time; the getter and setter use that exact
     * spelling.
     */
    private Date startAuditTime;

    private Date endAuditTIme;

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getAuditLoginId() {
        return auditLoginId;
    }

    public void setAuditLoginId(String auditLoginId) {
        this.auditLoginId = auditLoginId;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public Integer getPatchNum() {
        return patchNum;
    }

    public void setPatchNum(Integer patchNum) {
        this.patchNum = patchNum;
    }

    public Integer getOnceNum() {
        return onceNum;
    }

    public void setOnceNum(Integer onceNum) {
        this.onceNum = onceNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Date getStartEffTime() {
        return startEffTime;
    }

    public void setStartEffTime(Date startEffTime) {
        this.startEffTime = startEffTime;
    }

    public Date getEndEffTime() {
        return endEffTime;
    }

    public void setEndEffTime(Date endEffTime) {
        this.endEffTime = endEffTime;
    }

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Date getStartAuditTime() {
        return startAuditTime;
    }

    public void setStartAuditTime(Date startAuditTime) {
        this.startAuditTime = startAuditTime;
    }

    public Date getEndAuditTIme() {
        return endAuditTIme;
    }

    public void setEndAuditTIme(Date endAuditTIme) {
        this.endAuditTIme = endAuditTIme;
    }

    @Override
    public String toString() {
        // Prints the inherited text first, then each field. Strings and Dates are wrapped in
        // single quotes. A null value prints as the word null inside the quotes, for example
        // cityNo='null'. Each Date is shown through its own toString.
        return super.toString() + "ActQryCouponCreateAppListBusiReqBO{" +
                "sortType=" + sortType +
                ", taskId=" + taskId +
                ", fmId=" + fmId +
                ", couponType=" + couponType +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", validityLen=" + validityLen +
                ", taskDesc='" + taskDesc + '\'' +
                ", taskState=" + taskState +
                ", createLoginId='" + createLoginId + '\'' +
                ", auditLoginId='" + auditLoginId + '\'' +
                ", auditDesc='" + auditDesc + '\'' +
                ", patchNum=" + patchNum +
                ", onceNum=" + onceNum +
                ", totalNum=" + totalNum +
                ", startEffTime='" + startEffTime + '\'' +
                ", endEffTime='" + endEffTime + '\'' +
                ", startCreateTime='" + startCreateTime + '\'' +
                ", endCreateTime='" + endCreateTime + '\'' +
                ", startAuditTime='" + startAuditTime + '\'' +
                ", endAuditTIme='" + endAuditTIme + '\'' +
                '}';
    }
}
