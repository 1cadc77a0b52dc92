/*
 * Non-paged list response of flash-sale time periods, each a SeckillCycAbilityBO.
 */
package com.zenronix.active.app.ability.bo;


import com.zenronix.newretail.ability.bo.SeckillCycAbilityBO;
import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActSeckCycListQryAbilityRspBO extends ActRspListBO<SeckillCycAbilityBO> {
}
