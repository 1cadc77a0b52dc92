/*
 * Runs the promotion services inside the full Spring Boot context: dictionary entries, coupon
 * validity checks, coupon receipt and deduction, seckill SKU registration and lookup, and two
 * scheduled XXL-JOB handlers. Fixture rows are written straight into coupon_form, coupon_inst,
 * coupon_num and commodity_kill_cycle through JdbcTemplate. Random ids and coupon numbers keep
 * each test's rows apart from rows left by other tests or runs. Results are read back from service
 * responses, from MockMvc JSON bodies, or by querying the tables again. Job handlers are looked up
 * by name and run on the test thread after an XxlJobContext is installed, and each test then reads
 * the handle code from that context.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.atom.ActCouponValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiReqBO;
import com.zenronix.newretail.busi.ActCommodityKillSkuAddBusiService;
import com.zenronix.newretail.busi.ActCouponDeductionBusiService;
import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.newretail.busi.ActDictionaryBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiReqBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryReqBO;
import com.zenronix.newretail.constant.ActCommConstant;

/** Activities and coupons (007_newretail, 022_controller) through the program's context. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PromoJobsTest {

    /**
     * One hour in milliseconds. It is added to the current time to build expiry and window
     * timestamps, and negated to put a timestamp in the past.
     */
    private static final long HOUR = 3600_000L;

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActDictionaryBusiService actDictionaryBusiService;
    @Autowired
    private ActCouponValidCheckAtomService actCouponValidCheckAtomService;
    @Autowired
    private ActCommodityKillSkuAddBusiService actCommodityKillSkuAddBusiService;
    @Autowired
    private ActCouponDeductionBusiService actCouponDeductionBusiService;
    @Autowired
    private UmcReceiveCouponAbilityService umcReceiveCouponAbilityService;

    /**
     * Draws a random ten-digit id in [1,000,000,000, 9,000,000,000) to use as a fresh key for
     * forms, seckill cycles and SKU ids.
     */
    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    /**
     * Inserts an undeleted coupon form in the given state whose exp_time is now plus expiresIn,
     * and returns its random id. A negative expiresIn gives a form that has already expired.
     */
    private long form(int state, long expiresIn) {
        long fmId = newId();
        jdbc.update("INSERT INTO coupon_form (fm_id, fm_name, fm_desc, state, exp_time, is_delete) VALUES (?,?,?,?,?,0)",
                fmId, "test coupon", "10 off", state, new Timestamp(System.currentTimeMillis() + expiresIn));
        return fmId;
    }

    private String inst(long fmId, int state, long expiresIn) {
        // The coupon number is "T" followed by the first 20 hex digits of a dash-free UUID, 21
        // characters in all, so each call yields a new number.
        String no = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        // Every instance belongs to member "9", the same member that the deduction and receive
        // requests below use.
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, mem_id, state, exp_time) VALUES (?,?,?,?,?)",
                no, fmId, "9", state, new Timestamp(System.currentTimeMillis() + expiresIn));
        return no;
    }

    @Test
    void dictionaryEntryAddedIsLookedUpByParentCode() {
        // A UUID suffix makes the parent code unique, so the lookup by parent code sees only the
        // entry added here.
        String pCode = "PROMO_" + UUID.randomUUID();
        ActDicDictionaryReqBO entry = new ActDicDictionaryReqBO();
        entry.setSysCode("MSC");
        entry.setPCode(pCode);
        entry.setCode("7");
        assertEquals(1, actDictionaryBusiService.addDicDictionary(entry));
        Map<String, String> byCode = actDictionaryBusiService.queryBypCodeBackMap("MSC", pCode);
        assertTrue(byCode.containsKey("7"));
        assertEquals(1, actDictionaryBusiService.checkDicBy("7", pCode));
    }

    private ActCouponValidCheckAtomRspBO check(String couponNo) {
        ActCouponValidCheckAtomReqBO req = new ActCouponValidCheckAtomReqBO();
        req.setCouponNo(couponNo);
        return actCouponValidCheckAtomService.checkCouponValid(req);
    }

    @Test
    void couponIsValidOnlyUnusedAndUnexpired() {
        // The form expires in 24 hours, later than any instance below, so only the instance's own
        // state and expiry decide each result.
        long fmId = form(ActCommConstant.CouponFormState.AUDIT_PASS, 24 * HOUR);
        ActCouponValidCheckAtomRspBO valid = check(inst(fmId, ActCommConstant.CouponState.TO_BE_USED, HOUR));
        assertEquals(ActCommConstant.CouponValidMark.VALID, valid.getCouponValidMark());
        assertEquals(Long.valueOf(fmId), valid.getFmId());
        assertEquals("10 off", valid.getFmDesc());

        ActCouponValidCheckAtomRspBO used = check(inst(fmId, ActCommConstant.CouponState.USED, HOUR));
        assertEquals(ActCommConstant.CouponValidMark.INEFFECTIVE, used.getCouponValidMark());
        assertEquals("优惠券已使用", used.getRespDesc());

        // The instance is unused but expired an hour ago, which gives a different description from
        // the used case.
        ActCouponValidCheckAtomRspBO expired = check(inst(fmId, ActCommConstant.CouponState.TO_BE_USED, -HOUR));
        assertEquals(ActCommConstant.CouponValidMark.INEFFECTIVE, expired.getCouponValidMark());
        assertEquals("优惠券已过期", expired.getRespDesc());

        // An unknown coupon number comes back as ineffective instead of throwing.
        assertEquals(ActCommConstant.CouponValidMark.INEFFECTIVE, check("NO-SUCH-COUPON").getCouponValidMark());
    }

    @Test
    void expiredCouponFormIsEndedByTheTask() throws Exception {
        long expired = form(ActCommConstant.CouponFormState.AUDIT_PASS, -HOUR);
        long running = form(ActCommConstant.CouponFormState.AUDIT_PASS, HOUR);
        // The handler is called directly, not through the scheduler, so a context is set by hand:
        // job id 1, empty parameter, no log file, shard 0 of 1. The test then reads the handle
        // code from it, where 200 means success.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, "", null, 0, 1));
        XxlJobExecutor.loadJobHandler("actUpdateExpCoupon").execute();
        assertEquals(200, XxlJobContext.getXxlJobContext().getHandleCode());
        assertEquals(ActCommConstant.CouponFormState.ENDED,
                jdbc.queryForObject("SELECT state FROM coupon_form WHERE fm_id = ?", Integer.class, expired));
        // The form that expires an hour from now must keep its state, so the task ends only forms
        // that are already past exp_time.
        assertEquals(ActCommConstant.CouponFormState.AUDIT_PASS,
                jdbc.queryForObject("SELECT state FROM coupon_form WHERE fm_id = ?", Integer.class, running));
    }

    @Test
    void couponReceiveEndpointRejectsAMissingCoupon() {
        // The body has a member id but no coupon number. The failure is not turned into an HTTP
        // error status; it comes out of perform() as an exception.
        Exception e = assertThrows(Exception.class, () -> mvc.perform(post("/msc/couponInst/couponReceive")
                .contentType(MediaType.APPLICATION_JSON).content("{\"memId\":9}")));
        Throwable cause = e;
        // The BusinessException can be wrapped by the servlet layer, so the loop walks the cause
        // chain until it finds one or runs out. The assertion message prints the outer exception
        // if none is found.
        while (cause != null && !(cause instanceof BusinessException)) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof BusinessException, String.valueOf(e));
        assertEquals("14001", ((BusinessException) cause).getMsgCode());
    }

    @Test
    void seckillSkuAddedIsPricedByTheTestEndpointAndNotAddedTwice() throws Exception {
        ActCommodityKillSkuAddBusiReqBO sku = new ActCommodityKillSkuAddBusiReqBO();
        sku.setKillCycleId(newId());
        sku.setSkuId("S" + newId());
        sku.setShopId(77L);
        // Prices are long values. The endpoint below reports 123400 as 12.34, that is, scaled down
        // by 10,000.
        sku.setKillPrice(123400L);
        sku.setSkuPrice(200000L);
        sku.setActualNum(10);
        sku.setSalesNum(0);
        sku.setLockNum(0);
        assertEquals("0000", actCommodityKillSkuAddBusiService.addCommodityKillSku(sku).getRespCode());

        // The endpoint finds the SKU by sku and shop id alone and flags it as being in a seckill.
        mvc.perform(post("/demo/test/method3").param("skuId", sku.getSkuId()).param("shopId", "77"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.seckillFlag").value(ActCommConstant.SeckKillFlag.YES))
                .andExpect(jsonPath("$.killPrice").value(12.34));

        // Adding the same request object again is refused with code 14004 instead of creating a
        // second row.
        BusinessException twice = assertThrows(BusinessException.class,
                () -> actCommodityKillSkuAddBusiService.addCommodityKillSku(sku));
        assertEquals("14004", twice.getMsgCode());
    }

    @Test
    void seckillCycleOfASkuIsListedForTheDay() throws Exception {
        long cycleId = newId();
        long now = System.currentTimeMillis();
        // The cycle runs from an hour ago to an hour from now with status 1 and is not deleted, so
        // it is current on today's date.
        jdbc.update("INSERT INTO commodity_kill_cycle (kill_cycle_id, kill_title, start_time, end_time, status, is_delete) VALUES (?,?,?,?,1,0)",
                cycleId, "noon seckill", new Timestamp(now - HOUR), new Timestamp(now + HOUR));
        ActCommodityKillSkuAddBusiReqBO sku = new ActCommodityKillSkuAddBusiReqBO();
        sku.setKillCycleId(cycleId);
        sku.setSkuId("S" + newId());
        sku.setShopId(78L);
        sku.setKillPrice(500L);
        actCommodityKillSkuAddBusiService.addCommodityKillSku(sku);
        // queryDay is today's date as yyyyMMdd in the JVM's default time zone.
        String today = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date(now));
        mvc.perform(post("/demo/test").param("skuId", sku.getSkuId()).param("killCycleId", String.valueOf(cycleId))
                .param("queryDay", today))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.seckillCycList[0].killCycleId").value(cycleId))
                .andExpect(jsonPath("$.seckillCycList[0].killTitle").value("noon seckill"));
    }

    /**
     * Builds a deduction for member 9 with an order serial derived from the coupon number, so each
     * coupon's deduction has its own serial. The amount is sent as the string "10".
     */
    private ActCouponDeductionBusiReqBO deduction(String couponNo) {
        ActCouponDeductionBusiReqBO req = new ActCouponDeductionBusiReqBO();
        req.setMemId(9L);
        req.setCouponNo(couponNo);
        req.setUsedSn("ORDER-" + couponNo);
        req.setDeductionMoney("10");
        return req;
    }

    @Test
    void couponIsDeductedOnceAndOnlyFromItsHolder() {
        long fmId = form(ActCommConstant.CouponFormState.AUDIT_PASS, 24 * HOUR);
        String held = inst(fmId, ActCommConstant.CouponState.TO_BE_USED, HOUR);
        UmcReceiveCouponAbilityReqBO receive = new UmcReceiveCouponAbilityReqBO();
        receive.setMemId("9");
        receive.setCouponNo(held);
        receive.setFmId(fmId);
        // Receiving the coupon through the member service is what makes it held. The notHeld
        // coupon below is inserted with the same member id but never received.
        umcReceiveCouponAbilityService.receiveCoupon(receive);

        assertEquals("优惠券抵扣成功", actCouponDeductionBusiService.couponDeduction(deduction(held)).getRespDesc());
        assertEquals(ActCommConstant.CouponState.USED,
                jdbc.queryForObject("SELECT state FROM coupon_inst WHERE coupon_no = ?", Integer.class, held));
        // Repeating the same deduction is no longer accepted once the state is USED.
        assertEquals("该优惠券无效", actCouponDeductionBusiService.couponDeduction(deduction(held)).getRespDesc());

        String notHeld = inst(fmId, ActCommConstant.CouponState.TO_BE_USED, HOUR);
        // The coupon that was never received is refused with code 2012 and keeps its TO_BE_USED
        // state, so a refusal leaves the row unchanged.
        assertEquals("2012", actCouponDeductionBusiService.couponDeduction(deduction(notHeld)).getRespCode());
        assertEquals(ActCommConstant.CouponState.TO_BE_USED,
                jdbc.queryForObject("SELECT state FROM coupon_inst WHERE coupon_no = ?", Integer.class, notHeld));
    }

    @Test
    void usedCouponIsRefusedWithAFailureCode() {
        long fmId = form(ActCommConstant.CouponFormState.AUDIT_PASS, 24 * HOUR);
        String used = inst(fmId, ActCommConstant.CouponState.USED, HOUR);
        // A coupon inserted directly as USED is refused with code 2011.
        assertEquals("2011", actCouponDeductionBusiService.couponDeduction(deduction(used)).getRespCode());
    }

    @Test
    void sentAndUsedCouponsAreRecountedByTheTimeTask() throws Exception {
        long fmId = form(ActCommConstant.CouponFormState.AUDIT_PASS, 24 * HOUR);
        // The counters start at total 10, sent 0, used 0 so that the task's recount can be seen.
        jdbc.update("INSERT INTO coupon_num (fm_id, total_num, send_num, used_num) VALUES (?, 10, 0, 0)", fmId);
        inst(fmId, ActCommConstant.CouponState.USED, HOUR);
        inst(fmId, ActCommConstant.CouponState.TO_BE_USED, HOUR);
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, "", null, 0, 1));
        XxlJobExecutor.loadJobHandler("actUpdateCouponNum").execute();
        assertEquals(200, XxlJobContext.getXxlJobContext().getHandleCode());
        // Two instances exist for the form and one of them is used, so the recount must give
        // send_num 2 and used_num 1. CONCAT lets one query check both columns.
        assertEquals("2 1", jdbc.queryForObject("SELECT CONCAT(send_num, ' ', used_num) FROM coupon_num WHERE fm_id = ?", String.class, fmId));
    }
}
