package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActRelationConfigReqBO;

/** Activities as configured: an instant rebate's amounts; one pay gift at a time, edited with a history of their benefits; relations between activities. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActConfigServicesTest {

    private static final long HOUR = 3600L * 1000;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    private static ActConfigBO payGift(String name, long start, String benefits) {
        return JSON.parseObject("{\"activityName\":\"" + name + "\",\"startTime\":" + start + ",\"endTime\":" + (start + 2 * HOUR)
                + ",\"mUserId\":7,\"mTenantId\":1,\"mName\":\"Han Mei\",\"mOrgPath\":\"1-2-\",\"param1\":\"1\",\"isReservoir\":\"0\",\"saleType\":\"01\",\"activityCode\":\"PG" + start + "\",\"benefitDetails\":[" + benefits + "]}",
                ActConfigBO.class);
    }

    private static String coupon(long couponId, String threshold) {
        return "{\"benefitName\":\"gift\",\"benefitType\":\"00\",\"param1\":\"" + couponId + "\",\"param2\":\"" + threshold + "\",\"amountCount\":9}";
    }

    @Test
    void onlyOnePayGiftMayRunAtATimeAndAnEditKeepsTheHistoryOfItsBenefits() {
        long c = System.nanoTime();
        long start = System.currentTimeMillis() + (c % 1_000_000L + 3_000_000L) * 3 * HOUR;
        String name = "pay gift " + c;
        assertThat(actConfigAbilityService.savePayGift(payGift(name, start, coupon(c, "100"))).getRespCode()).isEqualTo("0000");
        assertThat(actConfigAbilityService.savePayGift(payGift(name + " b", start + HOUR, coupon(c, "100"))).getRespCode()).isEqualTo("0023");
        long actId = jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
        assertThat(jdbc.queryForObject("SELECT param2 FROM act_activity_benefit WHERE activity_id = ?", String.class, actId)).isEqualTo("10000");

        ActConfigBO edit = payGift(name + " v2", start, coupon(c + 1, "200"));
        edit.setActivityId(actId);
        assertThat(actConfigAbilityService.modifyActNew(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT activity_name FROM act_activity WHERE activity_id = ?", String.class, actId)).isEqualTo(name + " v2");
        assertThat(jdbc.queryForList("SELECT param1 FROM act_activity_benefit WHERE activity_id = ?", String.class, actId))
                .containsExactly(String.valueOf(c + 1));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity_benefit_history b JOIN act_activity_history h ON h.record_id = b.record_id"
                + " WHERE h.activity_id = ?", Integer.class, actId)).isEqualTo(2);
    }

    @Test
    void anInstantRebateKeepsItsAmountsInTenThousandthsAndIsNamedAfterThem() {
        long threshold = System.nanoTime() % 1_000_000L + 100;
        long start = System.currentTimeMillis() + HOUR;
        String req = "{\"startTime\":" + start + ",\"endTime\":" + (start + HOUR) + ",\"mUserId\":7,\"mTenantId\":1,\"mOrgPath\":\"1-2-\","
                + "\"param1\":\"" + threshold + "\",\"param2\":\"%s\"}";
        assertThat(actConfigAbilityService.saveInstantRebate(JSON.parseObject(String.format(req, "10.5"), ActConfigBO.class)).getRespCode())
                .isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT activity_type, activity_status, activity_code, param1, param2, priority FROM act_activity"
                + " WHERE activity_name = ?", "\u6ee1" + threshold + "\u51cf10.5");
        assertThat(row).containsEntry("activity_type", "00").containsEntry("activity_status", "00").containsEntry("priority", 400)
                .containsEntry("param1", threshold * 10000 + "").containsEntry("param2", "105000");
        assertThat((String) row.get("activity_code")).startsWith("InstantRebate");

        assertThat(actConfigAbilityService.saveInstantRebate(JSON.parseObject(String.format(req, ""), ActConfigBO.class)).getRespCode())
                .isEqualTo("0001");
        assertThat(actConfigAbilityService.saveInstantRebate(JSON.parseObject(String.format(req, "-1"), ActConfigBO.class)).getRespCode())
                .isEqualTo("0007");
    }

    @Test
    void aRelationIsSavedFromTheSourceAndBackFromEachTarget() {
        long a = System.nanoTime();
        long b = a + 1;
        String type = "R" + a % 100_000;
        ActRelationConfigReqBO req = JSON.parseObject("{\"details\":[{\"sourceActId\":" + a + ",\"targetActIds\":[" + b
                + "],\"targetActTypes\":[\"" + type + "\"]}]}", ActRelationConfigReqBO.class);
        assertThat(actConfigAbilityService.saveActRelation(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT CONCAT(IFNULL(activity_id, activity_type), '>', object_region, ':', object_type, rel_type)"
                + " FROM act_activity_relation WHERE activity_id IN (?, ?) OR object_region = ?", String.class, a, b, String.valueOf(a)))
                .containsExactlyInAnyOrder(a + ">" + b + ":001", b + ">" + a + ":001", a + ">" + type + ":011", type + ">" + a + ":001");

        req = JSON.parseObject("{\"details\":[{\"targetActIds\":[" + b + "]}]}", ActRelationConfigReqBO.class);
        assertThat(actConfigAbilityService.saveActRelation(req).getRespCode()).isEqualTo("0001");
    }
}
