// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

public class Message {

    private final String topic;

    private final String tag;

    private final byte[] body;

    private String key;

    private String msgID;

    public Message(String topic, String tag, byte[] body) {
        this.topic = topic;
        this.tag = tag;
        this.body = body;
    }

    public String getTopic() {
        return topic;
    }

    public String getTag() {
        return tag;
    }

    public byte[] getBody() {
        return body;
    }

    /** The message's business keys. */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getMsgID() {
        return msgID;
    }

    void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    @Override
    public String toString() {
        return "Message{topic='" + topic + "', tag='" + tag + "', msgID='" + msgID + "'}";
    }
}
