/*
 * Declares the single order clearing entry point, which turns an order clearing request into its
 * own response type.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityReqBO;
import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityRspBO;

public interface OrderClearAbilityService {

    /**
     * 订单清分API
     * @param orderClearAbilityReqBO
     * @return
     */
    OrderClearAbilityRspBO orderClear(OrderClearAbilityReqBO orderClearAbilityReqBO);

}
