/*
 * Serializable request holding a single Long task id; toString prints it as null when unset.
 */
package com.zenronix.newretail.comb.bo;

import java.io.Serializable;

public class ActCreateCouponCombReqBO implements Serializable {

    private static final long serialVersionUID = 980811388098493688L;

    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "ActCreateCouponCombReqBO{" + "taskId=" + taskId + "}";
    }
}
