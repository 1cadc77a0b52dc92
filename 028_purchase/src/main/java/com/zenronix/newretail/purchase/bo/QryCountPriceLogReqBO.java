/*
 * Wraps one String, applyNo, with a getter, a setter and a toString such as
 * QryCountPriceLogReqBO{applyNo=...}; unset it prints applyNo=null, since nothing supplies a
 * default.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class QryCountPriceLogReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    @Override
    public String toString() {
        return "QryCountPriceLogReqBO{" +
                "applyNo=" + applyNo +
                "}";
    }
}
