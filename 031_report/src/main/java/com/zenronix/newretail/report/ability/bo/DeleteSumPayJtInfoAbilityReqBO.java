/*
 * Request holding a single order id as text; this class makes no check on it, so null or empty
 * passes through.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;

public class DeleteSumPayJtInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单号：其支付汇总、支付明细和商品明细一并删除 */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "DeleteSumPayJtInfoAbilityReqBO{" + "orderId=" + orderId + "}";
    }
}
