/*
 * Holds one coupon instance: its own id and a coupon id, uid, tenant, exchange code, type and use
 * status, money and rate values, use counters, source fields, several times, an activity id, an
 * expiry day count and seven generic parameters. Several values appear twice in different types,
 * such as totalAmount and totalAmountL or discountRate and discountRateD, and times as both Date
 * and String; the class never converts between them, so each copy holds only what its own setter
 * received. Every accessor is a plain read or write with no checks.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CouponInstanceBO implements Serializable {

    /**
     * Pinned serialization id; keep it fixed so instances serialized under this value still
     * deserialize, with any newly added field read back as null.
     */
    private static final long serialVersionUID = 100470781674791151L;

    /**
     * totalAmount is a BigDecimal while totalAmountL is a Long; nothing here keeps them equal or
     * relates their scales, so code reading one must know which one its source filled.
     */
    private BigDecimal totalAmount;
    private String couponTypeStr;
    private String useStatusStr;
    /**
     * discountRate holds text and discountRateD a Double; neither is derived from the other in
     * this class.
     */
    private String discountRate;
    /**
     * reachFlag, optionalFlag and checkFlag are free Strings; the class accepts any value,
     * including null.
     */
    private String reachFlag;
    private String optionalFlag;
    private String checkFlag;
    /**
     * startTimeStr and endTimeStr are separate from startTime and endTime; no formatting happens
     * here, so they stay null unless set.
     */
    private String startTimeStr;
    private String endTimeStr;
    /**
     * aboutToExpire is stored as given; it is not computed from endTime or expireDay in this
     * class.
     */
    private String aboutToExpire;
    /**
     * Date fields are mutable and shared by reference through their getters and setters, so
     * changing a returned Date also changes this instance.
     */
    private Date startTime;
    private Date endTime;
    private Long totalAmountL;
    private String couponType;
    private String useStatus;
    private String param2;
    private String param1;
    /**
     * couponInstanceId and couponId are separate Long fields with no check tying them together;
     * either may be null.
     */
    private Long couponInstanceId;
    private Long couponId;
    private String usefulObjType;
    private Integer priority;
    private Long tenantId;
    private Long uid;
    private String exchangeCode;
    private String couponName;
    private String couponDesc;
    private Date crtTime;
    /**
     * usedTimes and usedAmount are boxed and start as null, not zero; unboxing them for arithmetic
     * before they are set throws NullPointerException.
     */
    private Integer usedTimes;
    private Long usedAmount;
    /**
     * As a Double, discountRateD carries binary floating-point error, so 0.1 is held as the
     * nearest double rather than exactly, and comparisons against exact decimals need a tolerance.
     */
    private Double discountRateD;
    /**
     * couponSrcInstance and couponSrcChannel are plain Strings, set and read without validation.
     */
    private String couponSrcInstance;
    private String couponSrcChannel;
    /**
     * distributeTime and lastUseTime are independent of crtTime; nothing here orders or fills
     * these times.
     */
    private Date distributeTime;
    private Date lastUseTime;
    /**
     * templateId is a String, unlike the Long ids around it, so a numeric id stored here keeps
     * whatever formatting the setter received, including leading zeros.
     */
    private String templateId;
    /**
     * param1 through param7 are untyped String slots; this class gives them no meaning or format,
     * so their content is whatever the caller stored.
     */
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    private Long activityId;
    /**
     * expireDay is a plain Integer with no link to endTime or aboutToExpire inside this class; it
     * may be null, zero or negative as set.
     */
    private Integer expireDay;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public String getUseStatusStr() {
        return useStatusStr;
    }

    public void setUseStatusStr(String useStatusStr) {
        this.useStatusStr = useStatusStr;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getReachFlag() {
        return reachFlag;
    }

    public void setReachFlag(String reachFlag) {
        this.reachFlag = reachFlag;
    }

    public String getOptionalFlag() {
        return optionalFlag;
    }

    public void setOptionalFlag(String optionalFlag) {
        this.optionalFlag = optionalFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getAboutToExpire() {
        return aboutToExpire;
    }

    public void setAboutToExpire(String aboutToExpire) {
        this.aboutToExpire = aboutToExpire;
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

    public Long getTotalAmountL() {
        return totalAmountL;
    }

    public void setTotalAmountL(Long totalAmountL) {
        this.totalAmountL = totalAmountL;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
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

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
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

    public Long getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(Long usedAmount) {
        this.usedAmount = usedAmount;
    }

    public Double getDiscountRateD() {
        return discountRateD;
    }

    public void setDiscountRateD(Double discountRateD) {
        this.discountRateD = discountRateD;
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

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getExpireDay() {
        return expireDay;
    }

    public void setExpireDay(Integer expireDay) {
        this.expireDay = expireDay;
    }

    @Override
    public String toString() {
        // Prints all fields in declaration order; BigDecimal prints via its toString, which uses
        // exponent notation for some scales, and null fields print as null.
        return "CouponInstanceBO{" + "totalAmount=" + totalAmount + ", " + "couponTypeStr=" + couponTypeStr + ", " + "useStatusStr=" + useStatusStr + ", " + "discountRate=" + discountRate + ", " + "reachFlag=" + reachFlag + ", " + "optionalFlag=" + optionalFlag + ", " + "checkFlag=" + checkFlag + ", " + "startTimeStr=" + startTimeStr + ", " + "endTimeStr=" + endTimeStr + ", " + "aboutToExpire=" + aboutToExpire + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "totalAmountL=" + totalAmountL + ", " + "couponType=" + couponType + ", " + "useStatus=" + useStatus + ", " + "param2=" + param2 + ", " + "param1=" + param1 + ", " + "couponInstanceId=" + couponInstanceId + ", " + "couponId=" + couponId + ", " + "usefulObjType=" + usefulObjType + ", " + "priority=" + priority + ", " + "tenantId=" + tenantId + ", " + "uid=" + uid + ", " + "exchangeCode=" + exchangeCode + ", " + "couponName=" + couponName + ", " + "couponDesc=" + couponDesc + ", " + "crtTime=" + crtTime + ", " + "usedTimes=" + usedTimes + ", " + "usedAmount=" + usedAmount + ", " + "discountRateD=" + discountRateD + ", " + "couponSrcInstance=" + couponSrcInstance + ", " + "couponSrcChannel=" + couponSrcChannel + ", " + "distributeTime=" + distributeTime + ", " + "lastUseTime=" + lastUseTime + ", " + "templateId=" + templateId + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "param7=" + param7 + ", " + "activityId=" + activityId + ", " + "expireDay=" + expireDay + "}";
    }
}
