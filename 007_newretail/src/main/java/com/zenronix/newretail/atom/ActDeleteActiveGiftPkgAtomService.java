/*
 * Declares one operation that removes an activity gift package, mirroring the add operation in
 * ActAddActivityGiftPkgAtomService, with its own request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftPkgAtomRspBO;

public interface ActDeleteActiveGiftPkgAtomService {

    /**
     * 删除活动赠品包
     *
     * @param actDeleteActiveGiftPkgAtomReqBO
     * @return
     */
    ActDeleteActiveGiftPkgAtomRspBO deleteActiveGiftPkg(ActDeleteActiveGiftPkgAtomReqBO actDeleteActiveGiftPkgAtomReqBO);
}
