/*
 * Holds seven values, five Long or Integer identifiers and ordering numbers plus two strings, in a
 * mutable serializable bean with plain getters and setters. Nothing is checked or given a default:
 * a new instance has every field null, and every setter accepts null. toString reports all seven
 * fields in declaration order.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActActiveTemplatePO implements Serializable {

    /**
     * Pinned serialization identity; keep it unchanged unless older serialized forms are meant to
     * stop deserializing.
     */
    private static final long serialVersionUID = 13022531289160464L;

    /**
     * Same name and type as the field in ActActiveTemplateGroupPO and ActiveGiftPkgPO. Because it
     * is a Long, compare two values with equals, since == on boxed values outside the small cache
     * compares references.
     */
    private Long activeTemplateGroupId;

    private Long activeId;

    private Long templateId;

    private String marketingType;

    private Long activeTemplateId;

    private String admOrgId;

    private Integer templateOrder;

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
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

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Long getActiveTemplateId() {
        return activeTemplateId;
    }

    public void setActiveTemplateId(Long activeTemplateId) {
        this.activeTemplateId = activeTemplateId;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Integer getTemplateOrder() {
        return templateOrder;
    }

    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    @Override
    public String toString() {
        return "ActActiveTemplatePO{" + "activeTemplateGroupId=" + activeTemplateGroupId + ", " + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "marketingType=" + marketingType + ", " + "activeTemplateId=" + activeTemplateId + ", " + "admOrgId=" + admOrgId + ", " + "templateOrder=" + templateOrder + "}";
    }
}
