/*
 * Serializable bean holding two Long ids, an Integer type and an orderBy String, with getter and
 * setter pairs and a toString. Nothing is validated.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponModPO implements Serializable {

    private static final long serialVersionUID = 549532199455989158L;

    private Long fmId;

    private Long templateId;

    private Integer templateType;

    /**
     * orderBy is kept as free text exactly as set. No format or allowed-value check happens in
     * this class.
     */
    private String orderBy;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order, with null shown as null.
        return "CouponModPO{" + "fmId=" + fmId + ", " + "templateId=" + templateId + ", " + "templateType=" + templateType + ", " + "orderBy=" + orderBy + "}";
    }
}
