/*
 * Request for an order judgement step: an attrType string, activeId and templateId as Long, and
 * the order totalAmount as BigDecimal.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActOrderJudgeAtomReqBO implements Serializable {

    private static final long serialVersionUID = 297204446866567914L;

    /**
     * attrType, activeId, templateId and totalAmount also appear with the same names and types in
     * ActOrderDiscountAtomReqBO, which adds mulCount and freightAmount.
     */
    private String attrType;

    private Long activeId;

    private Long templateId;

    /**
     * Null until set; no scale or rounding is applied here.
     */
    private BigDecimal totalAmount;

    public String getAttrType() {
        return attrType;
    }

    public void setAttrType(String attrType) {
        this.attrType = attrType;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        return "ActOrderJudgeAtomReqBO{" + "attrType=" + attrType + ", " + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "totalAmount=" + totalAmount + "}";
    }
}
