// Part of the stand-in message broker (see MessageBroker): one message as the broker holds it, a
// topic, a tag, keys and a body, sent either as text (a ProxyMessage's content, or an outside
// text message) or as bytes (an Aliyun ONS message's body). Each client API reads it its own way:
// text is handed to an ONS consumer Java-serialized, as the program's ONS producers send their
// bodies; bytes reach a ProxyMessage consumer as the String (or JSON of the object) they hold in
// Java serialization, else as UTF-8 text.
package com.ohaotian.plugin.mq.standin;

import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.util.SerializeUtils;

public final class BrokerMessage {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final String topic;

    private final String tag;

    private final String keys;

    private final String text;

    private final byte[] body;

    private String messageId;

    private BrokerMessage(String topic, String tag, String keys, String text, byte[] body) {
        this.topic = topic;
        this.tag = tag;
        this.keys = keys;
        this.text = text;
        this.body = body;
    }

    public static BrokerMessage ofText(String topic, String tag, String keys, String text) {
        return new BrokerMessage(topic, tag, keys, text, null);
    }

    public static BrokerMessage ofBytes(String topic, String tag, String keys, byte[] body) {
        return new BrokerMessage(topic, tag, keys, null, body);
    }

    public String getTopic() {
        return topic;
    }

    public String getTag() {
        return tag;
    }

    public String getKeys() {
        return keys;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /** The body as a ProxyMessage consumer reads it. */
    public String text() {
        if (text != null || body == null) {
            return text;
        }
        if (body.length > 1 && body[0] == (byte) 0xAC && body[1] == (byte) 0xED) {
            try {
                Object object = SerializeUtils.deserialize(body);
                if (object instanceof String || object == null) {
                    return (String) object;
                }
                return JSON.writeValueAsString(object);
            } catch (Exception e) {
                // not an object of this program: read as text
            }
        }
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as an Aliyun ONS consumer reads it. */
    public byte[] body() {
        if (body != null || text == null) {
            return body;
        }
        return SerializeUtils.serialize(text);
    }

    @Override
    public String toString() {
        return "BrokerMessage{topic='" + topic + "', tag='" + tag + "', keys='" + keys + "', messageId='" + messageId + "'}";
    }
}
