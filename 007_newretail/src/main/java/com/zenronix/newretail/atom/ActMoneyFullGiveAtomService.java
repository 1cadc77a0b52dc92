/*
 * Declares the single-tier amount-threshold gift calculation; its tiered sibling is
 * ActLadderMoneyFullGiveAtomService, and both use the universal calculation types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActMoneyFullGiveAtomService {

    /**
     * 计算满金额送
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateMoneyFullGive(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
