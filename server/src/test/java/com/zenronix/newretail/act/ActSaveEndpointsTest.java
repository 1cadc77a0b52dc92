/*
 * Drives the /active save endpoints through MockMvc in a running Spring Boot context and checks
 * with JdbcTemplate what lands in the tables. Request bodies are built as JSON strings by two
 * static helpers. Names, codes and skus are based on nanoTime, so runs do not meet earlier rows.
 * The pool test also calls the pool ability service directly to reach its refusals. The seckill
 * tests vary one seckill template by string replacement to cover the stored rows, a refused
 * reward, an overlapping window, a missing price and the listing by sku.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActivityCommodityPoolConfigAbilityService;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;

/** The /active endpoints that write: a model pool with its models and scopes, a seckill activity with its pay channel and sale reward. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActSaveEndpointsTest {

    private static final long HOUR = 3600L * 1000;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ActivityCommodityPoolConfigAbilityService pools;

    /**
     * Posts JSON under /active and expects HTTP 200 even on refusal, so business errors show only
     * in respCode.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/active" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    /**
     * Pool request for one activity type with sale type 02, operation type 00 and tenant 1: one
     * model with the given material code, scoped to one object of type 01, code R, at path 1-R-.
     */
    static String pool(String actType, String material) {
        return "{\"operationType\":\"00\",\"mTenantId\":1,\"activityCommodityPoolInfoBO\":{\"poolName\":\"pool " + actType
                + "\",\"activityType\":\"" + actType + "\",\"saleType\":\"02\"},\"activityCommodityModelInfoBOS\":[{\"commoditytCode\":\""
                + material + "\",\"commoditytName\":\"phone\",\"activityCommodityModelObjInfoBOS\":[{\"objType\":\"01\",\"objCode\":\"R\","
                + "\"orgTreePath\":\"1-R-\",\"mnomonicName\":\"Region R\"}]}]}";
    }

    @Test
    void saveCreatesThePoolWithItsModelAndScopeOnceForEachKind() throws Exception {
        // Base-36 nanoTime gives an activity type no earlier run used, which matters because a
        // second pool of the same type is refused.
        String actType = Long.toString(System.nanoTime(), 36);
        // A 16-digit material code: nanoTime modulo 10^16, zero-padded to 16 places.
        String material = String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
        call("/save", pool(actType, material)).andExpect(jsonPath("$.respCode").value("0000"));

        List<Map<String, Object>> rows = jdbc.queryForList("SELECT p.pool_id, p.pool_type, p.is_valid, m.model_id, m.commodityt_code,"
                + " o.obj_code, o.org_tree_path FROM act_activity_commodity_pool p JOIN act_activity_commodity_model m ON m.pool_id = p.pool_id"
                + " JOIN act_activity_commodity_model_obj o ON o.model_id = m.model_id WHERE p.activity_type = ?", actType);
        // One row from the three-way join means exactly one pool, one model and one scope were
        // written.
        assertThat(rows).hasSize(1);
        // The service fills in pool type 01 and marks the pool valid; the request carries neither.
        assertThat(rows.get(0)).containsEntry("pool_type", "01").containsEntry("is_valid", "1")
                .containsEntry("commodityt_code", material).containsEntry("obj_code", "R").containsEntry("org_tree_path", "1-R-");

        // a second pool of the same kind is refused; a material code must have 16 or 18 characters
        assertThat(pools.saveActivityCommodityPool(JSON.parseObject(pool(actType, material), ActivityCommodityPoolConfigReqBO.class))
                .getRespCode()).isEqualTo("0023");
        // A three-character material code is refused with 0001; the type gets an "x" so the
        // one-pool-per-type rule cannot be what refuses it.
        assertThat(pools.saveActivityCommodityPool(JSON.parseObject(pool(actType + "x", "123"), ActivityCommodityPoolConfigReqBO.class))
                .getRespCode()).isEqualTo("0001");
        // An empty body is refused with 0001 and still answers HTTP 200.
        call("/save", "{}").andExpect(jsonPath("$.respCode").value("0001"));
    }

    /** A seckill of the sku with a pay channel and a sale reward; its start and end time are left as %d. */
    static String seckill(long sku) {
        // monetaryReward and monetaryRewardStr both carry 12, and the price 39.99 is given in
        // currency units.
        return "{\"activityName\":\"seckill " + sku + "\",\"startTime\":%d,\"endTime\":%d,\"mUserId\":7,\"mOrgPath\":\"1-2-\","
                + "\"isPayTypeControl\":\"1\",\"payBOs\":[{\"payType\":\"02\",\"opitionType\":\"01\"}],\"rewardBOs\":[{\"materialCode\":\"M" + sku
                + "\",\"businessPost\":\"clerk\",\"monetaryReward\":12,\"monetaryRewardStr\":12}],"
                + "\"commDetails\":[{\"skuId\":" + sku + ",\"actPrice\":39.99,\"totalCount\":10,\"availableCount\":10}]}";
    }

    /** A sale reward whose amount cannot be converted is refused, not stored as it came, and the seckill is not stored either. */
    @Test
    void saveSeckillRefusesASaleRewardWithoutItsAmountToConvert() throws Exception {
        // Starts a random whole number of hours, up to a million, from now, so seckills of earlier
        // runs are unlikely to overlap this window.
        long start = System.currentTimeMillis() + (System.nanoTime() % 1_000_000L) * HOUR;
        long sku = System.nanoTime();
        // Without monetaryRewardStr the service refuses the reward with 0007.
        call("/saveSeckill", String.format(seckill(sku).replace(",\"monetaryRewardStr\":12", ""), start, start + HOUR))
                .andExpect(jsonPath("$.respCode").value("0007"));
        assertThat(jdbc.queryForList("SELECT monetary_reward FROM act_activity_sale_reward WHERE material_code = ?", Long.class, "M" + sku)).isEmpty();
        assertThat(jdbc.queryForList("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, "seckill " + sku)).isEmpty();
    }

    @Test
    void saveSeckillStoresTheActivityWithItsSkuPriceAndRefusesAnOverlappingOne() throws Exception {
        long start = System.currentTimeMillis() + (System.nanoTime() % 1_000_000L) * HOUR;
        long sku = System.nanoTime();
        String req = seckill(sku);

        call("/saveSeckill", String.format(req, start, start + HOUR)).andExpect(jsonPath("$.respCode").value("0000"));

        Map<String, Object> act = jdbc.queryForMap("SELECT activity_id, activity_type, force_choose_flag, exclusive_flag FROM act_activity"
                + " WHERE activity_name = ?", "seckill " + sku);
        // Type 01 and the forced and exclusive flags are set by the service; the request names
        // none of them.
        assertThat(act).containsEntry("activity_type", "01").containsEntry("force_choose_flag", "1").containsEntry("exclusive_flag", "1");
        Map<String, Object> comm = jdbc.queryForMap("SELECT act_price, total_count, available_count FROM act_activity_commodity"
                + " WHERE activity_id = ? AND obj_type = '99' AND obj_code = ?", act.get("activity_id"), String.valueOf(sku));
        // 39.99 is stored scaled by 10000, as 399900.
        assertThat(((Number) comm.get("act_price")).longValue()).isEqualTo(399900L);
        assertThat(comm.get("available_count")).isEqualTo(10);
        assertThat(jdbc.queryForList("SELECT CONCAT(pay_type, ':', opition_type) FROM act_activity_pay WHERE activity_id = ?", String.class,
                act.get("activity_id"))).containsExactly("02:01");
        // The reward of 12 is stored the same way, as 120000.
        assertThat(jdbc.queryForMap("SELECT material_code, business_post, monetary_reward FROM act_activity_sale_reward WHERE activity_id = ?",
                act.get("activity_id"))).containsEntry("material_code", "M" + sku).containsEntry("business_post", "clerk")
                .containsEntry("monetary_reward", 120000L);

        // announced in the cart from its notice time on, before it starts (beside a running activity of the sku)
        long other = sku + 1;
        // Replacing the sku string moves the name, material code and sku id to the other sku; its
        // window starts three hours after the first seckill, so the two cannot overlap.
        call("/saveSeckill", String.format(req.replace("\"mUserId", "\"advanceNoticeTime\":" + (System.currentTimeMillis() - HOUR) + ",\"mUserId")
                .replace(String.valueOf(sku), String.valueOf(other)), start + 3 * HOUR, start + 4 * HOUR)).andExpect(jsonPath("$.respCode").value("0000"));
        java.util.Date from = new java.util.Date(System.currentTimeMillis() - HOUR);
        java.util.Date to = new java.util.Date(System.currentTimeMillis() + HOUR);
        // A running type-12 activity on the other sku with touch spot 0001, which the listing must
        // pass over to report the seckill.
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, activity_status, useful_obj_type, start_time, end_time, priority)"
                + " VALUES (?, '12', '02', '01', ?, ?, 1)", sku + 2, from, to);
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, activity_type, activity_status, obj_type, obj_code, start_time, end_time)"
                + " VALUES (?, ?, '12', '02', '99', ?, ?, ?)", sku + 3, sku + 2, String.valueOf(other), from, to);
        jdbc.update("INSERT INTO act_activity_touch_spot (activity_id, touch_spot_id) VALUES (?, '0001')", sku + 2);
        // The listing reports the seckill under rows[0] with its stored price 399900 and all 10
        // available.
        call("/listActivityBySku", "{\"skuList\":[{\"skuId\":" + other + ",\"salePriceL\":500000}]}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].seckill.activityName").value("seckill " + other))
                .andExpect(jsonPath("$.rows[0].seckill.actPrice").value(399900))
                .andExpect(jsonPath("$.rows[0].seckill.availableCount").value(10));

        // Half an hour into the first seckill's hour, a new window for the same sku overlaps it
        // and is refused with 0023.
        call("/saveSeckill", String.format(req, start + HOUR / 2, start + 2 * HOUR)).andExpect(jsonPath("$.respCode").value("0023"));
        // A window clear of the others but with no actPrice is refused with 0001.
        call("/saveSeckill", String.format(req, start + 5 * HOUR, start + 6 * HOUR).replaceAll(",\"actPrice\":39.99", ""))
                .andExpect(jsonPath("$.respCode").value("0001"));
    }
}
