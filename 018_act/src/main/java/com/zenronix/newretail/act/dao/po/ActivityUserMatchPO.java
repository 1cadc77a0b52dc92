/*
 * Carries one joined row of a user rule and its match rule and turns it into the business form:
 * toActivityUserBO copies the flat row into an ActivityUserBO and again into a nested MatchRuleBO,
 * so one record feeds both objects. Fields are plain accessor-backed properties with no checks.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityUserBO;
import com.zenronix.newretail.act.bo.MatchRuleBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

/**
 * A user rule of an activity with the match rule it names (act_activity_user joined with
 * act_match_rule on rule_id).
 */
public class ActivityUserMatchPO implements Serializable {

    private static final long serialVersionUID = 419464479666378045L;

    private String matchType;
    private Long ruleId;
    private Date crtTime;
    private Long activityId;
    private Long tenantId;
    private String ruleType;
    private String ruleAliasName;
    private String calFormula;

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

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleAliasName() {
        return ruleAliasName;
    }

    public void setRuleAliasName(String ruleAliasName) {
        this.ruleAliasName = ruleAliasName;
    }

    public String getCalFormula() {
        return calFormula;
    }

    public void setCalFormula(String calFormula) {
        this.calFormula = calFormula;
    }

    public ActivityUserBO toActivityUserBO() {
        ActivityUserBO bo = new ActivityUserBO();
        // Spring copies each readable property here into a writable BO property with the same name
        // and an assignable type; properties without a match on either side are skipped and keep
        // their defaults.
        BeanUtils.copyProperties(this, bo);
        MatchRuleBO rule = new MatchRuleBO();
        // The same flat source is copied a second time so the rule columns such as ruleType,
        // ruleAliasName and calFormula can reach MatchRuleBO; the copy is shallow, so if both
        // targets take crtTime they hold the same Date object.
        BeanUtils.copyProperties(this, rule);
        bo.setMatchRuleBO(rule);
        return bo;
    }

    @Override
    public String toString() {
        // Lists only matchType, ruleId, activityId and calFormula; the other four fields do not
        // appear in the text.
        return "ActivityUserMatchPO{" + "matchType=" + matchType + ", " + "ruleId=" + ruleId + ", " + "activityId=" + activityId + ", "
                + "calFormula=" + calFormula + "}";
    }
}
