/*
 * Request naming one circle by circleId for a calculation. The id is a boxed Long, so it may be
 * null; no check is made here.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

/**
 *  循环计算请求BO
 */
public class ActCycleCalculateBusiReqBO implements Serializable {
    private static final long serialVersionUID = -2485550093661524319L;
    private Long circleId;

    @Override
    public String toString() {
        return "ActCycleCalculateBusiReqBO{" +
                "circleId=" + circleId +
                '}';
    }

    public Long getCircleId() {
        return circleId;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }
}
