/*
 * Pairs a templateGroupId with a templateId under its own groupComposeId in a mutable serializable
 * bean of three Long fields with plain accessors. All three start null, and toString prints them
 * in declaration order.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateGroupComposePO implements Serializable {

    private static final long serialVersionUID = 104819396357446314L;

    /**
     * Boxed Long; compare two ids with equals rather than ==, because == tests reference identity
     * for boxed values.
     */
    private Long groupComposeId;

    private Long templateGroupId;

    private Long templateId;

    public Long getGroupComposeId() {
        return groupComposeId;
    }

    public void setGroupComposeId(Long groupComposeId) {
        this.groupComposeId = groupComposeId;
    }

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "ActTemplateGroupComposePO{" + "groupComposeId=" + groupComposeId + ", " + "templateGroupId=" + templateGroupId + ", " + "templateId=" + templateId + "}";
    }
}
