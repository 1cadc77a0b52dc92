/*
 * Request for an order discount step, naming the activity and template by Long ids and giving an
 * attrType string, an Integer mulCount, and the order's totalAmount and freightAmount.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActOrderDiscountAtomReqBO implements Serializable {

    private static final long serialVersionUID = 266431448184895860L;

    private String attrType;

    /**
     * Same name and type as the field in ActOrderJudgeAtomRspBO, so the value returned there can
     * be set here directly.
     */
    private Integer mulCount;

    /**
     * Both amounts are BigDecimal and unchecked here, so null, negative or any-scale values pass
     * through as given.
     */
    private BigDecimal totalAmount;

    private BigDecimal freightAmount;

    private Long activeId;

    private Long templateId;

    public String getAttrType() {
        return attrType;
    }

    public void setAttrType(String attrType) {
        this.attrType = attrType;
    }

    public Integer getMulCount() {
        return mulCount;
    }

    public void setMulCount(Integer mulCount) {
        this.mulCount = mulCount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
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

    @Override
    public String toString() {
        return "ActOrderDiscountAtomReqBO{" + "attrType=" + attrType + ", " + "mulCount=" + mulCount + ", " + "totalAmount=" + totalAmount + ", " + "freightAmount=" + freightAmount + ", " + "activeId=" + activeId + ", " + "templateId=" + templateId + "}";
    }
}
