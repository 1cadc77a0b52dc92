package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCombinationPO implements Serializable {

    private static final long serialVersionUID = 864074580028319239L;

    private Date crtTime;
    private String isValid;
    private Date lastUpdTime;
    private Long combinationId;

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

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Long getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
    }

    @Override
    public String toString() {
        return "ActivityCombinationPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "combinationId=" + combinationId + "}";
    }
}
