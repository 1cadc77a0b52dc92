/*
 * Declares four dictionary operations: one query and three changes. The update, delete and add
 * operations share the same request type, ActDicDictionaryReqBO, and the same response type,
 * ActDictionaryAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDictionaryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQueryDictionaryAbilityReqBO;
import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryReqBO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;

public interface ActDictionaryAbilityService {

    /**
     * The only list-returning operation: it takes an ActQueryDictionaryAbilityReqBO and returns
     * DicDictionaryBO entries wrapped in an ActRspListBO.
     */
    ActRspListBO<DicDictionaryBO> queryBypCodeBackPo(ActQueryDictionaryAbilityReqBO abilityReqBO);

    ActDictionaryAbilityRspBO updateDicDictionary(ActDicDictionaryReqBO umcDicDictionaryBO);

    ActDictionaryAbilityRspBO deleteDicDictionary(ActDicDictionaryReqBO umcDicDictionaryBO);

    ActDictionaryAbilityRspBO addDicDictionary(ActDicDictionaryReqBO umcDicDictionaryBO);
}
