/*
 * Declares deleteActiveGift, which takes an active.app request BO and returns a newretail response
 * BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActDeleteActiveGiftBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftBusiRspBO;

public interface ActDeleteActiveGiftBusiService {

    ActDeleteActiveGiftBusiRspBO deleteActiveGift(ActDeleteActiveGiftBusiReqBO busiReqBO);
}
