/*
 * Serializable holder of a start and an end timestamp, with getters, setters and a toString.
 */
package com.zenronix.newretail.dao.active.po;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ActiveSkuPo implements Serializable {

    private static final long serialVersionUID = 546733835014679738L;

    /**
     * The two bounds are independent nullable fields; nothing here checks that the start comes
     * before the end.
     */
    private Timestamp startTime;

    private Timestamp endTime;

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "ActiveSkuPo{" + "startTime=" + startTime + ", " + "endTime=" + endTime + "}";
    }
}
