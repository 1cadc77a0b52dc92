package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActCreateCouponAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7946611886768308L;

    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "ActCreateCouponAbilityReqBO{" + "taskId=" + taskId + "}";
    }
}
