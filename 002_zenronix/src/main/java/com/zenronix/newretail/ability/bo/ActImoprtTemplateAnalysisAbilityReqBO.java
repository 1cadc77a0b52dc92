/*
 * Serializable request with a template id, a file path and a class name, each stored as given with
 * no checks, plus a toString that prints all three.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActImoprtTemplateAnalysisAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 932369006600690020L;

    private Long templateId;

    private String filePath;

    private String className;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * The path string is stored as is; this class does not check that the file exists.
     */
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Plain text; this class does not load or resolve the named class.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        return "ActImoprtTemplateAnalysisAbilityReqBO{" + "templateId=" + templateId + ", " + "filePath=" + filePath + ", " + "className=" + className + "}";
    }
}
