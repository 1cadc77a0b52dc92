// Replaces com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig of the platform framework (no
// registry serves it): the subscription of a consumer bean, a subject (topic), a tag expression
// ("*" = every tag, or "A||B") and a consumer id. Set by the setters, or else read from the
// settings ohaotian.mq.consumer.<bean name>.subject / .tags / .id when the bean is created.
package com.ohaotian.plugin.mq.proxy;

import java.util.Arrays;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public abstract class DefaultProxyMessageConfig implements BeanNameAware, EnvironmentAware {

    private String subject;

    private String tags;

    private String id;

    private String beanName;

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
}
