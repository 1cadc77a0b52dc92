package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class GiftPkgPO implements Serializable {

    private static final long serialVersionUID = 68972626025441665L;

    private Long pkgPrice;
    private Date crtTime;
    private String isValid;
    private Date lastUpdTime;
    private Long pkgId;

    public Long getPkgPrice() {
        return pkgPrice;
    }

    public void setPkgPrice(Long pkgPrice) {
        this.pkgPrice = pkgPrice;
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

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    @Override
    public String toString() {
        return "GiftPkgPO{" + "pkgPrice=" + pkgPrice + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "pkgId=" + pkgId + "}";
    }
}
