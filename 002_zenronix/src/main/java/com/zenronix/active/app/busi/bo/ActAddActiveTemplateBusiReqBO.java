/*
 * Request for adding templates to an activity, carrying the activity id, an operation type and two
 * lists: individual templates and template groups. The class only holds values. Nothing here
 * checks which fields must be set for a given operation type, or whether the two lists overlap. It
 * implements Serializable directly, so there are no inherited fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActiveTemplateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5302429937499596622L;
    private Long activeId;
    /**
     * Free-form string; the allowed values are decided by whoever reads this request, not here.
     */
    private String operType;
    private List<ActTemplateBO> actTemplateBOS;
    /**
     * Separate from actTemplateBOS; either list may be null, and neither is filled from the other.
     */
    private List<ActTemplateGroupBO> actTemplateGroupList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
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
        // Printed under the label ActAddActiveTemplateAbilityReqBO; operType is quoted, and the
        // lists print through their own toString.
        return "ActAddActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupList=" + actTemplateGroupList +
                '}';
    }
}
