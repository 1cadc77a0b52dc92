/*
 * Serializable bean describing one match rule by type, id, alias name and a formula string, with
 * plain accessors and no evaluation of the formula.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class MatchRuleBO implements Serializable {

    private static final long serialVersionUID = 751448898640646023L;

    private String ruleType;
    private Long ruleId;
    private String ruleAliasName;
    /**
     * Held only as text; this class neither parses nor validates it, so a malformed formula
     * surfaces only where it is evaluated.
     */
    private String calFormula;

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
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

    @Override
    public String toString() {
        // All four fields are printed, and unset ones show as null.
        return "MatchRuleBO{" + "ruleType=" + ruleType + ", " + "ruleId=" + ruleId + ", " + "ruleAliasName=" + ruleAliasName + ", " + "calFormula=" + calFormula + "}";
    }
}
