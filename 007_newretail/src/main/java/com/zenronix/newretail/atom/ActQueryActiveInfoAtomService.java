/*
 * Declares one activity information query with matching request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomRspBO;

public interface ActQueryActiveInfoAtomService {

    ActQueryActiveInfoAtomRspBO queryActiveInfo(ActQueryActiveInfoAtomReqBO reqBO);
}
