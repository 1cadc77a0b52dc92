// Replaces com.ohaotian.plugin.mq.proxy.ProxyMessage of the platform framework (no registry
// serves it): a message of a subject (topic) and a tag, with a text content.
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;

public class ProxyMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String subject;

    private final String tag;

    private final String content;

    private String messageId;

    public ProxyMessage(String subject, String tag, String content) {
        this.subject = subject;
        this.tag = tag;
        this.content = content;
    }

    public String getSubject() {
        return subject;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "ProxyMessage{subject='" + subject + "', tag='" + tag + "', messageId='" + messageId + "'}";
    }
}
