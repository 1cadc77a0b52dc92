/*
 * Holds one activity's attributes: the IDs of a condition template and a strategy template, plus
 * the activity condition and strategy kept as plain strings; it is a serializable data holder
 * whose setters store values without any checks.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * @Title: 活动属性BO
 */
public class ActActiveAttributeBO implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay readable after compatible changes
     * to the fields.
     */
    private static final long serialVersionUID = -5381766867261744258L;

    /**
     * 条件模板ID
     */
    private Long conditionTemplateId;
    /**
     * 策略模板ID
     */
    private Long discountsTemplateId;
    /**
     * 活动条件
     */
    private String activeCondition;
    /**
     * 活动策略
     */
    private String activeDiscounts;

    public Long getConditionTemplateId() {
        return conditionTemplateId;
    }

    public void setConditionTemplateId(Long conditionTemplateId) {
        this.conditionTemplateId = conditionTemplateId;
    }

    public Long getDiscountsTemplateId() {
        return discountsTemplateId;
    }

    public void setDiscountsTemplateId(Long discountsTemplateId) {
        this.discountsTemplateId = discountsTemplateId;
    }

    public String getActiveCondition() {
        return activeCondition;
    }

    public void setActiveCondition(String activeCondition) {
        this.activeCondition = activeCondition;
    }

    public String getActiveDiscounts() {
        return activeDiscounts;
    }

    public void setActiveDiscounts(String activeDiscounts) {
        this.activeDiscounts = activeDiscounts;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but the two IDs are not, so a null condition
        // shows as 'null' while a null ID shows as bare null.
        return "ActActiveAttributeBO{" +
                "conditionTemplateId=" + conditionTemplateId +
                ", discountsTemplateId=" + discountsTemplateId +
                ", activeCondition='" + activeCondition + '\'' +
                ", activeDiscounts='" + activeDiscounts + '\'' +
                '}';
    }
}
