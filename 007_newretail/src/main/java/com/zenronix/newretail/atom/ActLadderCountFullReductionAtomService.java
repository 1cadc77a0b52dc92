/*
 * Declares the tiered count-threshold reduction calculation; its signature matches the non-tiered
 * calculators here, taking and returning the shared universal calculation types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActLadderCountFullReductionAtomService {

    /**
     * 计算阶梯满件减
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateLadderCountFullReductionPrice(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
