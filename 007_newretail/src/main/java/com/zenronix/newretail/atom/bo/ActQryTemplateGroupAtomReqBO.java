/*
 * Serializable request holding a single templateGroupId. Because the field is a boxed Long, an
 * unset value reads back as null rather than zero, and toString shows it as
 * "templateGroupId=null".
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryTemplateGroupAtomReqBO implements Serializable {

    private static final long serialVersionUID = 870916180586883181L;

    private Long templateGroupId;

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    @Override
    public String toString() {
        return "ActQryTemplateGroupAtomReqBO{" + "templateGroupId=" + templateGroupId + "}";
    }
}
