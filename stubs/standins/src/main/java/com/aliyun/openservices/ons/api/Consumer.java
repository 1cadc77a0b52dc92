// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ohaotian.plugin.mq.standin.BrokerMessage;
import com.ohaotian.plugin.mq.standin.MessageBroker;

public class Consumer implements MessageBroker.Subscriber {

    private final String group;

    private final Map<String, Object[]> subscriptions = new ConcurrentHashMap<>();

    public Consumer(String group) {
        this.group = group;
    }

    public void subscribe(String topic, String subExpression, MessageListener listener) {
        subscriptions.put(topic, new Object[]{subExpression, listener});
    }

    /**
     * Only adds this consumer to the program's broker, where the ONS client's start connects to
     * the Aliyun name server before any message arrives.
     */
    public void start() {
        MessageBroker.subscribe(this);
    }

    public void shutdown() {
        MessageBroker.unsubscribe(this);
    }

    @Override
    public String group() {
        return "ons:" + group;
    }

    @Override
    public boolean accepts(String topic, String tag) {
        Object[] subscription = subscriptions.get(topic);
        return null != subscription && ONSFactory.matches((String) subscription[0], tag);
    }

    /** Committed when the listener answers CommitMessage. */
    @Override
    public boolean consume(BrokerMessage sent) {
        Message message = new Message(sent.getTopic(), sent.getTag(), sent.body());
        message.setKey(sent.getKeys());
        message.setMsgID(sent.getMessageId());
        return ((MessageListener) subscriptions.get(sent.getTopic())[1]).consume(message, new ConsumeContext()) == Action.CommitMessage;
    }
}
