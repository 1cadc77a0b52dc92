/*
 * Serializable holder of one template parameter as a code and value pair. The pair is tied to a
 * template group, a template, an activity template and an activity, and also carries a marketing
 * type and an organisation id.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActActiveTemplateAttrPO implements Serializable {

    private static final long serialVersionUID = 723724779093048454L;

    /**
     * Code and value are both plain strings; the value is not typed by its code here.
     */
    private String paraCode;

    private String paraValue;

    /**
     * Four separate Long ids link the pair to its context (activeTemplateGroupId, templateId,
     * activeTemplateId and activeId), and each is null until set.
     */
    private Long activeTemplateGroupId;

    private Long templateId;

    private Long activeId;

    private String marketingType;

    /**
     * The record's own id, distinct from activeTemplateId.
     */
    private Long activeTemplateAttrId;

    private Long activeTemplateId;

    private String admOrgId;

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Long getActiveTemplateAttrId() {
        return activeTemplateAttrId;
    }

    public void setActiveTemplateAttrId(Long activeTemplateAttrId) {
        this.activeTemplateAttrId = activeTemplateAttrId;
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

    @Override
    public String toString() {
        // Prints all nine fields in declaration order; a null field appears as the word null.
        return "ActActiveTemplateAttrPO{" + "paraCode=" + paraCode + ", " + "paraValue=" + paraValue + ", " + "activeTemplateGroupId=" + activeTemplateGroupId + ", " + "templateId=" + templateId + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + "activeTemplateAttrId=" + activeTemplateAttrId + ", " + "activeTemplateId=" + activeTemplateId + ", " + "admOrgId=" + admOrgId + "}";
    }
}
