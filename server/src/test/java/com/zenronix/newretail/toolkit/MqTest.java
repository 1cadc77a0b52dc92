/*
 * Checks message delivery through a MessageBrokerServer running inside the program, which both the
 * ONS API and the ProxyMessage API use. Messages enter in three ways: HTTP posts to the broker's
 * /messages entry, TkProducerUtil.send, or direct producers of either API. What consumers received
 * is read from the static lists in RecordingConsumers, and the material consumer's effect is read
 * from the materiel_repply status. Most tests assert right after sending, so delivery is expected
 * to finish before send returns; only redelivery of a refused message is polled for.
 */
package com.zenronix.newretail.toolkit;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.aliyun.openservices.ons.api.Producer;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.standin.MessageBrokerServer;
import com.zenronix.newretail.toolkit.bo.MqProducerBO;
import com.zenronix.newretail.toolkit.util.TkProducerUtil;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;
import com.zenronix.newretail.toolkit.util.mq.TkConsumerConfig;

/** 037_toolkit: messages sent with TkProducerUtil reach the consumers the toolkit starts. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MqTest {

    @Autowired
    private MessageBrokerServer broker;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Injected by bean name, since the field type alone doesn't pick it.
     */
    @Resource(name = "purProducer")
    private ProxyMessageProducer purProducer;

    /**
     * Another process posts a material code message to the broker's entry: 034's ProxyMessage consumer
     * closes the material application and 037's ONS consumer of the topic gets the message too.
     */
    @Test
    void outsideMessageReachesTheConsumersOfBothApis() throws Exception {
        // A pending material application with status '00' is inserted first. The message names it
        // by skuNo, and the consumer must move its status to '01'.
        String skuNo = materialApplication();
        String body = "{\"updateMeterielCodeBusiReqBO\":[{\"skuNo\":\"" + skuNo + "\",\"meterielCode\":\"M" + skuNo + "\"}]}";

        // The body is embedded as raw JSON in the envelope's body field, next to topic, tag and
        // keys. A 200 answer carries the messageId.
        HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://127.0.0.1:" + broker.getPort() + "/messages"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"topic\":\"BUY_COMM\",\"tag\":\"MATERAIL\",\"keys\":\"" + skuNo
                        + "\",\"body\":" + body + "}")).build(), HttpResponse.BodyHandlers.ofString());

        assertThat(answer.statusCode()).isEqualTo(200);
        assertThat(answer.body()).contains("\"messageId\"");
        assertThat(jdbc.queryForObject("SELECT status FROM materiel_repply WHERE sku_no = ?", String.class, skuNo)).isEqualTo("01");
        // The ONS consumer records tag:body, so the recorded body must match the JSON text that
        // was posted.
        assertThat(RecordingConsumers.BUY_COMM).contains("MATERAIL:" + body);
    }

    /** An outside message an ONS consumer refuses (it throws) is delivered to it again later, as an in-program one. */
    @Test
    void refusedOutsideMessageIsConsumedAgain() throws Exception {
        String body = "once-" + UUID.randomUUID();
        // This time, topic and tag travel in the query string and the body is sent as plain text.
        HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://127.0.0.1:" + broker.getPort() + "/messages?topic=TK_TEST_TOPIC&tag=tkTag"))
                .header("Content-Type", "text/plain").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());

        assertThat(answer.statusCode()).isEqualTo(200);
        // The refused first delivery is recorded at once. The redelivery is polled for up to 50 ×
        // 100 ms = 5 s, and it must then appear in TK exactly once, with tag tkTag.
        assertThat(RecordingConsumers.REFUSED).contains(body);
        for (int i = 0; i < 50 && RecordingConsumers.TK.stream().noneMatch(m -> body.equals(m[1])); i++) {
            Thread.sleep(100);
        }
        assertThat(RecordingConsumers.TK).filteredOn(m -> body.equals(m[1])).extracting(m -> m[0]).containsExactly("tkTag");
    }

    /** One broker: a ProxyMessage reaches the ONS consumer of its topic, and an ONS message the ProxyMessage consumer. */
    @Test
    void messagesCrossBetweenTheTwoClientApis() {
        String text = "count-" + UUID.randomUUID();
        // The topic is read from the toolkit properties, so the ProxyMessage goes to the same
        // topic the ONS consumer listens on.
        purProducer.send(new ProxyMessage(TkPropertiesUtils.getProperty("BUY_COMM_TOPIC"), "tagP", text));
        assertThat(RecordingConsumers.BUY_COMM).contains("tagP:" + text);

        String skuNo = materialApplication();
        // In the other direction, an ONS send through TkProducerUtil with the material tag must
        // reach the ProxyMessage material consumer and set status '01'.
        TkProducerUtil.send(message("GID_TEST", TkPropertiesUtils.getProperty("BUY_COMM_TOPIC"), "MATERAIL",
                "{\"updateMeterielCodeBusiReqBO\":[{\"skuNo\":\"" + skuNo + "\",\"meterielCode\":\"M1\"}]}"));
        assertThat(jdbc.queryForObject("SELECT status FROM materiel_repply WHERE sku_no = ?", String.class, skuNo)).isEqualTo("01");
    }

    private String materialApplication() {
        String skuNo = "SKU" + System.nanoTime();
        jdbc.update("INSERT INTO materiel_repply (sku_no, sku_name, suggest_price, status, is_valid) VALUES (?, 'Kettle', 599000, '00', '1')", skuNo);
        return skuNo;
    }

    @Test
    void sentMessageReachesBuyCommConsumer() {
        String body = "hello-" + UUID.randomUUID();
        TkProducerUtil.send(message("GID_TEST", TkPropertiesUtils.getProperty("BUY_COMM_TOPIC"), "tagT", body));
        assertThat(RecordingConsumers.BUY_COMM).contains("tagT:" + body);
    }

    @Test
    void mqConsumerGetsItsTopicAndTagsOnly() {
        String body = "tk-" + UUID.randomUUID();
        // Three sends carry body, body-x and body-y. Only the first has both the TK_TEST_TOPIC
        // topic and a tag the consumer takes, so TK must hold exactly one entry starting with
        // body.
        String sendId = TkProducerUtil.send(message("GID_TEST", "TK_TEST_TOPIC", "tkOther", body)).getMessageId();
        TkProducerUtil.send(message("GID_TEST", "TK_TEST_TOPIC", "notSubscribed", body + "-x"));
        TkProducerUtil.send(message("GID_TEST", "OTHER_TOPIC", "tkTag", body + "-y"));

        assertThat(RecordingConsumers.TK).filteredOn(m -> String.valueOf(m[1]).startsWith(body)).hasSize(1);
        // Each record holds the tag, the body, then the consumer's TkConsumerConfig. The config
        // reports GID_TK_TEST and the messageId that send returned.
        Object[] got = RecordingConsumers.TK.stream().filter(m -> body.equals(m[1])).findFirst().orElseThrow(AssertionError::new);
        assertThat(got[0]).isEqualTo("tkOther");
        assertThat(((TkConsumerConfig) got[2]).getGid()).isEqualTo("GID_TK_TEST");
        assertThat(((TkConsumerConfig) got[2]).getMessageId()).isEqualTo(sendId);
    }

    @Test
    void secondAccountConsumerReadsTextBodyOnAnyTag() {
        String body = "b-" + UUID.randomUUID();
        // The producer is built from empty Properties, started before sending and shut down
        // afterwards. The message must still reach the TK_B consumer.
        Producer producer = ONSFactory.createProducer(new Properties());
        producer.start();
        producer.send(new Message("TK_B_TEST_TOPIC", "anyTag", body.getBytes(StandardCharsets.UTF_8)));
        producer.shutdown();
        // The TK_B consumer takes the tag it was sent with and reads the bytes back as the same
        // text.
        assertThat(RecordingConsumers.TK_B).anyMatch(m -> body.equals(m[1]) && "anyTag".equals(m[0]));
    }

    @Test
    void producerRefusesIncompleteMessagesAndDefaultsTheTag() {
        // A null body, a blank GID and an empty topic each throw ResourceException, with a message
        // naming what is missing.
        assertThatThrownBy(() -> TkProducerUtil.send(message("G", "T", "t", null)))
                .isInstanceOf(ResourceException.class).hasMessageContaining("消息体为空");
        assertThatThrownBy(() -> TkProducerUtil.send(message(" ", "T", "t", "b")))
                .isInstanceOf(ResourceException.class).hasMessageContaining("GID");
        assertThatThrownBy(() -> TkProducerUtil.send(message("G", "", "t", "b")))
                .isInstanceOf(ResourceException.class).hasMessageContaining("TOPIC");

        String body = "star-" + UUID.randomUUID();
        // With a null tag, send writes "*" into the same MqProducerBO, and the consumer records
        // "*:" before the body.
        MqProducerBO noTag = message("GID_TEST", TkPropertiesUtils.getProperty("BUY_COMM_TOPIC"), null, body);
        TkProducerUtil.send(noTag);
        assertThat(noTag.getTag()).isEqualTo("*");
        assertThat(RecordingConsumers.BUY_COMM).contains("*:" + body);
    }

    private static MqProducerBO message(String gid, String topic, String tag, Object body) {
        MqProducerBO bo = new MqProducerBO();
        bo.setGid(gid);
        bo.setTopic(topic);
        bo.setTag(tag);
        bo.setBody(body);
        return bo;
    }
}
