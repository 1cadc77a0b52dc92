/*
 * Holds a template group's id, a type string and three integer codes in a mutable serializable
 * bean whose accessors only read and write fields. No field has a default or a check, so each
 * reads null until it is set, and toString lists all five.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateGroupPO implements Serializable {

    private static final long serialVersionUID = 444593503381448947L;

    private Long templateGroupId;

    private String activeType;

    /**
     * The three Integer fields accept any int or null; this class gives them no meaning or range.
     */
    private Integer templateGroupType;

    /**
     * Has the same name as the order field of ActActiveTemplateGroupPO but is a separate value;
     * setting one never updates the other.
     */
    private Integer templateGroupOrder;

    private Integer dataCombType;

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Integer getTemplateGroupType() {
        return templateGroupType;
    }

    public void setTemplateGroupType(Integer templateGroupType) {
        this.templateGroupType = templateGroupType;
    }

    public Integer getTemplateGroupOrder() {
        return templateGroupOrder;
    }

    public void setTemplateGroupOrder(Integer templateGroupOrder) {
        this.templateGroupOrder = templateGroupOrder;
    }

    public Integer getDataCombType() {
        return dataCombType;
    }

    public void setDataCombType(Integer dataCombType) {
        this.dataCombType = dataCombType;
    }

    @Override
    public String toString() {
        return "ActTemplateGroupPO{" + "templateGroupId=" + templateGroupId + ", " + "activeType=" + activeType + ", " + "templateGroupType=" + templateGroupType + ", " + "templateGroupOrder=" + templateGroupOrder + ", " + "dataCombType=" + dataCombType + "}";
    }
}
