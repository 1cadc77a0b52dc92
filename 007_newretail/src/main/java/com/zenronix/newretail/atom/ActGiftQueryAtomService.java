/*
 * Declares one gift query with its own request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActGiftQueryAtomReqBO;
import com.zenronix.newretail.atom.bo.ActGiftQueryAtomRspBO;

public interface ActGiftQueryAtomService {

    ActGiftQueryAtomRspBO queryGift(ActGiftQueryAtomReqBO reqBO);
}
