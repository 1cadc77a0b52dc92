/*
 * Serializable bean for one gift instance: the gift it comes from, the uid holding it, sent and
 * total counts, status, channel, distribution time, the activity it belongs to, three generic
 * param slots, and gift descriptors such as name, price, type and object codes. It stores values
 * only; setters neither validate nor derive one field from another, and the descriptor fields are
 * independent of any GiftInfoAtomBO object, so they change only when the filling code sets them
 * again. All fields start null.
 */
package com.zenronix.newretail.act.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class GiftInstanceAtomBO implements Serializable {

    private static final long serialVersionUID = 64172834739686925L;

    private Long giftId;
    /**
     * uid is a String here, while UserInstanceBO and ActivityBenefitDistributeRecordBO hold uid as
     * a Long, so moving a value between them needs an explicit conversion.
     */
    private String uid;
    /**
     * isValid is a free String with no fixed set of allowed values in this class; any code
     * comparing it must agree on the exact text.
     */
    private String isValid;
    private Long giftInstanceId;
    /**
     * totalCount and sendCount are separate boxed Integers; nothing here keeps sendCount at or
     * below totalCount, and a null in either throws NullPointerException if it is unboxed in
     * arithmetic.
     */
    private Integer totalCount;
    /**
     * param1 to param3 are untyped String slots whose meaning is set only by the code that fills
     * and reads them.
     */
    private String param1;
    private String param2;
    private String param3;
    private Long tenantId;
    /**
     * giftPayPrice and giftPrice are both Strings kept apart, so neither is derived from the other
     * and any numeric comparison first needs parsing.
     */
    private String giftPayPrice;
    private Integer sendCount;
    private String status;
    private String sendChannel;
    /**
     * The setter stores the caller's Date object itself, and Date is mutable, so changing that
     * object afterwards also changes distributeTime here.
     */
    private Date distributeTime;
    /**
     * activityId and activityType are independent fields; the type is not looked up from the id.
     */
    private Long activityId;
    private String giftAlias;
    private String activityType;
    private String giftPrice;
    private String giftName;
    private String giftOrigin;
    private String giftPicUrl;
    private String giftType;
    private String objBelongCode;
    private String objBelongRegion;
    private String objCode;
    private String objCodeType;

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getGiftInstanceId() {
        return giftInstanceId;
    }

    public void setGiftInstanceId(Long giftInstanceId) {
        this.giftInstanceId = giftInstanceId;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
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

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getGiftPayPrice() {
        return giftPayPrice;
    }

    public void setGiftPayPrice(String giftPayPrice) {
        this.giftPayPrice = giftPayPrice;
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

    public String getSendChannel() {
        return sendChannel;
    }

    public void setSendChannel(String sendChannel) {
        this.sendChannel = sendChannel;
    }

    public Date getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(Date distributeTime) {
        this.distributeTime = distributeTime;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getGiftAlias() {
        return giftAlias;
    }

    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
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

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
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
        // Prints all twenty-six fields in declaration order; distributeTime goes through
        // Date.toString, so it appears in the default format of the JVM's time zone rather than as
        // milliseconds, and prints as null when unset.
        return "GiftInstanceAtomBO{" + "giftId=" + giftId + ", " + "uid=" + uid + ", " + "isValid=" + isValid + ", " + "giftInstanceId=" + giftInstanceId + ", " + "totalCount=" + totalCount + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "tenantId=" + tenantId + ", " + "giftPayPrice=" + giftPayPrice + ", " + "sendCount=" + sendCount + ", " + "status=" + status + ", " + "sendChannel=" + sendChannel + ", " + "distributeTime=" + distributeTime + ", " + "activityId=" + activityId + ", " + "giftAlias=" + giftAlias + ", " + "activityType=" + activityType + ", " + "giftPrice=" + giftPrice + ", " + "giftName=" + giftName + ", " + "giftOrigin=" + giftOrigin + ", " + "giftPicUrl=" + giftPicUrl + ", " + "giftType=" + giftType + ", " + "objBelongCode=" + objBelongCode + ", " + "objBelongRegion=" + objBelongRegion + ", " + "objCode=" + objCode + ", " + "objCodeType=" + objCodeType + "}";
    }
}
