/*
 * Unpaged response listing seckill cycles as SeckillCycAbilityBO items, with no fields or methods
 * of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActSeckCycListQryAbilityRspBO extends ActRspListBO<SeckillCycAbilityBO> {

}
