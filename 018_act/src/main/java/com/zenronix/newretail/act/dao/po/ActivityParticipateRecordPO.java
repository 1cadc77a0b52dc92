/*
 * Holds one activity participation record: which activity and phase, which tenant and user, when
 * it happened, and the activity type, plus an isToday flag and three free String params.
 * toActivityParticipateRecordBO and the static toActivityParticipateRecordPO move a record to and
 * from ActivityParticipateRecordBO. They copy only the first seven fields, so isToday and param1
 * to param3 are left null on the new object and are lost on a round trip. No setter here trims.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;

import java.util.Date;

/**
 * 活动参与记录表
 **/
public class ActivityParticipateRecordPO {
    private Long id;

    private Long activityId;

    private Long activityPhaseId;

    private Long tenantId;

    private Long uid;

    private Date participateTime;

    private String activityType;

    /**
     * Its accessors are getToday and setToday, so JavaBeans-based tools see this as a property
     * named today, not isToday.
     */
    private Boolean isToday;

    private String param1;

    private String param2;

    private String param3;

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

    public Date getParticipateTime() {
        return participateTime;
    }

    public void setParticipateTime(Date participateTime) {
        this.participateTime = participateTime;
    }

    /**
     * Returns the Boolean wrapper, so the result may be null and unboxing it into a boolean then
     * throws NullPointerException.
     */
    public Boolean getToday() {
        return isToday;
    }

    /**
     * Assigns the field without this. because the parameter name today differs from the field name
     * isToday.
     */
    public void setToday(Boolean today) {
        isToday = today;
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
     * Copies id, activityId, activityPhaseId, tenantId, uid, participateTime and activityType; the
     * flag and the three params stay unset on the BO.
     */
    public ActivityParticipateRecordBO toActivityParticipateRecordBO(){
        ActivityParticipateRecordBO activityParticipateRecordBO = new ActivityParticipateRecordBO();
        activityParticipateRecordBO.setId(this.getId());
        activityParticipateRecordBO.setActivityId(this.getActivityId());
        activityParticipateRecordBO.setActivityPhaseId(this.getActivityPhaseId());
        activityParticipateRecordBO.setTenantId(this.getTenantId());
        activityParticipateRecordBO.setUid(this.getUid());
        activityParticipateRecordBO.setParticipateTime(this.getParticipateTime());
        activityParticipateRecordBO.setActivityType(this.getActivityType());
        return activityParticipateRecordBO;
    }

    /**
     * Throws NullPointerException on a null BO, and, like the other direction, fills only the
     * seven shared fields.
     */
    public static ActivityParticipateRecordPO toActivityParticipateRecordPO(ActivityParticipateRecordBO activityParticipateRecordBO){
        ActivityParticipateRecordPO activityParticipateRecordPO = new ActivityParticipateRecordPO();
        activityParticipateRecordPO.setId(activityParticipateRecordBO.getId());
        activityParticipateRecordPO.setActivityId(activityParticipateRecordBO.getActivityId());
        activityParticipateRecordPO.setActivityPhaseId(activityParticipateRecordBO.getActivityPhaseId());
        activityParticipateRecordPO.setTenantId(activityParticipateRecordBO.getTenantId());
        activityParticipateRecordPO.setUid(activityParticipateRecordBO.getUid());
        activityParticipateRecordPO.setParticipateTime(activityParticipateRecordBO.getParticipateTime());
        activityParticipateRecordPO.setActivityType(activityParticipateRecordBO.getActivityType());
        return activityParticipateRecordPO;
    }

    @Override
    public String toString() {
        // Unlike the conversions, prints all eleven fields, including isToday and the three
        // params.
        return "ActivityParticipateRecordPO{" +
                "id=" + id +
                ", activityId=" + activityId +
                ", activityPhaseId=" + activityPhaseId +
                ", tenantId=" + tenantId +
                ", uid=" + uid +
                ", participateTime=" + participateTime +
                ", activityType='" + activityType + '\'' +
                ", isToday=" + isToday +
                ", param1='" + param1 + '\'' +
                ", param2='" + param2 + '\'' +
                ", param3='" + param3 + '\'' +
                '}';
    }
}
