/*
 * Serializable holder of one rule attribute: an attribute code and its value, linked to a rule by
 * activeRuleId and to an activity by activeId.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActActiveRuleAttrPO implements Serializable {

    private static final long serialVersionUID = 177634880930621445L;

    private Long ruleAttrId;

    private Long activeRuleId;

    private Long activeId;

    private String attrCode;

    /**
     * The value is kept as a string whatever the attribute, so a numeric value has to be parsed by
     * whoever reads it.
     */
    private String paraValue;

    public Long getRuleAttrId() {
        return ruleAttrId;
    }

    public void setRuleAttrId(Long ruleAttrId) {
        this.ruleAttrId = ruleAttrId;
    }

    public Long getActiveRuleId() {
        return activeRuleId;
    }

    public void setActiveRuleId(Long activeRuleId) {
        this.activeRuleId = activeRuleId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, with nulls shown as the word null.
        return "ActActiveRuleAttrPO{" + "ruleAttrId=" + ruleAttrId + ", " + "activeRuleId=" + activeRuleId + ", " + "activeId=" + activeId + ", " + "attrCode=" + attrCode + ", " + "paraValue=" + paraValue + "}";
    }
}
