/*
 * Exercises the demo and activity endpoints against a running Spring Boot context through MockMvc,
 * then reads the resulting rows straight from the database with jdbc to check statuses, delete
 * flags and stored values. Each test creates its own activity or seckill cycle under a random
 * code, title or id, so lookups by that key find only that test's rows even though the database is
 * shared across runs. Most tests end by sending an incomplete or out-of-order request and
 * comparing the code that failureCode reads from the thrown exception. Every state-changing call
 * must come after the create call whose row it targets.
 */
package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import com.zenronix.newretail.constant.ActCommConstant;

/** TestController's activity and seckill-activity handlers (/demo/test t7, t9-t11, t21, t30-t33), and the single-SKU price calculation. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MscActivityDemoEndpointsTest extends MscEndpointSupport {

    /** An effective activity of type 13 over one SKU (range 1) or one shop (range 3) taking 3 off each unit (or the given template group); returns its id. */
    private long activity(int range, String sku, String shopId) throws Exception {
        // The default group is group 13 with template 210001, whose single sku_price_discount
        // attribute is 3.
        return activity(range, sku, shopId, "{\"templateGroupId\":13,\"actTemplateBOS\":[{\"templateId\":210001,"
                + "\"actTemplateAttrBOS\":[{\"attrCode\":\"sku_price_discount\",\"paraValue\":\"3\"}]}]}");
    }

    /**
     * Start and end sit one hour either side of now, so the activity is inside its time window
     * whenever it is later priced, stopped or listed.
     */
    private long activity(int range, String sku, String shopId, String templateGroup) throws Exception {
        // The code is "D" plus the first twelve characters of a random UUID, so it is unique per
        // call.
        String code = "D" + UUID.randomUUID().toString().substring(0, 12);
        long now = System.currentTimeMillis();
        ok("/msc/activity/createActivityNew", "{\"orgIdIn\":\"1\",\"activityInfoBO\":{\"activeCode\":\"" + code + "\",\"activeName\":\"n " + code
                + "\",\"activeType\":\"13\",\"activeTarget\":1,\"activeStatus\":" + ActCommConstant.ActivityState.STATE_EFFECTIVE
                + ",\"startTime\":" + (now - HOUR) + ",\"endTime\":" + (now + HOUR) + ",\"actCount\":100,\"discountSkuRange\":" + range
                + ",\"skuInfoList\":[{\"skuId\":\"" + sku + "\",\"commodityId\":\"5\",\"shopId\":\"" + shopId + "\"}],"
                + "\"actTemplateGroupBOList\":[" + templateGroup + "]}}");
        // The id is read back by code rather than from the create response; queryForObject throws
        // unless exactly one row matches, so a duplicate code would fail here.
        return jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code);
    }

    @Test
    void activityOfTheOlderFormIsCreated() throws Exception {
        String code = "OLD" + newId();
        ok("/demo/test/t7", "{\"activityInfoList\":[{\"activeCode\":\"" + code + "\",\"activeName\":\"old " + code + "\",\"activeType\":\"13\",\"feeDiscount\":\"5\"}]}");
        assertEquals("old " + code, jdbc.queryForObject("SELECT active_name FROM activity WHERE active_code = ?", String.class, code));
        // The same older form with type 10 and an accumulateFlag must be rejected with 8000 rather
        // than stored.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t7",
                "{\"activityInfoList\":[{\"activeCode\":\"X" + code + "\",\"activeName\":\"full sub\",\"activeType\":\"10\",\"feeDiscount\":\"5\",\"accumulateFlag\":\"0\"}]}"))));
    }

    /** 2 units at 10 with 3 off each: 3 off a unit, 7 a unit, 6 off the line and the order. */
    @Test
    void skuPriceIsCountedWithItsActivity() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SKU, sku, "77");
        // The discount arrives as a template attribute row keyed by the new activity id, not as a
        // column on the activity.
        assertEquals("3", jdbc.queryForObject("SELECT para_value FROM act_active_template_attr WHERE active_id = ? AND para_code = 'sku_price_discount'",
                String.class, id));
        // Trace: 2 units at 10 make 20; 3 off each unit gives a unit price of 7, a line price of 2
        // × 7 = 14 and a line discount of 2 × 3 = 6, which is also the order total discount.
        ok("/demo/test/t9", "{\"skuDetailList\":[{\"skuId\":\"" + sku + "\",\"shopId\":77,\"skuNum\":2,\"skuPrice\":10,\"skuActivityList\":[{\"activeId\":" + id + "}]}]}")
                .andExpect(jsonPath("$.skuDetailList[0].skuDisAmount").value(3))
                .andExpect(jsonPath("$.skuDetailList[0].skuDisPrice").value(7))
                .andExpect(jsonPath("$.skuDetailList[0].skuTotalAmount").value(6))
                .andExpect(jsonPath("$.skuDetailList[0].skuTotalPrice").value(14))
                .andExpect(jsonPath("$.disTotalAmo").value(6));
        // A line with no skuPrice and no skuActivityList must fail with 8000.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t9",
                "{\"skuDetailList\":[{\"skuId\":\"" + sku + "\",\"shopId\":77,\"skuNum\":2}]}"))));
    }

    /** An order activity of the shipped group 10 (100 reached, 10 off, accumulate flag 1) takes 10 off each 100: 20 off 270, 10 off 150. */
    @Test
    void orderActivityRepeatsItsDiscountByItsAccumulateFlag() throws Exception {
        String code = "O" + UUID.randomUUID().toString().substring(0, 12);
        long now = System.currentTimeMillis();
        // Group 10 pairs template 100001 (total_fee_reach 100) with template 200001
        // (total_fee_discount 10 and accumulate_flag 1).
        ok("/msc/activity/createActivityNew", "{\"orgIdIn\":\"1\",\"activityInfoBO\":{\"activeCode\":\"" + code + "\",\"activeName\":\"n " + code
                + "\",\"activeType\":\"10\",\"activeTarget\":" + ActCommConstant.ActiveTarget.ORDER + ",\"activeStatus\":" + ActCommConstant.ActivityState.STATE_EFFECTIVE
                + ",\"startTime\":" + (now - HOUR) + ",\"endTime\":" + (now + HOUR) + ",\"discountSkuRange\":1,\"actTemplateGroupBOList\":[{\"templateGroupId\":10,"
                + "\"actTemplateBOS\":[{\"templateId\":100001,\"actTemplateAttrBOS\":[{\"attrCode\":\"total_fee_reach\",\"paraValue\":\"100\"}]},"
                + "{\"templateId\":200001,\"actTemplateAttrBOS\":[{\"attrCode\":\"total_fee_discount\",\"paraValue\":\"10\"},"
                + "{\"attrCode\":\"accumulate_flag\",\"paraValue\":\"1\"}]}]}]}}");
        // The suffix closes the skuDetailList array and appends the order activity for shop 77, so
        // both requests below share the same activity.
        String order = "],\"orderActivityList\":[{\"activeId\":" + jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code)
                + ",\"shopId\":\"77\"}]}";
        // 4 × 60 + 30 = 270 holds two whole 100s, so 2 × 10 = 20 comes off, leaving 250.
        ok("/demo/test/t9", "{\"skuDetailList\":[{\"skuId\":\"A\",\"shopId\":77,\"skuNum\":4,\"skuPrice\":60},{\"skuId\":\"B\",\"shopId\":77,\"skuNum\":1,\"skuPrice\":30}" + order)
                .andExpect(jsonPath("$.disTotalAmo").value(20)).andExpect(jsonPath("$.totalAmount").value(250));
        // 2 × 60 + 30 = 150 holds one whole 100, so 10 comes off, leaving 140.
        ok("/demo/test/t9", "{\"skuDetailList\":[{\"skuId\":\"A\",\"shopId\":77,\"skuNum\":2,\"skuPrice\":60},{\"skuId\":\"B\",\"shopId\":77,\"skuNum\":1,\"skuPrice\":30}" + order)
                .andExpect(jsonPath("$.disTotalAmo").value(10)).andExpect(jsonPath("$.totalAmount").value(140));
    }

    @Test
    void activityIsStoppedRestartedByTheTimeTaskAndDeleted() throws Exception {
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SKU, String.valueOf(newId()), "77");
        // operType 1 stops the activity, which the sku_active row then shows as DISABLED.
        ok("/demo/test/t11", "{\"operType\":1,\"startStopActivityInfoList\":[{\"activeId\":" + id + "}]}");
        assertEquals(ActCommConstant.ActivityState.DISABLED, jdbc.queryForObject("SELECT status FROM sku_active WHERE active_id = ?", Integer.class, id));
        // Shard value 0 runs the time task; because the activity is still inside its window, its
        // sku_active row returns to effective.
        mvc.perform(get("/demo/test/t33").param("currentShardValue", "0")).andExpect(status().isOk());
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, jdbc.queryForObject("SELECT status FROM sku_active WHERE active_id = ?", Integer.class, id));

        // Deletion only sets is_delete, so the row is still there for the query below.
        ok("/demo/test/t10", "{\"deleteActivityInfoList\":[{\"activeId\":" + id + "}]}");
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM activity WHERE active_id = ?", Integer.class, id));

        // The same activity sent to t11 without an operType after deletion must fail with 8001.
        assertEquals("8001", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t11",
                "{\"startStopActivityInfoList\":[{\"activeId\":" + id + "}]}"))));
        // A delete entry with no activeId must fail with 6023.
        assertEquals("6023", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t10", "{\"deleteActivityInfoList\":[{}]}"))));
    }

    @Test
    void shopsWithEffectiveActivitiesAreListedWithThem() throws Exception {
        // A fresh shop id lets the filter below match only this test's activity, and
        // activeInfoList[0] relies on it being the shop's only activity.
        long shop = newId();
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, String.valueOf(newId()), String.valueOf(shop));
        // A page size of 100000 puts every listed shop on the first page, so the new shop appears
        // however many others the database holds.
        mvc.perform(get("/demo/test/t21").param("pageNo", "1").param("pageSize", "100000").param("isQueryDetail", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.shopActiveInfoList[?(@.shopId == " + shop + ")].activeInfoList[0].activeId").value(id));
    }

    @Test
    void seckillActivityIsCreatedStoppedAndDeleted() throws Exception {
        // t30 takes its times as formatted strings rather than epoch millis.
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String title = "seckill " + newId();
        String skuId = String.valueOf(newId());
        // The window spans the current time, so the new cycle is stored as effective.
        ok("/demo/test/t30", "{\"startTime\":\"" + time.format(new Date(System.currentTimeMillis() - HOUR)) + "\",\"endTime\":\""
                + time.format(new Date(System.currentTimeMillis() + HOUR)) + "\",\"killTitle\":\"" + title + "\",\"killDesc\":\"d\","
                + "\"killSkuList\":[{\"skuId\":\"" + skuId + "\",\"shopId\":82,\"actualNum\":5,\"killPrice\":\"9.9\",\"skuPrice\":\"20\"}]}");
        // The random title is the only key the test holds for the new cycle.
        long cycleId = jdbc.queryForObject("SELECT kill_cycle_id FROM commodity_kill_cycle WHERE kill_title = ?", Long.class, title);
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, jdbc.queryForObject("SELECT status FROM commodity_kill_cycle WHERE kill_cycle_id = ?", Integer.class, cycleId));
        // The kill price "9.9" is stored as the integer 99000, that is 9.9 × 10000.
        assertEquals(99000L, jdbc.queryForObject("SELECT kill_price FROM commodity_kill_sku WHERE kill_cycle_id = ? AND sku_id = ?", Long.class, cycleId, skuId));

        // operType 1 stops the cycle, and the check below reads the state from its SKU row rather
        // than the cycle.
        mvc.perform(get("/demo/test/t31").param("operType", "1").param("killCycleIdList", String.valueOf(cycleId)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.ActivityState.DISABLED, jdbc.queryForObject("SELECT sku_state FROM commodity_kill_sku WHERE kill_cycle_id = ?", Integer.class, cycleId));
        ok("/demo/test/t32", "{\"deleteSeckActInfoList\":[{\"killCycleId\":" + cycleId + "}]}");
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM commodity_kill_cycle WHERE kill_cycle_id = ?", Integer.class, cycleId));

        // Starting the cycle again with operType 0 after it is deleted must fail with 6017.
        assertEquals("6017", failureCode(assertThrows(Exception.class,
                () -> mvc.perform(get("/demo/test/t31").param("operType", "0").param("killCycleIdList", String.valueOf(cycleId))))));
        // A request with no title, no shopId and no prices must fail with 8000; its fixed dates
        // keep the time window out of the failure.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t30",
                "{\"startTime\":\"2030-01-01 00:00:00\",\"endTime\":\"2030-01-02 00:00:00\",\"killSkuList\":[{\"skuId\":\"" + skuId + "\",\"actualNum\":5}]}"))));
    }

    @Test
    void singleSkuPriceTakesTheMoneyFullReductionOfItsActivity() throws Exception {
        // INSERT IGNORE keeps reruns from failing on a template row that earlier runs already
        // seeded.
        jdbc.update("INSERT IGNORE INTO act_template (template_id, template_name, template_type, state) VALUES (300001, 'money full reduction', 2, 1)");
        // its definition combines the groups by mode 13 (each group's last element, summed), the mode the activity takes
        jdbc.update("INSERT INTO act_template_group (template_group_id, active_type, template_group_type, data_comb_type) VALUES (3, '13', 1, 13)"
                + " ON DUPLICATE KEY UPDATE data_comb_type = 13");
        // Group 3 is composed of template 300001 alone, whose two attributes are seeded next.
        jdbc.update("INSERT IGNORE INTO act_template_group_compose (group_compose_id, template_group_id, template_id) VALUES (3, 3, 300001)");
        // These are the attribute codes the activity below fills with 50 and 10.
        jdbc.update("INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code, attr_name) VALUES (300001, 300001, 'fee_reach', 'reach'),"
                + " (300002, 300001, 'fee_reach_discount', 'off')");
        String sku = String.valueOf(newId());
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SKU, sku, "77", "{\"templateGroupId\":3,\"actTemplateBOS\":[{\"templateId\":300001,"
                + "\"actTemplateAttrBOS\":[{\"attrCode\":\"fee_reach\",\"paraValue\":\"50\"},{\"attrCode\":\"fee_reach_discount\",\"paraValue\":\"10\"}]}]}");
        // The activity's discount_mode is expected to match the group's data_comb_type of 13 set
        // above.
        assertEquals(13, jdbc.queryForObject("SELECT discount_mode FROM activity WHERE active_id = ?", Integer.class, id));
        // The two %d slots take salePrice and totalPrice, so one template serves both price cases.
        String line = "{\"skuInfoList\":[{\"skuId\":\"" + sku + "\",\"shopId\":\"77\",\"actCount\":1,\"salePrice\":%d,\"totalPrice\":%d}],"
                + "\"choiceSkuInfoBOList\":[{\"skuIdList\":[\"" + sku + "\"],\"activeId\":" + id + "}]}";
        // 100 reaches the threshold of 50, so the full 10 comes off both the row and the total.
        ok("/msc/activity/calculatePrice", String.format(line, 100, 100))
                .andExpect(jsonPath("$.totalDiscountPrice").value(10))
                .andExpect(jsonPath("$.rows[0].discountPrice").value(10));
        // 40 is below the threshold of 50, so nothing comes off.
        ok("/msc/activity/calculatePrice", String.format(line, 40, 40)).andExpect(jsonPath("$.totalDiscountPrice").value(0));
    }
}
