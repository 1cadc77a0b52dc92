// Replaces the order system's (ordunr, outside this repository) order item report: its interface as the report service calls it.
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityPageReqBO;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

public interface OrderItemReportAbilityService {

    OrdUnrRspPageBO<OrderItemReportAbilityRspBO> orderItemReportPage(OrderItemReportAbilityPageReqBO reqBO);
}
