/*
 * Response for the settlement activity query, a list response typed to OrderActInfoBO with no
 * fields of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.active.app.common.bo.OrderActInfoBO;

/**
 * 订单结算时，询问订单的活动优惠能力 responseBO
 */
public class ActQryOrderActivitiesAbilityRspBO extends ActRspListBO<OrderActInfoBO>{

    private static final long serialVersionUID = 2417509009584572301L;

}
