/*
 * List response for the order-activity query with OrderActInfoBO elements, all of its fields
 * inherited from ActRspListBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.active.app.common.bo.OrderActInfoBO;

public class ActQryOrderActivitiesAbilityRspBO extends ActRspListBO<OrderActInfoBO> {
    private static final long serialVersionUID = 2417509009584572301L;
}
