package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PkgComposePO implements Serializable {

    private static final long serialVersionUID = 14131630187573851L;

    private Long giftPrice;
    private Long giftRealPrice;
    private Date crtTime;
    private String isValid;

    public Long getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(Long giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Long getGiftRealPrice() {
        return giftRealPrice;
    }

    public void setGiftRealPrice(Long giftRealPrice) {
        this.giftRealPrice = giftRealPrice;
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
        return "PkgComposePO{" + "giftPrice=" + giftPrice + ", " + "giftRealPrice=" + giftRealPrice + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + "}";
    }
}
