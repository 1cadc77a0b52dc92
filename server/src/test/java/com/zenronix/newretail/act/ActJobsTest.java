/*
 * Exercises the scheduled job handlers and the participation message consumer against a live
 * context. Handlers run through XxlJobExecutor with a context bound to the current thread.
 * Messages go through a ProxyMessageProducer given the application context. Rows are set up with
 * the DAOs or plain SQL, and statuses are read back afterwards. Ids start at System.nanoTime(),
 * and related rows use offsets: benefit at + 1, coupon at + 2 and member at + 3.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.act.ability.ActParticipationAbilityService;
import com.zenronix.newretail.act.ability.ModifyActStatusAbilityService;
import com.zenronix.newretail.act.ability.QryActBenefitAbilityService;
import com.zenronix.newretail.act.bo.ActBenefitQryBo;
import com.zenronix.newretail.act.bo.ActBenefitQryReqBo;
import com.zenronix.newretail.act.bo.ActBenefitQryRspBo;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActivityUserBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.act.dao.ActivityBenefitDao;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.ActivityReservoirDAO;
import com.zenronix.newretail.act.dao.CouponDao;
import com.zenronix.newretail.act.dao.CouponInstanceDAO;
import com.zenronix.newretail.act.dao.po.ActivityBenefitPO;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.act.dao.po.ActivityReservoirPO;
import com.zenronix.newretail.act.dao.po.CouponPO;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;

/** 018_act's consumer and time tasks, reached the way the MQ replacement and the xxl-job executor reach them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActJobsTest {

    /**
     * Milliseconds in a day; the 24L literal keeps offsets such as -2 * DAY in long arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private Environment env;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ActivityDao activityDao;

    @Autowired
    private ActivityBenefitDao activityBenefitDao;

    @Autowired
    private CouponInstanceDAO couponInstanceDAO;

    @Autowired
    private CouponDao couponDao;

    @Autowired
    private ActivityReservoirDAO activityReservoirDAO;

    @Autowired
    private QryActBenefitAbilityService qryActBenefitAbilityService;

    @Autowired
    private ModifyActStatusAbilityService modifyActStatusAbilityService;

    @Autowired
    private ActParticipationAbilityService actParticipationAbilityService;

    /**
     * Builds the context with job id 1, the given parameter, no log file and shard 0 of 1, then
     * sets it on this thread. It runs the handler registered under that name and returns the
     * handle code the handler leaves on the context, which tests compare with HANDLE_CODE_SUCCESS
     * or HANDLE_CODE_FAIL.
     */
    private static int run(String handler, String param) throws Exception {
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, param, null, 0, 1));
        XxlJobExecutor.loadJobHandler(handler).execute();
        return XxlJobContext.getXxlJobContext().getHandleCode();
    }

    /**
     * Offsets are relative to now; for example, -2 * DAY to -DAY gives a window that closed a day
     * ago. Every activity uses tenant 1.
     */
    private long activity(String type, String status, long startOffset, long endOffset) {
        ActivityPO po = new ActivityPO();
        po.setActivityId(System.nanoTime());
        po.setActivityType(type);
        po.setActivityStatus(status);
        po.setStartTime(new Date(System.currentTimeMillis() + startOffset));
        po.setEndTime(new Date(System.currentTimeMillis() + endOffset));
        po.setCrtTime(new Date());
        po.setTenantId(1L);
        activityDao.insertSelective(po);
        return po.getActivityId();
    }

    /** A coupon benefit of the activity (its id actId + 1) giving the coupon actId + 2, paid from the threshold given. */
    private void couponBenefit(long actId, String threshold) {
        ActivityBenefitPO benefit = new ActivityBenefitPO();
        benefit.setActivityBenefitId(actId + 1);
        benefit.setActivityId(actId);
        benefit.setBenefitType("00");
        benefit.setParam1(String.valueOf(actId + 2));
        benefit.setParam2(threshold);
        benefit.setAvailableCount(5);
        benefit.setActivityStatus("02");
        benefit.setTenantId(1L);
        activityBenefitDao.insertSelective(benefit);
        // The coupon's useful window and its start and end window both run from one day before now
        // to one day after.
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, useful_start_time, useful_end_time,"
                + " start_time, end_time) VALUES (?, 'welcome', '01', '10000', '500', ?, ?, ?, ?)", actId + 2,
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY),
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY));
    }

    /**
     * A new producer is built on each call and given the context. The topic is read from
     * ACT_PARTICIPATION_TOPIC and the tag is 'ORDER'. The callers read the database right after
     * send, so they rely on the message being handled before send returns.
     */
    private void participate(String message) {
        ProxyMessageProducer producer = new ProxyMessageProducer();
        producer.setApplicationContext(context);
        producer.send(new ProxyMessage(env.getProperty("ACT_PARTICIPATION_TOPIC"), "ORDER", message));
    }

    @Test
    void aRegistrationMessageRecordsTheActivitysBenefitForTheMember() {
        // The activity has type '04', status '02' and a window around now. Its benefit has no
        // threshold, and the member id is actId + 3, clear of the benefit (+ 1) and coupon (+ 2)
        // ids.
        long actId = activity("04", "02", -DAY, DAY);
        couponBenefit(actId, null);
        long memId = actId + 3;

        participate("{\"operType\":\"00\",\"activityType\":\"04\",\"memId\":" + memId + ",\"memType\":1}");

        List<Map<String, Object>> records = jdbc.queryForList(
                "SELECT * FROM act_activity_benefit_distribute_record WHERE activity_id = ? AND uid = ?", actId, memId);
        // There is exactly one record for the member, pointing at benefit actId + 1 with
        // dist_status '01'.
        assertThat(records).hasSize(1);
        assertThat(records.get(0).get("activity_benefit_id")).isEqualTo(actId + 1);
        assertThat(records.get(0).get("dist_status")).isEqualTo("01");

        // the member's prizes of this activity, another member's left out
        jdbc.update("INSERT INTO act_activity_benefit_distribute_record (activity_id, uid, benefit_type) VALUES (?, ?, '00')", actId, memId + 1);
        ActBenefitQryBo mine = new ActBenefitQryBo();
        mine.setActId(actId);
        mine.setuId(memId);
        ActBenefitQryReqBo req = new ActBenefitQryReqBo();
        req.setActBenefitQryBoList(java.util.Arrays.asList(mine));
        req.setCurrent(1);
        // Only the act and user pair is set, so a row for this activity under any other uid must
        // not come back.
        RspPageBaseBO<ActBenefitQryRspBo> prizes = qryActBenefitAbilityService.listBenefitDisttributePageByActAndUser(req);
        assertThat(prizes.getRespCode()).isEqualTo("0000");
        assertThat(prizes.getRows()).extracting("uid").containsExactly(memId);
    }

    @Test
    void aPaidOrderGetsTheRunningPayGiftsCouponAndItsCancellationVoidsIt() {
        // Two type '06' activities share the threshold '10000', one with status '02' and one with
        // '03'. The order total of 20000 is above the threshold, yet only the first is expected to
        // give a coupon.
        long actId = activity("06", "02", -DAY, DAY);
        couponBenefit(actId, "10000");
        long stopped = activity("06", "03", -DAY, DAY);
        couponBenefit(stopped, "10000");
        long memId = actId + 3;
        String order = "order " + memId;
        // Lists coupon_id:use_status for each instance issued to this member from this order
        // through the PAY_GIFT channel.
        String instances = "SELECT CONCAT(coupon_id, ':', use_status) FROM act_coupon_instance WHERE uid = ? AND coupon_src_instance = ?"
                + " AND coupon_src_channel = 'PAY_GIFT'";

        participate("{\"operType\":\"00\",\"activityType\":\"06\",\"memId\":" + memId + ",\"orderId\":\"" + order + "\",\"totalAmount\":20000}");
        // Only coupon actId + 2 appears, with status 0, and the running activity's benefit count
        // falls from 5 to 4. The stopped activity's coupon, stopped + 2, is absent.
        assertThat(jdbc.queryForList(instances, String.class, memId, order)).containsExactly((actId + 2) + ":0");
        assertThat(jdbc.queryForObject("SELECT available_count FROM act_activity_benefit WHERE activity_id = ?", Integer.class, actId)).isEqualTo(4);

        ActBenefitQryBo byAct = new ActBenefitQryBo();
        byAct.setActId(actId);
        ActBenefitQryReqBo req = new ActBenefitQryReqBo();
        req.setActBenefitQryBoList(java.util.Arrays.asList(byAct));
        req.setCurrent(1);
        req.setPageSize(10);
        RspPageBaseBO<ActBenefitQryRspBo> handedOut = qryActBenefitAbilityService.listBenefitDisttributePageByAct(req);
        // Each row carries the uid and, nested under couponBO, the coupon's name.
        assertThat(handedOut.getRows()).extracting("uid", "couponBO.couponName").containsExactly(org.assertj.core.groups.Tuple.tuple(memId, "welcome"));

        // operType '01' names the same member and order. The instance stays, but its status moves
        // from 0 to 3.
        participate("{\"operType\":\"01\",\"memId\":" + memId + ",\"orderId\":\"" + order + "\"}");
        assertThat(jdbc.queryForList(instances, String.class, memId, order)).containsExactly((actId + 2) + ":3");

        // refused: another kind of activity, a pay gift without its order, a cancellation without it, a listing without the activity
        ActParticipationReqBO join = new ActParticipationReqBO();
        join.setActivityType("05");
        assertThat(actParticipationAbilityService.participeAct(join).getRespCode()).isEqualTo("0008");
        join.setActivityType("06");
        join.setMemId(memId);
        join.setTotalAmount(20000L);
        // This request has a member and an amount but no order id.
        assertThat(actParticipationAbilityService.participeAct(join).getRespCode()).isEqualTo("0001");
        assertThat(actParticipationAbilityService.cancelAct(join).getRespCode()).isEqualTo("0001");
        byAct.setActId(null);
        assertThat(qryActBenefitAbilityService.listBenefitDisttributePageByAct(req).getRespCode()).isEqualTo("0001");
    }

    @Test
    void theCouponExpiryTaskEndsTheUnusedCouponsPastTheirEnd() throws Exception {
        // Both instances start two days ago with use_status '0'. One ended a day ago, the other
        // ends in a day, and the handler runs with an empty parameter.
        long expired = coupon(-DAY);
        long valid = coupon(DAY);

        assertThat(run("couponInstanceExpireTaskHandler", "")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);

        assertThat(couponInstanceDAO.selectByPrimaryKey(expired).getUseStatus()).isEqualTo("3");
        assertThat(couponInstanceDAO.selectByPrimaryKey(valid).getUseStatus()).isEqualTo("0");
    }

    private long coupon(long endOffset) {
        CouponInstancePO po = new CouponInstancePO();
        po.setCouponInstanceId(System.nanoTime());
        po.setUseStatus("0");
        po.setStartTime(new Date(System.currentTimeMillis() - 2 * DAY));
        po.setEndTime(new Date(System.currentTimeMillis() + endOffset));
        couponInstanceDAO.insertSelective(po);
        return po.getCouponInstanceId();
    }

    @Test
    void theStatusTaskEndsActivitiesPastTheirEndAndStartsTheDueOnes() throws Exception {
        // One activity's window closed a day ago while it is still '02'. The other's window is
        // open while it is '01'. The parameter restricts the handler to type '12'.
        long ended = activity("12", "02", -2 * DAY, -DAY);
        long due = activity("12", "01", -DAY, DAY);
        goodsSpotAndBenefit(ended, "02");
        goodsSpotAndBenefit(due, "01");

        assertThat(run("actStatusTaskHandler", "{\"activityType\":\"12\"}")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);

        // The four values come from the activity, its goods row, its touch spot and its benefit,
        // so all four tables must follow the activity.
        assertThat(statuses(ended)).containsExactly("04", "04", "04", "04");
        assertThat(statuses(due)).containsExactly("02", "02", "02", "02");
    }

    /** A goods row, a touch spot and a benefit of the activity, in the status given. */
    private void goodsSpotAndBenefit(long actId, String status) {
        // seq_id and activity_benefit_id are both actId + 1 but live in different tables. The
        // goods row is given obj_type '99' and obj_code '1'.
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, activity_type, activity_status, obj_type, obj_code)"
                + " VALUES (?, ?, '12', ?, '99', '1')", actId + 1, actId, status);
        jdbc.update("INSERT INTO act_activity_touch_spot (activity_id, activity_status, touch_spot_id) VALUES (?, ?, '0001')", actId, status);
        jdbc.update("INSERT INTO act_activity_benefit (activity_benefit_id, activity_id, activity_status, benefit_type) VALUES (?, ?, ?, '00')",
                actId + 1, actId, status);
    }

    /**
     * Returns one status per matching row across the four tables, stacked with UNION ALL.
     */
    private List<String> statuses(long actId) {
        return jdbc.queryForList("SELECT activity_status FROM act_activity WHERE activity_id = ? UNION ALL"
                + " SELECT activity_status FROM act_activity_commodity WHERE activity_id = ? UNION ALL"
                + " SELECT activity_status FROM act_activity_touch_spot WHERE activity_id = ? UNION ALL"
                + " SELECT activity_status FROM act_activity_benefit WHERE activity_id = ?", String.class, actId, actId, actId, actId);
    }

    @Test
    void stoppingAnActivityStopsItsGoodsAndTouchSpotsAndStartingRunsItAgainInItsWindow() {
        // There is no benefit row here, so statuses yields three values: the activity, goods and
        // touch spot.
        long actId = activity("12", "02", -DAY, DAY);
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, activity_type, activity_status, obj_type, obj_code)"
                + " VALUES (?, ?, '12', '02', '99', '1')", actId + 1, actId);
        jdbc.update("INSERT INTO act_activity_touch_spot (activity_id, activity_status, touch_spot_id) VALUES (?, '02', '0001')", actId);
        ActivityUserBaseBO req = new ActivityUserBaseBO();
        req.setActivityId(actId);
        req.setmUserId(7L);

        assertThat(modifyActStatusAbilityService.modifyActInvalid(req).getRespCode()).isEqualTo("0000");
        assertThat(statuses(actId)).containsExactly("03", "03", "03");

        assertThat(modifyActStatusAbilityService.modifyActStartUsing(req).getRespCode()).isEqualTo("0000");
        // Now lies inside the window, so starting the activity again returns it to '02'; only the
        // activity row is checked.
        assertThat(activityDao.selectByPrimaryKey(actId).getActivityStatus()).isEqualTo("02");

        assertThat(modifyActStatusAbilityService.removeAct(req).getRespCode()).isEqualTo("0000");
        // Removal sets the touch spot's valid_flag to '0', while the goods row keeps the '03' left
        // by the earlier stop.
        assertThat(jdbc.queryForObject("SELECT valid_flag FROM act_activity_touch_spot WHERE activity_id = ?", String.class, actId)).isEqualTo("0");
        assertThat(jdbc.queryForObject("SELECT activity_status FROM act_activity_commodity WHERE activity_id = ?", String.class, actId)).isEqualTo("03");
    }

    @Test
    void theCouponStatusTaskClosesCouponsPastTheirUsefulEnd() throws Exception {
        // Both coupons are type '02' with status '00'. Only the one whose useful end has passed
        // moves to '01'.
        long over = couponForm(-DAY);
        long running = couponForm(DAY);

        assertThat(run("couponStatusTaskHandler", "")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);

        assertThat(couponDao.selectByPrimaryKey(over).getCouponStatus()).isEqualTo("01");
        assertThat(couponDao.selectByPrimaryKey(running).getCouponStatus()).isEqualTo("00");
    }

    private long couponForm(long endOffset) {
        CouponPO po = new CouponPO();
        po.setCouponId(System.nanoTime());
        po.setCouponStatus("00");
        po.setCouponType("02");
        po.setUsefulEndTime(new Date(System.currentTimeMillis() + endOffset));
        couponDao.insertSelective(po);
        return po.getCouponId();
    }

    @Test
    void theReservoirTaskOpensEachCompanysReservoirEmpty() throws Exception {
        long id = System.nanoTime();
        // A JSON list of one reservoir is passed in, with its id, tenant, date, company type '2'
        // and company code.
        assertThat(run("actReservoirTaskHandler",
                "{\"activityReservoirInfoBOList\":[{\"reservoirId\":" + id + ",\"tenantId\":1,\"reservoirDate\":\"2026-12-01\",\"companyType\":\"2\",\"companyCode\":\"C\"}]}"))
                .isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);
        ActivityReservoirPO key = new ActivityReservoirPO();
        key.setReservoirId(id);
        ActivityReservoirPO saved = activityReservoirDAO.selectByPrimaryKey(key);
        // The stored row has company type '01' rather than the '2' sent, and status '01'.
        assertThat(saved.getCompanyType()).isEqualTo("01");
        assertThat(saved.getStatus()).isEqualTo("01");

        // With an empty parameter the handler sets the fail code.
        assertThat(run("actReservoirTaskHandler", "")).isEqualTo(XxlJobContext.HANDLE_CODE_FAIL);
    }
}
