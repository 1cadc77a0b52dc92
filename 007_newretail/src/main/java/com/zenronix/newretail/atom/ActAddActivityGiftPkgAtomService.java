/*
 * Declares one operation that adds a gift package to an activity; the input and the result each
 * have their own request and response objects.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomRspBO;

public interface ActAddActivityGiftPkgAtomService {

    /**
     * 添加活动赠品包
     *
     * @param actAddActivityGiftPkgAtomReqBO
     * @return
     */
    ActAddActivityGiftPkgAtomRspBO addActivityGiftPkg(ActAddActivityGiftPkgAtomReqBO actAddActivityGiftPkgAtomReqBO);
}
