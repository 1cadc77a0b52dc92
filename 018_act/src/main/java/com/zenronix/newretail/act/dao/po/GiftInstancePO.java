package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class GiftInstancePO implements Serializable {

    private static final long serialVersionUID = 696939266098007464L;

    private Date lastUpdTime;
    private String isValid;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        return "GiftInstancePO{" + "lastUpdTime=" + lastUpdTime + ", " + "isValid=" + isValid + "}";
    }
}
