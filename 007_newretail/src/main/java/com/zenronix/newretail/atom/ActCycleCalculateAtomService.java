/*
 * Declares one cycle calculation operation, pairing this module's request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCycleCalculateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCycleCalculateAtomRspBO;

public interface ActCycleCalculateAtomService {

    ActCycleCalculateAtomRspBO cycleCalculate(ActCycleCalculateAtomReqBO actCycleCalculateAtomReqBO);
}
