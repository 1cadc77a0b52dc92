/*
 * Declares one order activity count operation, pairing this module's request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomRspBO;

public interface ActOrderActivityCountAtomService {

    ActOrderActivityCountAtomRspBO orderActivityCount(ActOrderActivityCountAtomReqBO actOrderActivityCountAtomReqBO);
}
