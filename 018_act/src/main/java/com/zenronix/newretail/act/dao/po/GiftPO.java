package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class GiftPO implements Serializable {

    private static final long serialVersionUID = 865497359721279738L;

    private Date lastUpdTime;
    private String giftType;
    private Date crtTime;
    private String giftPrice;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public static GiftPO toGiftPO(GiftInfoAtomBO bo) {
        if (bo == null) {
            return null;
        }
        GiftPO po = new GiftPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "GiftPO{" + "lastUpdTime=" + lastUpdTime + ", " + "giftType=" + giftType + ", " + "crtTime=" + crtTime + ", " + "giftPrice=" + giftPrice + "}";
    }
}
