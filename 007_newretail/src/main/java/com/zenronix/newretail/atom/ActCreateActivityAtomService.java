/*
 * Declares one activity creation operation, pairing this module's request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityAtomRspBO;

public interface ActCreateActivityAtomService {

    ActCreateActivityAtomRspBO createActivity(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO);
}
