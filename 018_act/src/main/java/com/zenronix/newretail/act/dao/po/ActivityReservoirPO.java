package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityReservoirPO implements Serializable {

    private static final long serialVersionUID = 118358161106641989L;

    private Date starTime;
    private Date endTime;
    private Date crtTime;
    private String isValid;

    public Date getStarTime() {
        return starTime;
    }

    public void setStarTime(Date starTime) {
        this.starTime = starTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        return "ActivityReservoirPO{" + "starTime=" + starTime + ", " + "endTime=" + endTime + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + "}";
    }
}
