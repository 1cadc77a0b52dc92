/*
 * Row describing one activity: its numeric id and text code, name, type, target, description and
 * status.
 */
package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 816086176207424363L;

    /**
     * Both activeId and activeCode are kept, matching the detail query request, which carries
     * both.
     */
    private Long activeId;

    private String activeCode;

    private String activeName;

    /**
     * activeType is a String, while activeTarget and activeStatus are Integers; no allowed values
     * are defined here.
     */
    private String activeType;

    private Integer activeTarget;

    private String activeDesc;

    private Integer activeStatus;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    @Override
    public String toString() {
        return "ActivityPO{" + "activeId=" + activeId + ", " + "activeCode=" + activeCode + ", " + "activeName=" + activeName + ", " + "activeType=" + activeType + ", " + "activeTarget=" + activeTarget + ", " + "activeDesc=" + activeDesc + ", " + "activeStatus=" + activeStatus + "}";
    }
}
