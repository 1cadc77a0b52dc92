/*
 * Declares one operation that adds a gift to an activity, with the input and the result each
 * wrapped in its own object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomRspBO;

public interface ActAddActivityGiftAtomService {

    /**
     * 添加活动赠品
     *
     * @param actAddActivityGiftAtomReqBO
     * @return
     */
    ActAddActivityGiftAtomRspBO addActivityGift(ActAddActivityGiftAtomReqBO actAddActivityGiftAtomReqBO);
}
