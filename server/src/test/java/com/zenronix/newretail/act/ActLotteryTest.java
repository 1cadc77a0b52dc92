/*
 * Configures lottery activities through the config service from JSON text built by config and
 * parsed with fastjson, sets them running by SQL, and draws as members. Coupon prizes point at
 * act_coupon rows inserted directly. Names carry System.nanoTime(), so the activity is found again
 * by name. Draw outcomes are checked both in the response and in benefit, gift and record tables.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActParticipationAbilityService;
import com.zenronix.newretail.act.ability.GiftConfigAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActParticipationRspBO;
import com.zenronix.newretail.act.bo.GiftReqBO;

/** Lottery activities as configured: a turntable's prizes drawn by weight within their hand-out windows, its gift prizes while they last, a scratch card's tries. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActLotteryTest {

    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private ActParticipationAbilityService actParticipationAbilityService;

    @Autowired
    private GiftConfigAbilityService giftConfigAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    private void coupon(long couponId) {
        // The coupon's useful window and its start and end window both run from one day before now
        // to one day after.
        Date from = new Date(System.currentTimeMillis() - DAY);
        Date to = new Date(System.currentTimeMillis() + DAY);
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, useful_start_time, useful_end_time,"
                + " start_time, end_time) VALUES (?, 'prize', '01', '10000', '500', ?, ?, ?, ?)", couponId, from, to, from, to);
    }

    /**
     * Looks the activity up by its unique name and sets status '02' directly, without going
     * through a status service.
     */
    private long started(String name) {
        long actId = jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
        jdbc.update("UPDATE act_activity SET activity_status = '02' WHERE activity_id = ?", actId);
        return actId;
    }

    /**
     * Start and end are epoch milliseconds one day either side of now. params is pasted in as raw
     * text, so a non-empty value must end with a comma, as '"param1":"1",' does. benefits is a
     * comma-joined list of JSON objects.
     */
    private static String config(String name, String params, String benefits) {
        long now = System.currentTimeMillis();
        return "{\"activityName\":\"" + name + "\",\"startTime\":" + (now - DAY) + ",\"endTime\":" + (now + DAY)
                + ",\"mUserId\":7,\"mTenantId\":1,\"mOrgPath\":\"1-2-\"," + params + "\"benefitDetails\":[" + benefits + "]}";
    }

    @Test
    void aTurntableDrawsAgainWhileThePrizeIsOutsideItsHandOutWindow() {
        long c = System.nanoTime();
        coupon(c);
        coupon(c + 1);
        String name = "wheel " + c;
        // late's param4 and param5 give a window long past; open has no window. Both have weight 1
        // and 5 to hand out.
        String late = "{\"benefitName\":\"late\",\"benefitType\":\"00\",\"param1\":\"" + c + "\",\"weight\":1,\"amountCount\":5,"
                + "\"param4\":\"2000-01-01 00:00:00\",\"param5\":\"2000-01-02 00:00:00\"}";
        String open = "{\"benefitName\":\"open\",\"benefitType\":\"00\",\"param1\":\"" + (c + 1) + "\",\"weight\":1,\"amountCount\":5}";
        assertThat(actConfigAbilityService.saveTurnaroundDraw(JSON.parseObject(config(name, "", late + "," + open), ActConfigBO.class))
                .getRespCode()).isEqualTo("0000");
        long actId = started(name);
        assertThat(jdbc.queryForObject("SELECT activity_type FROM act_activity WHERE activity_id = ?", String.class, actId)).isEqualTo("07");

        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setActivityId(actId);
        // Four members, c + 10 to c + 13, draw once each, and every draw must land on open's
        // coupon c + 1.
        for (long member = c + 10; member < c + 14; member++) {
            req.setMemId(member);
            ActParticipationRspBO won = actParticipationAbilityService.lottery(req);
            assertThat(won.getLotteryStatus()).isEqualTo("01");
            assertThat(won.getCouponInstanceBO().getCouponId()).isEqualTo(c + 1);
        }
        // Ordered by param1, late's row (coupon c) keeps 5, and open's falls from 5 to 1 after
        // four wins.
        assertThat(jdbc.queryForList("SELECT available_count FROM act_activity_benefit WHERE activity_id = ? ORDER BY param1", Integer.class, actId))
                .containsExactly(5, 1);
    }

    @Test
    void aTurntableWhosePrizesAreAllOutsideTheirHandOutWindowsAnswersAtOnce() {
        long c = System.nanoTime();
        coupon(c);
        String name = "closed wheel " + c;
        String late = "{\"benefitName\":\"late\",\"benefitType\":\"00\",\"param1\":\"" + c + "\",\"weight\":1,\"amountCount\":5,"
                + "\"param4\":\"2000-01-01 00:00:00\",\"param5\":\"2000-01-02 00:00:00\"}";
        assertThat(actConfigAbilityService.saveTurnaroundDraw(JSON.parseObject(config(name, "", late), ActConfigBO.class))
                .getRespCode()).isEqualTo("0000");
        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setActivityId(started(name));
        req.setMemId(c);
        // The draw runs on another thread and the test fails if it takes over 10 seconds, so
        // endless redrawing fails rather than hangs. The expected answer is 9999.
        assertThat(assertTimeoutPreemptively(Duration.ofSeconds(10), () -> actParticipationAbilityService.lottery(req))
                .getRespCode()).isEqualTo("9999");
    }

    @Test
    void aScratchCardWithOnlyABlankPrizeRecordsTheTryAndGivesNothing() {
        long c = System.nanoTime();
        String name = "card " + c;
        // The only prize has no coupon id in param1. The activity itself is configured with param1
        // '1'.
        String blank = "{\"benefitName\":\"thanks\",\"benefitType\":\"00\",\"weight\":1}";
        assertThat(actConfigAbilityService.saveScratchCard(JSON.parseObject(config(name, "\"param1\":\"1\",", blank), ActConfigBO.class))
                .getRespCode()).isEqualTo("0000");
        long actId = started(name);

        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setActivityId(actId);
        req.setMemId(c);
        // The first try gives lottery status '00'. Today's count then reads zero, and a second try
        // is refused with 0012.
        assertThat(actParticipationAbilityService.lottery(req).getLotteryStatus()).isEqualTo("00");
        assertThat(actParticipationAbilityService.getScratchCardInfo(req).getTodayPartiCount()).isZero();
        assertThat(actParticipationAbilityService.lottery(req).getRespCode()).isEqualTo("0012");
    }

    @Test
    void aTurntablesGiftPrizeIsHandedOutWhileTheGiftLasts() {
        long c = System.nanoTime();
        String gift = "mug " + c;
        GiftReqBO mug = new GiftReqBO();
        mug.setmUserId(7L);
        mug.setmTenantId(1L);
        mug.setGiftOrigin("01");
        mug.setGiftType("02");
        mug.setGiftName(gift);
        mug.setGiftAlias(gift);
        mug.setObjBelongRegion("00");
        // The gift's total limit is 1, so only one member can win it.
        mug.setTotalCountLimit(1);
        assertThat(giftConfigAbilityService.saveGiftInfo(mug).getRespCode()).isEqualTo("0000");
        long giftId = jdbc.queryForObject("SELECT gift_id FROM act_gift WHERE gift_name = ?", Long.class, gift);
        String name = "gift wheel " + c;
        String prize = "{\"benefitName\":\"mug\",\"benefitType\":\"01\",\"param1\":\"" + giftId + "\",\"weight\":1,\"amountCount\":5}";
        assertThat(actConfigAbilityService.saveTurnaroundDraw(JSON.parseObject(config(name, "", prize), ActConfigBO.class)).getRespCode()).isEqualTo("0000");
        long actId = started(name);

        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setActivityId(actId);
        req.setMemId(c);
        ActParticipationRspBO won = actParticipationAbilityService.lottery(req);
        assertThat(won.getLotteryStatus()).isEqualTo("01");
        assertThat(won.getGiftInstanceBO().getGiftId()).isEqualTo(giftId);
        // The single win takes the gift's available count from 1 to 0. The distribution record,
        // joined to the gift instance, shows dist_status '00' and the winner's uid.
        assertThat(jdbc.queryForObject("SELECT available_count FROM act_gift WHERE gift_id = ?", Integer.class, giftId)).isZero();
        assertThat(jdbc.queryForList("SELECT CONCAT(r.dist_status, ':', i.uid) FROM act_activity_benefit_distribute_record r"
                + " JOIN act_gift_instance i ON i.gift_instance_id = r.benefit_obj_instance_id WHERE r.activity_id = ?", String.class, actId))
                .containsExactly("00:" + c);

        // A second member's draw answers 9999, and no second gift instance is created.
        req.setMemId(c + 1);
        assertThat(actParticipationAbilityService.lottery(req).getRespCode()).isEqualTo("9999");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_gift_instance WHERE gift_id = ?", Integer.class, giftId)).isEqualTo(1);
    }
}
