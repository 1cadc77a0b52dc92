/*
 * Serializable paging request for coupon queries that adds name, type, status and a blank-coupon
 * display flag to the inherited ReqPageUserBO fields, with plain accessors that do no checking.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class QryCouponPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 748118390103532539L;

    /**
     * The flag is held as a String with no default and no allowed values checked, so an unset flag
     * reaches readers as null.
     */
    private String isBlankCouponShow;
    private String couponName;
    private String couponType;
    private String couponStatus;

    public String getIsBlankCouponShow() {
        return isBlankCouponShow;
    }

    public void setIsBlankCouponShow(String isBlankCouponShow) {
        this.isBlankCouponShow = isBlankCouponShow;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    @Override
    public String toString() {
        // Includes the four fields declared here, with null shown as null. Inherited paging fields
        // are omitted because super.toString() is not called.
        return "QryCouponPageReqBO{" + "isBlankCouponShow=" + isBlankCouponShow + ", " + "couponName=" + couponName + ", " + "couponType=" + couponType + ", " + "couponStatus=" + couponStatus + "}";
    }
}
