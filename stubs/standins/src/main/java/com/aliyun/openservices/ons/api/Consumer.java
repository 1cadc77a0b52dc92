// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// are delivered inside the program (see ONSFactory).
package com.aliyun.openservices.ons.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Consumer implements ONSFactory.Subscriber {

    private static final Logger LOG = LoggerFactory.getLogger(Consumer.class);

    private final String group;

    private final Map<String, Object[]> subscriptions = new ConcurrentHashMap<>();

    public Consumer(String group) {
        this.group = group;
    }

    public void subscribe(String topic, String subExpression, MessageListener listener) {
        subscriptions.put(topic, new Object[]{subExpression, listener});
    }

    public void start() {
        ONSFactory.register(this);
    }

    public void shutdown() {
        ONSFactory.unregister(this);
    }

    @Override
    public String group() {
        return group;
    }

    @Override
    public boolean accepts(Message message) {
        Object[] subscription = subscriptions.get(message.getTopic());
        return null != subscription && ONSFactory.matches((String) subscription[0], message.getTag());
    }

    @Override
    public void consume(Message message) {
        try {
            Action action = ((MessageListener) subscriptions.get(message.getTopic())[1]).consume(message, new ConsumeContext());
            if (action != Action.CommitMessage) {
                LOG.warn("message {} of topic {} not committed by group {}", message.getMsgID(), message.getTopic(), group);
            }
        } catch (RuntimeException e) {
            LOG.error("message {} of topic {} failed in group {}", message.getMsgID(), message.getTopic(), group, e);
        }
    }
}
