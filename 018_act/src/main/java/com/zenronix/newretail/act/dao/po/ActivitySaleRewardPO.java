/*
 * Serializable data holder for one sale-reward row of an activity, keyed by id and scoped by
 * activityId and tenantId, naming a material and a business post alongside a monetary amount. Its
 * state is only the private fields below, read and written through plain accessor pairs, so
 * callers can fill it in any order; nothing validates or derives a value.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivitySaleRewardPO implements Serializable {

    /**
     * Fixed stream version for Java serialization; keeping it unchanged lets instances serialized
     * earlier still deserialize, while changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 627803731165215734L;

    /**
     * Boxed Long, so an unset amount is null rather than 0; unboxing it into a long without a null
     * check throws NullPointerException.
     */
    private Long monetaryReward;
    private Long id;
    private Long activityId;
    private Long tenantId;
    private String materialCode;
    private String materialName;
    private String businessPost;
    private String param1;
    private String param2;
    private String param3;
    private Date crtTime;
    private String isValid;

    public Long getMonetaryReward() {
        return monetaryReward;
    }

    public void setMonetaryReward(Long monetaryReward) {
        this.monetaryReward = monetaryReward;
    }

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

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getBusinessPost() {
        return businessPost;
    }

    public void setBusinessPost(String businessPost) {
        this.businessPost = businessPost;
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

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * record's creation time too.
     */
    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field order; null fields print as "null" and crtTime
        // appears in Date.toString form in the default time zone.
        return "ActivitySaleRewardPO{" + "monetaryReward=" + monetaryReward + ", " + "id=" + id + ", " + "activityId=" + activityId + ", " + "tenantId=" + tenantId + ", " + "materialCode=" + materialCode + ", " + "materialName=" + materialName + ", " + "businessPost=" + businessPost + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + "}";
    }
}
