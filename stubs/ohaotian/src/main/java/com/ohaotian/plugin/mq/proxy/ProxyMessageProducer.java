// Replaces com.ohaotian.plugin.mq.proxy.ProxyMessageProducer of the platform framework (no
// registry serves it): sends a message inside the program. Each consumer bean of the context
// whose subscription (DefaultProxyMessageConfig) takes the message's subject and tag gets it, at
// once in the sender's thread; a consumer that answers RECONSUME_LATER or throws gets it again
// later, up to ohaotian.mq.reconsume-times times (default 3), ohaotian.mq.reconsume-delay-ms apart
// (default 1000). A folder declares a named producer as a bean: new ProxyMessageProducer().
package com.ohaotian.plugin.mq.proxy;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public class ProxyMessageProducer implements ApplicationContextAware {

    private static final Logger LOG = LoggerFactory.getLogger(ProxyMessageProducer.class);

    private static final ScheduledExecutorService RETRIES = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "proxy-message-reconsume");
        thread.setDaemon(true);
        return thread;
    });

    private ApplicationContext context;

    private int reconsumeTimes = 3;

    private long reconsumeDelayMs = 1000;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        this.context = context;
        reconsumeTimes = context.getEnvironment().getProperty("ohaotian.mq.reconsume-times", Integer.class, 3);
        reconsumeDelayMs = context.getEnvironment().getProperty("ohaotian.mq.reconsume-delay-ms", Long.class, 1000L);
    }

    public ProxySendResult send(ProxyMessage message) {
        String sendId = UUID.randomUUID().toString().replace("-", "");
        if (message.getMessageId() == null) {
            message.setMessageId(sendId);
        }
        for (ProxyMessageConsumer consumer : context.getBeansOfType(ProxyMessageConsumer.class).values()) {
            if (consumer instanceof DefaultProxyMessageConfig
                    && ((DefaultProxyMessageConfig) consumer).subscribes(message.getSubject(), message.getTag())) {
                deliver(consumer, message, 0);
            }
        }
        return new ProxySendResult(ProxySendResult.SEND_OK, sendId);
    }

    private void deliver(ProxyMessageConsumer consumer, ProxyMessage message, int attempt) {
        ProxyConsumerStatus status;
        try {
            status = consumer.onMessage(message);
        } catch (RuntimeException e) {
            LOG.error("{} failed on {}", consumer.getClass().getName(), message, e);
            status = ProxyConsumerStatus.RECONSUME_LATER;
        }
        if (status != ProxyConsumerStatus.CONSUME_SUCCESS && attempt < reconsumeTimes) {
            RETRIES.schedule(() -> deliver(consumer, message, attempt + 1), reconsumeDelayMs, TimeUnit.MILLISECONDS);
        }
    }
}
