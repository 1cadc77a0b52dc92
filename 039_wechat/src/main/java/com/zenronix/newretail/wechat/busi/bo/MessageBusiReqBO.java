/*
 * Serializable request bean that holds the values for one message call: a message id and a
 * message-user id, a user, a direction, a type, and read and valid flags. It only stores values
 * and does no checks or conversion, so any field may be null, and toString prints every field in
 * declaration order.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class MessageBusiReqBO implements Serializable {

    /**
     * Given explicitly, so Java uses this identifier instead of computing one from the class
     * shape, which would change whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    private Long messageId;
    private Long messageUserId;
    private String user;
    /**
     * Direction, type and both flags are plain Strings, so this class accepts whatever codes the
     * caller sends and enforces no set of allowed values.
     */
    private String fromOrTo;
    private String messageType;
    private String isRead;
    private String isValid;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public Long getMessageUserId() {
        return messageUserId;
    }

    public void setMessageUserId(Long messageUserId) {
        this.messageUserId = messageUserId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getFromOrTo() {
        return fromOrTo;
    }

    public void setFromOrTo(String fromOrTo) {
        this.fromOrTo = fromOrTo;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        return "MessageBusiReqBO [" +
                "messageId=" + messageId +
                ", messageUserId=" + messageUserId +
                ", user=" + user +
                ", fromOrTo=" + fromOrTo +
                ", messageType=" + messageType +
                ", isRead=" + isRead +
                ", isValid=" + isValid + "]";
    }
}
