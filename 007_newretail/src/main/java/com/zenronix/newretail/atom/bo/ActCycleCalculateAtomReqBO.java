/*
 * Request holding a single Long circleId; it is serializable through java.io.Serializable with a
 * fixed serialVersionUID, and circleId is null until set.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActCycleCalculateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 337607163047983299L;

    private Long circleId;

    public Long getCircleId() {
        return circleId;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }

    @Override
    public String toString() {
        return "ActCycleCalculateAtomReqBO{" + "circleId=" + circleId + "}";
    }
}
