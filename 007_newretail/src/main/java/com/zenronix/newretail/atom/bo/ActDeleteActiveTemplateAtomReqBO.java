/*
 * Request identifying what to delete under an activity: the activeId, an operType string, and Long
 * ids for a template and a template group.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 357195399143514380L;

    private Long activeId;

    /**
     * A plain String with no allowed values defined here, so any text, including null, is
     * accepted.
     */
    private String operType;

    /**
     * Both template ids are boxed Longs; either can be left null, and this class does not require
     * one or the other.
     */
    private Long activeTemplateId;

    private Long activeTemplateGroupId;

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

    public Long getActiveTemplateId() {
        return activeTemplateId;
    }

    public void setActiveTemplateId(Long activeTemplateId) {
        this.activeTemplateId = activeTemplateId;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    @Override
    public String toString() {
        return "ActDeleteActiveTemplateAtomReqBO{" + "activeId=" + activeId + ", " + "operType=" + operType + ", " + "activeTemplateId=" + activeTemplateId + ", " + "activeTemplateGroupId=" + activeTemplateGroupId + "}";
    }
}
