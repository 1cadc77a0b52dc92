package com.zenronix.newretail.config;

import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.newretail.spcomm.consumer.ConsumerDemo;
import com.zenronix.newretail.spcomm.consumer.ConsumerMaterielReference;
import com.zenronix.newretail.spcomm.consumer.ConsumerTestDemo;
import com.zenronix.standins.mail.SmtpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

/**
 * 034_spcomm: the sku services and DemoMqController send through the producer "producer", the
 * SCM material sync through "producerMaterial"; the three consumers are bound to their topic and
 * tags in config/034_spcomm.properties. The material application mail goes to mail.host/mail.port;
 * with standins.enabled and no mail.host the mail server stand-in is started on a free port.
 */
@Configuration
public class SpcommConfig {

    private static SmtpServer mailServer;

    /** The running mail server stand-in, or null when it was not started. */
    public static SmtpServer mailServer() {
        return mailServer;
    }

    @Bean
    public static BeanFactoryPostProcessor mailStandin(ConfigurableEnvironment environment) {
        return beanFactory -> {
            if (!"true".equals(environment.getProperty("standins.enabled")) || environment.getProperty("mail.host") != null) {
                return;
            }
            synchronized (SpcommConfig.class) {
                if (mailServer == null) {
                    SmtpServer server = new SmtpServer();
                    try {
                        server.start(0);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    mailServer = server;
                }
            }
            Map<String, Object> address = new HashMap<>();
            address.put("mail.host", "127.0.0.1");
            address.put("mail.port", String.valueOf(mailServer.port()));
            environment.getPropertySources().addLast(new MapPropertySource("mailStandin", address));
        };
    }

    @Bean
    public ProxyMessageProducer producer() {
        return new ProxyMessageProducer();
    }

    @Bean
    public ProxyMessageProducer producerMaterial() {
        return new ProxyMessageProducer();
    }

    @Bean
    public ConsumerMaterielReference consumerMaterielReference() {
        return new ConsumerMaterielReference();
    }

    @Bean
    public ConsumerDemo spcommConsumerDemo() {
        return new ConsumerDemo();
    }

    @Bean
    public ConsumerTestDemo spcommConsumerTestDemo() {
        return new ConsumerTestDemo();
    }
}
