/*
 * Declares the single-tier amount-threshold discount-rate calculation, the non-tiered sibling of
 * ActLadderMoneyFullReductionDiscountRateAtomService, with the same universal calculation
 * signature.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActMoneyFullReductionDiscountRateAtomService {

    /**
     * 计算满金额折
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateMoneyFullReductionDiscountRate(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
