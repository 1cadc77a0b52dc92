/*
 * Serializable holder for one stored message: its ids, channel, sender and receiver, content,
 * times, state and flags, plus retryTimes and wxMessageId. It only carries data. Every field is a
 * boxed number, a Date or a String, so each stays null until set, and toString prints all eighteen
 * fields in declaration order.
 */
package com.zenronix.newretail.wechat.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class MessageAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * messageId, messageUserId, channelId, replyMsgId and wxMessageId are separate Long fields;
     * none is derived from another in this class.
     */
    private Long messageId;
    private Long messageUserId;
    private Long channelId;
    private String channelType;
    /**
     * The property is spelled creatTime, and getCreatTime and setCreatTime follow that spelling,
     * so any mapping by property name must use creatTime.
     */
    private Date creatTime;
    private String fromUser;
    private String toUser;
    /**
     * isRead and isValid are Strings, not booleans, so they hold whatever codes callers store;
     * nothing here converts or checks them.
     */
    private String isRead;
    private String isValid;
    private String messageContent;
    /**
     * messageSendTime is a Date separate from creatTime; each is set on its own, and no order
     * between the two is enforced.
     */
    private Date messageSendTime;
    private String messageState;
    /**
     * messageTemplet is held as a Long while messageContent holds the text; this class does not
     * link the two.
     */
    private Long messageTemplet;
    private String messageType;
    private Long replyMsgId;
    private String url;
    /**
     * retryTimes is a boxed Integer, so it reads null, not 0, until set; code that increments it
     * must handle null first or unboxing throws NullPointerException.
     */
    private Integer retryTimes;
    /**
     * wxMessageId is a Long of its own; MessageBusiBO declares a field with the same name and
     * type.
     */
    private Long wxMessageId;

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

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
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

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public Date getMessageSendTime() {
        return messageSendTime;
    }

    public void setMessageSendTime(Date messageSendTime) {
        this.messageSendTime = messageSendTime;
    }

    public String getMessageState() {
        return messageState;
    }

    public void setMessageState(String messageState) {
        this.messageState = messageState;
    }

    public Long getMessageTemplet() {
        return messageTemplet;
    }

    public void setMessageTemplet(Long messageTemplet) {
        this.messageTemplet = messageTemplet;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }

    public Long getWxMessageId() {
        return wxMessageId;
    }

    public void setWxMessageId(Long wxMessageId) {
        this.wxMessageId = wxMessageId;
    }

    @Override
    public String toString() {
        return "MessageAtomBO [" +
                "messageId=" + messageId +
                ", messageUserId=" + messageUserId +
                ", channelId=" + channelId +
                ", channelType=" + channelType +
                ", creatTime=" + creatTime +
                ", fromUser=" + fromUser +
                ", toUser=" + toUser +
                ", isRead=" + isRead +
                ", isValid=" + isValid +
                ", messageContent=" + messageContent +
                ", messageSendTime=" + messageSendTime +
                ", messageState=" + messageState +
                ", messageTemplet=" + messageTemplet +
                ", messageType=" + messageType +
                ", replyMsgId=" + replyMsgId +
                ", url=" + url +
                ", retryTimes=" + retryTimes +
                ", wxMessageId=" + wxMessageId + "]";
    }
}
