/*
 * Exercises the seckill endpoints end to end against the database. Each test takes fresh plate,
 * cycle and SKU ids from newId, so rows left by earlier runs do not match its queries. A test
 * builds a running cycle with a direct insert and its SKUs through the add endpoint, then calls
 * the endpoints and checks both the JSON answers and the rows through jdbc. Refusals take two
 * forms: some make postJson throw, and failureCode reads the code out of that exception; others,
 * such as 2002 for stock, come back as the respCode of a normal response.
 */
package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;


/** The seckill endpoints of 022_controller: /msc/commodityKill, the routing controllers and TestController's seckill handlers. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MscSeckillEndpointsTest extends MscEndpointSupport {

    private static String today() {
        // Formats the current date as yyyyMMdd in the JVM's default time zone, the form in which
        // the queryDay fields are sent.
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /** A running, started cycle of today on a plate of its own. */
    private long cycle(long plateId) {
        long cycleId = newId();
        long now = System.currentTimeMillis();
        // The window runs from an hour before now to an hour after, so the cycle is already under
        // way when the endpoints read it. Status 1 and is_delete 0 are the values the cycle test
        // expects for a started cycle that has not been deleted.
        jdbc.update("INSERT INTO commodity_kill_cycle (kill_cycle_id, plate_id, kill_title, start_time, end_time, status, is_delete) VALUES (?,?,?,?,?,1,0)",
                cycleId, plateId, "cycle " + cycleId, new Timestamp(now - HOUR), new Timestamp(now + HOUR));
        return cycleId;
    }

    /** A seckill SKU added through the endpoint: 10 on sale, 2 locked, 1 sold, priced 12.34 (was 20.00). */
    private long sku(long cycleId, String skuId, long shopId) throws Exception {
        // Prices travel as integers scaled by 10000, so killPrice 123400 is read back as 12.34 and
        // skuPrice 200000 as 20.00.
        ok("/msc/commodityKill/addCommodityKillSku", "{\"userId\":1,\"killCycleId\":" + cycleId + ",\"skuId\":\"" + skuId + "\",\"shopId\":" + shopId
                + ",\"displayPic\":\"p.png\",\"killPrice\":123400,\"skuPrice\":200000,\"actualNum\":10,\"lockNum\":2,\"salesNum\":1,\"skuState\":1}");
        // The relation key is not taken from the response but looked up by cycle and SKU, a pair
        // that the fresh ids keep to one row.
        return jdbc.queryForObject("SELECT plate_rel_id FROM commodity_kill_sku WHERE kill_cycle_id = ? AND sku_id = ?", Long.class, cycleId, skuId);
    }

    @Test
    void cycleIsAddedChangedStartedAndDeleted() throws Exception {
        long plate = newId();
        long now = System.currentTimeMillis();
        // Times are sent as epoch milliseconds, and the one-hour margins give a window whose start
        // lies before its end.
        ok("/msc/commodityKill/addCommodityKillCyc", "{\"userId\":1,\"plateId\":" + plate + ",\"startTime\":" + (now - HOUR) + ",\"endTime\":" + (now + HOUR)
                + ",\"killTitle\":\"noon\",\"killDesc\":\"noon seckill\"}");
        // A fresh plate holds only this cycle, so the single-row query finds exactly one result.
        long id = jdbc.queryForObject("SELECT kill_cycle_id FROM commodity_kill_cycle WHERE plate_id = ?", Long.class, plate);
        ok("/msc/commodityKill/updateCommodityKillCyc", "{\"userId\":1,\"killCycleId\":" + id + ",\"killTitle\":\"evening\"}");
        // The next assertion shows that operType 1 on the id list sets status to 1. A single
        // CONCAT then checks the renamed title and that status together.
        ok("/msc/commodityKill/operCommodityKillCyc", "{\"userId\":1,\"operType\":1,\"killCycleIdList\":[" + id + "]}");
        assertEquals("evening 1", jdbc.queryForObject("SELECT CONCAT(kill_title, ' ', status) FROM commodity_kill_cycle WHERE kill_cycle_id = ?", String.class, id));
        // Deletion is soft: the row stays and is_delete turns to 1.
        ok("/msc/commodityKill/deleteCommodityKillCyc", "{\"killCycleIdList\":[" + id + "]}");
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM commodity_kill_cycle WHERE kill_cycle_id = ?", Integer.class, id));

        // A request with equal start and end times and no killDesc is refused with 8888. The next
        // request adds killDesc and puts the start after the end, which yields 14002 instead.
        assertEquals("8888", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/addCommodityKillCyc",
                "{\"userId\":1,\"plateId\":" + plate + ",\"startTime\":" + now + ",\"endTime\":" + now + ",\"killTitle\":\"t\"}"))));
        assertEquals("14002", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/addCommodityKillCyc",
                "{\"userId\":1,\"plateId\":" + plate + ",\"startTime\":" + (now + HOUR) + ",\"endTime\":" + now + ",\"killTitle\":\"t\",\"killDesc\":\"d\"}"))));
        // A cycle id that was never inserted gives 14003, the same code the SKU update returns for
        // an unknown plateRelId.
        assertEquals("14003", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/operCommodityKillCyc",
                "{\"userId\":1,\"operType\":1,\"killCycleIdList\":[" + newId() + "]}"))));
    }

    @Test
    void cyclesOfThePlateAreListedForTheDay() throws Exception {
        long plate = newId();
        long id = cycle(plate);
        // Both list endpoints are keyed by the plate, and the second also takes the day. today()
        // matches the cycle because its window is centred on now.
        ok("/msc/commodityKill/qrySeckCycList", "{\"plateId\":" + plate + "}")
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].killCycleId").value(id));
        ok("/msc/commodityKill/querySeckCycList", "{\"plateId\":" + plate + ",\"queryDay\":\"" + today() + "\"}")
                .andExpect(jsonPath("$.seckillCycList.length()").value(1))
                .andExpect(jsonPath("$.seckillCycList[0].killCycleId").value(id));
        // This GET handler takes plateId as a request parameter instead of a JSON body and is
        // expected to return the cycle with its inserted title.
        mvc.perform(get("/demo/test/t1").param("plateId", String.valueOf(plate)))
                .andExpect(jsonPath("$.seckillCycList[0].killTitle").value("cycle " + id));
    }

    @Test
    void skuIsAddedListedChangedAndDeleted() throws Exception {
        long plate = newId();
        long cycleId = cycle(plate);
        String skuId = String.valueOf(newId());
        long relId = sku(cycleId, skuId, 77L);
        // cycId goes as a string here while the add used a number. 12.34 is 123400 / 10000, and
        // saleNum is the sales_num of 1 set at creation.
        ok("/msc/commodityKill/qryCommodityKillSku", "{\"cycId\":\"" + cycleId + "\",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].killPrice").value(12.34))
                .andExpect(jsonPath("$.rows[0].saleNum").value(1));
        assertEquals(1, jdbc.queryForObject("SELECT sales_num FROM commodity_kill_sku WHERE plate_rel_id = ?", Integer.class, relId));
        // Only actualNum is sent, and the row is checked for that field alone.
        ok("/msc/commodityKill/updateCommodityKillSku", "{\"userId\":1,\"plateRelId\":" + relId + ",\"actualNum\":30}");
        assertEquals(30, jdbc.queryForObject("SELECT actual_num FROM commodity_kill_sku WHERE plate_rel_id = ?", Integer.class, relId));
        ok("/msc/commodityKill/deleteCommodityKillSku", "{\"plateRelIds\":[" + relId + "]}");
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM commodity_kill_sku WHERE plate_rel_id = ?", Integer.class, relId));

        // Adding the same SKU and shop to the cycle again, this time without the price and stock
        // fields, fails with 8888.
        assertEquals("8888", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/addCommodityKillSku",
                "{\"userId\":1,\"killCycleId\":" + cycleId + ",\"skuId\":\"" + skuId + "\",\"shopId\":77}"))));
        assertEquals("14003", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/updateCommodityKillSku",
                "{\"userId\":1,\"plateRelId\":" + newId() + ",\"actualNum\":30}"))));
    }

    @Test
    void skusOfTheDaysCyclesAreQueried() throws Exception {
        long plate = newId();
        long cycleId = cycle(plate);
        String skuId = String.valueOf(newId());
        sku(cycleId, skuId, 77L);
        // plateId and skuId are sent as strings, and the numbers checked are the 10 on sale and 1
        // sold from sku().
        ok("/msc/commodityKill/querySeckCycSku", "{\"plateId\":\"" + plate + "\",\"skuId\":\"" + skuId + "\"}")
                .andExpect(jsonPath("$.seckillSkuList.length()").value(1))
                .andExpect(jsonPath("$.seckillSkuList[0].actualNum").value(10))
                .andExpect(jsonPath("$.seckillSkuList[0].saleNum").value(1));
        // The same query goes through the routing controller by plate and today's date in a JSON
        // body. The /rest route below takes only a form parameter.
        ok("/demo/service/routing/actSeckCycSkuQueryAbilityService", "{\"plateId\":\"" + plate + "\",\"queryDay\":\"" + today() + "\"}")
                .andExpect(jsonPath("$.seckillSkuList[0].skuId").value(skuId));
        mvc.perform(post("/rest/service/routing/actSeckCycSkuQueryAbilityService").param("plateId", String.valueOf(plate)))
                .andExpect(jsonPath("$.seckillSkuList[0].skuId").value(skuId));
        // lockNum 2 is the locked count set at creation, so the queries above left it as it was.
        mvc.perform(get("/demo/test/t2").param("cycId", String.valueOf(cycleId)).param("plateId", String.valueOf(plate)))
                .andExpect(jsonPath("$.seckillSkuList[0].lockNum").value(2));
    }

    @Test
    void lockedAndSoldNumbersAreCounted() throws Exception {
        long cycleId = cycle(newId());
        String skuId = String.valueOf(newId());
        long relId = sku(cycleId, skuId, 78L);
        // These are the shared request fields naming the SKU by id, shop and cycle, all given as
        // strings.
        String sku = "\"skuId\":\"" + skuId + "\",\"shopId\":\"78\",\"cycId\":\"" + cycleId + "\"";
        // Starting from 2 locked and 1 sold, the expected "1 5" fits 2 + 3 - 4 locked and 1 + 4
        // sold.
        ok("/msc/commodityKill/updateSeckNum", "{\"operType\":\"0\",\"operNum\":\"3\"," + sku + "}");
        ok("/msc/commodityKill/updateSaleNum", "{\"operType\":\"0\",\"operNum\":\"4\"," + sku + "}");
        assertEquals("1 5", jdbc.queryForObject("SELECT CONCAT(lock_num, ' ', sales_num) FROM commodity_kill_sku WHERE plate_rel_id = ?", String.class, relId));
        // With 1 locked, a sale of 2 is refused as respCode 2002 in a normal response rather than
        // by an exception, so postJson is called without assertThrows.
        postJson("/msc/commodityKill/updateSaleNum", "{\"operType\":\"0\",\"operNum\":\"2\"," + sku + "}")
                .andExpect(jsonPath("$.respCode").value("2002"));
        // The /rest route takes form parameters and no operNum. With operType 1 it answers 0000,
        // and the locked count it leaves is the 0 checked below.
        mvc.perform(post("/rest/service/routing/actSeckNumUpdateAbilityService").param("operType", "1").param("skuId", skuId)
                .param("shopId", "78").param("cycId", String.valueOf(cycleId))).andExpect(jsonPath("$.respCode").value("0000"));
        // Locking 20 against an actualNum of 10 is refused with 2002. This GET names no cycle.
        mvc.perform(get("/demo/test/t6").param("operType", "0").param("operNum", "20").param("skuId", skuId).param("shopId", "78"))
                .andExpect(jsonPath("$.respCode").value("2002"));
        assertEquals(0, jdbc.queryForObject("SELECT lock_num FROM commodity_kill_sku WHERE plate_rel_id = ?", Integer.class, relId));
        // An operNum of zero makes the call throw, with code 8000.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/updateSeckNum",
                "{\"operType\":\"0\",\"operNum\":\"0\"," + sku + "}"))));
    }

    @Test
    void skusNotConfiguredAreSearchedOnlyAmongTheCyclesSkus() throws Exception {
        long cycleId = cycle(newId());
        long inCycle = newId();
        sku(cycleId, String.valueOf(inCycle), 79L);
        // Two goods rows are set up for shop 79, and only the first of them is a SKU of the cycle.
        // The answer holds just that one.
        goods(inCycle, 5L, 79L, 3);
        goods(newId(), 5L, 79L, 3);
        ok("/msc/commodityKill/qryKillSkuNotConfig", "{\"killCycleId\":" + cycleId + ",\"supplierShopIds\":[79]}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(inCycle));
        // An empty body is refused with 8888.
        assertEquals("8888", failureCode(assertThrows(Exception.class, () -> postJson("/msc/commodityKill/qryKillSkuNotConfig", "{}"))));
    }

    @Test
    void seckillPricesAreQueriedOneByOneAndInABatch() throws Exception {
        long cycleId = cycle(newId());
        String skuId = String.valueOf(newId());
        sku(cycleId, skuId, 80L);
        // The batch handler takes a list of SKU, shop and cycle entries and answers one price per
        // entry in the same 12.34 form.
        ok("/demo/test/t8", "{\"seckPriceQryInfoList\":[{\"skuId\":\"" + skuId + "\",\"shopId\":80,\"killCycleId\":" + cycleId + "}]}")
                .andExpect(jsonPath("$.seckPriceQryResultList[0].killPrice").value(12.34));
        // The single lookup names only the SKU and shop, with no cycle.
        mvc.perform(get("/demo/test/t22").param("skuId", skuId).param("shopId", "80"))
                .andExpect(jsonPath("$.killPrice").value(12.34));
        // An entry without shop and cycle ids makes the batch call fail with 8888.
        assertEquals("8888", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t8", "{\"seckPriceQryInfoList\":[{\"skuId\":\"" + skuId + "\"}]}"))));
    }
}
