/*
 * Declares the tiered form of the count-threshold gift calculation, using the same universal
 * calculation request and response types as its non-tiered counterpart.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActLadderCountFullGiveAtomService {

    /**
     * 计算阶梯满件赠
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateLadderCountFullGive(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
