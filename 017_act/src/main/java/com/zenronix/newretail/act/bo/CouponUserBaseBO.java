/*
 * Holds a coupon's settings as a serializable bean extending UserInfoBaseBO, covering validity
 * period and days, type, name, description, count limits and last-update details. Setters store
 * values unchanged and getters return them, with no validation or defaults, so every field
 * declared here starts as null. toString prints only the fields declared in this class.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.io.Serializable;
import java.util.Date;

public class CouponUserBaseBO extends UserInfoBaseBO implements Serializable {

    /**
     * Stream version for Java serialization. Streams written with a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 78459336328508700L;

    /**
     * usefulLifeDays is an Integer number of days that may be null. Nothing here relates it to
     * usefulStartTime or usefulEndTime.
     */
    private Integer usefulLifeDays;
    private String usefulObjType;
    private String couponType;
    /**
     * Two Date pairs, usefulStartTime/usefulEndTime and startTime/endTime, are kept apart. Each
     * setter writes only its own field, and no ordering between a start and its end is enforced.
     */
    private Date usefulStartTime;
    private Date usefulEndTime;
    private Date startTime;
    private Date endTime;
    private String couponName;
    private Long couponId;
    private String couponDesc;
    /**
     * couponDescKeyword is separate from couponDesc; setting one never changes the other.
     */
    private String couponDescKeyword;
    private String param1;
    private String param2;
    /**
     * Both limits are Integer, so null is possible and distinct from 0. No check here ties
     * userCountLimit to totalCountLimit.
     */
    private Integer totalCountLimit;
    private Integer userCountLimit;
    /**
     * lastUpdUid and lastUpdUsername are set independently, so a caller updating one must set the
     * other to keep them matching.
     */
    private Long lastUpdUid;
    private Long tenantId;
    private String belongRegion;
    private String lastUpdUsername;

    public Integer getUsefulLifeDays() {
        return usefulLifeDays;
    }

    public void setUsefulLifeDays(Integer usefulLifeDays) {
        this.usefulLifeDays = usefulLifeDays;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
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

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public String getCouponDescKeyword() {
        return couponDescKeyword;
    }

    public void setCouponDescKeyword(String couponDescKeyword) {
        this.couponDescKeyword = couponDescKeyword;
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

    public Integer getTotalCountLimit() {
        return totalCountLimit;
    }

    public void setTotalCountLimit(Integer totalCountLimit) {
        this.totalCountLimit = totalCountLimit;
    }

    public Integer getUserCountLimit() {
        return userCountLimit;
    }

    public void setUserCountLimit(Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    /**
     * Lists the fields declared here in declaration order, with nulls shown as null. Fields of
     * UserInfoBaseBO are left out because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "CouponUserBaseBO{" + "usefulLifeDays=" + usefulLifeDays + ", " + "usefulObjType=" + usefulObjType + ", " + "couponType=" + couponType + ", " + "usefulStartTime=" + usefulStartTime + ", " + "usefulEndTime=" + usefulEndTime + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "couponName=" + couponName + ", " + "couponId=" + couponId + ", " + "couponDesc=" + couponDesc + ", " + "couponDescKeyword=" + couponDescKeyword + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "totalCountLimit=" + totalCountLimit + ", " + "userCountLimit=" + userCountLimit + ", " + "lastUpdUid=" + lastUpdUid + ", " + "tenantId=" + tenantId + ", " + "belongRegion=" + belongRegion + ", " + "lastUpdUsername=" + lastUpdUsername + "}";
    }
}
