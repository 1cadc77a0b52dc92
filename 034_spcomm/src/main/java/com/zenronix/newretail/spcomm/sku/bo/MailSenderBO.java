/*
 * Mail request holding a subject, body content, a file path, sender name and target address as
 * plain strings, with no checks in the setters.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class MailSenderBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String subject;
    private String content;
    /**
     * Kept only as a string; nothing here checks that the path exists.
     */
    private String filePath;
    private String senderName;
    private String toAddress;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    @Override
    public String toString() {
        // Prints the content in full, so a long body appears whole wherever this object is logged.
        return "MailSenderBO{" +
                "subject=" + subject +
                ", content=" + content +
                ", filePath=" + filePath +
                ", senderName=" + senderName +
                ", toAddress=" + toAddress +
                "}";
    }
}
