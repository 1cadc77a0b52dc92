/*
 * Covers coupon making, sending, using and the scheduled coupon tasks inside the running
 * application. Helpers seed coupon_form and coupon_inst rows directly. Tests then call the service
 * beans in process, the HTTP endpoints through MockMvc, a Dubbo reference built on the running
 * protocol, or an XXL-JOB handler through `runTask`, and finally check instance state and counters
 * with jdbc. Instances go from TO_BE_RECEIVED to TO_BE_USED on send or receive, to USED on
 * deduction, and back on buy-back or rollback; the status task moves CREATED and out-of-date ones.
 * Fresh random ids keep each test's rows apart.
 */
package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiReqBO;
import com.zenronix.newretail.DubboClients;
import com.zenronix.newretail.ability.ActCouponDeleteAbilityService;
import com.zenronix.newretail.ability.ActCouponDiscountAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDeleteAbilityServiceReqBO;
import com.zenronix.newretail.ability.bo.ChooseCouponBO;
import com.zenronix.newretail.ability.ActCouponSendAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDiscountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDiscountAbilityRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.newretail.ability.ActReceiveCouponRollBackAbilityService;
import com.zenronix.newretail.ability.bo.ActReceiveCouponRollBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponSendAbilityRspBO;
import com.zenronix.newretail.busi.ActCouponDeductionBusiService;
import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.standins.promo.MemberCouponStandIn;

/** Coupons of 007_newretail: making, sending, using and their time tasks, through the program's context. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CouponJobsTest {

    /**
     * One hour in milliseconds, used as the unit for every time offset from now.
     */
    private static final long HOUR = 3600_000L;

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCouponSendAbilityService actCouponSendAbilityService;
    @Autowired
    private ActCouponDeductionBusiService actCouponDeductionBusiService;
    @Autowired
    private ActReceiveCouponRollBackAbilityService actReceiveCouponRollBackAbilityService;
    @Autowired
    private ActCouponDiscountAbilityService actCouponDiscountAbilityService;
    @Autowired
    private ActCouponDeleteAbilityService actCouponDeleteAbilityService;
    @Autowired
    private UmcReceiveCouponAbilityService umcReceiveCouponAbilityService;
    @Autowired
    private ProtocolConfig dubboProtocol;
    @Autowired
    private MemberCouponStandIn memberCoupons;

    private static long newId() {
        // A random id in [1,000,000,000, 9,000,000,000), so every id has ten digits.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    /**
     * Inserts an audit-passed form of the given type that took effect an hour ago, expires
     * expiresIn milliseconds from now and has a validity length of 7. Forms made here have no
     * templates, quantities or rules until a test adds them.
     */
    private long form(int couponType, long expiresIn) {
        long fmId = newId();
        jdbc.update("INSERT INTO coupon_form (fm_id, fm_name, fm_desc, coupon_type, state, eff_time, exp_time, validity_len, is_delete, create_time)"
                + " VALUES (?,?,?,?,?,?,?,?,0,NOW())", fmId, "coupon " + fmId, "5 off", couponType,
                ActCommConstant.CouponFormState.AUDIT_PASS, new Timestamp(System.currentTimeMillis() - HOUR),
                new Timestamp(System.currentTimeMillis() + expiresIn), 7);
        return fmId;
    }

    private String inst(long fmId, Integer state, String memId, long effIn, long expiresIn) {
        // The coupon number is "C" plus the first 20 hex digits of a random UUID with its dashes
        // removed: 21 characters in all.
        String no = "C" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        // The instance row is inserted with coupon_type 4 and org '1'. A null memId leaves it
        // unheld, as the send tests need. effIn and expiresIn are offsets from now, so -HOUR, HOUR
        // makes it current.
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, mem_id, state, coupon_type, eff_time, exp_time, adm_org_id, create_time) VALUES (?,?,?,?,4,?,?,'1',NOW())",
                no, fmId, memId, state, new Timestamp(System.currentTimeMillis() + effIn), new Timestamp(System.currentTimeMillis() + expiresIn));
        return no;
    }

    /**
     * Reads one instance's state, and fails through queryForObject when the coupon number has no
     * row.
     */
    private Integer state(String couponNo) {
        return jdbc.queryForObject("SELECT state FROM coupon_inst WHERE coupon_no = ?", Integer.class, couponNo);
    }

    private void runTask(String handler, String param) throws Exception {
        // The context is bound to the current thread with job id 1, the given parameter, no log
        // file, and shard 0 of 1. It must be set before the handler runs, because the handler and
        // the check below both read it.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, param, null, 0, 1));
        XxlJobExecutor.loadJobHandler(handler).execute();
        // XXL-JOB records 200 as the handle code of a successful run.
        assertEquals(200, XxlJobContext.getXxlJobContext().getHandleCode());
    }

    @Test
    void couponTaskIsAppliedApprovedAndMadeByTheTimeTask() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 30 * 24 * HOUR);
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // The task asks for 3 coupons starting today with a validity of 2, and its description
        // names the form so the row can be told apart.
        String task = "{\"couponTaskList\":[{\"fmId\":" + fmId + ",\"couponType\":4,\"patchNum\":3,\"effTime\":\"" + today
                + "\",\"validityLen\":2,\"taskDesc\":\"task of " + fmId + "\"}]}";
        mvc.perform(post("/demo/test/t13").contentType(MediaType.APPLICATION_JSON).content(task))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        long taskId = jdbc.queryForObject("SELECT task_id FROM coupon_task WHERE fm_id = ?", Long.class, fmId);
        mvc.perform(get("/demo/test/t25").param("taskId", String.valueOf(taskId)))
                .andExpect(jsonPath("$.taskInfo.patchNum").value(3))
                .andExpect(jsonPath("$.taskInfo.taskState").value(ActCommConstant.CouponTaskState.PENDING_AUDIT));

        // An operType of 1 on t28 approves the task, and the approval stores the expected audit
        // text in audit_desc.
        mvc.perform(get("/demo/test/t28").param("taskIdList", String.valueOf(taskId)).param("operType", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals("同意", jdbc.queryForObject("SELECT audit_desc FROM coupon_task WHERE task_id = ?", String.class, taskId));
        runTask("actCreateCouponInst", "0");

        List<String> made = jdbc.queryForList("SELECT coupon_no FROM coupon_inst WHERE fm_id = ? AND state = ?", String.class,
                fmId, ActCommConstant.CouponState.TO_BE_RECEIVED);
        assertEquals(3, made.size());
        // Made coupon numbers start with "4" followed by today's yyyyMMdd date. The number is
        // passed as the assertion message, so a failure shows it.
        assertTrue(made.get(0).startsWith("4" + today), made.get(0));
        assertEquals(ActCommConstant.CouponTaskState.EXECUTIVE_COMPLETION,
                jdbc.queryForObject("SELECT task_state FROM coupon_task WHERE task_id = ?", Integer.class, taskId));
        assertEquals(Integer.valueOf(3), jdbc.queryForObject("SELECT total_num FROM coupon_task WHERE task_id = ?", Integer.class, taskId));
        // approved once only: the task is no longer pending
        Exception again = assertThrows(Exception.class, () -> mvc.perform(get("/demo/test/t28")
                .param("taskIdList", String.valueOf(taskId)).param("operType", "1")));
        // MockMvc rethrows the handler's exception wrapped in a servlet exception, so the business
        // code sits on the cause: 6038 for a second approval.
        assertTrue(again.getCause() instanceof BusinessException, String.valueOf(again));
        assertEquals("6038", ((BusinessException) again.getCause()).getMsgCode());
    }

    /**
     * Sends through the in-process bean, using the given send-rule code for the given member.
     */
    private ActCouponSendAbilityRspBO send(String operCode, long memId) {
        ActCouponSendAbilityReqBO req = new ActCouponSendAbilityReqBO();
        req.setOperCode(operCode);
        req.setMemId(memId);
        return actCouponSendAbilityService.couponSend(req);
    }

    @Test
    void sendRuleHandsOutMadeCouponsUntilTheAmountIsUsedUp() {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 7, 1)", fmId);
        jdbc.update("INSERT INTO coupon_attr (fm_id, template_id, para_code, para_value) VALUES (?, 7, 'total_fee_discount', '500')", fmId);
        String operCode = "REG" + fmId;
        // The amount allows 1 coupon under this rule, while two unheld instances exist. The second
        // instance is what proves that the limit, not the stock of instances, stops the second
        // send.
        jdbc.update("INSERT INTO coupon_amount (fm_id, oper_code, total_count, distr_count) VALUES (?, ?, 1, 0)", fmId, operCode);
        jdbc.update("INSERT INTO coupon_send_rule (fm_id, done_num, oper_code) VALUES (?, 1, ?)", fmId, operCode);
        inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -HOUR, HOUR);
        inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -HOUR, HOUR);
        long memId = newId();

        ActCouponSendAbilityRspBO rsp = send(operCode, memId);
        assertEquals("0000", rsp.getRespCode());
        List<String> sentList = jdbc.queryForList("SELECT coupon_no FROM coupon_inst WHERE fm_id = ? AND mem_id = ?", String.class,
                fmId, String.valueOf(memId));
        // Exactly one of the two instances now belongs to this member and is TO_BE_USED, and
        // distr_count went from 0 to 1.
        assertEquals(1, sentList.size());
        String sent = sentList.get(0);
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, state(sent));
        assertEquals(String.valueOf(memId), jdbc.queryForObject("SELECT mem_id FROM coupon_inst WHERE coupon_no = ?", String.class, sent));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT distr_count FROM coupon_amount WHERE fm_id = ?", Integer.class, fmId));

        // A second member is refused with 6001, and still only one instance of the form is held. A
        // rule code that does not exist also throws.
        BusinessException usedUp = assertThrows(BusinessException.class, () -> send(operCode, newId()));
        assertEquals("6001", usedUp.getMsgCode());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ? AND mem_id IS NOT NULL", Integer.class, fmId));
        assertThrows(BusinessException.class, () -> send("NO-RULE-" + fmId, memId));
    }

    /** Another system sends by a rule over the Dubbo port: the answer names the coupons sent. */
    @Test
    void couponsSentOverDubboAreInTheAnswer() {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 200001, 1)", fmId);
        String operCode = "DUB" + fmId;
        jdbc.update("INSERT INTO coupon_amount (fm_id, oper_code, total_count, distr_count) VALUES (?, ?, 5, 0)", fmId, operCode);
        jdbc.update("INSERT INTO coupon_send_rule (fm_id, done_num, oper_code) VALUES (?, 1, ?)", fmId, operCode);
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -HOUR, HOUR);
        long memId = newId();
        // The reference calls the service through the application's own Dubbo protocol config. It
        // is destroyed in finally, so it is released even when an assertion fails.
        ReferenceConfig<ActCouponSendAbilityService> reference = DubboClients.reference(ActCouponSendAbilityService.class, dubboProtocol);
        try {
            ActCouponSendAbilityReqBO req = new ActCouponSendAbilityReqBO();
            req.setOperCode(operCode);
            req.setMemId(memId);
            ActCouponSendAbilityRspBO rsp = reference.get().couponSend(req);
            assertEquals("0000", rsp.getRespCode());
            assertEquals(Collections.singletonList(couponNo), rsp.getCouponList());
        } finally {
            reference.destroy();
        }
        assertEquals(String.valueOf(memId), jdbc.queryForObject("SELECT mem_id FROM coupon_inst WHERE coupon_no = ?", String.class, couponNo));
    }

    @Test
    void deductionSoldBackMakesTheCouponUsableAgain() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 7, 1)", fmId);
        String operCode = "BUY" + fmId;
        jdbc.update("INSERT INTO coupon_amount (fm_id, oper_code, total_count, distr_count) VALUES (?, ?, 5, 0)", fmId, operCode);
        jdbc.update("INSERT INTO coupon_send_rule (fm_id, done_num, oper_code) VALUES (?, 1, ?)", fmId, operCode);
        // The rule and amount allow 5, and this single instance is the one the send below assigns
        // to the member.
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -HOUR, HOUR);
        long memId = newId();
        send(operCode, memId);

        ActCouponDeductionBusiReqBO deduction = new ActCouponDeductionBusiReqBO();
        deduction.setMemId(memId);
        deduction.setCouponNo(couponNo);
        deduction.setUsedSn("ORDER-" + fmId);
        deduction.setDeductionMoney("5");
        // Deducting 5 under order serial ORDER-fmId marks the instance USED; that serial is what
        // the buy-back names.
        actCouponDeductionBusiService.couponDeduction(deduction);
        assertEquals(ActCommConstant.CouponState.USED, state(couponNo));

        // A buy-back names the member, the using system and the order serial.
        String back = "{\"memId\":" + memId + ",\"usedSystem\":\"MALL\",\"usedSn\":\"ORDER-" + fmId + "\"}";
        mvc.perform(post("/msc/couponInst/couponDedBuyBack").contentType(MediaType.APPLICATION_JSON).content(back))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, state(couponNo));
        // The member centre's first coupon for this member is set by hand to USED under the same
        // serial. The platform instance is already TO_BE_USED again, so the second buy-back
        // answers 2013.
        MemberCouponStandIn.Coupon held = memberCoupons.coupons(memId).get(0);
        held.state = MemberCouponStandIn.USED;
        held.usedSn = "ORDER-" + fmId;
        mvc.perform(post("/msc/couponInst/couponDedBuyBack").contentType(MediaType.APPLICATION_JSON).content(back))
                .andExpect(jsonPath("$.respCode").value("2013"));
        // refused before the member centre is called: its coupon, used under the serial again, is not given back
        assertEquals(MemberCouponStandIn.USED, memberCoupons.coupons(memId).get(0).state);
    }

    @Test
    void statusTaskActivatesMadeCouponsAndExpiresOldOnes() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        // Three instances: a CREATED one that started an hour ago, a TO_BE_RECEIVED one that
        // expired an hour ago, and a CREATED one that starts in an hour. After one run they become
        // TO_BE_RECEIVED, EXPIRED, and unchanged.
        String started = inst(fmId, ActCommConstant.CouponState.CREATED, null, -HOUR, HOUR);
        String expired = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -2 * HOUR, -HOUR);
        String future = inst(fmId, ActCommConstant.CouponState.CREATED, null, HOUR, 2 * HOUR);
        runTask("actUpdateCouponStatus", "0");
        assertEquals(ActCommConstant.CouponState.TO_BE_RECEIVED, state(started));
        assertEquals(ActCommConstant.CouponState.EXPIRED, state(expired));
        assertEquals(ActCommConstant.CouponState.CREATED, state(future));
    }

    @Test
    void countTaskRecordsSentAndUsedCoupons() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        // The counters start at zero against a total of 10. Members 1, 2 and 3 each hold one
        // instance, and only the first is USED.
        jdbc.update("INSERT INTO coupon_num (fm_id, total_num, send_num, used_num) VALUES (?, 10, 0, 0)", fmId);
        inst(fmId, ActCommConstant.CouponState.USED, "1", -HOUR, HOUR);
        inst(fmId, ActCommConstant.CouponState.TO_BE_USED, "2", -HOUR, HOUR);
        inst(fmId, ActCommConstant.CouponState.TO_BE_USED, "3", -HOUR, HOUR);
        // The shard item "0" is passed as JSON. After the run, send_num counts all 3 held
        // instances and used_num counts the 1 used instance.
        mvc.perform(post("/msc/taskTime/updateCouponNumTable").contentType(MediaType.APPLICATION_JSON).content("{\"SHARDING_ITEM\":\"0\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(Long.valueOf(3),
                jdbc.queryForObject("SELECT send_num FROM coupon_num WHERE fm_id = ?", Long.class, fmId));
        assertEquals(Long.valueOf(1), jdbc.queryForObject("SELECT used_num FROM coupon_num WHERE fm_id = ?", Long.class, fmId));
    }

    @Test
    void instancesOfAFormArePagedForItsMember() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        // Member 41 holds two instances, and member 42 holds one USED instance.
        inst(fmId, ActCommConstant.CouponState.TO_BE_USED, "41", -HOUR, HOUR);
        inst(fmId, ActCommConstant.CouponState.TO_BE_USED, "41", -HOUR, HOUR);
        inst(fmId, ActCommConstant.CouponState.USED, "42", -HOUR, HOUR);
        // A page size of 1 returns one row, while recordsTotal still reports both of member 41's
        // instances.
        mvc.perform(post("/msc/couponInst/qryCouponIntsByPage").contentType(MediaType.APPLICATION_JSON)
                .content("{\"fmId\":" + fmId + ",\"memId\":\"41\",\"orgIdIn\":\"1\",\"pageNo\":1,\"pageSize\":1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].memId").value(41));
        // The export answers in a different shape, with code "0" and the page under data.
        // Filtering on state 4 selects member 42's single instance.
        mvc.perform(post("/msc/couponInst/exportQryCouponIntsByPage").contentType(MediaType.APPLICATION_JSON)
                .content("{\"fmId\":" + fmId + ",\"state\":4,\"orgIdIn\":\"1\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.recordsTotal").value(1))
                .andExpect(jsonPath("$.data.rows[0].memId").value(42));
    }

    @Test
    void pendingCouponTaskIsEditedListedAndNotMade() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 30 * 24 * HOUR);
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        mvc.perform(post("/demo/test/t13").contentType(MediaType.APPLICATION_JSON).content("{\"couponTaskList\":[{\"fmId\":" + fmId
                + ",\"couponType\":4,\"patchNum\":3,\"effTime\":\"" + today + "\"}]}")).andExpect(jsonPath("$.respCode").value("0000"));
        long taskId = jdbc.queryForObject("SELECT task_id FROM coupon_task WHERE fm_id = ?", Long.class, fmId);
        // no validity given: the form's (7 days) counts from the start day
        assertEquals(Integer.valueOf(7), jdbc.queryForObject("SELECT DATEDIFF(exp_time, eff_time) + 1 FROM coupon_task WHERE task_id = ?", Integer.class, taskId));

        // The t14 edit of a pending task changes the batch size to 5 and the description, and the
        // t23 listing shows both.
        mvc.perform(post("/demo/test/t14").contentType(MediaType.APPLICATION_JSON)
                .content("{\"couponTask\":{\"taskId\":" + taskId + ",\"patchNum\":5,\"taskDesc\":\"five\"}}"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        mvc.perform(get("/demo/test/t23").param("taskId", String.valueOf(taskId)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].patchNum").value(5))
                .andExpect(jsonPath("$.rows[0].taskDesc").value("five"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.total").value(1));
        // Making coupons by hand through t12 for a task that is still pending answers 3001, and
        // the form has no instances.
        mvc.perform(get("/demo/test/t12").param("taskId", String.valueOf(taskId))).andExpect(jsonPath("$.respCode").value("3001"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ?", Integer.class, fmId));

        // The delete entry names both the task and its form.
        ChooseCouponBO chosen = new ChooseCouponBO();
        chosen.setTaskId(taskId);
        chosen.setFmId(fmId);
        ActCouponDeleteAbilityServiceReqBO delete = new ActCouponDeleteAbilityServiceReqBO();
        delete.setDeleteCooponInfoList(Collections.singletonList(chosen));
        // The first delete removes the task row. The same request again throws 6021.
        assertEquals("0000", actCouponDeleteAbilityService.deleteCouponAbiliey(delete).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_task WHERE task_id = ?", Integer.class, taskId));
        assertEquals("6021", assertThrows(BusinessException.class, () -> actCouponDeleteAbilityService.deleteCouponAbiliey(delete)).getMsgCode());
    }

    @Test
    void receivedCouponIsRolledBackOnce() {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 7, 1)", fmId);
        String operCode = "ROLL" + fmId;
        jdbc.update("INSERT INTO coupon_send_rule (fm_id, done_num, oper_code) VALUES (?, 1, ?)", fmId, operCode);
        jdbc.update("INSERT INTO coupon_amount (fm_id, oper_code, total_count, distr_count) VALUES (?, ?, 5, 0)", fmId, operCode);
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -HOUR, HOUR);
        long memId = newId();
        // The rule is inserted before the amount here, the reverse of the other send tests.
        send(operCode, memId);
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, state(couponNo));

        ActReceiveCouponRollBackAbilityReqBO back = new ActReceiveCouponRollBackAbilityReqBO();
        back.setMemId(memId);
        back.setCouponNo(couponNo);
        // Rolling back returns the instance to TO_BE_RECEIVED and clears its holder. A second
        // rollback of the same coupon does not throw; it answers with a code other than "0000".
        assertEquals("0000", actReceiveCouponRollBackAbilityService.receiveCouponRollBack(back).getRespCode());
        assertEquals(ActCommConstant.CouponState.TO_BE_RECEIVED, state(couponNo));
        assertEquals(null, jdbc.queryForObject("SELECT mem_id FROM coupon_inst WHERE coupon_no = ?", String.class, couponNo));
        assertTrue(!"0000".equals(actReceiveCouponRollBackAbilityService.receiveCouponRollBack(back).getRespCode()));
    }

    @Test
    void couponStateIsSetForItsHolder() throws Exception {
        long fmId = form(ActCommConstant.CouponTypeCode.DEDUCTION, 24 * HOUR);
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_USED, null, -HOUR, HOUR);
        // Setting state "0" through t20 makes the instance EXPIRED.
        mvc.perform(get("/demo/test/t20").param("couponNo", couponNo).param("state", "0")).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponState.EXPIRED, state(couponNo));
        // An unknown coupon number answers 2015 in the body. Unknown state "9" throws, and the
        // code 8000 is on the cause.
        mvc.perform(get("/demo/test/t20").param("couponNo", "NONE" + fmId).param("state", "0")).andExpect(jsonPath("$.respCode").value("2015"));
        Exception unknown = assertThrows(Exception.class, () -> mvc.perform(get("/demo/test/t20").param("couponNo", couponNo).param("state", "9")));
        assertEquals("8000", ((BusinessException) unknown.getCause()).getMsgCode());
    }

    /** A platform coupon of "reach 100, 'off' off" held by the member. */
    private String heldFullSubtraction(long memId, String off) {
        // Makes a FULL_SUBTRACTION form at coupon level 1, with template 100001 holding the reach
        // of 100 and template 200001 holding the amount off.
        long fmId = form(ActCommConstant.CouponTypeCode.FULL_SUBTRACTION, 24 * HOUR);
        jdbc.update("UPDATE coupon_form SET coupon_level = 1 WHERE fm_id = ?", fmId);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 100001, 0), (?, 200001, 1)", fmId, fmId);
        jdbc.update("INSERT INTO coupon_attr (fm_id, template_id, para_code, para_value) VALUES (?, 100001, 'total_fee_reach', '100'),"
                + " (?, 200001, 'total_fee_discount', ?)", fmId, fmId, off);
        // The instance is already TO_BE_USED for the member when it is created, and receiveCoupon
        // then records it with the member centre as well.
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_USED, String.valueOf(memId), -HOUR, HOUR);
        UmcReceiveCouponAbilityReqBO receive = new UmcReceiveCouponAbilityReqBO();
        receive.setMemId(String.valueOf(memId));
        receive.setCouponNo(couponNo);
        receive.setFmId(fmId);
        receive.setCouponType(ActCommConstant.CouponTypeCode.FULL_SUBTRACTION);
        umcReceiveCouponAbilityService.receiveCoupon(receive);
        return couponNo;
    }

    /**
     * Builds a goods line in shop 77, with price and quantity given as decimal strings.
     */
    private static SkuDetailBO sku(String skuId, String price, String num) {
        SkuDetailBO sku = new SkuDetailBO();
        sku.setSkuId(skuId);
        sku.setShopId(77L);
        sku.setSkuPrice(new BigDecimal(price));
        sku.setSkuNum(new BigDecimal(num));
        return sku;
    }

    @Test
    void fullSubtractionCouponDiscountsAnOrderThatReachesIt() {
        String couponNo = heldFullSubtraction(newId(), "10");
        ActCouponDiscountAbilityReqBO req = new ActCouponDiscountAbilityReqBO();
        req.setCouponCodes(Collections.singletonList(couponNo));
        // Goods worth 50 × 2 + 30 × 1 = 120 reach the 100 threshold, so 10 comes off. compareTo is
        // used because BigDecimal equals also compares scale.
        req.setSkuDetailList(Arrays.asList(sku("1", "50", "2"), sku("2", "30", "1")));
        ActCouponDiscountAbilityRspBO rsp = actCouponDiscountAbilityService.couponDiscount(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(0, new BigDecimal("10").compareTo(rsp.getDisTotalAmo()), String.valueOf(rsp.getDisTotalAmo()));
        assertEquals(0, new BigDecimal("120").compareTo(rsp.getTotalAmount()), String.valueOf(rsp.getTotalAmount()));

        // A single line of 50 stays under the threshold and gets nothing off.
        req.setSkuDetailList(Collections.singletonList(sku("1", "50", "1")));
        assertEquals(0, BigDecimal.ZERO.compareTo(actCouponDiscountAbilityService.couponDiscount(req).getDisTotalAmo()));
    }

    @Test
    void couponsAreRecommendedOnlyForAnOrderTheyDiscount() throws Exception {
        long memId = newId();
        // The member holds a 10-off coupon and a 20-off coupon, both with a reach of 100.
        String ten = heldFullSubtraction(memId, "10");
        String twenty = heldFullSubtraction(memId, "20");
        String order = "{\"memId\":" + memId + ",\"shopId\":77,\"skuList\":[{\"skuId\":\"1\",\"skuNum\":1,\"skuPrice\":";
        // At 150 both coupons apply, and the 20-off one is marked best.
        mvc.perform(post("/msc/coupon/recommendCoupon").contentType(MediaType.APPLICATION_JSON).content(order + "150}]}"))
                .andExpect(jsonPath("$.respDesc").value("优惠券推荐成功"))
                .andExpect(jsonPath("$.recommendCouponList.length()").value(2))
                .andExpect(jsonPath("$.recommendCouponList[?(@.couponNo == '" + twenty + "')].isBest").value(1))
                .andExpect(jsonPath("$.recommendCouponList[?(@.couponNo == '" + ten + "')].couponType").value(ActCommConstant.CouponTypeCode.FULL_SUBTRACTION));
        // At 90 neither coupon applies, and the answer carries the expected none-found
        // description.
        mvc.perform(post("/msc/coupon/recommendCoupon").contentType(MediaType.APPLICATION_JSON).content(order + "90}]}"))
                .andExpect(jsonPath("$.respDesc").value("未查询到可抵扣优惠券"));
    }

    /**
     * The member's recommendation for one line of the goods at 150: only the coupon given, the best; answers
     * the amount that coupon takes off those goods.
     */
    private BigDecimal recommendedAndItsDiscount(long memId, String skuId, String couponNo) throws Exception {
        // Asserts that exactly one coupon is recommended, that it is the given coupon and that it
        // is marked best. Then prices the same 150 line through the discount service.
        mvc.perform(post("/msc/coupon/recommendCoupon").contentType(MediaType.APPLICATION_JSON).content("{\"memId\":" + memId
                + ",\"shopId\":77,\"skuList\":[{\"skuId\":\"" + skuId + "\",\"skuNum\":1,\"skuPrice\":150}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.recommendCouponList.length()").value(1))
                .andExpect(jsonPath("$.recommendCouponList[0].couponNo").value(couponNo))
                .andExpect(jsonPath("$.recommendCouponList[0].isBest").value(1));
        ActCouponDiscountAbilityReqBO req = new ActCouponDiscountAbilityReqBO();
        req.setCouponCodes(Collections.singletonList(couponNo));
        req.setSkuDetailList(Collections.singletonList(sku(skuId, "150", "1")));
        return actCouponDiscountAbilityService.couponDiscount(req).getDisTotalAmo();
    }

    /** A form of the template form (t16) for one goods category: its coupon is recommended for goods of that category. */
    @Test
    void couponOfACategoryFormIsRecommendedForGoodsOfTheCategory() throws Exception {
        // Builds the chain that ties a guide catalog to a SKU: catalog to commodity type, a
        // commodity of that type, and a SKU of that commodity in supplier 77.
        long catalog = newId();
        long type = newId();
        long commodity = newId();
        long skuId = newId();
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, catalog_name, catalog_level, is_delete) VALUES (?, 'tea', 1, 0)", catalog);
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?, ?)", catalog, type);
        jdbc.update("INSERT INTO commodity (commodity_id, supplier_shop_id, commodity_type_id, commodity_name, is_delete) VALUES (?, 77, ?, 'tea', 0)",
                commodity, type);
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, commodity_type_id, supplier_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, 77, 'tea', 3, 0)",
                skuId, commodity, type);
        String name = "tea form " + catalog;
        mvc.perform(post("/demo/test/t16").contentType(MediaType.APPLICATION_JSON).content("{\"couponFormInfoList\":[{\"fmName\":\"" + name
                + "\",\"couponType\":1,\"validityLen\":7,\"totalFeeReach\":\"100\",\"feeDiscount\":\"10\",\"couponRangeList\":[{\"category1Id\":\""
                + catalog + "\"}]}]}")).andExpect(jsonPath("$.respCode").value("0000"));
        long fmId = jdbc.queryForObject("SELECT fm_id FROM coupon_form WHERE fm_name = ?", Long.class, name);
        assertEquals(String.valueOf(catalog), jdbc.queryForObject("SELECT category1_id FROM coupon_range WHERE fm_id = ?", String.class, fmId));
        // An unheld instance is made, and its coupon_type is set to 1 to match the created form
        // before the member receives it through t17.
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null, -HOUR, HOUR);
        jdbc.update("UPDATE coupon_inst SET coupon_type = 1 WHERE coupon_no = ?", couponNo);
        long memId = newId();
        mvc.perform(get("/demo/test/t17").param("couponNo", couponNo).param("memId", String.valueOf(memId)).param("couponSystem", "MALL"))
                .andExpect(jsonPath("$.respDesc").value("优惠券领取成功"));

        // The SKU of the catalog gets 10 off at 150, while a random SKU id gets no coupon at all.
        assertEquals(0, new BigDecimal("10").compareTo(recommendedAndItsDiscount(memId, String.valueOf(skuId), couponNo)));
        mvc.perform(post("/msc/coupon/recommendCoupon").contentType(MediaType.APPLICATION_JSON).content("{\"memId\":" + memId
                + ",\"shopId\":77,\"skuList\":[{\"skuId\":\"" + newId() + "\",\"skuNum\":1,\"skuPrice\":150}]}"))
                .andExpect(jsonPath("$.respDesc").value("未查询到可抵扣优惠券"));
    }

    /** A coupon made through /msc/coupon/createCoupon (reach 100, 10 off) gets its templates and is recommended with its amount. */
    @Test
    void createdCouponIsRecommendedWithItsAmount() throws Exception {
        String name = "created " + newId();
        long now = System.currentTimeMillis();
        // Creates a coupon form with a reach of 100 and 10 off, a total of 1 and a per-member
        // limit of 1. Its times are epoch milliseconds spanning an hour either side of now.
        mvc.perform(post("/msc/coupon/createCoupon").contentType(MediaType.APPLICATION_JSON).content("{\"orgIdIn\":\"5\",\"fmName\":\"" + name
                + "\",\"fmDesc\":\"10 off 100\",\"couponType\":1,\"couponLevel\":1,\"conditionValue\":\"100\",\"discountValue\":\"10\","
                + "\"totalAmount\":1,\"memLimitAmount\":1,\"effTime\":" + (now - HOUR) + ",\"expTime\":" + (now + HOUR) + "}"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        long fmId = jdbc.queryForObject("SELECT fm_id FROM coupon_form WHERE fm_name = ?", Long.class, name);
        // Each template is joined to its own attribute, so the string lists one
        // template:code=value pair per template, in template id order.
        assertEquals("100001:total_fee_reach=100,200001:total_fee_discount=10", jdbc.queryForObject("SELECT GROUP_CONCAT(m.template_id, ':', a.para_code, '=', a.para_value"
                + " ORDER BY m.template_id) FROM coupon_mod m JOIN coupon_attr a ON a.fm_id = m.fm_id AND a.template_id = m.template_id WHERE m.fm_id = ?", String.class, fmId));
        long memId = newId();
        mvc.perform(post("/msc/couponInst/couponReceive").contentType(MediaType.APPLICATION_JSON)
                .content("{\"fmId\":" + fmId + ",\"memIdIn\":" + memId + ",\"orgIdIn\":\"5\"}")).andExpect(jsonPath("$.respCode").value("0000"));
        // With a total of 1, the form has exactly one instance, which is the one just received.
        String couponNo = jdbc.queryForObject("SELECT coupon_no FROM coupon_inst WHERE fm_id = ?", String.class, fmId);

        assertEquals(0, new BigDecimal("10").compareTo(recommendedAndItsDiscount(memId, "1", couponNo)));
    }

    @Test
    void activityStockServiceIsReachedThroughItsDubboReference() {
        // Calling method2 with only activeId throws, and the cause mentions operType, which this
        // request leaves out.
        Exception e = assertThrows(Exception.class, () -> mvc.perform(post("/demo/test/method2").param("activeId", "1")));
        assertTrue(String.valueOf(e.getCause()).contains("operType"), String.valueOf(e));
    }
}
