/*
 * Declares updateActiveGiftPkg, a single call from an ActUpdateActiveGiftPkgBusiReqBO to an
 * ActUpdateActiveGiftPkgBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftPkgBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftPkgBusiRspBO;

public interface ActUpdateActiveGiftPkgBusiService {

    ActUpdateActiveGiftPkgBusiRspBO updateActiveGiftPkg(ActUpdateActiveGiftPkgBusiReqBO busiReqBO);
}
