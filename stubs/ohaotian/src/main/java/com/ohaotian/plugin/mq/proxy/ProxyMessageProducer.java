// Replaces com.ohaotian.plugin.mq.proxy.ProxyMessageProducer of the platform framework (no
// registry serves it): sends a message through the program's message broker (MessageBroker, one
// for this API and the Aliyun ONS client). Each consumer bean whose subscription
// (DefaultProxyMessageConfig) takes the message's subject and tag gets it, at once in the sender's
// thread, and so does one ONS consumer of each group subscribed to the topic and tag; a consumer
// that answers RECONSUME_LATER or throws gets it again later (ohaotian.mq.reconsume-times,
// default 3, ohaotian.mq.reconsume-delay-ms apart, default 1000). A folder declares a named
// producer as a bean: new ProxyMessageProducer().
package com.ohaotian.plugin.mq.proxy;

import java.util.UUID;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

import com.ohaotian.plugin.mq.standin.BrokerMessage;
import com.ohaotian.plugin.mq.standin.MessageBroker;

public class ProxyMessageProducer implements ApplicationContextAware {

    /** The context's reconsume settings hold for the broker. */
    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        MessageBroker.configure(context.getEnvironment().getProperty("ohaotian.mq.reconsume-times", Integer.class, 3),
                context.getEnvironment().getProperty("ohaotian.mq.reconsume-delay-ms", Long.class, 1000L));
    }

    public ProxySendResult send(ProxyMessage message) {
        String sendId = UUID.randomUUID().toString().replace("-", "");
        if (message.getMessageId() == null) {
            message.setMessageId(sendId);
        }
        BrokerMessage sent = BrokerMessage.ofText(message.getSubject(), message.getTag(), null, message.getContent());
        sent.setMessageId(message.getMessageId());
        MessageBroker.send(sent);
        return new ProxySendResult(ProxySendResult.SEND_OK, sendId);
    }
}
