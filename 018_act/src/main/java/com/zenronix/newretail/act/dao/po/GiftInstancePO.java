/*
 * Holds one gift record as a serializable bean whose private fields are reached only through plain
 * getter and setter pairs, with a toString that prints them all in declaration order. No method
 * checks, converts or relates values, so any mix of nulls, counts and text can be stored, and
 * callers must apply their own rules. No constructor is declared, so the implicit no-argument one
 * leaves every field null until a setter runs.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class GiftInstancePO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this class stable across field edits the
     * format tolerates; changing the number makes instances serialized earlier fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 696939266098007464L;

    /**
     * Both Date fields, this one and distributeTime, keep the reference passed to their setter,
     * and the getter returns that same object, so mutating a returned Date also changes this
     * instance.
     */
    private Date lastUpdTime;
    /**
     * isValid and status are free strings; nothing here limits them to a fixed set of values.
     */
    private String isValid;
    private String uid;
    private Long giftId;
    /**
     * totalCount and sendCount are independent Integer boxes: null stays distinct from 0, and no
     * code here compares them, so any pair of values is stored as given.
     */
    private Integer totalCount;
    private String sendChannel;
    private Long activityId;
    /**
     * param1 to param3 are untyped string slots; this class gives them no meaning or format.
     */
    private String param1;
    private String param2;
    private String param3;
    private Date distributeTime;
    /**
     * giftPrice and giftPayPrice are kept as text, not numbers, so comparing or summing them needs
     * parsing by the caller; an empty or non-numeric string is accepted unchanged.
     */
    private String giftPrice;
    private String giftPayPrice;
    private String giftType;
    private String activityType;
    private Integer sendCount;
    private String status;
    /**
     * giftInstanceId, giftId and activityId are separate Long values; setting one never fills or
     * checks the others.
     */
    private Long giftInstanceId;
    private Long tenantId;
    private String giftAlias;
    private String giftName;
    private String giftOrigin;
    private String giftPicUrl;
    private String objBelongCode;
    private String objBelongRegion;
    private String objCode;
    private String objCodeType;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getSendChannel() {
        return sendChannel;
    }

    public void setSendChannel(String sendChannel) {
        this.sendChannel = sendChannel;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public Date getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(Date distributeTime) {
        this.distributeTime = distributeTime;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftPayPrice() {
        return giftPayPrice;
    }

    public void setGiftPayPrice(String giftPayPrice) {
        this.giftPayPrice = giftPayPrice;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getGiftInstanceId() {
        return giftInstanceId;
    }

    public void setGiftInstanceId(Long giftInstanceId) {
        this.giftInstanceId = giftInstanceId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getGiftAlias() {
        return giftAlias;
    }

    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftOrigin() {
        return giftOrigin;
    }

    public void setGiftOrigin(String giftOrigin) {
        this.giftOrigin = giftOrigin;
    }

    public String getGiftPicUrl() {
        return giftPicUrl;
    }

    public void setGiftPicUrl(String giftPicUrl) {
        this.giftPicUrl = giftPicUrl;
    }

    public String getObjBelongCode() {
        return objBelongCode;
    }

    public void setObjBelongCode(String objBelongCode) {
        this.objBelongCode = objBelongCode;
    }

    public String getObjBelongRegion() {
        return objBelongRegion;
    }

    public void setObjBelongRegion(String objBelongRegion) {
        this.objBelongRegion = objBelongRegion;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjCodeType() {
        return objCodeType;
    }

    public void setObjCodeType(String objCodeType) {
        this.objCodeType = objCodeType;
    }

    @Override
    public String toString() {
        // Concatenation prints each unset field as the word null and each Date through
        // Date.toString, so the output is readable in any state; it includes uid and every other
        // field, which matters wherever the result is logged.
        return "GiftInstancePO{" + "lastUpdTime=" + lastUpdTime + ", " + "isValid=" + isValid + ", " + "uid=" + uid + ", " + "giftId=" + giftId + ", " + "totalCount=" + totalCount + ", " + "sendChannel=" + sendChannel + ", " + "activityId=" + activityId + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "distributeTime=" + distributeTime + ", " + "giftPrice=" + giftPrice + ", " + "giftPayPrice=" + giftPayPrice + ", " + "giftType=" + giftType + ", " + "activityType=" + activityType + ", " + "sendCount=" + sendCount + ", " + "status=" + status + ", " + "giftInstanceId=" + giftInstanceId + ", " + "tenantId=" + tenantId + ", " + "giftAlias=" + giftAlias + ", " + "giftName=" + giftName + ", " + "giftOrigin=" + giftOrigin + ", " + "giftPicUrl=" + giftPicUrl + ", " + "objBelongCode=" + objBelongCode + ", " + "objBelongRegion=" + objBelongRegion + ", " + "objCode=" + objCode + ", " + "objCodeType=" + objCodeType + "}";
    }
}
