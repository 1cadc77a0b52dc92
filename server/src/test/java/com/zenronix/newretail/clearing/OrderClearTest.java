package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordBO;
import com.zenronix.standins.commodity.CommodityCentreStandIn;
import com.zenronix.standins.umc.MemberCentreStandIn;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;

/** An order message of the order centre becomes a clearing order and a commission for the sharer. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class OrderClearTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MemberCentreStandIn members;

    @Autowired
    private CommodityCentreStandIn commodities;

    /** A staff-pushed order of 3 goods whose rule pays 2.50 each: 7.50 waits for settlement in 7 days. */
    @Test
    void orderMessageIsCleared() {
        long key = key();
        long sharer = setUp(key, 7, "0");
        createOrder(key);

        Map<String, Object> order = order(key);
        assertThat(order.get("clear_fee")).isEqualTo(750L);
        assertThat(order.get("order_status")).isEqualTo("01");
        assertThat(order.get("clear_type")).isEqualTo("1");
        assertThat(order.get("account_id")).isEqualTo(sharer);
        assertThat(jdbc.queryForObject("SELECT sale_fee FROM clear_order_item WHERE order_id = ?", Long.class, order.get("order_id")))
                .isEqualTo(3000L);
        assertThat(members.account(sharer).pending).isEqualTo(750L);
    }

    /** A rule with no settlement period audits the order at once: it is settled and the commission can be withdrawn. */
    @Test
    void zeroPeriodIsAuditedAtOnce() {
        long key = key();
        long sharer = setUp(key, 0, "0");
        createOrder(key);

        Map<String, Object> order = order(key);
        assertThat(order.get("order_status")).isEqualTo("02");
        assertThat(jdbc.queryForObject("SELECT check_user FROM clear_check_record WHERE order_id = ?", String.class,
                String.valueOf(order.get("order_id")))).isEqualTo("AUTO");
        assertThat(members.account(sharer).pending).isZero();
        assertThat(members.account(sharer).available).isEqualTo(750L);
    }

    /** A rule that must be checked by hand gives a frozen order (type 2) that waits. */
    @Test
    void requiredCheckFreezesTheOrder() {
        long key = key();
        setUp(key, 0, "1");
        createOrder(key);

        assertThat(order(key).get("clear_type")).isEqualTo("2");
        assertThat(order(key).get("order_status")).isEqualTo("01");
    }

    /** Only orders pushed by staff earn commission; any other order leaves no clearing order. */
    @Test
    void orderNotPushedByStaffIsNotCleared() {
        long key = key();
        long sharer = setUp(key, 7, "0");
        DSkuShareAndRecordBO share = new DSkuShareAndRecordBO();
        share.setIsStaffPush("1");
        share.setSharer(sharer);
        commodities.recordShare(key, share);
        createOrder(key);

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM clear_order WHERE out_order_no = ?", Integer.class,
                String.valueOf(key))).isZero();
        assertThat(members.account(sharer).pending).isZero();
    }

    /** A cancel message of the order centre cancels the clearing order and its fee. */
    @Test
    void cancelMessageCancelsTheOrder() {
        long key = key();
        setUp(key, 7, "0");
        createOrder(key);
        send("CANCEL_ORDERCLEAR", "{\"outOrderNo\":\"" + key + "\",\"orderDesc\":\"refunded\"}");

        Map<String, Object> order = order(key);
        assertThat(order.get("order_status")).isEqualTo("04");
        assertThat(order.get("clear_fee")).isEqualTo(0L);
        assertThat(order.get("order_desc")).isEqualTo("refunded");
    }

    /** The demo consumer takes a message of the test topic and prints its id and content. */
    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void demoConsumerTakesTestTopic(CapturedOutput output) {
        String content = "demo-" + key();
        ProxyMessageProducer producer = new ProxyMessageProducer();
        producer.setApplicationContext(context);
        producer.send(new ProxyMessage("ZT_TEST_TOPIC", "any", content));
        assertThat(output.getOut()).containsPattern("\\[[^\\]]+\\]" + content);
    }

    private static long key() {
        return System.nanoTime() % 1_000_000_000_000L;
    }

    /** A rule for store S+key, channel 0001, member type 3 and goods M+key paying 2.50; a staff share of order key. */
    private long setUp(long key, int checkPeriod, String isRequiredCheck) {
        jdbc.update("INSERT INTO clear_rule (rule_id, rule_code, rule_name, rule_type, rule_status, is_required_check,"
                + " check_period, priority, is_valid, start_time, end_time) VALUES (?, ?, 'test', '00', '01', ?, ?, 1, '1',"
                + " NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY)", key, "GZ" + key, isRequiredCheck, checkPeriod);
        jdbc.update("INSERT INTO clear_rule_contact (rule_id, rule_type, contact_id, is_valid) VALUES (?, '00', '0001', '1')", key);
        jdbc.update("INSERT INTO clear_rule_user (rule_id, rule_type, match_type, calc_value, is_valid) VALUES (?, '00', '01', '3', '1')", key);
        jdbc.update("INSERT INTO clear_rule_object (rule_id, rule_type, obj_type, obj_code, is_valid, start_time)"
                + " VALUES (?, '00', '05', ?, '1', NOW())", key, "S" + key);
        jdbc.update("INSERT INTO clear_rule_object (rule_id, rule_type, obj_type, obj_code, calc_value, is_valid, start_time)"
                + " VALUES (?, '00', '10', ?, '2.50', '1', NOW())", key, "M" + key);
        long sharer = key + 1;
        members.register(member(sharer, "110101199001011234"));
        members.register(member(key + 2, null));
        DSkuShareAndRecordBO share = new DSkuShareAndRecordBO();
        share.setIsStaffPush("0");
        share.setSharer(sharer);
        commodities.recordShare(key, share);
        return sharer;
    }

    private void createOrder(long key) {
        send("CREATE_ORDERCLEAR", "{\"outOrderNo\":\"" + key + "\","
                + "\"channelType\":\"1\",\"channelNo\":\"0001\",\"orderType\":\"1\",\"saleOrderFee\":\"30.00\","
                + "\"memberId\":\"" + (key + 2) + "\",\"memberName\":\"b\",\"memberMobile\":\"13800000000\",\"rows\":[{\"skuId\":\"1\","
                + "\"skuName\":\"tea\",\"materialCode\":\"M" + key + "\",\"salePrice\":\"10.00\",\"saleCount\":\"3\","
                + "\"saleFee\":\"30.00\",\"storeId\":\"S" + key + "\"}]}");
    }

    private void send(String tag, String content) {
        ProxyMessageProducer producer = new ProxyMessageProducer();
        producer.setApplicationContext(context);
        producer.send(new ProxyMessage("CLEAR_ORDER_TOPIC", tag, content));
    }

    private Map<String, Object> order(long key) {
        return jdbc.queryForMap("SELECT * FROM clear_order WHERE out_order_no = ?", String.valueOf(key));
    }

    private static UmcMemDetailInfoBusiRspBO member(long id, String certNo) {
        UmcMemDetailInfoBusiRspBO member = new UmcMemDetailInfoBusiRspBO();
        member.setMemId(id);
        member.setMemType(3);
        member.setCertNo(certNo);
        member.setMemName2("m" + id);
        member.setMemNickName("n" + id);
        member.setRegMobile("139" + id % 100000000L);
        return member;
    }
}
