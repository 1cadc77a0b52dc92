package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityMarketingCasePO implements Serializable {

    private static final long serialVersionUID = 476003418737281872L;

    private Date crtTime;
    private String isValid;
    private Date lastUpdTime;
    private Long caseId;
    private String bosslCaseName;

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

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getBosslCaseName() {
        return bosslCaseName;
    }

    public void setBosslCaseName(String bosslCaseName) {
        this.bosslCaseName = bosslCaseName;
    }

    @Override
    public String toString() {
        return "ActivityMarketingCasePO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "caseId=" + caseId + ", " + "bosslCaseName=" + bosslCaseName + "}";
    }
}
