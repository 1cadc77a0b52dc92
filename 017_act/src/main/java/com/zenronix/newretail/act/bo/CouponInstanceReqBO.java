/*
 * Holds the values of a coupon-instance request as a mutable, serializable bean. It adds its own
 * coupon fields to the paging and user data it inherits from ReqPageUserBO. Each property is a
 * private field with a plain getter and setter that store and return the value as given, with no
 * checks, defaults or conversion. Every field declared here is a reference type, so it stays null
 * until a caller sets it. Callers fill the bean through the setters, pass it on and read it back
 * through the getters; toString renders only the fields declared in this class.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.Date;

public class CouponInstanceReqBO extends ReqPageUserBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping this value unchanged lets streams
     * written with it be read back after the class is recompiled. Changing it makes such reads
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 757471478860336912L;

    /**
     * Every field here is a wrapper type or other reference, so an unset value is null rather than
     * 0 or false. Auto-unboxing a null Long, Integer or Double into a primitive throws
     * NullPointerException, so readers must check first.
     */
    private Long uid;
    /**
     * startTime and endTime are independent fields. Nothing here requires either to be set or
     * checks that startTime comes before endTime.
     */
    private Date startTime;
    private Date endTime;
    private String useStatus;
    /**
     * A third Date kept apart from the startTime/endTime pair; its setter accepts any Date,
     * including null.
     */
    private Date expireQryTime;
    /**
     * Identifiers are boxed Long values. Comparing two of them with == compares references and
     * only happens to work inside the small range that Long.valueOf caches, so use equals.
     */
    private Long couponInstanceId;
    private Long couponId;
    private Long tenantId;
    private String exchangeCode;
    private String couponType;
    private String couponName;
    private String couponDesc;
    /**
     * Date fields hold the caller's own object: the setter stores the reference and the getter
     * returns that same reference. Mutating the Date afterwards, for example with setTime, changes
     * what this bean reports.
     */
    private Date crtTime;
    /**
     * Counts and amounts are whole numbers (Integer and Long), so this class does no rounding or
     * unit conversion; any of that is left to the code that sets them.
     */
    private Integer usedTimes;
    /**
     * totalAmount and usedAmount are set separately, and nothing here checks that usedAmount stays
     * within totalAmount.
     */
    private Long totalAmount;
    private Long usedAmount;
    /**
     * discountRate is a binary floating-point Double, so a value such as 0.1 is stored only
     * approximately.
     */
    private Double discountRate;
    private String couponSrcInstance;
    private String couponSrcChannel;
    private Date distributeTime;
    private Date lastUseTime;
    private String templateId;
    /**
     * param1 to param7 are free-form String slots with no meaning fixed by this class; each is
     * stored and returned unchanged.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    private String usefulObjType;
    private Long activityId;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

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

    public String getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    public Date getExpireQryTime() {
        return expireQryTime;
    }

    public void setExpireQryTime(Date expireQryTime) {
        this.expireQryTime = expireQryTime;
    }

    public Long getCouponInstanceId() {
        return couponInstanceId;
    }

    public void setCouponInstanceId(Long couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Integer getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(Integer usedTimes) {
        this.usedTimes = usedTimes;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(Long usedAmount) {
        this.usedAmount = usedAmount;
    }

    public Double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public String getCouponSrcInstance() {
        return couponSrcInstance;
    }

    public void setCouponSrcInstance(String couponSrcInstance) {
        this.couponSrcInstance = couponSrcInstance;
    }

    public String getCouponSrcChannel() {
        return couponSrcChannel;
    }

    public void setCouponSrcChannel(String couponSrcChannel) {
        this.couponSrcChannel = couponSrcChannel;
    }

    public Date getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(Date distributeTime) {
        this.distributeTime = distributeTime;
    }

    public Date getLastUseTime() {
        return lastUseTime;
    }

    public void setLastUseTime(Date lastUseTime) {
        this.lastUseTime = lastUseTime;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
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

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Builds one line of text from every instance field declared here, in declaration order, by
     * string concatenation. A null field prints as null, and each Date prints through
     * Date.toString in the JVM's default time zone. For example, a bean with only uid set to 5
     * yields text starting CouponInstanceReqBO{uid=5, startTime=null. Fields inherited from
     * ReqPageUserBO are absent because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "CouponInstanceReqBO{" + "uid=" + uid + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "useStatus=" + useStatus + ", " + "expireQryTime=" + expireQryTime + ", " + "couponInstanceId=" + couponInstanceId + ", " + "couponId=" + couponId + ", " + "tenantId=" + tenantId + ", " + "exchangeCode=" + exchangeCode + ", " + "couponType=" + couponType + ", " + "couponName=" + couponName + ", " + "couponDesc=" + couponDesc + ", " + "crtTime=" + crtTime + ", " + "usedTimes=" + usedTimes + ", " + "totalAmount=" + totalAmount + ", " + "usedAmount=" + usedAmount + ", " + "discountRate=" + discountRate + ", " + "couponSrcInstance=" + couponSrcInstance + ", " + "couponSrcChannel=" + couponSrcChannel + ", " + "distributeTime=" + distributeTime + ", " + "lastUseTime=" + lastUseTime + ", " + "templateId=" + templateId + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "param7=" + param7 + ", " + "usefulObjType=" + usefulObjType + ", " + "activityId=" + activityId + "}";
    }
}
