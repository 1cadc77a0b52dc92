/*
 * Serializable request carrying one task ID as a Long, with no inherited caller fields. toString
 * prints it as taskId=value, or taskId=null when it is unset.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryCouponCreateAppDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 681474031842592901L;

    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "ActQryCouponCreateAppDetailAbilityReqBO{" + "taskId=" + taskId + "}";
    }
}
