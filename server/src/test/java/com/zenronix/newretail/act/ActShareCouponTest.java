/*
 * Seeds share-coupon activities, coupons and benefits with JdbcTemplate, or creates one through
 * saveShareCoupon, then calls the query, receive and distribute services. The tests check the
 * response codes and the coupon instance and stock rows those calls leave behind. The first test
 * follows friends receiving the shared coupon, including a failed receive and repeats. The second
 * follows the sharer's distributions and the refusals for an unknown activity or a missing sharer.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.QryShareCouponAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ShareCouponReqBO;

/** A share-coupon activity: configured, the sharer's coupon given once the shares reach the count, the shared coupons received once. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActShareCouponTest {

    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private QryShareCouponAbilityService qryShareCouponAbilityService;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Inserts a coupon whose usable window and issuing window are both from..to, so it is live
     * whenever the caller's range spans the current time.
     */
    private void coupon(long couponId, Date from, Date to) {
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, useful_start_time, useful_end_time,"
                + " start_time, end_time) VALUES (?, 'friend', '01', '10000', '500', ?, ?, ?, ?)", couponId, from, to, from, to);
    }

    @Test
    void theSharedCouponIsShownAndReceivedOnce() {
        // Ids are offsets from one nanoTime value: +1 is the coupon, +2 the sharer, and +3 and +4
        // two friends, which keeps each run's rows apart.
        long actId = System.nanoTime();
        long couponId = actId + 1;
        Date from = new Date(System.currentTimeMillis() - DAY);
        Date to = new Date(System.currentTimeMillis() + DAY);
        jdbc.update("INSERT INTO act_activity (activity_id, activity_name, activity_type, activity_status, param3, start_time, end_time, tenant_id)"
                + " VALUES (?, 'share', '08', '02', '00', ?, ?, 1)", actId, from, to);
        coupon(couponId, from, to);
        // The benefit names the coupon by its id as a string in param1 and starts with 5 of 5
        // left.
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, param4, amount_count, available_count, activity_status, tenant_id)"
                + " VALUES (?, '00', ?, '01', 5, 5, '02', 1)", actId, String.valueOf(couponId));

        ShareCouponReqBO req = new ShareCouponReqBO();
        req.setActivityId(actId);
        req.setSharingId(actId + 2);
        assertThat(qryShareCouponAbilityService.queryShareCouponShare(req).getData().getCouponBOS()).extracting("couponId").containsExactly(couponId);

        req.setSharedId(actId + 3);
        // The same request object is reused below, so the receives are for friend actId + 3 until
        // sharedId changes.
        req.setParam1("01");
        // a receive that got no coupon can be tried again
        jdbc.update("UPDATE act_activity_benefit SET available_count = 0 WHERE activity_id = ?", actId);
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("9999");
        jdbc.update("UPDATE act_activity_benefit SET available_count = 5 WHERE activity_id = ?", actId);
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_coupon_instance WHERE coupon_id = ? AND uid = ?", Integer.class, couponId, actId + 3))
                .isEqualTo(1);
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("0012");

        // a receive that got the coupon while another benefit was sold out is not repeated
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, param4, amount_count, available_count, activity_status, tenant_id)"
                + " VALUES (?, '00', ?, '01', 5, 0, '02', 1)", actId, String.valueOf(couponId + 9));
        req.setSharedId(actId + 4);
        // For the new friend actId + 4, the first receive returns 9999 because of that sold-out
        // benefit. The second returns 0012, the same code a friend already served gets.
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("9999");
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("0012");
    }

    @Test
    void aConfiguredShareCouponGivesTheSharerTheCouponWhenTheSharesReachTheCount() {
        long couponId = System.nanoTime();
        long now = System.currentTimeMillis();
        coupon(couponId, new Date(now - DAY), new Date(now + DAY));
        String name = "share " + couponId;
        // Template with a %s slot before benefitDetails, filled with nothing or with a param6
        // entry. Its one benefit gives this coupon, has param2 "2" and 5 copies.
        String req = "{\"activityName\":\"" + name + "\",\"startTime\":" + (now - DAY) + ",\"endTime\":" + (now + DAY)
                + ",\"mUserId\":7,\"mTenantId\":1,\"mOrgPath\":\"1-2-\",\"param5\":\"come along\",%s\"benefitDetails\":[{\"benefitName\":\"sharer\","
                + "\"benefitType\":\"00\",\"param1\":\"" + couponId + "\",\"param2\":\"2\",\"param4\":\"00\",\"amountCount\":5}]}";
        // Without param6 the save returns 0001 and with it 0000, so param6 is required here.
        assertThat(actConfigAbilityService.saveShareCoupon(JSON.parseObject(String.format(req, ""), ActConfigBO.class)).getRespCode()).isEqualTo("0001");
        assertThat(actConfigAbilityService.saveShareCoupon(JSON.parseObject(String.format(req, "\"param6\":\"share.png\","), ActConfigBO.class))
                .getRespCode()).isEqualTo("0000");
        // Finds the saved activity by its unique name. saveShareCoupon stored it with type 08 and
        // param3 01, unlike the 00 seeded in the other test.
        long actId = jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ? AND activity_type = '08' AND param3 = '01'",
                Long.class, name);
        assertThat(jdbc.queryForObject("SELECT param2 FROM act_activity_benefit WHERE activity_id = ?", String.class, actId)).isEqualTo("2");

        ShareCouponReqBO share = new ShareCouponReqBO();
        share.setActivityId(actId);
        share.setSharingId(couponId + 1);
        share.setParam1("00");
        // With param2 "2", the first distribution for sharer couponId + 1 returns no coupon and
        // the second returns it, which takes the benefit's stock from 5 to 4.
        assertThat(qryShareCouponAbilityService.shareCouponDistribute(share).getCouponInstanceBO()).isNull();
        assertThat(qryShareCouponAbilityService.shareCouponDistribute(share).getCouponInstanceBO()).extracting("couponId").containsExactly(couponId);
        assertThat(jdbc.queryForObject("SELECT available_count FROM act_activity_benefit WHERE activity_id = ?", Integer.class, actId)).isEqualTo(4);

        share.setActivityId(actId + 1);
        // An activity id with no activity gives 0002. Then, still on that id, a null sharingId
        // gives 9999.
        assertThat(qryShareCouponAbilityService.shareCouponDistribute(share).getRespCode()).isEqualTo("0002");
        share.setSharingId(null);
        assertThat(qryShareCouponAbilityService.shareCouponDistribute(share).getRespCode()).isEqualTo("9999");
    }
}
