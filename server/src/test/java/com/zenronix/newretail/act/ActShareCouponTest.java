package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.QryShareCouponAbilityService;
import com.zenronix.newretail.act.bo.ShareCouponReqBO;

/** A share-coupon activity: the shared coupons shown to the sharer, received once by the one it was shared with. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActShareCouponTest {

    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private QryShareCouponAbilityService qryShareCouponAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theSharedCouponIsShownAndReceivedOnce() {
        long actId = System.nanoTime();
        long couponId = actId + 1;
        Date from = new Date(System.currentTimeMillis() - DAY);
        Date to = new Date(System.currentTimeMillis() + DAY);
        jdbc.update("INSERT INTO act_activity (activity_id, activity_name, activity_type, activity_status, param3, start_time, end_time, tenant_id)"
                + " VALUES (?, 'share', '08', '02', '00', ?, ?, 1)", actId, from, to);
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, param1, param2, useful_start_time, useful_end_time,"
                + " start_time, end_time) VALUES (?, 'friend', '01', '10000', '500', ?, ?, ?, ?)", couponId, from, to, from, to);
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, param4, amount_count, available_count, activity_status, tenant_id)"
                + " VALUES (?, '00', ?, '01', 5, 5, '02', 1)", actId, String.valueOf(couponId));

        ShareCouponReqBO req = new ShareCouponReqBO();
        req.setActivityId(actId);
        req.setSharingId(actId + 2);
        assertThat(qryShareCouponAbilityService.queryShareCouponShare(req).getData().getCouponBOS()).extracting("couponId").containsExactly(couponId);

        req.setSharedId(actId + 3);
        req.setParam1("01");
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_coupon_instance WHERE coupon_id = ? AND uid = ?", Integer.class, couponId, actId + 3))
                .isEqualTo(1);
        assertThat(qryShareCouponAbilityService.shareCouponReceive(req).getRespCode()).isEqualTo("0012");
    }
}
