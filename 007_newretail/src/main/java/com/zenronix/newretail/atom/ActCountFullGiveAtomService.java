/*
 * Declares the count-threshold gift calculation; like the other calculators in this package, it
 * takes and returns the shared universal calculation request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActCountFullGiveAtomService {

    /**
     * 计算满件赠
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateCountFullGive(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
