/*
 * Sets up activities, coupon instances and the relation rows between them with direct SQL. It then
 * asks the mutual-exclusion service which candidates stay optional beside one chosen id. Each test
 * gives checkList the chosen id and actList every candidate, maps the returned rows by id and
 * checks each row's flags. Ids start at System.nanoTime(), so each run uses keys unlikely to match
 * rows already in the tables.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.QryMutuallyExcAbilityService;
import com.zenronix.newretail.act.bo.ActCheckRelationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;

/** What may be chosen beside a chosen activity or coupon: only what it shares with, nothing of an excluded id or type. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActExclusionTest {

    /**
     * Milliseconds in a day, 86,400,000; the 24L literal makes the whole product long.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private QryMutuallyExcAbilityService qryMutuallyExcAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each activity gets status '02', both flags '0' and a window from one day before now to one
     * day after, so it is current when the test runs. The id is returned so callers can derive
     * neighbours from it.
     */
    private long activity(long id, String type) {
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, activity_status, exclusive_flag, force_choose_flag, start_time, end_time)"
                + " VALUES (?, ?, '02', '0', '0', ?, ?)", id, type, new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY));
        return id;
    }

    @Test
    void besideAChosenActivityOnlyTheOnesItSharesWithStayOptional() {
        long a = activity(System.nanoTime(), "12");
        // The three activities are a, a + 1 and a + 2, of types '12', '13' and '10'.
        long b = activity(a + 1, "13");
        long c = activity(a + 2, "10");
        // Only a gets a relation row, naming b's id as text in object_region. c has none, and the
        // test expects it to come back not optional.
        jdbc.update("INSERT INTO act_activity_relation (activity_id, rel_type, object_type, object_region, valid_flag)"
                + " VALUES (?, '0', '00', ?, '1')", a, String.valueOf(b));

        ActCheckRelationReqBO req = new ActCheckRelationReqBO();
        req.setCheckList(new HashSet<>(Arrays.asList(a)));
        req.setActList(new HashSet<>(Arrays.asList(a, b, c)));
        Map<Long, ActivityBO> acts = qryMutuallyExcAbilityService.checkAct(req).getRows().stream()
                .collect(Collectors.toMap(ActivityBO::getActivityId, Function.identity()));

        assertThat(acts.get(a).getCheckFlag()).isEqualTo("1");
        assertThat(acts.get(b).getOptionalFlag()).isEqualTo("1");
        assertThat(acts.get(c).getOptionalFlag()).isEqualTo("0");
    }

    /**
     * The coupon id is separate from the instance id because relations are keyed by coupon id.
     * Every instance belongs to uid 1, with use_status '0' and priority 1.
     */
    private long instance(long id, long couponId, String type) {
        jdbc.update("INSERT INTO act_coupon_instance (coupon_instance_id, coupon_id, uid, coupon_type, use_status, priority) VALUES (?, ?, 1, ?, '0', 1)",
                id, couponId, type);
        return id;
    }

    @Test
    void besideAChosenCouponItsTypeAndTheCouponsItExcludesAreNotOptional() {
        // Instance ids run from x to x + 4, and their coupon ids from x + 10 to x + 14. chosen and
        // sameType share type '01'.
        long x = System.nanoTime();
        long chosen = instance(x, x + 10, "01");
        long excluded = instance(x + 1, x + 11, "03");
        long sameType = instance(x + 2, x + 12, "01");
        long free = instance(x + 3, x + 13, "03");
        long unreached = instance(x + 4, x + 14, "03");
        // The relation starts from the chosen instance's coupon (x + 10) and names the excluded
        // instance's coupon (x + 11), with rel_type '1'.
        jdbc.update("INSERT INTO act_coupon_relation (coupon_id, coupon_type, rel_type, object_type, object_region, is_valid)"
                + " VALUES (?, '01', '1', '00', ?, '1')", x + 10, String.valueOf(x + 11));

        ActCheckRelationReqBO req = new ActCheckRelationReqBO();
        req.setCheckList(new HashSet<>(Arrays.asList(chosen)));
        req.setActList(new HashSet<>(Arrays.asList(chosen, excluded, sameType, free, unreached)));
        // unreached is both a candidate and in notReachList; only its reachFlag is checked.
        req.setNotReachList(new HashSet<>(Arrays.asList(unreached)));
        Map<Long, CouponInstanceBO> coupons = qryMutuallyExcAbilityService.checkCoupon(req).getRows().stream()
                .collect(Collectors.toMap(CouponInstanceBO::getCouponInstanceId, Function.identity()));

        assertThat(coupons.get(chosen).getCheckFlag()).isEqualTo("1");
        assertThat(coupons.get(excluded).getOptionalFlag()).isEqualTo("0");
        assertThat(coupons.get(sameType).getOptionalFlag()).isEqualTo("0");
        assertThat(coupons.get(free).getOptionalFlag()).isEqualTo("1");
        assertThat(coupons.get(unreached).getReachFlag()).isEqualTo("0");
    }
}
