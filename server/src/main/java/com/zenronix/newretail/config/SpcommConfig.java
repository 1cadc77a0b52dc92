package com.zenronix.newretail.config;

import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.newretail.spcomm.consumer.ConsumerDemo;
import com.zenronix.newretail.spcomm.consumer.ConsumerMaterielReference;
import com.zenronix.newretail.spcomm.consumer.ConsumerTestDemo;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 034_spcomm: the sku services and DemoMqController send through the producer "producer", the
 * SCM material sync through "producerMaterial"; the three consumers are bound to their topic and
 * tags in config/034_spcomm.properties.
 */
@Configuration
public class SpcommConfig {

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
