/*
 * Query parameters that bundle coupon ids, commodity entries, a reference date and two string
 * filters; the sets and the list are stored by reference, not copied, so the caller and this bean
 * share them.
 */
package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.act.bo.CouponCommodityBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class QryCouponCommReqAtomBO implements Serializable {

    private static final long serialVersionUID = 601160922757033157L;

    /**
     * The Sets drop duplicate ids or types, while comms is a List and keeps both duplicates and
     * order.
     */
    private Set<Long> couponIds;
    private List<CouponCommodityBO> comms;
    /**
     * The setter keeps the caller's Date object, so mutating it later also changes currentDate
     * here; null means no date was given.
     */
    private Date currentDate;
    private Set<String> objTypes;
    private Set<String> couponTypes;

    public Set<Long> getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(Set<Long> couponIds) {
        this.couponIds = couponIds;
    }

    public List<CouponCommodityBO> getComms() {
        return comms;
    }

    public void setComms(List<CouponCommodityBO> comms) {
        this.comms = comms;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Set<String> getObjTypes() {
        return objTypes;
    }

    public void setObjTypes(Set<String> objTypes) {
        this.objTypes = objTypes;
    }

    public Set<String> getCouponTypes() {
        return couponTypes;
    }

    public void setCouponTypes(Set<String> couponTypes) {
        this.couponTypes = couponTypes;
    }

    @Override
    public String toString() {
        // Each collection prints through its own toString; a null collection prints as null rather
        // than as [].
        return "QryCouponCommReqAtomBO{" + "couponIds=" + couponIds + ", " + "comms=" + comms + ", " + "currentDate=" + currentDate + ", " + "objTypes=" + objTypes + ", " + "couponTypes=" + couponTypes + "}";
    }
}
