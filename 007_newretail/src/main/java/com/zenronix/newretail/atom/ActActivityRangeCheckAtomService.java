/*
 * Declares one check that takes an activity id and a SKU list and returns available and
 * unavailable SKUs.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActActivityRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityRangeCheckAtomRspBO;

public interface ActActivityRangeCheckAtomService {

    ActActivityRangeCheckAtomRspBO checkActivityRange(ActActivityRangeCheckAtomReqBO reqBO);
}
