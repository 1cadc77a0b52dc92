/*
 * Flat, serializable record of an activity user rule (match type, rule id, activity, tenant,
 * creation time), with a static factory that builds it from an ActivityUserBO by copying
 * same-named properties.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityUserBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class ActivityUserPO implements Serializable {

    private static final long serialVersionUID = 413914954326833937L;

    private String matchType;
    private Long ruleId;
    private Date crtTime;
    private Long activityId;
    private Long tenantId;

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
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

    /**
     * Returns null for a null BO, because Spring's copyProperties rejects a null source with
     * IllegalArgumentException; otherwise copies matching properties shallowly into a new
     * instance, leaving unmatched fields null.
     */
    public static ActivityUserPO toActivityUserPO(ActivityUserBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityUserPO po = new ActivityUserPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        // Prints all five fields in order, null ones as "null".
        return "ActivityUserPO{" + "matchType=" + matchType + ", " + "ruleId=" + ruleId + ", " + "crtTime=" + crtTime + ", " + "activityId=" + activityId + ", " + "tenantId=" + tenantId + "}";
    }
}
