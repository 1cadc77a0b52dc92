/*
 * Holds a rule's type, id, alias name and formula text as a serializable bean and converts to and
 * from MatchRuleBO with Spring BeanUtils, which copies only properties whose names and types match
 * on both sides and leaves the rest at their defaults.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.MatchRuleBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class MatchRulePO implements Serializable {

    private static final long serialVersionUID = 259804485236830025L;

    private String ruleType;
    private Long ruleId;
    private String ruleAliasName;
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

    /**
     * calFormula is stored as plain text; nothing here parses or evaluates it.
     */
    public String getCalFormula() {
        return calFormula;
    }

    public void setCalFormula(String calFormula) {
        this.calFormula = calFormula;
    }

    /**
     * Copies from this object into a new MatchRuleBO and never returns null, whereas the reverse
     * factory below returns null for a null input.
     */
    public MatchRuleBO toMatchRuleBO() {
        MatchRuleBO bo = new MatchRuleBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static MatchRulePO toMatchRulePO(MatchRuleBO bo) {
        if (bo == null) {
            return null;
        }
        MatchRulePO po = new MatchRulePO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "MatchRulePO{" + "ruleType=" + ruleType + ", " + "ruleId=" + ruleId + ", " + "ruleAliasName=" + ruleAliasName + ", " + "calFormula=" + calFormula + "}";
    }
}
