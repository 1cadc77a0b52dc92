/*
 * Serializable record of a coupon definition: name, description and keyword, status and validity
 * flag, type, priority, tenant, issue window (startTime/endTime), use window
 * (usefulStartTime/usefulEndTime and usefulLifeDays), per-user and total count limits, and who
 * last updated it and when. It converts both ways with CouponBO and can also be built from a
 * QryCouponPageReqBO, each time by Spring copying properties whose names and types match; no field
 * is checked or derived here.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class CouponPO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 443492343011087495L;

    private String couponName;
    private String couponDesc;
    private String couponStatus;
    /**
     * isValid and couponStatus are Strings, so their codes are whatever text the caller stores;
     * nothing here restricts them.
     */
    private String isValid;
    private Date lastUpdTime;
    private Integer priority;
    private Long tenantId;
    private String couponType;
    /**
     * The useful window and usefulLifeDays are separate fields; nothing here keeps usefulEndTime
     * consistent with usefulStartTime plus usefulLifeDays.
     */
    private Date usefulStartTime;
    private Date usefulEndTime;
    private Long couponId;
    private Date startTime;
    private Date endTime;
    private Date crtTime;
    private String param1;
    private String param2;
    /**
     * Count limits are boxed Integers; null is a distinct value from 0, and unboxing a null limit
     * in a comparison such as issued < totalCountLimit throws NullPointerException.
     */
    private Integer userCountLimit;
    private Integer totalCountLimit;
    private String couponDescKeyword;
    private String usefulObjType;
    private Integer usefulLifeDays;
    /**
     * Paired with lastUpdTime by meaning, but each is set independently, so this class does not
     * update them together.
     */
    private Long lastUpdUid;
    private String lastUpdUsername;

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

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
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

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public Date getUsefulStartTime() {
        return usefulStartTime;
    }

    public void setUsefulStartTime(Date usefulStartTime) {
        this.usefulStartTime = usefulStartTime;
    }

    public Date getUsefulEndTime() {
        return usefulEndTime;
    }

    public void setUsefulEndTime(Date usefulEndTime) {
        this.usefulEndTime = usefulEndTime;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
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

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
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

    public Integer getUserCountLimit() {
        return userCountLimit;
    }

    public void setUserCountLimit(Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    public Integer getTotalCountLimit() {
        return totalCountLimit;
    }

    public void setTotalCountLimit(Integer totalCountLimit) {
        this.totalCountLimit = totalCountLimit;
    }

    public String getCouponDescKeyword() {
        return couponDescKeyword;
    }

    public void setCouponDescKeyword(String couponDescKeyword) {
        this.couponDescKeyword = couponDescKeyword;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    public Integer getUsefulLifeDays() {
        return usefulLifeDays;
    }

    public void setUsefulLifeDays(Integer usefulLifeDays) {
        this.usefulLifeDays = usefulLifeDays;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    public CouponBO toCouponBO() {
        CouponBO bo = new CouponBO();
        // Shallow copy into a new CouponBO by matching property name and assignable type; Dates
        // end up shared, and BO properties without a counterpart here keep their initial values.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * Null input returns null rather than reaching copyProperties, which rejects a null source;
     * otherwise every CouponBO property with a same-named, type-compatible setter here is copied,
     * and the rest of this record stays null.
     */
    public static CouponPO toCouponPO(CouponBO bo) {
        if (bo == null) {
            return null;
        }
        CouponPO po = new CouponPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Builds a record from a page query request the same way: a request property lands here only
     * when a field of the same name and a compatible type exists, for example a couponName on the
     * request fills couponName, while request properties with no counterpart are dropped and
     * fields the request lacks stay null.
     */
    public static CouponPO toCouponPO(QryCouponPageReqBO bo) {
        if (bo == null) {
            return null;
        }
        CouponPO po = new CouponPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        // Prints all 23 fields in declaration order, with nulls shown as "null".
        return "CouponPO{" + "couponName=" + couponName + ", " + "couponDesc=" + couponDesc + ", " + "couponStatus=" + couponStatus + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "priority=" + priority + ", " + "tenantId=" + tenantId + ", " + "couponType=" + couponType + ", " + "usefulStartTime=" + usefulStartTime + ", " + "usefulEndTime=" + usefulEndTime + ", " + "couponId=" + couponId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "crtTime=" + crtTime + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "userCountLimit=" + userCountLimit + ", " + "totalCountLimit=" + totalCountLimit + ", " + "couponDescKeyword=" + couponDescKeyword + ", " + "usefulObjType=" + usefulObjType + ", " + "usefulLifeDays=" + usefulLifeDays + ", " + "lastUpdUid=" + lastUpdUid + ", " + "lastUpdUsername=" + lastUpdUsername + "}";
    }
}
