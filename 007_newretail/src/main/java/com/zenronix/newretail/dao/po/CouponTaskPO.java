/*
 * Carries twenty values as a serializable JavaBean: ids, counts, five Dates and region codes, each
 * behind a getter and setter pair, plus a toString printing them all. No method derives one field
 * from another or checks ranges. Every field may be null until set, and the Date fields share the
 * caller's objects.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CouponTaskPO implements Serializable {

    /**
     * Serialization version constant. Altering it makes previously serialized instances fail to
     * load.
     */
    private static final long serialVersionUID = 95483281601159375L;

    private Long taskId;

    private Integer taskState;

    private Date createTime;

    /**
     * effTime, expTime, beginTime, endTime and auditTime are five separate Dates. This class
     * enforces no ordering between them.
     */
    private Date effTime;

    private Date expTime;

    /**
     * onceNum, totalNum and patchNum have no arithmetic link here. Setting onceNum to 100 and
     * totalNum to 1000 leaves patchNum untouched, since nothing computes 10 from them.
     */
    private Integer onceNum;

    private Integer totalNum;

    private Date beginTime;

    private Long createLoginId;

    private Integer patchNum;

    private Date endTime;

    /**
     * validityLen is not combined with effTime to produce expTime in this class, so both must be
     * set explicitly.
     */
    private Integer validityLen;

    private Long fmId;

    private Long shopId;

    private Integer couponType;

    /**
     * areaNo, cityNo and provinceNo are independent Strings. No hierarchy check ties an area to
     * its city or province.
     */
    private String areaNo;

    private String cityNo;

    private String provinceNo;

    private String taskDesc;

    private Date auditTime;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEffTime() {
        return effTime;
    }

    /**
     * Keeps the caller's Date reference. Mutating it afterwards changes what getEffTime returns.
     */
    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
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

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Integer getPatchNum() {
        return patchNum;
    }

    public void setPatchNum(Integer patchNum) {
        this.patchNum = patchNum;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    @Override
    public String toString() {
        // Concatenates all twenty fields in declaration order. Dates use Date.toString in the
        // default time zone, and nulls print as null.
        return "CouponTaskPO{" + "taskId=" + taskId + ", " + "taskState=" + taskState + ", " + "createTime=" + createTime + ", " + "effTime=" + effTime + ", " + "expTime=" + expTime + ", " + "onceNum=" + onceNum + ", " + "totalNum=" + totalNum + ", " + "beginTime=" + beginTime + ", " + "createLoginId=" + createLoginId + ", " + "patchNum=" + patchNum + ", " + "endTime=" + endTime + ", " + "validityLen=" + validityLen + ", " + "fmId=" + fmId + ", " + "shopId=" + shopId + ", " + "couponType=" + couponType + ", " + "areaNo=" + areaNo + ", " + "cityNo=" + cityNo + ", " + "provinceNo=" + provinceNo + ", " + "taskDesc=" + taskDesc + ", " + "auditTime=" + auditTime + "}";
    }
}
