/*
 * Declares the tiered count-threshold discount-rate calculation, which shares the universal
 * calculation request and response types with every other calculator in this package.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActLadderCountFullReductionDiscountRateAtomService {

    /**
     * 计算阶梯满件折
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateLadderCountFullReductionDiscountRate(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
