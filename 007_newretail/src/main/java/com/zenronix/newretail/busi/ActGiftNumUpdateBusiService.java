/*
 * Declares updateGiftNum, which maps an ActGiftNumUpdateBusiReqBO to an ActGiftNumUpdateBusiRspBO,
 * both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiRspBO;

public interface ActGiftNumUpdateBusiService {

    ActGiftNumUpdateBusiRspBO updateGiftNum(ActGiftNumUpdateBusiReqBO actGiftNumUpdateReqBO);
}
