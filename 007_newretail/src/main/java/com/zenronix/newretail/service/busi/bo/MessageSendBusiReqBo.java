/*
 * Request bean for sending one template message: the template, channel, recipient and key/value
 * data, plus delivery details such as URL, retry count and send time.
 * MessageSendBusiServiceImpl.sendMsg copies templateId, channelType, touser and the data pairs
 * into the activity center's send request. The bean keeps whatever the setters receive and does no
 * checks.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MessageSendBusiReqBo implements Serializable {

    private static final long serialVersionUID = 942784582128491381L;

    /**
     * Each entry becomes one TemplateMessageDataAbilityBO in sendMsg, keeping list order; a null
     * list is sent on as an empty list.
     */
    private List<TemplateMessageBusiData> data;

    private Long channelId;

    /**
     * Free-form string passed to the downstream channelType as is.
     */
    private String channelType;

    /**
     * Id of the message template whose placeholders the data entries fill.
     */
    private Long templateId;

    private String url;

    private Long replyMsgId;

    /**
     * Integer wrapper, so null is possible and differs from zero retries.
     */
    private Integer retryTimes;

    private Date sendTime;

    /**
     * Copied to setToUser of the downstream request.
     */
    private String touser;

    private String userid;

    public List<TemplateMessageBusiData> getData() {
        return data;
    }

    public void setData(List<TemplateMessageBusiData> data) {
        this.data = data;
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

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // The data list is printed through List.toString, which calls each element's toString.
        return "MessageSendBusiReqBo{" + "data=" + data + ", " + "channelId=" + channelId + ", " + "channelType=" + channelType + ", " + "templateId=" + templateId + ", " + "url=" + url + ", " + "replyMsgId=" + replyMsgId + ", " + "retryTimes=" + retryTimes + ", " + "sendTime=" + sendTime + ", " + "touser=" + touser + ", " + "userid=" + userid + "}";
    }
}
