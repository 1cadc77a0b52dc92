/*
 * Serializable record of one coupon task: a time window, counts, a state code, region codes, the
 * owning shop and creator, a coupon type and its label, and validity settings. It carries no
 * logic; each of its twenty-one fields has one getter and one setter, and toString prints them all
 * in declaration order.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.Date;

public class CouponTaskBO implements Serializable {

    private static final long serialVersionUID = 674919305478075045L;

    /**
     * All six time fields (beginTime, endTime, expTime, createTime, effTime, auditTime) are
     * Strings, so their format is whatever the caller supplies. CouponFormInfoBO keeps effTime and
     * expTime as Date instead.
     */
    private String beginTime;

    private String endTime;

    /**
     * onceNum, totalNum and patchNum are Integer wrappers that stay null until set, so unboxing
     * them in arithmetic needs a null check first.
     */
    private Integer onceNum;

    /**
     * Integer here, while CouponFormInfoBO uses a Long totalNum. Copying a value across needs an
     * explicit narrowing conversion that can overflow.
     */
    private Integer totalNum;

    /**
     * Numeric state code with no matching label field here, unlike couponType, which has
     * couponTypeStr.
     */
    private Integer taskState;

    /**
     * cityNo, areaNo and provinceNo are separate Strings; nothing in this class checks that they
     * agree with each other.
     */
    private String cityNo;

    /**
     * Long id, the same type as the taskId sent in ActCreateCouponCombReqBO.
     */
    private Long taskId;

    private String expTime;

    /**
     * Long shopId, whereas CouponFormInfoBO and ChooseActivityBO hold it as a String.
     */
    private Long shopId;

    private Long createLoginId;

    private String areaNo;

    private String taskDesc;

    private Integer patchNum;

    private String createTime;

    /**
     * couponTypeStr must be set separately; setting couponType does not update it.
     */
    private Integer couponType;

    private String provinceNo;

    /**
     * Same name and type as fmId in CouponFormInfoBO and CouponModBO.
     */
    private Long fmId;

    private String effTime;

    /**
     * Integer length kept beside the effTime and expTime strings; nothing here derives one from
     * the others.
     */
    private Integer validityLen;

    private String auditTime;

    private String couponTypeStr;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Integer getPatchNum() {
        return patchNum;
    }

    public void setPatchNum(Integer patchNum) {
        this.patchNum = patchNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getEffTime() {
        return effTime;
    }

    public void setEffTime(String effTime) {
        this.effTime = effTime;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-one fields. Null values print as null, and each time string
        // prints exactly as stored.
        return "CouponTaskBO{" + "beginTime=" + beginTime + ", " + "endTime=" + endTime + ", " + "onceNum=" + onceNum + ", " + "totalNum=" + totalNum + ", " + "taskState=" + taskState + ", " + "cityNo=" + cityNo + ", " + "taskId=" + taskId + ", " + "expTime=" + expTime + ", " + "shopId=" + shopId + ", " + "createLoginId=" + createLoginId + ", " + "areaNo=" + areaNo + ", " + "taskDesc=" + taskDesc + ", " + "patchNum=" + patchNum + ", " + "createTime=" + createTime + ", " + "couponType=" + couponType + ", " + "provinceNo=" + provinceNo + ", " + "fmId=" + fmId + ", " + "effTime=" + effTime + ", " + "validityLen=" + validityLen + ", " + "auditTime=" + auditTime + ", " + "couponTypeStr=" + couponTypeStr + "}";
    }
}
