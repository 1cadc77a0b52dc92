/*
 * Declares the tiered amount-threshold price-reduction calculation, taking and returning the
 * universal calculation objects shared by all the pricing calculators in this package.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActLadderMoneyFullReductionAtomService {

    /**
     * 计算阶梯满减
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateLadderMoneyFullReductionPrice(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
