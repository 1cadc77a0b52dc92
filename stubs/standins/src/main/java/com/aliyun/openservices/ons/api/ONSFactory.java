// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// are delivered inside the program (see ONSFactory).
package com.aliyun.openservices.ons.api;

import com.aliyun.openservices.ons.api.order.OrderConsumer;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Makes producers and consumers of the in-program broker: a message sent by any producer goes,
 * in the sender's thread, to one started consumer of each group (GROUP_ID, else ConsumerId)
 * subscribed to its topic with a matching tag expression ("*", or tags joined by "||").
 */
public class ONSFactory {

    private static final List<Subscriber> CONSUMERS = new CopyOnWriteArrayList<>();

    public static Producer createProducer(Properties properties) {
        return new Producer();
    }

    public static Consumer createConsumer(Properties properties) {
        return new Consumer(group(properties));
    }

    public static OrderConsumer createOrderedConsumer(Properties properties) {
        return new OrderConsumer(group(properties));
    }

    private static String group(Properties properties) {
        String group = properties.getProperty(PropertyKeyConst.GROUP_ID);
        return null == group ? properties.getProperty(PropertyKeyConst.ConsumerId) : group;
    }

    static void register(Subscriber subscriber) {
        CONSUMERS.add(subscriber);
    }

    static void unregister(Subscriber subscriber) {
        CONSUMERS.remove(subscriber);
    }

    /** Hands the message to one subscriber of each group; false when none takes it. */
    static boolean deliver(Message message) {
        List<String> groups = new java.util.ArrayList<>();
        for (Subscriber subscriber : CONSUMERS) {
            if (!groups.contains(subscriber.group()) && subscriber.accepts(message)) {
                groups.add(subscriber.group());
                subscriber.consume(message);
            }
        }
        return !groups.isEmpty();
    }

    /** A started consumer as the broker sees it. */
    public interface Subscriber {
        String group();

        boolean accepts(Message message);

        void consume(Message message);
    }

    static boolean matches(String expression, String tag) {
        if (null == expression || "*".equals(expression.trim())) {
            return true;
        }
        for (String one : expression.split("\\|\\|")) {
            if (one.trim().equals(tag)) {
                return true;
            }
        }
        return false;
    }
}
