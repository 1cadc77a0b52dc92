/*
 * Serializable request bean for a system message: recipient, sender, type and content, all strings
 * with no validation. Each setter simply overwrites its field. toString includes the full message
 * content, so a long message produces a long log line.
 */
package com.zenronix.newretail.wechat.comb.bo;

import java.io.Serializable;

public class SendSysMessageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String toUser;
    private String fromUser;
    /**
     * Free-form text; this class enforces no set of allowed message types.
     */
    private String messageType;
    /**
     * Stored as given, with no length limit or escaping applied here.
     */
    private String messageContent;

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    @Override
    public String toString() {
        return "SendSysMessageReqBO [" +
                "toUser=" + toUser +
                ", fromUser=" + fromUser +
                ", messageType=" + messageType +
                ", messageContent=" + messageContent + "]";
    }
}
