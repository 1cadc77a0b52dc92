package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class QryCouponPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 748118390103532539L;

    private String isBlankCouponShow;

    public String getIsBlankCouponShow() {
        return isBlankCouponShow;
    }

    public void setIsBlankCouponShow(String isBlankCouponShow) {
        this.isBlankCouponShow = isBlankCouponShow;
    }

    @Override
    public String toString() {
        return "QryCouponPageReqBO{" + "isBlankCouponShow=" + isBlankCouponShow + "}";
    }
}
