/*
 * Request that names an import template by id, together with a class name and a file path, all
 * held as plain values with no checks. Nothing here loads the class name or opens the path; both
 * are only stored and printed.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActImoprtTemplateAnalysisBusiReqBO implements Serializable {

    private static final long serialVersionUID = 473555180098806664L;

    private Long templateId;

    private String className;

    private String filePath;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "ActImoprtTemplateAnalysisBusiReqBO{" + "templateId=" + templateId + ", " + "className=" + className + ", " + "filePath=" + filePath + "}";
    }
}
