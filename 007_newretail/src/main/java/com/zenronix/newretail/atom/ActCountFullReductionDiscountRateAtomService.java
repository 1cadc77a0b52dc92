/*
 * Declares the count-threshold discount-rate calculation; its signature matches every other
 * calculator here, taking and returning the shared universal calculation request and response
 * objects.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActCountFullReductionDiscountRateAtomService {

    /**
     * 计算满件减折
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateCountFullReductionDiscountRate(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
