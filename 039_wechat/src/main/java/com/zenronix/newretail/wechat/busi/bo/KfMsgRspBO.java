/*
 * Response holder that adds a Long messageId to the inherited respCode and respDesc; messageId
 * stays null unless set.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class KfMsgRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long messageId;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "KfMsgRspBO [" +
                "messageId=" + messageId + ", " + super.toString() + "]";
    }
}
