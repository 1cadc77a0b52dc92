package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityMarketingCaseAgreemenContentPO implements Serializable {

    private static final long serialVersionUID = 53117779139548532L;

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
        return "ActivityMarketingCaseAgreemenContentPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + "}";
    }
}
