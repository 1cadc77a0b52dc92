/*
 * Declares one activity validity check whose request carries a shop id, a SKU id and an activity
 * id.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActActivityValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityValidCheckAtomRspBO;

public interface ActActivityValidCheckAtomService {

    ActActivityValidCheckAtomRspBO checkActivityValid(ActActivityValidCheckAtomReqBO atomReqBO);
}
