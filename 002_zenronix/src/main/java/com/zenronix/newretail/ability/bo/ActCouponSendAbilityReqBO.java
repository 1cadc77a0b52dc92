/*
 * Serializable request naming an operation code and a member id, with plain accessors and a
 * toString that prints both; unlike several requests here, it does not extend the shared request
 * info class.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActCouponSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 88089008926421219L;

    private String operCode;

    private Long memId;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "ActCouponSendAbilityReqBO{" + "operCode=" + operCode + ", " + "memId=" + memId + "}";
    }
}
