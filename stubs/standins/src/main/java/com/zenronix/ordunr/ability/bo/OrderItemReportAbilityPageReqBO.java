// Replaces com.zenronix.ordunr.ability.bo.OrderItemReportAbilityPageReqBO of the order system (ordunr, outside this repository).
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class OrderItemReportAbilityPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "OrderItemReportAbilityPageReqBO{" + "}";
    }
}
