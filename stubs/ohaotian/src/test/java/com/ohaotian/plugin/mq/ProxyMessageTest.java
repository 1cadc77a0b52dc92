package com.ohaotian.plugin.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.MapPropertySource;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

class ProxyMessageTest {

    static class Recorder extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
        final List<String> got = new CopyOnWriteArrayList<>();
        volatile int failuresLeft;

        @Override
        public ProxyConsumerStatus onMessage(ProxyMessage message) {
            got.add(message.getTag() + ":" + message.getContent());
            if (failuresLeft > 0) {
                failuresLeft--;
                throw new IllegalStateException("not yet");
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    static class Wiring {
        @Bean
        ProxyMessageProducer purProducer() {
            return new ProxyMessageProducer();
        }

        @Bean
        Recorder tagged() {
            Recorder recorder = new Recorder();
            recorder.setSubject("T");
            recorder.setTags("A || B");
            return recorder;
        }

        @Bean
        Recorder bySettings() {
            return new Recorder();
        }

        @Bean
        Recorder otherTopic() {
            Recorder recorder = new Recorder();
            recorder.setSubject("U");
            return recorder;
        }
    }

    @Test
    void deliversBySubjectAndTagAndRedeliversAfterAFailure() throws InterruptedException {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of(
                    "ohaotian.mq.consumer.bySettings.subject", "T",
                    "ohaotian.mq.reconsume-delay-ms", "50")));
            context.register(Wiring.class);
            context.refresh();
            ProxyMessageProducer producer = context.getBean("purProducer", ProxyMessageProducer.class);
            Recorder tagged = context.getBean("tagged", Recorder.class);
            Recorder bySettings = context.getBean("bySettings", Recorder.class);
            Recorder otherTopic = context.getBean("otherTopic", Recorder.class);

            assertEquals("SEND_OK", producer.send(new ProxyMessage("T", "A", "1")).getStatus());
            producer.send(new ProxyMessage("T", "C", "2"));
            assertEquals(List.of("A:1"), tagged.got);
            assertEquals(List.of("A:1", "C:2"), bySettings.got);
            assertEquals(List.of(), otherTopic.got);

            tagged.failuresLeft = 1;
            producer.send(new ProxyMessage("T", "B", "3"));
            Thread.sleep(500);
            assertEquals(List.of("A:1", "B:3", "B:3"), tagged.got);
        }
    }
}
