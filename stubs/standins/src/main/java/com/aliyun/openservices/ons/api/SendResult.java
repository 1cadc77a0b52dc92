// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

public class SendResult {

    private String messageId;

    private String topic;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public String toString() {
        return "SendResult[topic=" + topic + ", messageId=" + messageId + "]";
    }
}
