/*
 * Holds one gift's data as a serializable bean whose plain getters and setters store values as
 * given. Creation and update times appear twice, as Date fields and as separate String fields, and
 * the class keeps no link between the two forms.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class GiftBO implements Serializable {

    private static final long serialVersionUID = 10491867601082752L;

    /**
     * giftTypeStr sits beside giftType, and no code here derives one from the other.
     */
    private String giftTypeStr;
    private Date crtTime;
    private Date lastUpdTime;
    /**
     * giftPrice is kept as text, so this class does no arithmetic or format checking on it.
     */
    private String giftPrice;
    private String giftType;
    private Long giftId;
    /**
     * crtTimeStr and lastUpdTimeStr are not computed from crtTime and lastUpdTime. Whoever sets a
     * Date must also set its text if the two are to agree.
     */
    private String crtTimeStr;
    private String lastUpdTimeStr;

    public String getGiftTypeStr() {
        return giftTypeStr;
    }

    public void setGiftTypeStr(String giftTypeStr) {
        this.giftTypeStr = giftTypeStr;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getLastUpdTimeStr() {
        return lastUpdTimeStr;
    }

    public void setLastUpdTimeStr(String lastUpdTimeStr) {
        this.lastUpdTimeStr = lastUpdTimeStr;
    }

    /**
     * Output lists every field declared here in declaration order, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "GiftBO{" + "giftTypeStr=" + giftTypeStr + ", " + "crtTime=" + crtTime + ", " + "lastUpdTime=" + lastUpdTime + ", " + "giftPrice=" + giftPrice + ", " + "giftType=" + giftType + ", " + "giftId=" + giftId + ", " + "crtTimeStr=" + crtTimeStr + ", " + "lastUpdTimeStr=" + lastUpdTimeStr + "}";
    }
}
