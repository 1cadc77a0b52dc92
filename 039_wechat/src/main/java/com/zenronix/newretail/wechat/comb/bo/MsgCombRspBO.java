/*
 * Response bean that adds one message id to RspInfoBO; the id is boxed, so it is null until set,
 * and toString places it before the parent's string.
 */
package com.zenronix.newretail.wechat.comb.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class MsgCombRspBO extends RspInfoBO {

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
        return "MsgCombRspBO [" +
                "messageId=" + messageId + ", " + super.toString() + "]";
    }
}
