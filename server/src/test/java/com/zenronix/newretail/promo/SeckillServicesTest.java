/*
 * Checks the seckill ability services against the database: creating a seckill cycle with its
 * SKUs, giving back sales, locking and selling stock from many threads at once, releasing a lock,
 * and deleting one SKU or a whole cycle. Each test builds a running seckill through createSeckAct,
 * which looks up the new cycle id by a random title. The test then sets counters directly with
 * SQL, calls the services with string-typed requests, and checks the response codes and the stored
 * counters.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.common.bo.ChooseSeckActBO;
import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;
import com.zenronix.newretail.ability.ActCreateSeckActAbilityService;
import com.zenronix.newretail.ability.ActDeleteSeckActAbilityService;
import com.zenronix.newretail.ability.ActSaleNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.service.ability.ActSeckNumUpdateAbilityService;

/**
 * 007's seckill rules through the service beans that the seckill endpoint tests (coupon/MscSeckillEndpointsTest,
 * MscActivityDemoEndpointsTest) do not take: prices that are no numbers, one SKU taken out of a seckill, sales given back.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SeckillServicesTest {

    private static final long HOUR = 3600_000L;

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCreateSeckActAbilityService actCreateSeckActAbilityService;
    @Autowired
    private ActSaleNumUpdateAbilityService actSaleNumUpdateAbilityService;
    @Autowired
    private ActDeleteSeckActAbilityService actDeleteSeckActAbilityService;
    @Autowired
    private ActSeckNumUpdateAbilityService actSeckNumUpdateAbilityService;

    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    /**
     * Formats the current time plus offset as "yyyy-MM-dd HH:mm:ss" in the default time zone, the
     * string form the create request takes for its start and end times.
     */
    private static String at(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offset));
    }

    /**
     * Every SKU is in shop 88, with a sku price of "19.90" and 10 units. The seckill price is
     * passed as a string so a non-numeric value can be tested.
     */
    private static CreateSecKillSkuBO sku(String skuId, String killPrice) {
        CreateSecKillSkuBO sku = new CreateSecKillSkuBO();
        sku.setSkuId(skuId);
        sku.setShopId(88L);
        sku.setKillPrice(killPrice);
        sku.setSkuPrice("19.90");
        sku.setActualNum(10);
        return sku;
    }

    private ActCreateSeckActAbilityReqBO seckAct(String title, CreateSecKillSkuBO... skus) {
        ActCreateSeckActAbilityReqBO req = new ActCreateSeckActAbilityReqBO();
        // The window opens an hour ago and closes an hour from now, so the seckill is running when
        // the services are called.
        req.setStartTime(at(-HOUR));
        req.setEndTime(at(HOUR));
        req.setKillTitle(title);
        req.setKillDesc("desc of " + title);
        req.setKillSkuList(Arrays.asList(skus));
        return req;
    }

    /** Creates a running seckill of the given skus (shop 88); returns its cycle id. */
    private long createSeckAct(CreateSecKillSkuBO... skus) {
        // A random title lets the query below find exactly this cycle. queryForObject throws if it
        // matches no row or more than one.
        String title = "seckill " + newId();
        assertEquals("0000", actCreateSeckActAbilityService.createSeckAct(seckAct(title, skus)).getRespCode());
        return jdbc.queryForObject("SELECT kill_cycle_id FROM commodity_kill_cycle WHERE kill_title = ?", Long.class, title);
    }

    @Test
    void seckillPriceMustBeANumber() {
        ActCreateSeckActAbilityReqBO badPrice = seckAct("bad price " + newId(), sku("1", "cheap"));
        // The non-numeric price "cheap" is rejected with a thrown BusinessException with code
        // 6011, not with an error response.
        assertEquals("6011", assertThrows(BusinessException.class, () -> actCreateSeckActAbilityService.createSeckAct(badPrice)).getMsgCode());
    }

    /**
     * Sends one sales update for shop 88 and returns only the response code. Every field is a
     * string, including the cycle id and the amount.
     */
    private String saleNum(String operType, String skuId, long cycleId, String num) {
        ActSaleNumUpdateAbilityReqBO req = new ActSaleNumUpdateAbilityReqBO();
        req.setOperType(operType);
        req.setSkuId(skuId);
        req.setShopId("88");
        req.setCycId(String.valueOf(cycleId));
        req.setOperNum(num);
        return actSaleNumUpdateAbilityService.updateSaleNum(req).getRespCode();
    }

    @Test
    void salesAreGivenBackNoFurtherThanSold() {
        String skuId = String.valueOf(newId());
        long cycleId = createSeckAct(sku(skuId, "5"));
        jdbc.update("UPDATE commodity_kill_sku SET sales_num = 3 WHERE kill_cycle_id = ?", cycleId);
        // Starting from 3 sold, giving back 2 succeeds and leaves 1. Giving back 2 more would go
        // below zero, so it is refused with 2002 and sales_num stays 1.
        assertEquals("0000", saleNum("1", skuId, cycleId, "2"));
        assertEquals("2002", saleNum("1", skuId, cycleId, "2"));
        assertEquals(1, jdbc.queryForObject("SELECT sales_num FROM commodity_kill_sku WHERE kill_cycle_id = ?", Integer.class, cycleId));
        // An SKU that is not in the cycle is refused with 2001.
        assertEquals("2001", saleNum("1", "NO" + skuId, cycleId, "1"));
    }

    @Test
    void locksAndSalesOfOneSkuAtOnceAreAllCounted() throws Exception {
        String skuId = String.valueOf(newId());
        long cycleId = createSeckAct(sku(skuId, "5"));
        // Lock starts at 200 with nothing sold and 400 units available, room enough for the 200
        // extra locks below.
        jdbc.update("UPDATE commodity_kill_sku SET actual_num = 400, lock_num = 200, sales_num = 0 WHERE kill_cycle_id = ?", cycleId);
        ActSeckNumUpdateAbilityReqBO lock = new ActSeckNumUpdateAbilityReqBO();
        lock.setOperType("0");
        lock.setSkuId(skuId);
        lock.setShopId("88");
        lock.setCycId(String.valueOf(cycleId));
        lock.setOperNum("1");
        ExecutorService buyers = Executors.newFixedThreadPool(8);
        List<Future<String>> codes = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            codes.add(buyers.submit(() -> actSeckNumUpdateAbilityService.updateSeckNum(lock).getRespCode()));
            // Each round queues one lock of one unit and one sale of one unit, so 400 calls
            // compete on the same row across 8 threads.
            codes.add(buyers.submit(() -> saleNum("0", skuId, cycleId, "1")));
        }
        for (Future<String> code : codes) {
            // get() waits for each call and rethrows its exception, so any failure or non-"0000"
            // code fails the test.
            assertEquals("0000", code.get());
        }
        buyers.shutdown();
        // The expected 200 200 holds only if every sale moves one unit from lock to sales: lock
        // 200 + 200 locked − 200 sold = 200, and sales 0 + 200 = 200. A lost update from the
        // concurrent calls would show up here.
        assertEquals("200 200", jdbc.queryForObject("SELECT CONCAT(lock_num, ' ', sales_num) FROM commodity_kill_sku WHERE kill_cycle_id = ?", String.class, cycleId));
    }

    @Test
    void aLockIsStillReleasedAfterTheSeckillQuantityWasCutBelowIt() {
        String skuId = String.valueOf(newId());
        long cycleId = createSeckAct(sku(skuId, "5"));
        // The lock of 8 is set above the seckill quantity of 5.
        jdbc.update("UPDATE commodity_kill_sku SET actual_num = 5, lock_num = 8 WHERE kill_cycle_id = ?", cycleId);
        ActSeckNumUpdateAbilityReqBO release = new ActSeckNumUpdateAbilityReqBO();
        release.setOperType("1");
        release.setSkuId(skuId);
        release.setShopId("88");
        release.setCycId(String.valueOf(cycleId));
        release.setOperNum("1");
        // Releasing one unit still succeeds and takes the lock from 8 to 7, so a release does not
        // depend on the lock fitting within actual_num.
        assertEquals("0000", actSeckNumUpdateAbilityService.updateSeckNum(release).getRespCode());
        assertEquals(7, jdbc.queryForObject("SELECT lock_num FROM commodity_kill_sku WHERE kill_cycle_id = ?", Integer.class, cycleId));
    }

    @Test
    void oneSkuIsTakenOutOfASeckillAndTheSeckillDeletedOnce() {
        String kept = String.valueOf(newId());
        String dropped = String.valueOf(newId());
        long cycleId = createSeckAct(sku(kept, "1"), sku(dropped, "1"));
        ChooseSeckActBO one = new ChooseSeckActBO();
        one.setKillCycleId(cycleId);
        one.setSkuId(dropped);
        one.setShopId(88L);
        ActDeleteSeckActAbilityReqBO delete = new ActDeleteSeckActAbilityReqBO();
        // An entry that names a SKU and shop deletes only that SKU's row in the cycle.
        delete.setDeleteSeckActInfoList(Collections.singletonList(one));
        assertEquals("0000", actDeleteSeckActAbilityService.deleteSeckAct(delete).getRespCode());
        // Exactly one SKU row in the cycle is marked deleted, and it is the dropped one, while the
        // cycle itself stays undeleted.
        assertEquals(dropped, jdbc.queryForObject("SELECT sku_id FROM commodity_kill_sku WHERE kill_cycle_id = ? AND is_delete = 1", String.class, cycleId));
        assertEquals(0, jdbc.queryForObject("SELECT is_delete FROM commodity_kill_cycle WHERE kill_cycle_id = ?", Integer.class, cycleId));

        // An entry with only the cycle id deletes the whole seckill. Repeating that delete throws
        // a BusinessException with code 6018.
        ChooseSeckActBO whole = new ChooseSeckActBO();
        whole.setKillCycleId(cycleId);
        delete.setDeleteSeckActInfoList(Collections.singletonList(whole));
        assertEquals("0000", actDeleteSeckActAbilityService.deleteSeckAct(delete).getRespCode());
        assertEquals("6018", assertThrows(BusinessException.class, () -> actDeleteSeckActAbilityService.deleteSeckAct(delete)).getMsgCode());
    }
}
