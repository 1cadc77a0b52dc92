// Replaces com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig of the platform framework (no
// registry serves it): the subscription of a consumer bean, a subject (topic), a tag expression
// ("*" = every tag, or "A||B") and a consumer id. Set by the setters, or else read from the
// settings ohaotian.mq.consumer.<bean name>.subject / .tags / .id when the bean is created. A
// consumer bean subscribes to the program's message broker (MessageBroker) once created, as a
// group of its own, until it is destroyed.
package com.ohaotian.plugin.mq.proxy;

import java.util.Arrays;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.ohaotian.plugin.mq.standin.BrokerMessage;
import com.ohaotian.plugin.mq.standin.MessageBroker;

public abstract class DefaultProxyMessageConfig implements BeanNameAware, EnvironmentAware, InitializingBean, DisposableBean {

    private String subject;

    private String tags;

    private String id;

    private String beanName;

    private MessageBroker.Subscriber subscriber;

    @Override
    public void setBeanName(String name) {
        this.beanName = name;
    }

    @Override
    public void setEnvironment(Environment environment) {
        String prefix = "ohaotian.mq.consumer." + beanName + ".";
        if (subject == null) {
            subject = environment.getProperty(prefix + "subject");
        }
        if (tags == null) {
            tags = environment.getProperty(prefix + "tags");
        }
        if (id == null) {
            id = environment.getProperty(prefix + "id");
        }
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** Whether this subscription takes a message of the subject and tag. */
    public boolean subscribes(String messageSubject, String messageTag) {
        if (subject == null || !subject.equals(messageSubject)) {
            return false;
        }
        return tags == null || tags.trim().isEmpty() || "*".equals(tags.trim())
                || Arrays.stream(tags.split("\\|\\|")).map(String::trim).anyMatch(t -> t.equals(messageTag));
    }

    @Override
    public void afterPropertiesSet() {
        if (this instanceof ProxyMessageConsumer && subscriber == null) {
            ProxyMessageConsumer consumer = (ProxyMessageConsumer) this;
            String group = "proxy:" + (beanName == null ? getClass().getName() : beanName) + "@" + System.identityHashCode(this);
            subscriber = new MessageBroker.Subscriber() {
                @Override
                public String group() {
                    return group;
                }

                @Override
                public boolean accepts(String topic, String tag) {
                    return subscribes(topic, tag);
                }

                @Override
                public boolean consume(BrokerMessage message) {
                    ProxyMessage received = new ProxyMessage(message.getTopic(), message.getTag(), message.text());
                    received.setMessageId(message.getMessageId());
                    return consumer.onMessage(received) == ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            };
            MessageBroker.subscribe(subscriber);
        }
    }

    @Override
    public void destroy() {
        if (subscriber != null) {
            MessageBroker.unsubscribe(subscriber);
            subscriber = null;
        }
    }
}
