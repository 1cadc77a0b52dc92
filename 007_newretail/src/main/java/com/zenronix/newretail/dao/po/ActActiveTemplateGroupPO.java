/*
 * Carries six identifier, type, organisation and ordering values as a mutable, serializable bean
 * with one getter and setter per field and no logic of its own. Every field is a boxed type that
 * stays null until its setter runs, so callers must check for null before unboxing. toString joins
 * all six values and prints "null" for any that are unset.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActActiveTemplateGroupPO implements Serializable {

    /**
     * Fixed so that Java serialization recognises this class across rebuilds; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 715488709714484424L;

    private Long templateGroupId;

    private Long activeTemplateGroupId;

    private Long activeId;

    private String marketingType;

    private String admOrgId;

    /**
     * Boxed Integer: unboxing it to int while it is unset throws NullPointerException.
     */
    private Integer templateGroupOrder;

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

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

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Integer getTemplateGroupOrder() {
        return templateGroupOrder;
    }

    public void setTemplateGroupOrder(Integer templateGroupOrder) {
        this.templateGroupOrder = templateGroupOrder;
    }

    @Override
    public String toString() {
        return "ActActiveTemplateGroupPO{" + "templateGroupId=" + templateGroupId + ", " + "activeTemplateGroupId=" + activeTemplateGroupId + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + "admOrgId=" + admOrgId + ", " + "templateGroupOrder=" + templateGroupOrder + "}";
    }
}
