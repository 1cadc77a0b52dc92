/*
 * Carries the input for an activity validity check: an activity id, a status code and a delete
 * flag. All three are wrapper types, so an unset field stays null rather than zero.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActActiveDefValidCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = -259183132718214852L;

    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 活动状态
     */
    private Integer activeStatus;
    /**
     * Nullable like the other two fields; toString prints null for it when it was never set.
     */
    private Integer isDelete;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        return "ActActiveDefValidCheckAtomReqBO{" +
                "activeId=" + activeId +
                ", activeStatus=" + activeStatus +
                ", isDelete=" + isDelete +
                '}';
    }
}
