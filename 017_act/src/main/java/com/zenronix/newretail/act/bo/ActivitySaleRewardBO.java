/*
 * Holds one reward-setting row for an activity and tenant: a material code and name, a business
 * post and a monetary reward, with a creation time and a validity flag. Callers build it with the
 * no-arg constructor, fill it through setters and read it through getters. No method checks,
 * converts or derives a value, so null or mismatched fields pass through unchanged. toString
 * prints every field in declaration order for logging.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动渠道侧web端：费用奖励设置列表
 */
public class ActivitySaleRewardBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across recompiles; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2773088367953433054L;
    private Long id;
    private Long activityId;
    private Long tenantId;
    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String businessPost;//业务岗位
    private Long monetaryReward;//货币奖励
    /**
     * Kept apart from monetaryReward: neither setter touches the other field, so the two values
     * can differ.
     */
    private Long monetaryRewardStr;
    private String param1;
    private String param2;
    private String param3;
    private Date crtTime;
    /**
     * The setter stores any string unchecked, including null or codes other than "0" and "1", so
     * readers must compare it as text.
     */
    private String isValid;//有效标识 0有效 1无效

    /**
     * Leaves every field null until its setter runs.
     */
    public ActivitySaleRewardBO() {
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

    public Long getMonetaryReward() {
        return monetaryReward;
    }

    public void setMonetaryReward(Long monetaryReward) {
        this.monetaryReward = monetaryReward;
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

    public Long getMonetaryRewardStr() {
        return monetaryRewardStr;
    }

    public void setMonetaryRewardStr(Long monetaryRewardStr) {
        this.monetaryRewardStr = monetaryRewardStr;
    }

    /**
     * String fields print in single quotes while numbers and the Date print bare, and a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "ActivitySaleRewardBO{" +
                "id=" + id +
                ", activityId=" + activityId +
                ", tenantId=" + tenantId +
                ", materialCode='" + materialCode + '\'' +
                ", materialName='" + materialName + '\'' +
                ", businessPost='" + businessPost + '\'' +
                ", monetaryReward=" + monetaryReward +
                ", monetaryRewardStr=" + monetaryRewardStr +
                ", param1='" + param1 + '\'' +
                ", param2='" + param2 + '\'' +
                ", param3='" + param3 + '\'' +
                ", crtTime=" + crtTime +
                ", isValid='" + isValid + '\'' +
                '}';
    }
}
