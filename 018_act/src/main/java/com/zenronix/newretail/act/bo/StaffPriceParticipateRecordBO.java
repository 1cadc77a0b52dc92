/*
 * Records one participation in an activity phase: ids for the record, activity, phase, tenant, uid
 * and SKU, the activity type, the participation time, a purchase count and two generic string
 * parameters. Fields are nullable wrappers written through setters that check nothing, so nothing
 * here stops a null, zero or negative purchaseCount.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class StaffPriceParticipateRecordBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so records serialized earlier can still be read.
     */
    private static final long serialVersionUID = 32353713362634885L;

    private Long id;
    private Long activityId;
    private String activityType;
    /**
     * activityPhaseId is independent of activityId; the class does not check that the phase
     * belongs to that activity.
     */
    private Long activityPhaseId;
    private Long tenantId;
    private Long uid;
    /**
     * participateTime is a mutable Date shared by reference through its getter and setter.
     */
    private Date participateTime;
    private Long skuId;
    private Integer purchaseCount;
    /**
     * param2 is declared before param1, and toString keeps that order, printing param2 first.
     */
    private String param2;
    private String param1;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Long getActivityPhaseId() {
        return activityPhaseId;
    }

    public void setActivityPhaseId(Long activityPhaseId) {
        this.activityPhaseId = activityPhaseId;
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

    public Date getParticipateTime() {
        return participateTime;
    }

    public void setParticipateTime(Date participateTime) {
        this.participateTime = participateTime;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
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

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, nulls as "null".
        return "StaffPriceParticipateRecordBO{" + "id=" + id + ", " + "activityId=" + activityId + ", " + "activityType=" + activityType + ", " + "activityPhaseId=" + activityPhaseId + ", " + "tenantId=" + tenantId + ", " + "uid=" + uid + ", " + "participateTime=" + participateTime + ", " + "skuId=" + skuId + ", " + "purchaseCount=" + purchaseCount + ", " + "param2=" + param2 + ", " + "param1=" + param1 + "}";
    }
}
