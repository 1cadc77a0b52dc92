/*
 * Declares a count-threshold reduction calculation that uses the shared universal calculation
 * types, so it is called the same way as the package's other calculators.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActCountFullReductionCountAtomService {

    /**
     * 计算满件减
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateCountFullReductionCount(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
