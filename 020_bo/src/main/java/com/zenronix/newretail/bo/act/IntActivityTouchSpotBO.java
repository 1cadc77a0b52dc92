/*
 * Names one activity entry point by a string id and a display name.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

public class IntActivityTouchSpotBO implements Serializable {

    private static final long serialVersionUID = -2838852380371587616L;

    /**
     * 活动可触达入口id
     */
    private String touchSpotId;

    /**
     * 活动可触达入口名称
     */
    private String mnomonicName;

    public String getTouchSpotId() {
        return touchSpotId;
    }

    public void setTouchSpotId(String touchSpotId) {
        this.touchSpotId = touchSpotId;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    @Override
    public String toString() {
        return "IntActivityTouchSpotBO{" +
                "touchSpotId='" + touchSpotId + '\'' +
                ", mnomonicName='" + mnomonicName + '\'' +
                '}';
    }
}
