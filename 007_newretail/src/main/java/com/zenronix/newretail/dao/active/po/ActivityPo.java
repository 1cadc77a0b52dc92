/*
 * Serializable holder of an activity's id, name, type and delete flag.
 */
package com.zenronix.newretail.dao.active.po;

import java.io.Serializable;

public class ActivityPo implements Serializable {

    private static final long serialVersionUID = 134283766735721988L;

    private String activeName;

    /**
     * This is a boxed Integer, so it can be null; comparing two instances with == is reliable only
     * for small cached values, so use equals.
     */
    private Integer isDelete;

    private String activeType;

    private Long activeId;

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, with nulls shown as the word null.
        return "ActivityPo{" + "activeName=" + activeName + ", " + "isDelete=" + isDelete + ", " + "activeType=" + activeType + ", " + "activeId=" + activeId + "}";
    }
}
