/*
 * Serializable record of one issued coupon instance for a user (uid), covering its use state (used
 * amount, used times, use status, last use time), its source, distribution time and validity
 * window, descriptive and template data held on the instance, numbered param slots, several string
 * flags, and an expiry query time and day count. The only behavior besides accessors is
 * toCouponInstanceBO, which builds a business object by copying same-named properties, and
 * toString, which dumps every field. No setter validates or derives anything, so each field holds
 * exactly what the last setter call or property copy put into it.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.CouponInstanceBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class CouponInstancePO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged, or instances serialized earlier throw
     * InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 291880345030287516L;

    /**
     * Amount fields are boxed Long, so null (not set) differs from 0; unboxing a null usedAmount
     * or totalAmount in arithmetic throws NullPointerException.
     */
    private Long usedAmount;
    /**
     * Boxed Integer counter; a freshly built instance has null here, not 0, until a setter or copy
     * fills it.
     */
    private Integer usedTimes;
    private String useStatus;
    /**
     * Each Date field holds a mutable java.util.Date; getters return that object itself, so a
     * caller mutating it alters this record.
     */
    private Date lastUseTime;
    private Long couponInstanceId;
    private Long couponId;
    /**
     * Boxed Long like the other ids, so comparing two instances' ids needs equals rather than ==,
     * since == compares Long references and only values from -128 to 127 are cached to the same
     * object.
     */
    private Long uid;
    private String exchangeCode;
    private Date crtTime;
    private Date startTime;
    private String couponSrcInstance;
    private String couponSrcChannel;
    private Date distributeTime;
    private Long activityId;
    private String couponType;
    /**
     * totalAmount and totalAmountL below are distinct properties; copyProperties matches by exact
     * name, so each only receives a BO property with its own name.
     */
    private Long totalAmount;
    private Long tenantId;
    private Date endTime;
    private String couponName;
    private String couponDesc;
    private String couponDescKeyWord;
    private String usefulObjType;
    /**
     * Boxed Integer, so sorting instances by priority must handle null, which unboxing or
     * compareTo would reject with NullPointerException.
     */
    private Integer priority;
    /**
     * Numbered free-form String slots param1 to param7, kept as plain text with no meaning
     * assigned in this class.
     */
    private String param1;
    private String param2;
    /**
     * A Double, so the rate is binary floating point; like discountRateD below it is a separate
     * property matched by exact name in property copies.
     */
    private Double discountRate;
    private String templateId;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    /**
     * A Date like the other time fields; nothing here derives it from endTime or expireDay, so it
     * holds whatever was set or copied.
     */
    private Date expireQryTime;
    /**
     * reachFlag, optionalFlag, checkFlag and aboutToExpire are Strings, not booleans, so their
     * values are read as text by whoever uses them.
     */
    private String reachFlag;
    private String optionalFlag;
    private String checkFlag;
    private String aboutToExpire;
    private Long totalAmountL;
    private Double discountRateD;
    /**
     * Boxed Integer day count stored independently of endTime; this class does not keep the two in
     * step.
     */
    private Integer expireDay;

    public Long getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(Long usedAmount) {
        this.usedAmount = usedAmount;
    }

    public Integer getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(Integer usedTimes) {
        this.usedTimes = usedTimes;
    }

    public String getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    public Date getLastUseTime() {
        return lastUseTime;
    }

    public void setLastUseTime(Date lastUseTime) {
        this.lastUseTime = lastUseTime;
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

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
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

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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

    public String getCouponDescKeyWord() {
        return couponDescKeyWord;
    }

    public void setCouponDescKeyWord(String couponDescKeyWord) {
        this.couponDescKeyWord = couponDescKeyWord;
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

    public Double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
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

    public Date getExpireQryTime() {
        return expireQryTime;
    }

    public void setExpireQryTime(Date expireQryTime) {
        this.expireQryTime = expireQryTime;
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

    public String getAboutToExpire() {
        return aboutToExpire;
    }

    public void setAboutToExpire(String aboutToExpire) {
        this.aboutToExpire = aboutToExpire;
    }

    public Long getTotalAmountL() {
        return totalAmountL;
    }

    public void setTotalAmountL(Long totalAmountL) {
        this.totalAmountL = totalAmountL;
    }

    public Double getDiscountRateD() {
        return discountRateD;
    }

    public void setDiscountRateD(Double discountRateD) {
        this.discountRateD = discountRateD;
    }

    public Integer getExpireDay() {
        return expireDay;
    }

    public void setExpireDay(Integer expireDay) {
        this.expireDay = expireDay;
    }

    public CouponInstanceBO toCouponInstanceBO() {
        CouponInstanceBO bo = new CouponInstanceBO();
        // Shallow property copy into a new BO: each readable property here goes to a writable BO
        // property with the same name and an assignable type, so Date objects end up shared
        // between the two, and BO properties with no match keep their initial values.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        // Concatenates all 40 fields in declaration order, with null values printed as "null" and
        // Dates in Date.toString form, so the result is long.
        return "CouponInstancePO{" + "usedAmount=" + usedAmount + ", " + "usedTimes=" + usedTimes + ", " + "useStatus=" + useStatus + ", " + "lastUseTime=" + lastUseTime + ", " + "couponInstanceId=" + couponInstanceId + ", " + "couponId=" + couponId + ", " + "uid=" + uid + ", " + "exchangeCode=" + exchangeCode + ", " + "crtTime=" + crtTime + ", " + "startTime=" + startTime + ", " + "couponSrcInstance=" + couponSrcInstance + ", " + "couponSrcChannel=" + couponSrcChannel + ", " + "distributeTime=" + distributeTime + ", " + "activityId=" + activityId + ", " + "couponType=" + couponType + ", " + "totalAmount=" + totalAmount + ", " + "tenantId=" + tenantId + ", " + "endTime=" + endTime + ", " + "couponName=" + couponName + ", " + "couponDesc=" + couponDesc + ", " + "couponDescKeyWord=" + couponDescKeyWord + ", " + "usefulObjType=" + usefulObjType + ", " + "priority=" + priority + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "discountRate=" + discountRate + ", " + "templateId=" + templateId + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "param7=" + param7 + ", " + "expireQryTime=" + expireQryTime + ", " + "reachFlag=" + reachFlag + ", " + "optionalFlag=" + optionalFlag + ", " + "checkFlag=" + checkFlag + ", " + "aboutToExpire=" + aboutToExpire + ", " + "totalAmountL=" + totalAmountL + ", " + "discountRateD=" + discountRateD + ", " + "expireDay=" + expireDay + "}";
    }
}
