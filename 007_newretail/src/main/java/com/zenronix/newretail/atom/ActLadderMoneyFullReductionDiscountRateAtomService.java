/*
 * Declares the tiered amount-threshold discount-rate calculation; because it uses the shared
 * universal calculation types, callers can dispatch to it like any sibling calculator.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActLadderMoneyFullReductionDiscountRateAtomService {

    /**
     * 计算阶梯满金额折
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateLadderMoneyFullReductionDiscountRate(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
