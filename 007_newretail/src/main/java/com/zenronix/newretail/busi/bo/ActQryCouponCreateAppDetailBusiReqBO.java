/*
 * Request holding one taskId for the detail of a coupon creation application; null is held without
 * complaint.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryCouponCreateAppDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 308209035874810848L;

    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "ActQryCouponCreateAppDetailBusiReqBO{" + "taskId=" + taskId + "}";
    }
}
