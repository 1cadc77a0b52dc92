/*
 * Carries a templated message send: template id, channel type and id, a URL, a list of template
 * data items, two user id strings, a send time, a retry count and a reply message id. All fields
 * are optional wrappers with no validation. touser and userid are stored independently, and
 * nothing links them.
 */
package com.zenronix.newretail.service.ability.bo;

import com.zenronix.newretail.service.busi.bo.TemplateMessageBusiData;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MessageSendAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 486331711767127802L;

    private String url;

    private Long templateId;

    private String channelType;

    private Long channelId;

    /**
     * The list is held by reference; the getter returns the same list, so edits made through it
     * appear in this request.
     */
    private List<TemplateMessageAbilityData> data;

    private String touser;

    /**
     * Date is mutable and shared by reference between the caller and this bean.
     */
    private Date sendTime;

    /**
     * Integer wrapper, so an unset count (null) can be told apart from an explicit zero.
     */
    private Integer retryTimes;

    /**
     * Long wrapper; null leaves the reply id unset.
     */
    private Long replyMsgId;

    private String userid;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public List<TemplateMessageAbilityData> getData() {
        return data;
    }

    public void setData(List<TemplateMessageAbilityData> data) {
        this.data = data;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // Includes the data list through List.toString, which prints each item's own toString.
        return "MessageSendAbilityReqBo{" + "url=" + url + ", " + "templateId=" + templateId + ", " + "channelType=" + channelType + ", " + "channelId=" + channelId + ", " + "data=" + data + ", " + "touser=" + touser + ", " + "sendTime=" + sendTime + ", " + "retryTimes=" + retryTimes + ", " + "replyMsgId=" + replyMsgId + ", " + "userid=" + userid + "}";
    }
}
