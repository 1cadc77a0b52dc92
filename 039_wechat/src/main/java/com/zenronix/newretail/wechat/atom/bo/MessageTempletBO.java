/*
 * Holds one message template's id and text fields as a plain bean, with no shared state and no
 * required call order. Every String setter trims surrounding whitespace and keeps null as null, so
 * stored text never starts or ends with blanks. The Long id is stored unchanged.
 */
package com.zenronix.newretail.wechat.atom.bo;

public class MessageTempletBO {
    private Long templetId;

    private String wxTempletId;

    private String templetName;

    private String templetTitle;

    private String templetContent;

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
		// Trimming runs only on non-null input: "  ab1 " is stored as "ab1", while a value made
		// only of spaces becomes an empty string rather than null.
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
