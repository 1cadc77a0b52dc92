/*
 * Declares updateActiveGift, which maps an ActUpdateActiveGiftBusiReqBO to an
 * ActUpdateActiveGiftBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiRspBO;

public interface ActUpdateActiveGiftBusiService {

    ActUpdateActiveGiftBusiRspBO updateActiveGift(ActUpdateActiveGiftBusiReqBO busiReqBO);
}
