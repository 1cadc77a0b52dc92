/*
 * Sends material-code messages through the "producerMaterial" producer and checks the effect on a
 * seeded application row. A message on the configured topic with the material tag moves the
 * matching application from status "00" to "01". The same message with another tag leaves it at
 * "00". Each status is read right after send returns, with no waiting. Both checks therefore rely
 * on the message having been handled before send returns.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MaterialCodeTest {

    @Resource(name = "producerMaterial")
    private ProxyMessageProducer producerMaterial;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Topic and tag come from the same properties the application reads, so the messages match
     * what the consumer subscribes to.
     */
    @Value("${BUY_COMM_TOPIC}")
    private String topic;

    @Value("${MATERAIL_TAG}")
    private String materialTag;

    @Test
    void aMaterialCodeMessageClosesTheGoodsMaterialApplication() {
        String skuNo = "SKU" + System.nanoTime();
        // Seeds an open application, status "00", for a unique SKU.
        jdbc.update("INSERT INTO materiel_repply (sku_no, sku_name, suggest_price, status, is_valid) VALUES (?, 'Kettle', 599000, '00', '1')", skuNo);
        // The body is a JSON list under "updateMeterielCodeBusiReqBO" that pairs the SKU with a
        // new material code.
        producerMaterial.send(new ProxyMessage(topic, materialTag,
                "{\"updateMeterielCodeBusiReqBO\":[{\"skuNo\":\"" + skuNo + "\",\"meterielCode\":\"M" + skuNo + "\"}]}"));
        assertThat(jdbc.queryForObject("SELECT status FROM materiel_repply WHERE sku_no = ?", String.class, skuNo)).isEqualTo("01");
    }

    @Test
    void aMessageWithAnotherTagLeavesTheApplicationOpen() {
        String skuNo = "SKU" + System.nanoTime();
        jdbc.update("INSERT INTO materiel_repply (sku_no, sku_name, suggest_price, status, is_valid) VALUES (?, 'Kettle', 599000, '00', '1')", skuNo);
        // Only the tag differs from the first test, so the unchanged status shows the tag is what
        // selects the consumer.
        producerMaterial.send(new ProxyMessage(topic, "OTHER",
                "{\"updateMeterielCodeBusiReqBO\":[{\"skuNo\":\"" + skuNo + "\",\"meterielCode\":\"M1\"}]}"));
        assertThat(jdbc.queryForObject("SELECT status FROM materiel_repply WHERE sku_no = ?", String.class, skuNo)).isEqualTo("00");
    }
}
