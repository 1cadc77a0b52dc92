package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityReservoirLogPO implements Serializable {

    private static final long serialVersionUID = 224079812866931987L;

    private Date crtTime;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    @Override
    public String toString() {
        return "ActivityReservoirLogPO{" + "crtTime=" + crtTime + "}";
    }
}
