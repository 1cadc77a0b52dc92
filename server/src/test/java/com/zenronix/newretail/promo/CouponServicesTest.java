/*
 * Exercises the coupon services inside a Spring Boot context on a random port. Rows are seeded
 * straight into the coupon tables through JdbcTemplate, the service beans are called, and results
 * are checked on the returned objects and by querying the tables back. Each test tags its rows
 * with random ids from newId, so form names and coupon numbers from repeated runs are unlikely to
 * clash. Callers pass send the rule code that sendRule returns, so sendRule runs first.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByListBusiRspBO;
import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;
import com.zenronix.newretail.ability.ActCouponSendAbilityService;
import com.zenronix.newretail.ability.ActCreateCouponFormAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponFormAbilityReqBO;
import com.zenronix.newretail.atom.ActCouponListValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponListValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponListValidCheckAtomRspBO;
import com.zenronix.newretail.busi.impl.ActQryCouponInstByListBusiServiceImpl;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.service.ability.MessageSendAbilityService;
import com.zenronix.newretail.service.ability.bo.MessageSendAbilityReqBo;
import com.zenronix.newretail.service.ability.bo.TemplateMessageAbilityData;
import com.zenronix.standins.StandinServers;

/** 007's coupon forms of each kind, coupons sent within a member's limit per cycle and listed by their numbers, notices by text message, through the service beans. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CouponServicesTest {

    /**
     * One hour in milliseconds, used to place effective and expiry times an hour before or after
     * now.
     */
    private static final long HOUR = 3600_000L;

    /**
     * Used both to seed the rows the services read and to read back the rows they write.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCreateCouponFormAbilityService actCreateCouponFormAbilityService;
    @Autowired
    private ActCouponSendAbilityService actCouponSendAbilityService;
    @Autowired
    private ActQryCouponInstByListBusiServiceImpl actQryCouponInstByListBusiService;
    @Autowired
    private MessageSendAbilityService messageSendAbilityService;
    @Autowired
    private ActCouponListValidCheckAtomService actCouponListValidCheckAtomService;

    /**
     * Upper bound is exclusive, so every id has exactly ten digits, e.g. 1234567890, and tags and
     * coupon numbers built from it have a fixed length.
     */
    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    /**
     * Only name, type, fee discount and rate vary; validity length 7 and reach "100" are fixed,
     * and a null leaves that field unset. The fixed reach shows up as total_fee_reach=100 among
     * the rate form's attributes.
     */
    private static CreateCouponFormInfoBO form(String name, int couponType, String feeDiscount, String discountRate) {
        CreateCouponFormInfoBO form = new CreateCouponFormInfoBO();
        form.setFmName(name);
        form.setCouponType(couponType);
        form.setValidityLen(7);
        form.setTotalFeeReach("100");
        form.setFeeDiscount(feeDiscount);
        form.setDiscountRate(discountRate);
        return form;
    }

    /**
     * Adds a filter by form name and ORDER BY 1, so list comparisons do not depend on row order;
     * the scalar subquery needs the name to match a single form, which the random tag provides.
     */
    private List<String> of(String sql, String name) {
        return jdbc.queryForList(sql + " WHERE fm_id = (SELECT fm_id FROM coupon_form WHERE fm_name = ?) ORDER BY 1", String.class, name);
    }

    @Test
    void couponFormsOfEachKindGetTheirTemplatesAndValues() {
        // One tag shared by the four forms of this test, keeping their names distinct from other
        // runs.
        String tag = String.valueOf(newId());
        ActCreateCouponFormAbilityReqBO req = new ActCreateCouponFormAbilityReqBO();
        // One form per coupon type, each given only the value its type uses: a rate, a fee
        // discount, or neither.
        req.setCouponFormInfoList(Arrays.asList(
                form("rate " + tag, ActCommConstant.CouponTypeCode.FULL_DISCOUNT, null, "0.8"),
                form("freight " + tag, ActCommConstant.CouponTypeCode.FREIGHT_SPECIFIED_AMOUNT, "6", null),
                form("deduction " + tag, ActCommConstant.CouponTypeCode.DEDUCTION, "5", null),
                form("free freight " + tag, ActCommConstant.CouponTypeCode.FREIGHT_FREE_ALL, null, null)));
        // All four forms are created in a single call before any table is checked.
        assertEquals("0000", actCreateCouponFormAbilityService.createCouponForm(req).getRespCode());

        // The rate form gets two templates and two attributes, the others one template each;
        // CONCAT turns each attribute into one "code=value" string so a whole row compares as a
        // string.
        assertEquals(Arrays.asList("100001", "200002"), of("SELECT template_id FROM coupon_mod", "rate " + tag));
        assertEquals(Arrays.asList("total_fee_discount_rate=0.8", "total_fee_reach=100"),
                of("SELECT CONCAT(para_code, '=', para_value) FROM coupon_attr", "rate " + tag));
        assertEquals(Collections.singletonList("200003"), of("SELECT template_id FROM coupon_mod", "freight " + tag));
        assertEquals(Collections.singletonList("total_fee_discount=6"), of("SELECT CONCAT(para_code, '=', para_value) FROM coupon_attr", "freight " + tag));
        assertEquals(Collections.singletonList("200001"), of("SELECT template_id FROM coupon_mod", "deduction " + tag));
        assertEquals(Collections.singletonList("total_fee_discount=5"), of("SELECT CONCAT(para_code, '=', para_value) FROM coupon_attr", "deduction " + tag));
        assertEquals(Collections.singletonList("200004"), of("SELECT template_id FROM coupon_mod", "free freight " + tag));
        // The free-freight form gets a template but no attribute rows, having neither a discount
        // nor a rate.
        assertEquals(Collections.emptyList(), of("SELECT para_code FROM coupon_attr", "free freight " + tag));

        // The request object is reused with its list replaced; a full-discount form given a fee
        // discount but no rate fails with a BusinessException rather than a response code.
        req.setCouponFormInfoList(Collections.singletonList(form("no rate " + tag, ActCommConstant.CouponTypeCode.FULL_DISCOUNT, "5", null)));
        assertEquals("8000", assertThrows(BusinessException.class, () -> actCreateCouponFormAbilityService.createCouponForm(req)).getMsgCode());
    }

    /** A deduction form with made coupons and a send rule of at most one a member in a cycle of the given type; returns the rule's code. */
    private String sendRule(int cycleType, int madeCoupons) {
        // The id serves as form id and also ends up in the form name and the rule code.
        long fmId = newId();
        // Form state AUDIT_PASS and an expiry one day ahead; the coupon_type value here matches
        // the one on the instances inserted below.
        jdbc.update("INSERT INTO coupon_form (fm_id, fm_name, coupon_type, state, exp_time, is_delete) VALUES (?,?,4,?,?,0)", fmId, "cycle " + fmId,
                ActCommConstant.CouponFormState.AUDIT_PASS, new Timestamp(System.currentTimeMillis() + 24 * HOUR));
        // Uses the same template id the deduction form receives in the first test.
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 200001, 1)", fmId);
        // Instances in TO_BE_RECEIVED with no member, effective an hour ago and expiring in an
        // hour. Numbers are "Y" plus the first 20 hex digits of a random UUID, 21 characters in
        // all.
        for (int i = 0; i < madeCoupons; i++) {
            jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, state, coupon_type, eff_time, exp_time, create_time) VALUES (?,?,?,4,?,?,NOW())",
                    "Y" + UUID.randomUUID().toString().replace("-", "").substring(0, 20), fmId, ActCommConstant.CouponState.TO_BE_RECEIVED,
                    new Timestamp(System.currentTimeMillis() - HOUR), new Timestamp(System.currentTimeMillis() + HOUR));
        }
        // A cycle of length 1 of the requested type, starting now.
        jdbc.update("INSERT INTO coupon_send_cycle (cycle_type, cycle_len, start_time) VALUES (?, 1, NOW())", cycleType);
        // MAX picks the row just inserted only if nothing else inserts a cycle between these two
        // statements.
        long cycleId = jdbc.queryForObject("SELECT MAX(send_cycle_id) FROM coupon_send_cycle", Long.class);
        String operCode = "CYC" + fmId;
        // max_num 1 is the at-most-one-a-member limit; the rule links the form to the cycle and
        // carries the returned code.
        jdbc.update("INSERT INTO coupon_send_rule (fm_id, max_num, done_num, cir_id, oper_code) VALUES (?, 1, 1, ?, ?)", fmId, cycleId, operCode);
        // Quota of 10 with nothing yet distributed; the rollback test checks distr_count is back
        // at 0.
        jdbc.update("INSERT INTO coupon_amount (fm_id, oper_code, total_count, distr_count) VALUES (?, ?, 10, 0)", fmId, operCode);
        return operCode;
    }

    /**
     * Returns only the response code; failures come back as exceptions, which callers catch with
     * assertThrows.
     */
    private String send(String operCode, long memId) {
        ActCouponSendAbilityReqBO req = new ActCouponSendAbilityReqBO();
        req.setOperCode(operCode);
        req.setMemId(memId);
        return actCouponSendAbilityService.couponSend(req).getRespCode();
    }

    @Test
    void memberGetsNoMoreCouponsInACycleThanTheRuleAllows() {
        // Three coupons are made, so a failed send here comes from the per-member limit rather
        // than from running out.
        String operCode = sendRule(1, 3);
        long memId = newId();
        assertEquals("0000", send(operCode, memId));
        // A second send to the same member within the cycle is refused.
        BusinessException again = assertThrows(BusinessException.class, () -> send(operCode, memId));
        assertEquals("6001", again.getMsgCode());
        // A different member is still served, so the limit counts per member: two of the three
        // coupons end up with a mem_id.
        assertEquals("0000", send(operCode, newId()));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = (SELECT fm_id FROM coupon_send_rule WHERE oper_code = ?)"
                + " AND mem_id IS NOT NULL", Integer.class, operCode));

        // A rule whose cycle has type 9 is refused with the same code even for a new member.
        String badCycle = sendRule(9, 1);
        assertEquals("6001", assertThrows(BusinessException.class, () -> send(badCycle, newId())).getMsgCode());
    }

    @Test
    void aLaterRuleThatFailsTakesBackTheCouponsOfTheEarlierOnes() {
        // One coupon and one rule for the earlier form, whose id is looked up from the rule code.
        String operCode = sendRule(1, 1);
        long fmId = jdbc.queryForObject("SELECT fm_id FROM coupon_send_rule WHERE oper_code = ?", Long.class, operCode);
        long laterFmId = newId();
        // A second rule under the same code for a form with no coupon_form, coupon_mod or
        // coupon_amount rows, so processing that rule fails.
        jdbc.update("INSERT INTO coupon_send_rule (fm_id, done_num, oper_code) VALUES (?, 1, ?)", laterFmId, operCode);
        // The later rule's failure undoes the earlier rule's work: no coupon keeps a member and
        // distr_count stays at 0.
        assertEquals("6001", assertThrows(BusinessException.class, () -> send(operCode, newId())).getMsgCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ? AND mem_id IS NOT NULL", Integer.class, fmId));
        assertEquals(0, jdbc.queryForObject("SELECT distr_count FROM coupon_amount WHERE fm_id = ?", Integer.class, fmId));

        // With a quota row for the later form, the send fails with a NullPointerException instead,
        // and the earlier form's changes are still undone.
        jdbc.update("INSERT INTO coupon_amount (fm_id, oper_code, total_count) VALUES (?, ?, 10)", laterFmId, operCode);
        assertThrows(NullPointerException.class, () -> send(operCode, newId()));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ? AND mem_id IS NOT NULL", Integer.class, fmId));
        assertEquals(0, jdbc.queryForObject("SELECT distr_count FROM coupon_amount WHERE fm_id = ?", Integer.class, fmId));
    }

    @Test
    void couponsAreListedByTheirNumbers() {
        // Three instances are inserted but only the first two numbers are queried, so the third
        // must be left out.
        long fmId = newId();
        List<String> numbers = Arrays.asList("L1" + fmId, "L2" + fmId);
        // mem_id is written as the string '8' and read back as Long 8 in the response row.
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, mem_id, state, create_time) VALUES (?, ?, '7', 3, NOW()), (?, ?, '8', 4, NOW()), (?, ?, '9', 3, NOW())",
                numbers.get(0), fmId, numbers.get(1), fmId, "L3" + fmId, fmId);
        ActQryCouponInstByListBusiReqBO req = new ActQryCouponInstByListBusiReqBO();
        req.setCouponNos(numbers);
        ActQryCouponInstByListBusiRspBO rsp = actQryCouponInstByListBusiService.qryCouponInstByList(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRows().size());
        assertEquals(Long.valueOf(8), rsp.getRows().stream().filter(r -> numbers.get(1).equals(r.getCouponNo())).findFirst().get().getMemId());
    }

    @Test
    void couponNumbersAreSortedByStateAndValidity() {
        // Six numbers but only five rows: V6 has no row and is expected in the delete list.
        long fmId = newId();
        Timestamp past = new Timestamp(System.currentTimeMillis() - HOUR);
        Timestamp future = new Timestamp(System.currentTimeMillis() + HOUR);
        List<String> numbers = Arrays.asList("V1" + fmId, "V2" + fmId, "V3" + fmId, "V4" + fmId, "V5" + fmId, "V6" + fmId);
        String row = "(?, ?, ?, ?, ?, NOW())";
        // nCopies joins five "(?, ?, ?, ?, ?, NOW())" groups, taking 25 parameters. Each row falls
        // into one list: V1 to-be-used and in validity, V2 past expiry, V3 not yet effective, V4
        // used, V5 forbidden.
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, state, eff_time, exp_time, create_time) VALUES " + String.join(", ", Collections.nCopies(5, row)),
                numbers.get(0), fmId, ActCommConstant.CouponState.TO_BE_USED, past, future,
                numbers.get(1), fmId, ActCommConstant.CouponState.TO_BE_USED, past, past,
                numbers.get(2), fmId, ActCommConstant.CouponState.TO_BE_USED, future, future,
                numbers.get(3), fmId, ActCommConstant.CouponState.USED, past, future,
                numbers.get(4), fmId, ActCommConstant.CouponState.FORBIDDEN, past, future);
        ActCouponListValidCheckAtomReqBO req = new ActCouponListValidCheckAtomReqBO();
        // Passes a mutable ArrayList copy rather than the fixed-size view from Arrays.asList.
        req.setCouponNoList(new java.util.ArrayList<>(numbers));
        ActCouponListValidCheckAtomRspBO rsp = actCouponListValidCheckAtomService.checkCouponListValid(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(numbers.subList(0, 1), rsp.getToUsedList());
        assertEquals(numbers.subList(1, 2), rsp.getExpiredList());
        assertEquals(numbers.subList(2, 3), rsp.getIneffList());
        assertEquals(numbers.subList(3, 4), rsp.getUsedList());
        assertEquals(numbers.subList(4, 5), rsp.getStopList());
        assertEquals(numbers.subList(5, 6), rsp.getDeleteList());
    }

    /**
     * A one-entry notice on the "sms" channel with template 77 and reply id 1, addressed to the
     * given recipient.
     */
    private MessageSendAbilityReqBo notice(String phone) {
        TemplateMessageAbilityData value = new TemplateMessageAbilityData();
        value.setMessageKey("coupon");
        value.setMessageValue("5 off");
        MessageSendAbilityReqBo req = new MessageSendAbilityReqBo();
        req.setReplyMsgId(1L);
        req.setUserid("9");
        req.setTemplateId(77L);
        req.setChannelType("sms");
        req.setTouser(phone);
        req.setData(Collections.singletonList(value));
        return req;
    }

    @Test
    void noticeIsSentAsATextMessageAndAFailedSendingReported() {
        // newId() % 100,000,000 + 100,000,000 lies between 100000000 and 199999999, giving "138"
        // followed by nine digits, 12 characters.
        String phone = "138" + (newId() % 100_000_000L + 100_000_000L);
        messageSendAbilityService.sendMsg(notice(phone));
        // Picks the recorded message whose PhoneNumber matches; get() fails the test if none was
        // recorded.
        java.util.Map<String, String> sent = StandinServers.sms().sent().stream().filter(m -> phone.equals(m.get("PhoneNumber"))).findFirst().get();
        // The template code is "SMS_" followed by the template id, and the data entries become a
        // JSON object from key to value.
        assertEquals("SMS_77", sent.get("TemplateCode"));
        assertEquals("{\"coupon\":\"5 off\"}", sent.get("TemplateParam"));

        // A recipient that is not a phone number, and a notice with no reply id, each fail with
        // the same code.
        assertEquals("8888", assertThrows(BusinessException.class, () -> messageSendAbilityService.sendMsg(notice("not-a-phone"))).getMsgCode());
        MessageSendAbilityReqBo noReply = notice(phone);
        noReply.setReplyMsgId(null);
        assertEquals("8888", assertThrows(BusinessException.class, () -> messageSendAbilityService.sendMsg(noReply)).getMsgCode());
    }
}
