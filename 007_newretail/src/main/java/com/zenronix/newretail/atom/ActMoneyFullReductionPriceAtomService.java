/*
 * Declares the single-tier amount-threshold price-reduction calculation.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActMoneyFullReductionPriceAtomService {

    /**
     * Returns its result in the shared universal calculation response, like the tiered
     * ActLadderMoneyFullReductionAtomService.
     */
    ActCalculationUniversalAtomRspBO calculateMoneyFullReductionPrice(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
