/*
 * Response bean that adds a message id and a text content to RspInfoBO's fields; toString lists
 * both before the parent's string, and either may be null.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class TemplateMsgBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null means no id was set.
     */
    private Long messageId;
    private String content;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "TemplateMsgBusiRspBO [" +
                "messageId=" + messageId +
                ", content=" + content + ", " + super.toString() + "]";
    }
}
