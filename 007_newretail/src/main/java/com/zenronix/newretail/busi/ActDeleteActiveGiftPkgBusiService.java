/*
 * Declares deleteActiveGiftPkg, which maps an ActDeleteActiveGiftPkgBusiReqBO to its response,
 * both in the newretail bo package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftPkgBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftPkgBusiRspBO;

public interface ActDeleteActiveGiftPkgBusiService {

    ActDeleteActiveGiftPkgBusiRspBO deleteActiveGiftPkg(ActDeleteActiveGiftPkgBusiReqBO busiReqBO);
}
