// Stand-in for the message broker behind the platform framework's MQ proxy (ProxyMessage) and the
// Aliyun ONS client: one broker in the program for both client APIs. A message sent through either
// API, or from another process through MessageBrokerServer, goes at once, in the sender's thread and
// so in the order sent, to one subscriber of each group whose topic and tag expression take it
// (a ProxyMessage consumer bean is a group of its own; ONS consumers are grouped by GROUP_ID). A
// subscriber that asks for the message again (RECONSUME_LATER, ReconsumeLater, Suspend) or throws
// gets it again later, up to ohaotian.mq.reconsume-times times (default 3),
// ohaotian.mq.reconsume-delay-ms apart (default 1000); an ordered subscriber gets it again at once
// after the delay, before any later message.
package com.ohaotian.plugin.mq.standin;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MessageBroker {

    private static final Logger LOG = LoggerFactory.getLogger(MessageBroker.class);

    private static final List<Subscriber> SUBSCRIBERS = new CopyOnWriteArrayList<>();

    private static final ScheduledExecutorService RETRIES = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "message-reconsume");
        thread.setDaemon(true);
        return thread;
    });

    private static volatile int reconsumeTimes = 3;

    private static volatile long reconsumeDelayMs = 1000;

    private MessageBroker() {
    }

    /** A consumer as the broker sees it. */
    public interface Subscriber {

        /** One subscriber of a group gets a message. */
        String group();

        boolean accepts(String topic, String tag);

        /** True when consumed; false (or an exception) to get the message again later. */
        boolean consume(BrokerMessage message);

        /** An ordered subscriber takes its messages one at a time, each again before the next. */
        default boolean ordered() {
            return false;
        }
    }

    public static void configure(int times, long delayMs) {
        reconsumeTimes = times;
        reconsumeDelayMs = delayMs;
    }

    public static void subscribe(Subscriber subscriber) {
        SUBSCRIBERS.add(subscriber);
    }

    public static void unsubscribe(Subscriber subscriber) {
        SUBSCRIBERS.remove(subscriber);
    }

    /** Delivers the message (given an id when it has none); answers the number of groups that took it. */
    public static int send(BrokerMessage message) {
        if (message.getMessageId() == null) {
            message.setMessageId(UUID.randomUUID().toString().replace("-", ""));
        }
        Set<String> groups = new HashSet<>();
        for (Subscriber subscriber : SUBSCRIBERS) {
            if (!groups.contains(subscriber.group()) && subscriber.accepts(message.getTopic(), message.getTag())) {
                groups.add(subscriber.group());
                if (subscriber.ordered()) {
                    deliverInOrder(subscriber, message);
                } else {
                    deliver(subscriber, message, 0);
                }
            }
        }
        return groups.size();
    }

    private static void deliver(Subscriber subscriber, BrokerMessage message, int attempt) {
        if (!consume(subscriber, message) && attempt < reconsumeTimes) {
            RETRIES.schedule(() -> deliver(subscriber, message, attempt + 1), reconsumeDelayMs, TimeUnit.MILLISECONDS);
        }
    }

    private static void deliverInOrder(Subscriber subscriber, BrokerMessage message) {
        synchronized (subscriber) {
            for (int attempt = 0; !consume(subscriber, message) && attempt < reconsumeTimes; attempt++) {
                try {
                    Thread.sleep(reconsumeDelayMs);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private static boolean consume(Subscriber subscriber, BrokerMessage message) {
        try {
            return subscriber.consume(message);
        } catch (RuntimeException e) {
            LOG.error("group {} failed on {}", subscriber.group(), message, e);
            return false;
        }
    }
}
