/*
 * Holds one message template's record: its numeric id, the WeChat platform template id, and its
 * name, title, body content and example data. String setters trim their input before storing it,
 * and poToRspBo copies every field into a new response object.
 */
package com.zenronix.newretail.wechat.dao.po;

import com.zenronix.newretail.wechat.atom.bo.MessageTempletRspBO;

public class MessageTempletPO {
    /**
     * 模板消息id
     */
    private Long templetId;

    /**
     * 微信平台模板id
     */
    private String wxTempletId;

    /**
     * 模板消息名称
     */
    private String templetName;

    /**
     * 模板消息标题
     */
    private String templetTitle;

    /**
     * 模板消息主体内容
     */
    private String templetContent;

    /**
     * 模板消息示例数据
     */
    private String templetExample;

    public Long getTempletId() {
        return templetId;
    }

    public void setTempletId(Long templetId) {
        this.templetId = templetId;
    }

    public String getWxTempletId() {
        return wxTempletId;
    }

    public void setWxTempletId(String wxTempletId) {
        // Null stays null, and other values are trimmed, so " abc " is stored as "abc" and an
        // all-space string becomes empty rather than null; the other string setters follow the
        // same rule.
        this.wxTempletId = wxTempletId == null ? null : wxTempletId.trim();
    }

    public String getTempletName() {
        return templetName;
    }

    public void setTempletName(String templetName) {
        this.templetName = templetName == null ? null : templetName.trim();
    }

    public String getTempletTitle() {
        return templetTitle;
    }

    public void setTempletTitle(String templetTitle) {
        this.templetTitle = templetTitle == null ? null : templetTitle.trim();
    }

    public String getTempletContent() {
        return templetContent;
    }

    public void setTempletContent(String templetContent) {
        this.templetContent = templetContent == null ? null : templetContent.trim();
    }

    public String getTempletExample() {
        return templetExample;
    }

    public void setTempletExample(String templetExample) {
        this.templetExample = templetExample == null ? null : templetExample.trim();
    }

	/**
	 * Builds a fresh response object on each call from the values as stored, already trimmed;
	 * fields never set are passed on as null.
	 */
	public MessageTempletRspBO poToRspBo() {
		MessageTempletRspBO rspBo = new MessageTempletRspBO();
		rspBo.setTempletContent(templetContent);
		rspBo.setTempletExample(templetExample);
		rspBo.setTempletId(templetId);
		rspBo.setTempletName(templetName);
		rspBo.setTempletTitle(templetTitle);
		rspBo.setWxTempletId(wxTempletId);
		return rspBo;
	}

}
