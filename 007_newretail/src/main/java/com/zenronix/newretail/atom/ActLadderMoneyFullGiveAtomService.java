/*
 * Declares the tiered amount-threshold gift calculation; its input and output are the same
 * universal calculation objects that the other calculators use.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;

public interface ActLadderMoneyFullGiveAtomService {

    /**
     * 计算阶梯满金额赠
     *
     * @param actCalculationUniversalAtomReqBO
     * @return
     */
    ActCalculationUniversalAtomRspBO calculateLadderMoneyFullGive(ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO);
}
