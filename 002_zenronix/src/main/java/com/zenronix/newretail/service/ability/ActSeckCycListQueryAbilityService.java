/*
 * Single-method contract in which querySeckCycList maps an ActSeckCycListQueryAbilityReqBO to its
 * response object, with the behaviour left to implementations.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityRspBO;

/**
 * 周期秒杀列表查询
 */
public interface ActSeckCycListQueryAbilityService {

    ActSeckCycListQueryAbilityRspBO querySeckCycList(ActSeckCycListQueryAbilityReqBO reqBO);
}
