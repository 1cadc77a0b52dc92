/*
 * Declares one operation that removes a gift from an activity; its counterpart add operation is
 * declared in ActAddActivityGiftAtomService in this package.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftAtomRspBO;

public interface ActDeleteActiveGiftAtomService {

    /**
     * 删除活动赠品
     *
     * @param actDeleteActiveGiftAtomReqBO
     * @return
     */
    ActDeleteActiveGiftAtomRspBO deleteActiveGift(ActDeleteActiveGiftAtomReqBO actDeleteActiveGiftAtomReqBO);
}
