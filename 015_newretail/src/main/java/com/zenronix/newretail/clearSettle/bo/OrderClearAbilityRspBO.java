/*
 * Carries a response code and description as text, plus a Long orderId, as a plain serializable
 * bean.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class OrderClearAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * respCode is a free String, and this class enforces no set of allowed codes.
     */
    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * orderId is a boxed Long and stays null until a caller sets it.
     */
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
