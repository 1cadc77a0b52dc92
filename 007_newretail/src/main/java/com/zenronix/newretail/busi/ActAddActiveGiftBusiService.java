/*
 * Business contract with one operation mapping an active gift add request to its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActAddActiveGiftBusiReqBO;
import com.zenronix.active.app.busi.bo.ActAddActiveGiftBusiRspBO;

public interface ActAddActiveGiftBusiService {

    ActAddActiveGiftBusiRspBO addActiveGift(ActAddActiveGiftBusiReqBO actAddActiveGiftBusiReqBO);
}
