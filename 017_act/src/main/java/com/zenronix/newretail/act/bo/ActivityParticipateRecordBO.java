/*
 * Records one user's participation in an activity phase for a tenant: ids, the participation time,
 * an activity type, three generic string parameters and a Boolean flag. All of them are held in
 * private fields behind plain getters and setters with no checks, and toString lists every field
 * for logging.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动参与记录
 */
public class ActivityParticipateRecordBO implements Serializable {

    /**
     * Stream identifier for Java serialization; altering it breaks reading records serialized
     * earlier.
     */
    private static final long serialVersionUID = 3942138278863728979L;
    /**
     * ID
     */
    private Long id;

    /**
     * 活动记录ID
     */
    private Long activityId;

    /**
     * 活动实例阶段表ID
     */
    private Long activityPhaseId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 用户id
     */
    private Long uid;

    /**
     * 参与时间
     */
    private Date participateTime;

    /**
     * 参数1
     */
    private String param1;

    /**
     * 参数2
     */
    private String param2;

    /**
     * 参数3
     */
    private String param3;

    /**
     * flag
     */
    private Boolean bToday;

    /**
     * 活动类型
     */
    private String activityType;
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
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

    /**
     * Returns the mutable Date stored by setParticipateTime, not a copy, so changing it through
     * the result changes this record.
     */
    public Date getParticipateTime() {
        return participateTime;
    }

    public void setParticipateTime(Date participateTime) {
        this.participateTime = participateTime;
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
     * Accessor names keep the field's own lowercase b, giving getbToday and setbToday. The flag is
     * a boxed Boolean with three states, and using a null value directly in an if condition throws
     * NullPointerException.
     */
    public Boolean getbToday() {
        return bToday;
    }

    public void setbToday(Boolean bToday) {
        this.bToday = bToday;
    }

    @Override
    public String toString() {
        // Prints activityType right after participateTime rather than in declaration order, and
        // quotes the string fields so a null value appears as 'null'.
        return "ActivityParticipateRecordBO{"
                + "id=" + id
                + ", activityId=" + activityId
                + ", activityPhaseId=" + activityPhaseId
                + ", tenantId=" + tenantId
                + ", uid=" + uid
                + ", participateTime=" + participateTime
                + ", activityType='" + activityType + '\''
                + ", param1='" + param1 + '\''
                + ", param2='" + param2 + '\''
                + ", param3='" + param3 + '\''
                + ", bToday=" + bToday
                + '}';
    }
}
