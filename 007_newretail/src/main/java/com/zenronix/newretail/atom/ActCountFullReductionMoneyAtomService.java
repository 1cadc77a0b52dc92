/*
 * Declares a count-threshold reduction calculation on money amounts, sharing the universal
 * calculation request and response types with the package's other pricing calculators.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActCountFullReductionMoneyAtomService {

    /**
     * 满件减原子
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateCountFullReductionMoney(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
