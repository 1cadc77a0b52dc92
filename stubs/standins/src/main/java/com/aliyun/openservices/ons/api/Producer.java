// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

import java.util.UUID;

import com.ohaotian.plugin.mq.standin.BrokerMessage;
import com.ohaotian.plugin.mq.standin.MessageBroker;

public class Producer {

    private volatile boolean started;

    public void start() {
        started = true;
    }

    public void shutdown() {
        started = false;
    }

    /** Delivers the message to the subscribed consumers and answers with its id. */
    public SendResult send(Message message) {
        if (!started) {
            throw new IllegalStateException("producer not started");
        }
        message.setMsgID(UUID.randomUUID().toString().replace("-", ""));
        BrokerMessage sent = BrokerMessage.ofBytes(message.getTopic(), message.getTag(), message.getKey(), message.getBody());
        sent.setMessageId(message.getMsgID());
        MessageBroker.send(sent);
        SendResult result = new SendResult();
        result.setMessageId(message.getMsgID());
        result.setTopic(message.getTopic());
        return result;
    }

    public void sendOneway(Message message) {
        send(message);
    }
}
