// Replaces com.zenronix.ordunr.ability.bo.OrderItemReportAbilityRspBO of the order system (ordunr, outside this repository).
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class OrderItemReportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "OrderItemReportAbilityRspBO{" + "}";
    }
}
