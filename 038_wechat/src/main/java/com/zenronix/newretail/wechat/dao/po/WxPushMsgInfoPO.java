/*
 * Records one pushed message: a local id, the to and from user names, the creation time, the
 * message type, a message id and the raw content. The field names match the ToUserName,
 * FromUserName, CreateTime and MsgType elements that MessageUtil writes in its reply XML. It only
 * carries data, through getters, setters and a toString that prints every field.
 */
package com.zenronix.newretail.wechat.dao.po;

public class WxPushMsgInfoPO {

    private Long id;
    private String toUserName;
    private String fromUserName;
    /**
     * In the XML that MessageUtil builds, CreateTime is in seconds (currentTimeMillis() / 1000),
     * so 1700000000123 ms becomes 1700000000; a value compared with it must use the same unit.
     */
    private Long createTime;
    private String msgType;
    private Long msgId;
    /**
     * msgContent is a single String; any structure a message type carries stays unparsed here.
     */
    private String msgContent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    @Override
    public String toString() {
        return "WxPushMsgInfoPO [" +
                "id=" + id +
                ", toUserName=" + toUserName +
                ", fromUserName=" + fromUserName +
                ", createTime=" + createTime +
                ", msgType=" + msgType +
                ", msgId=" + msgId +
                ", msgContent=" + msgContent + "]";
    }
}
