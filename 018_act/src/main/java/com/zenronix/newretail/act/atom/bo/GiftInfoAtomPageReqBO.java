/*
 * Query request for gifts that adds optional filters (type, name, alias, region, belong code and a
 * Boolean flag) to whatever ReqPageUserBO carries. Each filter is a plain field with no default,
 * so an unset one stays null and toString shows it as null.
 */
package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class GiftInfoAtomPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 896718936657378668L;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false, or null when never
     * set; callers must handle null before unboxing it.
     */
    private Boolean bQryNoPrize;
    private String giftType;
    private String giftName;
    private String giftAlias;
    private String objBelongRegion;
    private String objBelongCode;

    /**
     * The accessors keep the lowercase b after get and set, so any code that calls them by name
     * must use getbQryNoPrize and setbQryNoPrize exactly.
     */
    public Boolean getbQryNoPrize() {
        return bQryNoPrize;
    }

    public void setbQryNoPrize(Boolean bQryNoPrize) {
        this.bQryNoPrize = bQryNoPrize;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftAlias() {
        return giftAlias;
    }

    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    public String getObjBelongRegion() {
        return objBelongRegion;
    }

    public void setObjBelongRegion(String objBelongRegion) {
        this.objBelongRegion = objBelongRegion;
    }

    public String getObjBelongCode() {
        return objBelongCode;
    }

    public void setObjBelongCode(String objBelongCode) {
        this.objBelongCode = objBelongCode;
    }

    @Override
    public String toString() {
        return "GiftInfoAtomPageReqBO{" + "bQryNoPrize=" + bQryNoPrize + ", " + "giftType=" + giftType + ", " + "giftName=" + giftName + ", " + "giftAlias=" + giftAlias + ", " + "objBelongRegion=" + objBelongRegion + ", " + "objBelongCode=" + objBelongCode + "}";
    }
}
