/*
 * Request holding only the id of the import template whose download is wanted; null is accepted
 * and toString prints it as null.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActCreateImoprtTemplateDownloadBusiReqBO implements Serializable {

    private static final long serialVersionUID = 406035854706934655L;

    private Long templateId;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "ActCreateImoprtTemplateDownloadBusiReqBO{" + "templateId=" + templateId + "}";
    }
}
