/*
 * Holds one coupon definition: name, description, type and status codes with Str counterparts,
 * validity, priority, tenant, two time ranges kept both as Date and as String, usage limits and
 * two generic parameters. Besides plain accessors it offers two conversions built on Spring's
 * BeanUtils.copyProperties, which matches properties by name and compatible type:
 * toCouponConfigDetailsBO copies this bean into a new CouponConfigDetailsBO, and the static
 * toCouponBO builds a CouponBO from a CouponConfigBO. Because those copies are name-driven,
 * renaming a getter or setter here silently changes what they transfer, with no compile error.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class CouponBO implements Serializable {

    /**
     * Fixed id for Java serialization; changing it breaks reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 98212489985066036L;

    /**
     * The Str fields sit next to their coded or Date counterparts, but no code in this class fills
     * one from the other.
     */
    private String couponTypeStr;
    private String couponStatusStr;
    private String couponName;
    private String couponDesc;
    private String couponStatus;
    /**
     * isValid is a String, not a boolean, so any text can be stored; the class does not restrict
     * its values.
     */
    private String isValid;
    /**
     * lastUpdTime, lastUpdUid and lastUpdUsername are set independently; nothing here stamps them
     * when other setters run.
     */
    private Date lastUpdTime;
    private Integer priority;
    private Long tenantId;
    private String couponType;
    /**
     * usefulStartTime and usefulEndTime are separate from startTime and endTime; nothing here
     * checks that either pair is ordered, so an end before its start is stored as given.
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
     * Boxed Integer limits default to null; unboxing userCountLimit or totalCountLimit into an int
     * while unset throws NullPointerException.
     */
    private Integer userCountLimit;
    private Integer totalCountLimit;
    private String couponDescKeyword;
    private String usefulObjType;
    /**
     * usefulLifeDays is stored alone; nothing in this class computes usefulEndTime from
     * usefulStartTime plus this many days.
     */
    private Integer usefulLifeDays;
    private String startTimeStr;
    private String endTimeStr;
    private String crtTimeStr;
    private Long lastUpdUid;
    private String lastUpdUsername;
    private String usefulStartTimeStr;
    private String usefulEndTimeStr;

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public String getCouponStatusStr() {
        return couponStatusStr;
    }

    public void setCouponStatusStr(String couponStatusStr) {
        this.couponStatusStr = couponStatusStr;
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

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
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

    public String getUsefulStartTimeStr() {
        return usefulStartTimeStr;
    }

    public void setUsefulStartTimeStr(String usefulStartTimeStr) {
        this.usefulStartTimeStr = usefulStartTimeStr;
    }

    public String getUsefulEndTimeStr() {
        return usefulEndTimeStr;
    }

    public void setUsefulEndTimeStr(String usefulEndTimeStr) {
        this.usefulEndTimeStr = usefulEndTimeStr;
    }

    public CouponConfigDetailsBO toCouponConfigDetailsBO() {
        CouponConfigDetailsBO bo = new CouponConfigDetailsBO();
        // copyProperties reads each readable property of this bean and writes it to bo when bo has
        // a setter of the same name and an assignable type; properties with no match on either
        // side are skipped without error. The copy is shallow, so Date objects end up shared
        // between the two beans.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static CouponBO toCouponBO(CouponConfigBO bo) {
        // A null source yields null instead of an empty CouponBO, so callers must check the result
        // before using it.
        if (bo == null) {
            return null;
        }
        CouponBO po = new CouponBO();
        // Only CouponConfigBO properties whose names and types line up with this class are copied;
        // every other CouponBO field stays null, including any Str field the source lacks.
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, whose text uses the JVM's default time zone.
        return "CouponBO{" + "couponTypeStr=" + couponTypeStr + ", " + "couponStatusStr=" + couponStatusStr + ", " + "couponName=" + couponName + ", " + "couponDesc=" + couponDesc + ", " + "couponStatus=" + couponStatus + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "priority=" + priority + ", " + "tenantId=" + tenantId + ", " + "couponType=" + couponType + ", " + "usefulStartTime=" + usefulStartTime + ", " + "usefulEndTime=" + usefulEndTime + ", " + "couponId=" + couponId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "crtTime=" + crtTime + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "userCountLimit=" + userCountLimit + ", " + "totalCountLimit=" + totalCountLimit + ", " + "couponDescKeyword=" + couponDescKeyword + ", " + "usefulObjType=" + usefulObjType + ", " + "usefulLifeDays=" + usefulLifeDays + ", " + "startTimeStr=" + startTimeStr + ", " + "endTimeStr=" + endTimeStr + ", " + "crtTimeStr=" + crtTimeStr + ", " + "lastUpdUid=" + lastUpdUid + ", " + "lastUpdUsername=" + lastUpdUsername + ", " + "usefulStartTimeStr=" + usefulStartTimeStr + ", " + "usefulEndTimeStr=" + usefulEndTimeStr + "}";
    }
}
