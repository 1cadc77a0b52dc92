package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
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
import com.zenronix.newretail.clearSettle.bo.ClearOrderAuditReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderDetailBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderDetailReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearTimeReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.bo.LargeFieldBO;
import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityReqBO;
import com.zenronix.newretail.clearSettle.bo.RuleContactInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;
import com.zenronix.newretail.clearSettle.bo.WithdrawalAmountReqBO;
import com.zenronix.newretail.clearSettle.busi.service.AutoClearOrderService;
import com.zenronix.newretail.clearSettle.busi.service.ClearOrderByRecordService;
import com.zenronix.newretail.clearSettle.busi.service.WithdrawalAmountService;
import com.zenronix.newretail.clearSettle.service.ClearRuleConfigAbilityService;
import com.zenronix.newretail.clearSettle.service.OrderClearAbilityService;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListRspBO;
import com.zenronix.standins.StandinServers;
import com.zenronix.standins.commodity.CommodityCentreStandIn;
import com.zenronix.standins.ordunr.OrderCentreStandIn;
import com.zenronix.standins.umc.MemberCentreStandIn;
import com.zenronix.umc.busi.bo.ThirdAuthInfoBusiBO;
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

    @Autowired
    private OrderCentreStandIn orders;

    @Autowired
    private ClearOrderByRecordService records;

    @Autowired
    private AutoClearOrderService autoAudit;

    @Autowired
    private ClearRuleConfigAbilityService rules;

    @Autowired
    private WithdrawalAmountService withdrawals;

    @Autowired
    private OrderClearAbilityService orderClear;

    /** A staff-pushed order of 3 goods whose rule pays 2.50 each: 7.50 waits for settlement in 7 days. */
    @Test
    void orderMessageIsCleared() {
        long key = key();
        // A 7-day check period with no manual check; the sharer is key+1.
        long sharer = setUp(key, 7, "0");
        createOrder(key);

        Map<String, Object> order = order(key);
        // Three goods at 2.50 each: 3 × 2.50 = 7.50, stored as 75000.
        assertThat(order.get("clear_fee")).isEqualTo(75000L);
        // 01 is the waiting state that the listing test shows as awaiting audit.
        assertThat(order.get("order_status")).isEqualTo("01");
        // clear_type 1 is a normal order; the manual-check test below expects 2 for a frozen one.
        assertThat(order.get("clear_type")).isEqualTo("1");
        assertThat(order.get("account_id")).isEqualTo(sharer);
        // The item's saleFee 30.00 is stored as 300000.
        assertThat(jdbc.queryForObject("SELECT sale_fee FROM clear_order_item WHERE order_id = ?", Long.class, order.get("order_id")))
                .isEqualTo(300000L);
        // Until the order is audited, the commission is held as pending on the sharer's account.
        assertThat(members.account(sharer).pending).isEqualTo(75000L);
    }

    /** A rule with no settlement period audits the order at once: it is settled and the commission can be withdrawn. */
    @Test
    void zeroPeriodIsAuditedAtOnce() {
        long key = key();
        // A zero check period, so the order is due for audit as soon as it is created.
        long sharer = setUp(key, 0, "0");
        createOrder(key);

        Map<String, Object> order = order(key);
        // 02 is the settled state.
        assertThat(order.get("order_status")).isEqualTo("02");
        // order_id is compared as a string here because clear_check_record's order_id is queried
        // that way; the audit is written by AUTO.
        assertThat(jdbc.queryForObject("SELECT check_user FROM clear_check_record WHERE order_id = ?", String.class,
                String.valueOf(order.get("order_id")))).isEqualTo("AUTO");
        // Settling moves the 75000 from pending to available.
        assertThat(members.account(sharer).pending).isZero();
        assertThat(members.account(sharer).available).isEqualTo(75000L);
    }

    /** The settled commission is withdrawn within the code table's limits (1.00 to 20000.00 yuan) and what is settled. */
    @Test
    void settledCommissionIsWithdrawnWithinTheLimits() {
        long key = key();
        long sharer = setUp(key, 0, "0");
        createOrder(key);
        // The sharer is registered again with a WeChat binding (authType 2, state 1), whose authId
        // must reappear as the settle record's account_no.
        UmcMemDetailInfoBusiRspBO member = member(sharer, "110101199001011234");
        ThirdAuthInfoBusiBO wechat = new ThirdAuthInfoBusiBO();
        wechat.setAuthType(2);
        wechat.setState(1);
        wechat.setAuthId("openid" + sharer);
        member.setThirdAuthInfoBusiList(List.of(wechat));
        members.register(member);

        // 0.50 is under the 1.00 minimum.
        assertThat(withdrawals.getWithdrawalAmount(withdrawal(sharer, "0.50")).getRespDesc()).isEqualTo("提现金额小于最低限度");
        // 8.00 is more than the 7.50 settled, so it is refused even though it is within the
        // limits.
        assertThat(withdrawals.getWithdrawalAmount(withdrawal(sharer, "8.00")).getRespDesc()).isEqualTo("可提现额度不够");
        // 5.00 passes both checks and resultCode is 200.
        assertThat(withdrawals.getWithdrawalAmount(withdrawal(sharer, "5.00")).getResultCode()).isEqualTo("200");
        Map<String, Object> record = jdbc.queryForMap("SELECT settle_record_id, settle_fee, settle_status, account_no FROM clear_settle_record"
                + " WHERE account_id = ?", sharer);
        // 5.00 is stored as 50000 with settle status 01.
        assertThat(record).containsEntry("settle_fee", 50000L).containsEntry("settle_status", "01").containsEntry("account_no", "openid" + sharer);
        assertThat(StandinServers.paymentPartner().pushed(String.valueOf(record.get("settle_record_id"))).getString("fee")).isEqualTo("5.00");
        // 7.50 − 5.00 leaves 2.50 (25000) available, and the 5.00 (50000) is held as withdrawing.
        assertThat(members.account(sharer).available).isEqualTo(25000L);
        assertThat(members.account(sharer).withdrawing).isEqualTo(50000L);
    }

    /** A rule that must be checked by hand gives a frozen order (type 2) that waits. */
    @Test
    void requiredCheckFreezesTheOrder() {
        long key = key();
        // Even with a zero period, a required manual check keeps the order waiting (01) as type 2
        // instead of settling it at once.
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
        // A share with isStaffPush 1 is recorded for the same order key that setUp gave a 0 share.
        // The test expects this later share to decide, so no clearing order is made and nothing is
        // pending.
        share.setIsStaffPush("1");
        share.setSharer(sharer);
        commodities.recordShare(key, share);
        createOrder(key);

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM clear_order WHERE out_order_no = ?", Integer.class,
                String.valueOf(key))).isZero();
        assertThat(members.account(sharer).pending).isZero();
    }

    /** An order without the buyer's mobile is refused before anything is cleared. */
    @Test
    void orderWithoutMobileIsRefused() {
        long key = key();
        setUp(key, 7, "0");
        // The request is built like createOrder's message but without memberMobile, and it goes
        // straight to the ability service instead of the topic.
        ClearOrderItemBO item = new ClearOrderItemBO();
        item.setSkuId("1");
        item.setSkuName("tea");
        item.setMaterialCode("M" + key);
        item.setSaleCount(3);
        item.setStoreId("S" + key);
        OrderClearAbilityReqBO req = new OrderClearAbilityReqBO();
        req.setOutOrderNo(String.valueOf(key));
        req.setChannelType("1");
        req.setChannelNo("0001");
        req.setOrderType("1");
        req.setSaleOrderFee("300000");
        req.setMemberId(String.valueOf(key + 2));
        req.setList(List.of(item));

        // Validation fails and the message names the memberMobile field.
        assertThatThrownBy(() -> orderClear.orderClear(req)).hasMessageContaining("【memberMobile】不能为空");
        // The count is checked instead of calling order(key), because queryForMap throws when no
        // row matches.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM clear_order WHERE out_order_no = ?", Integer.class,
                String.valueOf(key))).isZero();
    }

    /** A cancel message of the order centre cancels the clearing order and its fee. */
    @Test
    void cancelMessageCancelsTheOrder() {
        long key = key();
        setUp(key, 7, "0");
        createOrder(key);
        // The cancel message finds the order by outOrderNo and carries the reason as orderDesc.
        send("CANCEL_ORDERCLEAR", "{\"outOrderNo\":\"" + key + "\",\"orderDesc\":\"refunded\"}");

        Map<String, Object> order = order(key);
        // 04 is the cancelled state; the fee is set to 0 and the reason is stored in order_desc.
        assertThat(order.get("order_status")).isEqualTo("04");
        assertThat(order.get("clear_fee")).isEqualTo(0L);
        assertThat(order.get("order_desc")).isEqualTo("refunded");
    }

    /** A cancel message whose update fails (the clearing table is briefly away) comes again and then cancels the order. */
    @Test
    void failedCancelIsConsumedAgain() throws Exception {
        long key = key();
        setUp(key, 7, "0");
        createOrder(key);
        // Renaming clear_order makes the consumer's update fail while the message is handled. The
        // finally block restores the table even if send throws.
        jdbc.execute("RENAME TABLE clear_order TO clear_order_away");
        try {
            send("CANCEL_ORDERCLEAR", "{\"outOrderNo\":\"" + key + "\",\"orderDesc\":\"refunded\"}");
        } finally {
            jdbc.execute("RENAME TABLE clear_order_away TO clear_order");
        }

        // Polls up to 50 times at 100 ms, about 5 seconds, for the message to be delivered again
        // after the table is back.
        for (int i = 0; i < 50 && !"04".equals(order(key).get("order_status")); i++) {
            Thread.sleep(100);
        }
        assertThat(order(key).get("order_status")).isEqualTo("04");
    }

    /** A store's clearing orders are listed whole, by page, and for the store's auditor, who sees frozen orders by default. */
    @Test
    void clearOrdersAreListed() {
        long key = key();
        setUp(key, 7, "0");
        createOrder(key);

        ClearOrderDetailReqBO query = new ClearOrderDetailReqBO();
        // storeIds takes a comma-separated list; only the order of store S+key is expected to
        // match.
        query.setStoreIds("X," + "S" + key);
        List<ClearOrderDetailBO> rows = records.selectClearOrderByRecord(query).getRows();
        // The stored 75000 is shown as 7.50.
        assertThat(rows).extracting(ClearOrderDetailBO::getClearFeeString).containsExactly("7.50");
        // saleOrderFee 300000 is shown as 30.00.
        assertThat(rows.get(0).getSaleOrderFeeString()).isEqualTo("30.00");
        assertThat(rows.get(0).getOrderStatusString()).isEqualTo("待稽核");
        // Channel 0001 is shown by its display name.
        assertThat(rows.get(0).getChannelNoString()).isEqualTo("线上商城");
        query.setStoreId("S" + key);
        query.setCurrent(1);
        query.setPageSize(10);
        // The paged query with one store and page 1 of size 10 finds the single order.
        assertThat(records.selectClearOrderByRecordPage(query).getRecordsTotal()).isEqualTo(1);
        query.setPageSize(0);
        // A page size of 0 counts as a missing paging parameter and throws.
        assertThatThrownBy(() -> records.selectClearOrderByRecordPage(query)).hasMessage("新零售清算记录查询分页参数为空");

        ClearOrderAuditReqBO audit = new ClearOrderAuditReqBO();
        audit.setmShopId("S" + key);
        audit.setOrderStatus("01");
        audit.setCurrent(1);
        audit.setPageSize(10);
        // With no clearType the audit query shows the default frozen orders, and this order is
        // type 1, so nothing is found.
        assertThat(records.selectClearOrderByAuditPage(audit).getRows()).isEmpty();
        // Asking for type 1 finds the order, whose saleFee 300000 is shown as 30.00.
        audit.setClearType("1");
        assertThat(records.selectClearOrderByAuditPage(audit).getRows()).extracting(ClearOrderDetailBO::getSaleFeeString)
                .containsExactly("30.00");
        audit.setmShopId(null);
        // Without mShopId the auditor's query is refused for lack of rights.
        assertThatThrownBy(() -> records.selectClearOrderByAuditPage(audit)).hasMessage("用户权限不足");
    }

    /** The auto audit of orders due today settles those the order centre reports done and turns down cancelled ones. */
    @Test
    void dueOrdersAreAuditedAutomatically() {
        long key = key();
        setUp(key, 7, "0");
        createOrder(key);
        // A second order with key+10 has its own store, goods, sharer and buyer, so the two do not
        // meet.
        setUp(key + 10, 7, "0");
        createOrder(key + 10);
        orders.recordOrder(warehouseOrder(key, 1105));
        orders.recordOrder(warehouseOrder(key + 10, 1107));

        ClearTimeReqBO due = new ClearTimeReqBO();
        // Both orders were created today with a 7-day period, so they are due today + 7. An equal
        // start and end select that one day.
        due.setStartTimeStr(LocalDate.now().plusDays(7).toString());
        due.setEndTimeStr(due.getStartTimeStr());
        assertThat(autoAudit.autoAuditClearOrder(due).getRespCode()).isEqualTo("0000");
        assertThat(order(key).get("order_status")).isEqualTo("02");
        assertThat(order(key + 10).get("order_status")).isEqualTo("03");
    }

    /** An auto audit the member centre refuses (unknown account) leaves the order waiting (01) with no check record. */
    @Test
    void refusedAuditLeavesTheOrderWaiting() {
        long key = key();
        // A 9-day period makes this order due today + 9, which the audit below asks for.
        setUp(key, 9, "0");
        createOrder(key);
        // account_id is moved to key+3, a member never registered, so the member centre refuses
        // the settlement.
        jdbc.update("UPDATE clear_order SET account_id = ? WHERE out_order_no = ?", key + 3, String.valueOf(key));
        orders.recordOrder(warehouseOrder(key, 1105));

        ClearTimeReqBO due = new ClearTimeReqBO();
        due.setStartTimeStr(LocalDate.now().plusDays(9).toString());
        due.setEndTimeStr(due.getStartTimeStr());
        // The whole run reports 9999.
        assertThat(autoAudit.autoAuditClearOrder(due).getRespCode()).isEqualTo("9999");
        // The order stays at 01 and no check record is written, so a refusal leaves nothing
        // half-done.
        assertThat(order(key).get("order_status")).isEqualTo("01");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM clear_check_record WHERE order_id = ?", Integer.class,
                String.valueOf(order(key).get("order_id")))).isZero();
    }

    /** The demo consumer takes a message of the test topic and prints its id and content. */
    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void demoConsumerTakesTestTopic(CapturedOutput output) {
        // A fresh producer wired to the context sends to ZT_TEST_TOPIC.
        String content = "demo-" + key();
        ProxyMessageProducer producer = new ProxyMessageProducer();
        producer.setApplicationContext(context);
        producer.send(new ProxyMessage("ZT_TEST_TOPIC", "any", content));
        // The consumer's output must show a non-empty bracketed id followed at once by the
        // content.
        assertThat(output.getOut()).containsPattern("\\[[^\\]]+\\]" + content);
    }

    /**
     * Nanosecond time modulo 10^12 gives each test ids of at most 12 digits that vary per run.
     */
    private static long key() {
        return System.nanoTime() % 1_000_000_000_000L;
    }

    /** A rule made by the rule service for store S+key, channel 0001, member type 3 and goods M+key paying 2.50; a staff share of order key. */
    private long setUp(long key, int checkPeriod, String isRequiredCheck) {
        // The rule is owned by user 7 and shop S+key.
        ClearRuleConfigBO rule = new ClearRuleConfigBO();
        rule.setmUserId(7L);
        rule.setmLoginName("u7");
        rule.setmShopId("S" + key);
        rule.setRuleName("r" + key);
        rule.setCalcType("00");
        rule.setIsRequiredCheck(isRequiredCheck);
        rule.setCheckPeriod(checkPeriod);
        // The window opens one second in the past so the rule applies at once, and it closes one
        // day later.
        rule.setStartTime(new Date(System.currentTimeMillis() - 1000));
        rule.setEndTime(new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
        RuleContactInfoBO channel = new RuleContactInfoBO();
        // Channel 0001 matches channelNo in createOrder's message.
        channel.setContactId("0001");
        RuleUserInfoBO user = new RuleUserInfoBO();
        // calcValue 3 matches memType 3, which member() gives every registered member.
        user.setCalcValue("3");
        user.setMatchType("01");
        user.setCalcType("00");
        RuleObjectInfoBO shop = new RuleObjectInfoBO();
        // Object type 05 names the store and type 10 the goods; param4 2.50 is the commission per
        // unit.
        shop.setObjType("05");
        shop.setObjCode("S" + key);
        RuleObjectInfoBO goods = new RuleObjectInfoBO();
        goods.setObjType("10");
        goods.setObjCode("M" + key);
        goods.setParam4("2.50");
        LargeFieldBO scope = new LargeFieldBO();
        scope.setTouchBOs(List.of(channel));
        scope.setUserBOs(List.of(user));
        scope.setObjBOs(List.of(shop, goods));
        rule.setLargeFieldBO(scope);
        // The rule must be saved with 0000 before any order is sent, or nothing can match it.
        assertThat(rules.saveClearRule(rule).getRespCode()).isEqualTo("0000");
        // The sharer is key+1 and has a certificate number; the buyer is key+2 and has none.
        long sharer = key + 1;
        members.register(member(sharer, "110101199001011234"));
        members.register(member(key + 2, null));
        DSkuShareAndRecordBO share = new DSkuShareAndRecordBO();
        // The share is recorded under order key, and createOrder uses the same key as outOrderNo.
        share.setIsStaffPush("0");
        share.setSharer(sharer);
        commodities.recordShare(key, share);
        return sharer;
    }

    private void createOrder(long key) {
        // The buyer is key+2 and buys 3 units at 10.00. saleOrderFee is given in ten-thousandths
        // (300000), while the row prices are in yuan.
        send("CREATE_ORDERCLEAR", "{\"outOrderNo\":\"" + key + "\","
                + "\"channelType\":\"1\",\"channelNo\":\"0001\",\"orderType\":\"1\",\"saleOrderFee\":\"300000\","
                + "\"memberId\":\"" + (key + 2) + "\",\"memberName\":\"b\",\"memberMobile\":\"13800000000\",\"rows\":[{\"skuId\":\"1\","
                + "\"skuName\":\"tea\",\"materialCode\":\"M" + key + "\",\"salePrice\":\"10.00\",\"saleCount\":\"3\","
                + "\"saleFee\":\"30.00\",\"storeId\":\"S" + key + "\"}]}");
    }

    private void send(String tag, String content) {
        // Each send builds a new producer bound to the application context. The tag, create or
        // cancel, tells the consumer what to do with the message.
        ProxyMessageProducer producer = new ProxyMessageProducer();
        producer.setApplicationContext(context);
        producer.send(new ProxyMessage("CLEAR_ORDER_TOPIC", tag, content));
    }

    private Map<String, Object> order(long key) {
        // queryForMap throws unless exactly one row matches, so it is used only where the order
        // must exist.
        return jdbc.queryForMap("SELECT * FROM clear_order WHERE out_order_no = ?", String.valueOf(key));
    }

    private static WithdrawalAmountReqBO withdrawal(long account, String fee) {
        WithdrawalAmountReqBO withdrawal = new WithdrawalAmountReqBO();
        withdrawal.setAccountId(account);
        withdrawal.setAccountName("m" + account);
        withdrawal.setAccountPhone("13900000000");
        withdrawal.setAccountIdNumber("110101199001011234");
        // The amount is given in yuan as a BigDecimal, unlike the stored ten-thousandths.
        withdrawal.setSettleFee(new BigDecimal(fee));
        return withdrawal;
    }

    private static UnrQryWarehouseByListRspBO warehouseOrder(long key, int state) {
        UnrQryWarehouseByListRspBO order = new UnrQryWarehouseByListRspBO();
        order.setOrderId(key);
        order.setOrderState(state);
        // refundFlag 0, so only orderState varies between the auto-audit cases.
        order.setRefundFlag(0);
        return order;
    }

    private static UmcMemDetailInfoBusiRspBO member(long id, String certNo) {
        UmcMemDetailInfoBusiRspBO member = new UmcMemDetailInfoBusiRspBO();
        member.setMemId(id);
        member.setMemType(3);
        member.setCertNo(certNo);
        member.setMemName2("m" + id);
        member.setMemNickName("n" + id);
        // The mobile is 139 followed by the last 8 digits of the id; for example, id 123456789012
        // gives 13956789012.
        member.setRegMobile("139" + id % 100000000L);
        return member;
    }
}
