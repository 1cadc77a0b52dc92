/*
 * Holds one gift instance as a serializable bean. Its fields cover the gift, the activity it came
 * from, the uid it went to, counts, prices, status and times. Setters store values unchanged and
 * getters return them, with no defaults or validation, so every field starts as null. Type and
 * time values each have a separate String companion that this class never fills or syncs on its
 * own.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class GiftInstanceBO implements Serializable {

    private static final long serialVersionUID = 321708329491618223L;

    /**
     * giftTypeStr and activityTypeStr sit beside giftType and activityType, and each of the four
     * is set independently.
     */
    private String giftTypeStr;
    private String activityTypeStr;
    /**
     * uid is a String here, unlike the Long uid in the request beans of this package. Moving a
     * value between them needs an explicit conversion such as Long.valueOf, which throws
     * NumberFormatException on text like "" or "abc".
     */
    private String uid;
    private Long giftId;
    /**
     * totalCount and sendCount are separate Integers that may be null. Nothing here keeps
     * sendCount at or below totalCount.
     */
    private Integer totalCount;
    private String sendChannel;
    private Long activityId;
    /**
     * param1 to param3 are free-form strings stored and returned unchanged.
     */
    private String param1;
    private String param2;
    private String param3;
    /**
     * distributeTime and lastUpdTime are stored by reference, and their String forms in
     * distributeTimeStr and lastUpdTimeStr are set separately. Changing a Date leaves its text as
     * it was.
     */
    private Date distributeTime;
    private Date lastUpdTime;
    /**
     * giftPrice and giftPayPrice are both text with no parsing or comparison here, so nothing
     * relates the paid price to the listed one.
     */
    private String giftPrice;
    private String giftPayPrice;
    private String giftType;
    private String activityType;
    private Integer sendCount;
    /**
     * status is free text; the class imposes no set of allowed values.
     */
    private String status;
    private String distributeTimeStr;
    private String lastUpdTimeStr;

    public String getGiftTypeStr() {
        return giftTypeStr;
    }

    public void setGiftTypeStr(String giftTypeStr) {
        this.giftTypeStr = giftTypeStr;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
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

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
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

    public String getDistributeTimeStr() {
        return distributeTimeStr;
    }

    public void setDistributeTimeStr(String distributeTimeStr) {
        this.distributeTimeStr = distributeTimeStr;
    }

    public String getLastUpdTimeStr() {
        return lastUpdTimeStr;
    }

    public void setLastUpdTimeStr(String lastUpdTimeStr) {
        this.lastUpdTimeStr = lastUpdTimeStr;
    }

    /**
     * Prints every field declared here in declaration order; a null shows as null, and Dates print
     * in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GiftInstanceBO{" + "giftTypeStr=" + giftTypeStr + ", " + "activityTypeStr=" + activityTypeStr + ", " + "uid=" + uid + ", " + "giftId=" + giftId + ", " + "totalCount=" + totalCount + ", " + "sendChannel=" + sendChannel + ", " + "activityId=" + activityId + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "distributeTime=" + distributeTime + ", " + "lastUpdTime=" + lastUpdTime + ", " + "giftPrice=" + giftPrice + ", " + "giftPayPrice=" + giftPayPrice + ", " + "giftType=" + giftType + ", " + "activityType=" + activityType + ", " + "sendCount=" + sendCount + ", " + "status=" + status + ", " + "distributeTimeStr=" + distributeTimeStr + ", " + "lastUpdTimeStr=" + lastUpdTimeStr + "}";
    }
}
