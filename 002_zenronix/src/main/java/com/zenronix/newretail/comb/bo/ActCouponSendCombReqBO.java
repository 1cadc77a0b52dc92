/*
 * Serializable request of two values, a Long member id and a String operation code, set and read
 * through plain accessors.
 */
package com.zenronix.newretail.comb.bo;

import java.io.Serializable;

public class ActCouponSendCombReqBO implements Serializable {

    private static final long serialVersionUID = 674461408355544080L;

    /**
     * It is a wrapper type, so an omitted member id stays null and prints as null in toString.
     */
    private Long memId;

    private String operCode;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    @Override
    public String toString() {
        return "ActCouponSendCombReqBO{" + "memId=" + memId + ", " + "operCode=" + operCode + "}";
    }
}
