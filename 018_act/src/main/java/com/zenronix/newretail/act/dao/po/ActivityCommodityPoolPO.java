package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCommodityPoolPO implements Serializable {

    private static final long serialVersionUID = 476150175089024406L;

    private Date crtTime;
    private String isValid;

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
        return "ActivityCommodityPoolPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + "}";
    }
}
