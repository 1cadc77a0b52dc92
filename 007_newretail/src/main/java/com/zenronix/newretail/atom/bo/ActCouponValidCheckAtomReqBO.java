/*
 * Request carrying a couponNo and a memId, both plain strings; nothing here checks them for null
 * or blank values, and toString prints both exactly as given.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActCouponValidCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1867712598130583L;

    private String couponNo;

    private String memId;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "ActCouponValidCheckAtomReqBO{" + "couponNo=" + couponNo + ", " + "memId=" + memId + "}";
    }
}
