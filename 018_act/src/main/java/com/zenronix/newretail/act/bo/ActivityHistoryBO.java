/*
 * Serializable bean for one activity history entry: the activity id, code and type, the tenant,
 * saleType and isReservoir strings, opreContent text, the operating user's id and name, and three
 * Date fields. Setters only assign, so nothing is validated, defaulted or derived, and every field
 * is null until it is set.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityHistoryBO implements Serializable {

    private static final long serialVersionUID = 419703213770292326L;

    /**
     * lastUpdTime, creteTime and crtTime are three separate Date fields; none is filled from
     * another, so code reading one must not assume the others carry the same value.
     */
    private Date lastUpdTime;
    private Date creteTime;
    private String opreContent;
    private Long activityId;
    private Long tenantId;
    private String activityCode;
    private String activityType;
    /**
     * Like the other Date fields, crtTime stores the caller's object itself; Date is mutable, so
     * later changes to that object also change this bean.
     */
    private Date crtTime;
    /**
     * isReservoir and saleType are free Strings; the class fixes no allowed values, so comparisons
     * depend on the exact text the writer used.
     */
    private String isReservoir;
    private String saleType;
    /**
     * opreUserId and opreUserName are independent; nothing keeps the name in step with the id.
     */
    private Long opreUserId;
    private String opreUserName;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Date getCreteTime() {
        return creteTime;
    }

    public void setCreteTime(Date creteTime) {
        this.creteTime = creteTime;
    }

    public String getOpreContent() {
        return opreContent;
    }

    public void setOpreContent(String opreContent) {
        this.opreContent = opreContent;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsReservoir() {
        return isReservoir;
    }

    public void setIsReservoir(String isReservoir) {
        this.isReservoir = isReservoir;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Long getOpreUserId() {
        return opreUserId;
    }

    public void setOpreUserId(Long opreUserId) {
        this.opreUserId = opreUserId;
    }

    public String getOpreUserName() {
        return opreUserName;
    }

    public void setOpreUserName(String opreUserName) {
        this.opreUserName = opreUserName;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and unset fields print
        // as null.
        return "ActivityHistoryBO{" + "lastUpdTime=" + lastUpdTime + ", " + "creteTime=" + creteTime + ", " + "opreContent=" + opreContent + ", " + "activityId=" + activityId + ", " + "tenantId=" + tenantId + ", " + "activityCode=" + activityCode + ", " + "activityType=" + activityType + ", " + "crtTime=" + crtTime + ", " + "isReservoir=" + isReservoir + ", " + "saleType=" + saleType + ", " + "opreUserId=" + opreUserId + ", " + "opreUserName=" + opreUserName + "}";
    }
}
