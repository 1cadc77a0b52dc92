// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

import com.aliyun.openservices.ons.api.order.OrderConsumer;

import java.util.Properties;

/**
 * Makes producers and consumers of the program's message broker
 * (com.ohaotian.plugin.mq.standin.MessageBroker, shared with the platform framework's ProxyMessage
 * API and open to other processes): a message sent by any producer goes, in the sender's thread, to
 * one started consumer of each group (GROUP_ID, else ConsumerId) subscribed to its topic with a
 * matching tag expression ("*", or tags joined by "||"), and to the ProxyMessage consumers of its
 * topic and tag. A consumer that answers ReconsumeLater (an ordered one: Suspend) or throws gets it
 * again later.
 */
public class ONSFactory {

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
