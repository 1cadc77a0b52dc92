/*
 * Carries the same six template fields as MessageTempletBO back to the caller, next to whatever
 * the inherited RspInfoBO holds. Its setters follow the same rule: non-null Strings are trimmed
 * and null stays null. Copying values from a MessageTempletBO through these setters therefore
 * leaves them unchanged.
 */
package com.zenronix.newretail.wechat.atom.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class MessageTempletRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

	private Long templetId;

    private String wxTempletId;

    private String templetName;

    private String templetTitle;

    private String templetContent;

    private String templetExample;

	public Long getTempletId() {
		return templetId;
	}

	/**
	 * The id is a Long that is neither trimmed nor checked, so a null id passes straight through.
	 */
	public void setTempletId(Long templetId) {
		this.templetId = templetId;
	}

	public String getWxTempletId() {
		return wxTempletId;
	}

	public void setWxTempletId(String wxTempletId) {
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

}
