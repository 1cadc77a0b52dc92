/*
 * Input for a template check: a template type code, an operation type string, and two lists, one
 * of templates and one of template groups. Both lists are held by the reference the setter
 * receives, so a caller that changes a list after setting it changes what the check sees. The
 * matching response type returns the same pair of lists.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;
import java.util.List;

public class ActActiveTemplateCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = -3059042855357740194L;
    private Integer templateType;
    /**
     * A free-form String, not an enum; toString wraps it in quotes, so an unset value prints as
     * operType='null'.
     */
    private String operType;
    private List<ActTemplateBO> actTemplateBOS;
    private List<ActTemplateGroupBO> actTemplateGroupList;

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupList() {
        return actTemplateGroupList;
    }

    public void setActTemplateGroupList(List<ActTemplateGroupBO> actTemplateGroupList) {
        this.actTemplateGroupList = actTemplateGroupList;
    }

    @Override
    public String toString() {
        return "ActActiveTemplateCheckAtomReqBO{" +
                "templateType=" + templateType +
                ", operType='" + operType + '\'' +
                ", actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupList=" + actTemplateGroupList +
                '}';
    }
}
