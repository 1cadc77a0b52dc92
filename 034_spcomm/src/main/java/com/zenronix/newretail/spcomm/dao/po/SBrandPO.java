package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SBrandPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date crtTime;
    private String isValid;
    private String brandName;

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String toString() {
        return "SBrandPO{" +
                "crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", brandName=" + brandName +
                "}";
    }
}
