/*
 * Serializable request carrying just a template id, boxed so it is null until set, with accessors
 * and a toString that prints it.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActCreateImoprtTemplateDownloadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 159588582822028835L;

    private Long templateId;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "ActCreateImoprtTemplateDownloadAbilityReqBO{" + "templateId=" + templateId + "}";
    }
}
