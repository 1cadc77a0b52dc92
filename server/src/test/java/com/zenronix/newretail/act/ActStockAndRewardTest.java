/*
 * Seeds commodity and sale-reward rows with JdbcTemplate and calls two query services.
 * listActStock answers, per SKU, with those requested activities that hold stock. querySaleReward
 * filters rewards by activity and material. Results are compared property by property with AssertJ
 * extracting.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.ActivitySaleRewardAbilityService;
import com.zenronix.newretail.act.ability.QryActStockAbilityService;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;

/** The stock left for a SKU in its seckill and staff-price activities, and the sale rewards of an activity's materials. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActStockAndRewardTest {

    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private QryActStockAbilityService qryActStockAbilityService;

    @Autowired
    private ActivitySaleRewardAbilityService activitySaleRewardAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a request-side activity carrying only id and type; the counts come back from the
     * service.
     */
    private static ActivityBO act(long id, String type) {
        ActivityBO act = new ActivityBO();
        act.setActivityId(id);
        act.setActivityType(type);
        return act;
    }

    @Test
    void theStockOfASkuIsListedForItsSeckillAndStaffPriceActivitiesOnly() {
        // Activity ids are id and id + 10, seq_ids are id + 1 and id + 2, and the SKU is id + 5,
        // all from one nanoTime value.
        long id = System.nanoTime();
        long sku = id + 5;
        // Each seeded row has status 02, object type 99, a total of 10 and a window from yesterday
        // to tomorrow. Only the activity, its type and the available count vary.
        String insert = "INSERT INTO act_activity_commodity (seq_id, activity_id, activity_type, activity_status, obj_type, obj_code,"
                + " total_count, available_count, start_time, end_time) VALUES (?, ?, ?, '02', '99', ?, 10, ?, ?, ?)";
        Date from = new Date(System.currentTimeMillis() - DAY);
        Date to = new Date(System.currentTimeMillis() + DAY);
        jdbc.update(insert, id + 1, id, "01", String.valueOf(sku), 4, from, to);
        // A second activity, of type 12, holds 7 of 10 for the same SKU.
        jdbc.update(insert, id + 2, id + 10, "12", String.valueOf(sku), 7, from, to);

        ActCommInfoBO comm = new ActCommInfoBO();
        comm.setSkuId(sku);
        comm.setActList(new ArrayList<>(Arrays.asList(act(id, "01"), act(id + 10, "12"))));
        QryActivityReqBO req = new QryActivityReqBO();
        req.setSkuList(new ArrayList<>(Arrays.asList(comm)));
        Map<Long, List<ActivityBO>> stock = qryActStockAbilityService.listActStock(req).getData();
        // Only the type 01 activity comes back, with 4 of 10 left, although the type 12 activity
        // was requested and has stock.
        assertThat(stock.get(sku)).extracting("activityId", "availableCount", "totalCount")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(id, 4, 10));

        // An activity type that is only a space makes the whole query return 0001.
        comm.setActList(new ArrayList<>(Arrays.asList(act(id, " "))));
        assertThat(qryActStockAbilityService.listActStock(req).getRespCode()).isEqualTo("0001");
    }

    @Test
    void theRewardsOfAnActivityAreFoundByItsMaterial() {
        long id = System.nanoTime();
        // Two valid rewards of one activity, for materials M1 (500) and M2 (800).
        jdbc.update("INSERT INTO act_activity_sale_reward (activity_id, material_code, business_post, monetary_reward, is_valid)"
                + " VALUES (?, 'M1', 'clerk', 500, '1'), (?, 'M2', 'clerk', 800, '1')", id, id);
        ActivitySaleRewardBO m1 = new ActivitySaleRewardBO();
        m1.setActivityId(id);
        m1.setMaterialCode("M1");
        // Asking for M1 returns M1's row alone, so the material narrows the match within the
        // activity.
        assertThat(activitySaleRewardAbilityService.querySaleReward(new ArrayList<>(Arrays.asList(m1))).getRows())
                .extracting("materialCode").containsExactly("M1");
    }
}
