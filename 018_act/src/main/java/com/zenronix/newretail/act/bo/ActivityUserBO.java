/*
 * Groups an activity id, tenant id, rule id, match type and creation time with an embedded
 * MatchRuleBO, all nullable and set through plain setters that check nothing.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityUserBO implements Serializable {

    private static final long serialVersionUID = 839087719076645115L;

    private String matchType;
    private Long ruleId;
    private Date crtTime;
    private Long activityId;
    /**
     * Held by reference, so when non-null the nested object must itself be Serializable for this
     * bean to serialize; ruleId is a separate field and this class does not keep it in step with
     * this object.
     */
    private MatchRuleBO matchRuleBO;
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

    public MatchRuleBO getMatchRuleBO() {
        return matchRuleBO;
    }

    public void setMatchRuleBO(MatchRuleBO matchRuleBO) {
        this.matchRuleBO = matchRuleBO;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // Embeds matchRuleBO through its own toString, or "null" when unset.
        return "ActivityUserBO{" + "matchType=" + matchType + ", " + "ruleId=" + ruleId + ", " + "crtTime=" + crtTime + ", " + "activityId=" + activityId + ", " + "matchRuleBO=" + matchRuleBO + ", " + "tenantId=" + tenantId + "}";
    }
}
