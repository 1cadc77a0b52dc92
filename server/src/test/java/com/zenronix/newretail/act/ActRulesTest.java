/*
 * Checks the activity service's core rules inside a running Spring Boot context. Price
 * calculations run on ActCommInfoBO objects built in memory. Stock and mutual-exclusion checks run
 * against rows inserted through the DAOs or JdbcTemplate, as do the coupon limits and a concurrent
 * race for single coupons. The weighted lottery draw and a turntable draw end to end are covered
 * too. Money is held as long values where 10000 stands for 1.00, while the price calculations
 * return the discount as a double in whole currency units, and ids come from System.nanoTime() so
 * each test's rows stay apart from earlier runs.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActParticipationAbilityService;
import com.zenronix.newretail.act.ability.CheckActMutuallyExcAbilityService;
import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.ability.ModifyActStockAbilityService;
import com.zenronix.newretail.act.atom.ActCalAtomService;
import com.zenronix.newretail.act.bo.ActCheckRelationReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActCommModifyReqBO;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActParticipationRspBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityRspBO;
import com.zenronix.newretail.act.bo.DistributeCouponBusiReqBO;
import com.zenronix.newretail.act.busi.DistributeCouponBusiService;
import com.zenronix.newretail.act.constant.ActMemConstants;
import com.zenronix.newretail.act.dao.ActivityCommodityDao;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.ActivityRelationDao;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPO;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.act.dao.po.ActivityRelationPO;
import com.zenronix.newretail.act.util.LotteryUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/** The rules the activity service's jobs rest on: prices, stock, mutual exclusion, lottery odds. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActRulesTest {

    /**
     * One day in milliseconds, used to open time windows from a day ago to a day ahead so seeded
     * rows count as running now.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ActCalAtomService actCalAtomService;

    @Autowired
    private ModifyActStockAbilityService modifyActStockAbilityService;

    @Autowired
    private CheckActMutuallyExcAbilityService checkActMutuallyExcAbilityService;

    @Autowired
    private ActivityCommodityDao activityCommodityDao;

    @Autowired
    private ActivityDao activityDao;

    @Autowired
    private ActivityRelationDao activityRelationDao;

    @Autowired
    private CouponInstanceAbilityService couponInstanceAbilityService;

    @Autowired
    private DistributeCouponBusiService distributeCouponBusiService;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ActParticipationAbilityService actParticipationAbilityService;

    /**
     * Sale and discounted price start equal, so a calculation that applies nothing leaves
     * getSkuDisPriceL() at the sale price; the purchase price is set to half of it.
     */
    private static ActCommInfoBO comm(long sku, int count, long priceL) {
        ActCommInfoBO comm = new ActCommInfoBO();
        comm.setSkuId(sku);
        comm.setSkuCount(count);
        comm.setSalePriceL(priceL);
        comm.setSkuDisPriceL(priceL);
        comm.setPurchasePriceL(priceL / 2);
        return comm;
    }

    /**
     * param1 and param2 mean different things per activity type: threshold and amount off for full
     * reduction "00", price formulas per member level for "02", a formula for staff price "03".
     */
    private static ActivityBO act(Long id, String type, String param1, String param2) {
        ActivityBO act = new ActivityBO();
        act.setActivityId(id);
        act.setActivityType(type);
        act.setParam1(param1);
        act.setParam2(param2);
        return act;
    }

    /**
     * Inserts a running seckill stock row for the sku: type 01, status 02, obj type 99 with the
     * sku id as its code, 10 in total, the given number available and an activity price of 399900
     * (39.99). Its seq id is derived from actId so tests can read the row back by primary key.
     */
    private ActivityCommodityPO seckillStock(long actId, long sku, int available) {
        ActivityCommodityPO po = new ActivityCommodityPO();
        po.setSeqId(actId + 2);
        po.setActivityId(actId);
        po.setActivityType("01");
        po.setActivityStatus("02");
        po.setObjType("99");
        po.setObjCode(String.valueOf(sku));
        po.setStartTime(new Date(System.currentTimeMillis() - DAY));
        po.setEndTime(new Date(System.currentTimeMillis() + DAY));
        po.setTotalCount(10);
        po.setAvailableCount(available);
        po.setActPrice(399900L);
        activityCommodityDao.insertSelective(po);
        return po;
    }

    @Test
    void fullReductionIsSharedByPriceFromTheThresholdOn() {
        ActCommInfoBO comm = comm(1L, 1, 300000L);
        // 30.00 of a 100.00 order that reaches the 100.00 threshold bears 30% of the 10.00 off
        assertThat(actCalAtomService.calFullReduction(comm, act(1L, "00", "1000000", "100000"), 1000000L)).isEqualTo(3.0);
        // The share is taken off the line's discounted price: 300000 - 30000 = 270000.
        assertThat(comm.getSkuDisPriceL()).isEqualTo(270000L);

        ActCommInfoBO below = comm(1L, 1, 300000L);
        // An order of 99.99 misses the 100.00 threshold by one hundredth, so nothing is shared and
        // the price stays as it was.
        assertThat(actCalAtomService.calFullReduction(below, act(1L, "00", "1000000", "100000"), 999900L)).isEqualTo(0.0);
        assertThat(below.getSkuDisPriceL()).isEqualTo(300000L);
    }

    @Test
    void memberPriceFollowsTheFormulaOfTheMemberLevel() {
        ActCommInfoBO comm = comm(1L, 1, 500000L);
        comm.setPurchaseType("601");
        ActivityBO act = act(1L, "02", "ACTSALE*0.9", "ACTSALE*0.8");
        // level 3 takes param2: 50.00 * 0.8 = 40.00, a discount of 10.00
        assertThat(actCalAtomService.callMemPrice(comm, act, ActMemConstants.MEM_LEVEL_3)).isEqualTo(10.0);
        // The member price is kept apart on memPriceL, and the returned 10.0 is 500000 - 400000 =
        // 100000 in currency units.
        assertThat(comm.getMemPriceL()).isEqualTo(400000L);

        ActCommInfoBO unknownLevel = comm(1L, 1, 500000L);
        unknownLevel.setPurchaseType("601");
        // Level 9 matches neither formula, so no member price applies and the discount is 0.0.
        assertThat(actCalAtomService.callMemPrice(unknownLevel, act, 9)).isEqualTo(0.0);
    }

    @Test
    void staffPriceIsRefusedToOtherMemberTypes() {
        ActCommInfoBO comm = comm(1L, 1, 500000L);
        // The staff-price activity gives nothing to a normal member type: the discount is 0.0 and
        // the discounted price stays at the sale price.
        assertThat(actCalAtomService.calStaffPrice(comm, act(1L, "03", "ACTPUR", null), ActMemConstants.MEM_TYPE_NOMAL)).isEqualTo(0.0);
        assertThat(comm.getSkuDisPriceL()).isEqualTo(500000L);
    }

    @Test
    void seckillPriceHoldsWhileTheActivityStockCoversTheCount() {
        long actId = System.nanoTime();
        long sku = actId + 1;
        seckillStock(actId, sku, 5);
        ActCommInfoBO comm = comm(sku, 5, 500000L);
        // Five wanted and five available, so the activity price applies: 500000 - 399900 = 100100,
        // returned as 10.01.
        assertThat(actCalAtomService.calSecKillPrice(comm, act(actId, "01", null, null))).isEqualTo(10.01);
        assertThat(comm.getSkuDisPriceL()).isEqualTo(399900L);

        ActCommInfoBO tooMany = comm(sku, 6, 500000L);
        // Six exceeds the five in stock, so the seckill price is not applied at all, not even to
        // part of the count.
        assertThat(actCalAtomService.calSecKillPrice(tooMany, act(actId, "01", null, null))).isEqualTo(0.0);
        assertThat(tooMany.getSkuDisPriceL()).isEqualTo(500000L);
    }

    @Test
    void stockIsTakenAndGivenBackButNeverBelowZero() {
        long actId = System.nanoTime();
        long sku = actId + 1;
        ActivityCommodityPO row = seckillStock(actId, sku, 5);

        // Operation "01" takes stock: 5 - 3 = 2 left.
        assertThat(modifyActStockAbilityService.modifyStock(stock(actId, sku, 3, "01")).getRespCode()).isEqualTo("0000");
        assertThat(activityCommodityDao.selectByPrimaryKey(row.getSeqId()).getAvailableCount()).isEqualTo(2);

        // Taking 3 more from 2 would go below zero, so the change is refused with 0012 and the
        // count stays at 2.
        RspBaseBO tooMany = modifyActStockAbilityService.modifyStock(stock(actId, sku, 3, "01"));
        assertThat(tooMany.getRespCode()).isEqualTo("0012");
        assertThat(activityCommodityDao.selectByPrimaryKey(row.getSeqId()).getAvailableCount()).isEqualTo(2);

        // Operation "02" gives stock back: 2 + 3 = 5.
        assertThat(modifyActStockAbilityService.modifyStock(stock(actId, sku, 3, "02")).getRespCode()).isEqualTo("0000");
        assertThat(activityCommodityDao.selectByPrimaryKey(row.getSeqId()).getAvailableCount()).isEqualTo(5);
    }

    /**
     * Builds a stock change for one sku of the activity, matched by activity id and by the sku id
     * as obj code; the list handed over is a mutable ArrayList.
     */
    private static ActCommModifyReqBO stock(long actId, long sku, int count, String operType) {
        ActivityCommodityBO bo = new ActivityCommodityBO();
        bo.setActivityId(actId);
        bo.setObjCode(String.valueOf(sku));
        bo.setSkuCount(count);
        ActCommModifyReqBO req = new ActCommModifyReqBO();
        req.setComms(new ArrayList<>(Arrays.asList(bo)));
        req.setOperType(operType);
        return req;
    }

    /**
     * Inserts a running activity of the given type with status 02 and returns its nanoTime id.
     */
    private long activity(String type, String exclusiveFlag) {
        ActivityPO po = new ActivityPO();
        po.setActivityId(System.nanoTime());
        po.setActivityType(type);
        po.setActivityStatus("02");
        po.setExclusiveFlag(exclusiveFlag);
        po.setStartTime(new Date(System.currentTimeMillis() - DAY));
        po.setEndTime(new Date(System.currentTimeMillis() + DAY));
        activityDao.insertSelective(po);
        return po.getActivityId();
    }

    @Test
    void anActivityExcludedByTheChosenOneCannotBeChosen() {
        long chosen = activity("12", "0");
        long excluded = activity("12", "0");
        long free = activity("13", "0");
        // A relation of type "0" and object type "00" whose object region holds the excluded
        // activity's id; through it the chosen activity excludes that one.
        ActivityRelationPO relation = new ActivityRelationPO();
        relation.setActivityId(chosen);
        relation.setRelType("0");
        relation.setObjectType("00");
        relation.setObjectRegion(String.valueOf(excluded));
        activityRelationDao.insertSelective(relation);

        ActCheckRelationReqBO req = new ActCheckRelationReqBO();
        req.setCheckList(new HashSet<>(Arrays.asList(chosen)));
        req.setActList(new HashSet<>(Arrays.asList(chosen, excluded, free)));
        // Asks which of the three activities remain selectable once the chosen one is ticked.
        RspBatchBaseBO<ActivityBO> rsp = checkActMutuallyExcAbilityService.checkAct(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        Map<Long, ActivityBO> acts = rsp.getRows().stream().collect(Collectors.toMap(ActivityBO::getActivityId, Function.identity()));
        // The ticked activity comes back with checkFlag "1", the one it excludes is not optional
        // ("0"), and the unrelated type-13 activity stays optional.
        assertThat(acts.get(chosen).getCheckFlag()).isEqualTo("1");
        assertThat(acts.get(excluded).getOptionalFlag()).isEqualTo("0");
        assertThat(acts.get(free).getOptionalFlag()).isEqualTo("1");
    }

    @Test
    void aForcedActivityStaysChosenAfterAnother() {
        long chosen = activity("12", "0");
        long forced = activity("12", "0");
        // force_choose_flag is set here through SQL because the insert helper leaves it unset.
        jdbc.update("UPDATE act_activity SET force_choose_flag = '1' WHERE activity_id = ?", forced);

        ActCheckRelationReqBO req = new ActCheckRelationReqBO();
        req.setCheckList(new HashSet<>(Arrays.asList(chosen)));
        req.setActList(new HashSet<>(Arrays.asList(chosen, forced)));
        List<ActivityBO> rows = checkActMutuallyExcAbilityService.checkAct(req).getRows();

        // Rows come back in this order, the ticked one first; the forced one is both checked and
        // optional though it was not in the check list.
        assertThat(rows).extracting(ActivityBO::getActivityId).containsExactly(chosen, forced);
        assertThat(rows.get(1).getCheckFlag()).isEqualTo("1");
        assertThat(rows.get(1).getOptionalFlag()).isEqualTo("1");
    }

    private static ActivityBenefitBO prize(long id, int weight) {
        ActivityBenefitBO bo = new ActivityBenefitBO();
        bo.setActivityBenefitId(id);
        bo.setWeight(weight);
        return bo;
    }

    @Test
    void lotteryDrawsEachPrizeByItsWeight() {
        // Weights 1 and 3 give the second prize 3 chances in 4, about 3000 of 4000 draws.
        List<ActivityBenefitBO> prizes = Arrays.asList(prize(1, 1), prize(2, 3));
        int second = 0;
        for (int i = 0; i < 4000; i++) {
            if (LotteryUtils.getPrizeIndex(prizes).getActivityBenefitId() == 2L) {
                second++;
            }
        }
        // The band of 200 either side is about seven standard deviations, since sqrt(4000 * 0.75 *
        // 0.25) is about 27, so a fair draw almost never falls outside it.
        assertThat(second).isBetween(2800, 3200);
        // A prize of weight zero is never drawn, so the other one always is.
        assertThat(LotteryUtils.getPrizeIndex(Arrays.asList(prize(1, 0), prize(2, 5))).getActivityBenefitId()).isEqualTo(2L);
        // A prize with no weight set makes the draw throw ResourceException.
        assertThatThrownBy(() -> LotteryUtils.getPrizeIndex(Arrays.asList(new ActivityBenefitBO())))
                .isInstanceOf(ResourceException.class);
    }

    /**
     * Hands the coupon to the given users in one call through the ability service; refused users
     * come back in the fail list with their uid and a code.
     */
    private DistributeCouponAbilityRspBO distribute(long couponId, Long... uids) {
        DistributeCouponAbilityReqBO req = new DistributeCouponAbilityReqBO();
        req.setCouponId(couponId);
        req.setUserIds(new ArrayList<>(Arrays.asList(uids)));
        return couponInstanceAbilityService.distributeCoupon(req);
    }

    @Test
    void couponsGoOutOncePerUserAndNoFurtherThanTheTotal() {
        long couponId = System.nanoTime();
        // Coupon allowing one per user and three in all, with start and end time from a day ago to
        // a week ahead; param2 1000 is the amount each instance carries.
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, user_count_limit, total_count_limit,"
                + " useful_start_time, useful_end_time, start_time, end_time) VALUES (?, 'ten off', '01', '10000', '1000', 1, 3, ?, ?, ?, ?)",
                couponId, new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY),
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + 7 * DAY));
        long u = couponId;

        // Two new users each receive one unused instance (use_status '0') worth param2, 1000.
        DistributeCouponAbilityRspBO first = distribute(couponId, u + 1, u + 2);
        assertThat(first.getRespCode()).isEqualTo("0000");
        assertThat(first.getFailList()).isEmpty();
        assertThat(jdbc.queryForList("SELECT total_amount FROM act_coupon_instance WHERE coupon_id = ? AND use_status = '0'", Long.class, couponId))
                .containsExactly(1000L, 1000L);

        // User u+1 already holds one, so only that user fails with 0012 while u+3 takes the third
        // and last instance.
        DistributeCouponAbilityRspBO again = distribute(couponId, u + 1, u + 3);
        assertThat(again.getFailList()).extracting("uid", "code").containsExactly(org.assertj.core.groups.Tuple.tuple(u + 1, "0012"));
        // The total of three is reached, so a new user is refused with the same code 0012.
        assertThat(distribute(couponId, u + 4).getFailList()).extracting("uid", "code")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(u + 4, "0012"));
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM act_coupon_instance WHERE coupon_id = ?", Integer.class, couponId)).isEqualTo(3);
        // A coupon id with no row is refused with 0002.
        assertThat(distribute(couponId + 9, u + 5).getRespCode()).isEqualTo("0002");
    }

    @Test
    void theLastCouponGoesToOneOfManyAtOnce() throws Exception {
        // Ten coupons with a total of one are raced in turn, each by 16 users on a pool of 16
        // threads, so all calls of a round can run at once.
        long first = System.nanoTime();
        List<Long> coupons = new ArrayList<>();
        ExecutorService pool = Executors.newFixedThreadPool(16);
        for (long couponId = first; couponId < first + 10; couponId++) {
            coupons.add(couponId);
            jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, user_count_limit, total_count_limit,"
                    + " useful_start_time, useful_end_time, start_time, end_time) VALUES (?, 'last one', '01', '10000', '1000', 1, 1, ?, ?, ?, ?)",
                    couponId, new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY),
                    new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY));
            // even users through the ability, odd ones straight through the busi service, so each
            // coupon is raced down both paths
            long coupon = couponId;
            // Every task waits on this latch and countDown releases them together, so the calls
            // start as close to the same moment as the pool allows.
            CountDownLatch start = new CountDownLatch(1);
            List<Future<Object>> calls = new ArrayList<>();
            for (long uid = first + 100; uid < first + 116; uid++) {
                DistributeCouponBusiReqBO busiReq = new DistributeCouponBusiReqBO();
                busiReq.setCouponId(coupon);
                busiReq.setUserId(uid);
                // The loop variable is copied into an effectively final local so the lambda can
                // capture it.
                long user = uid;
                calls.add(pool.submit(() -> {
                    start.await();
                    return user % 2 == 0 ? distribute(coupon, user) : distributeCouponBusiService.distributeCoupon(busiReq);
                }));
            }
            start.countDown();
            for (Future<Object> call : calls) {
                // get() waits for each call and rethrows any exception it hit, so a crash in
                // either path fails the test instead of being lost.
                call.get();
            }
        }
        pool.shutdown();
        // Each coupon id appears exactly once among the instances: one winner per coupon,
        // whichever path won.
        assertThat(jdbc.queryForList("SELECT coupon_id FROM act_coupon_instance WHERE coupon_id BETWEEN ? AND ?", Long.class, first, first + 9))
                .containsExactlyInAnyOrderElementsOf(coupons);
    }

    @Test
    void aTurntableDrawGivesTheOnlyPrizeOnceAndThenNoMoreTries() {
        long actId = System.nanoTime();
        long couponId = actId + 1;
        // Turntable activity (type "07") running now, with param2 '1' and tenant 1.
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, activity_status, param2, start_time, end_time, tenant_id)"
                + " VALUES (?, '07', '02', '1', ?, ?, 1)", actId, new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY));
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, useful_start_time, useful_end_time,"
                + " start_time, end_time) VALUES (?, 'prize', '01', '10000', '500', ?, ?, ?, ?)", couponId,
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY),
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY));
        // The only prize is a coupon benefit ("00") whose param1 is the coupon id, weight 1, with
        // 5 of 5 available, so a winning draw can only give this coupon.
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, weight, amount_count, available_count, activity_status, tenant_id)"
                + " VALUES (?, '00', ?, 1, 5, 5, '02', 1)", actId, String.valueOf(couponId));
        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setActivityId(actId);
        req.setMemId(actId + 2);

        // A won draw answers lotteryStatus "01" with the coupon instance handed out, and takes one
        // from the benefit's stock, 5 - 1 = 4.
        ActParticipationRspBO won = actParticipationAbilityService.lottery(req);
        assertThat(won.getRespCode()).isEqualTo("0000");
        assertThat(won.getLotteryStatus()).isEqualTo("01");
        assertThat(won.getCouponInstanceBO().getCouponId()).isEqualTo(couponId);
        assertThat(jdbc.queryForObject("SELECT available_count FROM act_activity_benefit WHERE activity_id = ?", Integer.class, actId)).isEqualTo(4);

        // The same member drawing again is refused with 0012; with no member id the request fails
        // with 0001.
        assertThat(actParticipationAbilityService.lottery(req).getRespCode()).isEqualTo("0012");
        req.setMemId(null);
        assertThat(actParticipationAbilityService.lottery(req).getRespCode()).isEqualTo("0001");
    }
}
