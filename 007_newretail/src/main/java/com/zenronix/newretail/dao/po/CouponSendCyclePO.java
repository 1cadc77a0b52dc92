/*
 * Serializable bean holding an id, two Integer cycle settings and a start Date, with getter and
 * setter pairs and a toString. Nothing is computed from them.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CouponSendCyclePO implements Serializable {

    private static final long serialVersionUID = 645756244344700994L;

    private Long sendCycleId;

    /**
     * cycleType and cycleLen are stored only. No end time is derived from startTime plus cycleLen,
     * and no unit is applied to cycleLen here.
     */
    private Integer cycleType;

    private Integer cycleLen;

    private Date startTime;

    public Long getSendCycleId() {
        return sendCycleId;
    }

    public void setSendCycleId(Long sendCycleId) {
        this.sendCycleId = sendCycleId;
    }

    public Integer getCycleType() {
        return cycleType;
    }

    public void setCycleType(Integer cycleType) {
        this.cycleType = cycleType;
    }

    public Integer getCycleLen() {
        return cycleLen;
    }

    public void setCycleLen(Integer cycleLen) {
        this.cycleLen = cycleLen;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // Concatenates the four fields. The Date uses Date.toString, and nulls print as null.
        return "CouponSendCyclePO{" + "sendCycleId=" + sendCycleId + ", " + "cycleType=" + cycleType + ", " + "cycleLen=" + cycleLen + ", " + "startTime=" + startTime + "}";
    }
}
