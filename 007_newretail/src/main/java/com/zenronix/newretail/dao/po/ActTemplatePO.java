/*
 * Holds eleven values for one template: an id, name, type and description, a mode code and a
 * formula string, service, method and HTTP address strings, a state code and an order number. The
 * class is a plain mutable serializable bean: every setter stores its argument unchanged, and
 * every getter returns it. toString joins all eleven fields in declaration order. Nothing here
 * evaluates the formula or calls the service, method or address it stores; they are only carried
 * as strings.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplatePO implements Serializable {

    private static final long serialVersionUID = 370909763963200620L;

    private Long templateId;

    private String templateName;

    private Integer templateType;

    private String templateDesc;

    private Integer validMod;

    /**
     * Stored as text exactly as given; whoever uses it must parse and check it, since this bean
     * accepts any string or null.
     */
    private String validFormula;

    private String serviceName;

    private String methodName;

    /**
     * Not checked as a URL here; setHttpUrl accepts any string or null without parsing it.
     */
    private String httpUrl;

    /**
     * Integer state code with no default; a newly built instance reads null, not zero.
     */
    private Integer state;

    private Integer templateOrder;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    public Integer getValidMod() {
        return validMod;
    }

    public void setValidMod(Integer validMod) {
        this.validMod = validMod;
    }

    public String getValidFormula() {
        return validFormula;
    }

    public void setValidFormula(String validFormula) {
        this.validFormula = validFormula;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getTemplateOrder() {
        return templateOrder;
    }

    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    @Override
    public String toString() {
        return "ActTemplatePO{" + "templateId=" + templateId + ", " + "templateName=" + templateName + ", " + "templateType=" + templateType + ", " + "templateDesc=" + templateDesc + ", " + "validMod=" + validMod + ", " + "validFormula=" + validFormula + ", " + "serviceName=" + serviceName + ", " + "methodName=" + methodName + ", " + "httpUrl=" + httpUrl + ", " + "state=" + state + ", " + "templateOrder=" + templateOrder + "}";
    }
}
