package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActActiveTemplateGroupPO implements Serializable {

    private static final long serialVersionUID = 715488709714484424L;

    private Long templateGroupId;

    private Long activeTemplateGroupId;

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

    @Override
    public String toString() {
        return "ActActiveTemplateGroupPO{" + "templateGroupId=" + templateGroupId + ", " + "activeTemplateGroupId=" + activeTemplateGroupId + "}";
    }
}
