/*
 * Serializable request that carries one templateId. The field is a boxed Long, so it stays null
 * until the setter is called, and toString then prints "templateId=null".
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 806010758856492997L;

    private Long templateId;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "ActQryTemplateAtomReqBO{" + "templateId=" + templateId + "}";
    }
}
