/*
 * Offers two send operations, sendMsg and sendYdMsg, with identical request and response types, so
 * the caller picks the variant by method rather than by payload.
 */
package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.ShortMessageSendBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.ShortMessageSendBusiRspBO;

public interface ShortMessageSendBusiService {

    ShortMessageSendBusiRspBO sendMsg(ShortMessageSendBusiReqBO shortMessageSendBusiReqBO);

    ShortMessageSendBusiRspBO sendYdMsg(ShortMessageSendBusiReqBO shortMessageSendBusiReqBO);
}
