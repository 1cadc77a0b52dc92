package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.common.bo.ChooseSeckActBO;
import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;
import com.zenronix.newretail.ability.ActCommodityKillCycAddAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillCycDeleteAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillCycOperAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillCycUpdateAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuAddAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuDeleteAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuQryAbilityService;
import com.zenronix.newretail.ability.ActCommodityKillSkuUpdateAbilityService;
import com.zenronix.newretail.ability.ActCreateSeckActAbilityService;
import com.zenronix.newretail.ability.ActDeleteSeckActAbilityService;
import com.zenronix.newretail.ability.ActQryKillSkuNotConfigAbilityService;
import com.zenronix.newretail.ability.ActSaleNumUpdateAbilityService;
import com.zenronix.newretail.ability.ActSeckActStartStopAbilityService;
import com.zenronix.newretail.ability.ActSeckCycListQryAbilityService;
import com.zenronix.newretail.ability.ActSkuSeckPriceQueryBatchAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckActStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityRspBO;
import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;
import com.zenronix.newretail.service.ability.ActSeckCycSkuQueryAbilityService;
import com.zenronix.newretail.service.ability.ActSeckNumUpdateAbilityService;

/** 007's seckill jobs (cycles, their skus, stock and sales counts, prices) through the program's service beans. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SeckillServicesTest {

    private static final long HOUR = 3600_000L;

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCreateSeckActAbilityService actCreateSeckActAbilityService;
    @Autowired
    private ActSeckCycListQryAbilityService actSeckCycListQryAbilityService;
    @Autowired
    private ActSeckCycSkuQueryAbilityService actSeckCycSkuQueryAbilityService;
    @Autowired
    private ActCommodityKillSkuQryAbilityService actCommodityKillSkuQryAbilityService;
    @Autowired
    private ActQryKillSkuNotConfigAbilityService actQryKillSkuNotConfigAbilityService;
    @Autowired
    private ActSeckNumUpdateAbilityService actSeckNumUpdateAbilityService;
    @Autowired
    private ActSaleNumUpdateAbilityService actSaleNumUpdateAbilityService;
    @Autowired
    private ActSeckActStartStopAbilityService actSeckActStartStopAbilityService;
    @Autowired
    private ActDeleteSeckActAbilityService actDeleteSeckActAbilityService;
    @Autowired
    private ActSkuSeckPriceQueryBatchAbilityService actSkuSeckPriceQueryBatchAbilityService;
    @Autowired
    private ActCommodityKillCycAddAbilityService actCommodityKillCycAddAbilityService;
    @Autowired
    private ActCommodityKillCycUpdateAbilityService actCommodityKillCycUpdateAbilityService;
    @Autowired
    private ActCommodityKillCycOperAbilityService actCommodityKillCycOperAbilityService;
    @Autowired
    private ActCommodityKillCycDeleteAbilityService actCommodityKillCycDeleteAbilityService;
    @Autowired
    private ActCommodityKillSkuAddAbilityService actCommodityKillSkuAddAbilityService;
    @Autowired
    private ActCommodityKillSkuUpdateAbilityService actCommodityKillSkuUpdateAbilityService;
    @Autowired
    private ActCommodityKillSkuDeleteAbilityService actCommodityKillSkuDeleteAbilityService;

    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    private static String at(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offset));
    }

    private static CreateSecKillSkuBO sku(String skuId, long shopId, String killPrice) {
        CreateSecKillSkuBO sku = new CreateSecKillSkuBO();
        sku.setSkuId(skuId);
        sku.setShopId(shopId);
        sku.setKillPrice(killPrice);
        sku.setSkuPrice("19.90");
        sku.setActualNum(10);
        return sku;
    }

    private ActCreateSeckActAbilityReqBO seckAct(String title, CreateSecKillSkuBO... skus) {
        ActCreateSeckActAbilityReqBO req = new ActCreateSeckActAbilityReqBO();
        req.setStartTime(at(-HOUR));
        req.setEndTime(at(HOUR));
        req.setKillTitle(title);
        req.setKillDesc("desc of " + title);
        req.setKillSkuList(Arrays.asList(skus));
        return req;
    }

    /** Creates a running seckill of the given skus (shop 88); returns its cycle id. */
    private long createSeckAct(CreateSecKillSkuBO... skus) {
        String title = "seckill " + newId();
        assertEquals("0000", actCreateSeckActAbilityService.createSeckAct(seckAct(title, skus)).getRespCode());
        return jdbc.queryForObject("SELECT kill_cycle_id FROM commodity_kill_cycle WHERE kill_title = ?", Long.class, title);
    }

    @Test
    void seckillCreatedIsListedForTheDayWithItsSkusAndPrices() {
        String skuId = String.valueOf(newId());
        long cycleId = createSeckAct(sku(skuId, 88L, "9.90"));
        Map<String, Object> row = jdbc.queryForMap("SELECT kill_price, sku_price, sku_state FROM commodity_kill_sku WHERE kill_cycle_id = ?", cycleId);
        assertEquals(990L, ((Number) row.get("kill_price")).longValue());
        assertEquals(1990L, ((Number) row.get("sku_price")).longValue());

        ActSeckCycListQryAbilityReqBO list = new ActSeckCycListQryAbilityReqBO();
        list.setKillCycleId(cycleId);
        ActSeckCycListQryAbilityRspBO cycles = actSeckCycListQryAbilityService.qrySeckCycList(list);
        assertEquals(1, cycles.getRows().size());
        assertEquals(Integer.valueOf(1), cycles.getRows().get(0).getStatus());

        ActSeckCycSkuQueryAbilityReqBO cycSku = new ActSeckCycSkuQueryAbilityReqBO();
        cycSku.setCycId(String.valueOf(cycleId));
        ActSeckCycSkuQueryAbilityRspBO skus = actSeckCycSkuQueryAbilityService.querySeckCycSku(cycSku);
        assertEquals(1, skus.getSeckillSkuList().size());
        assertEquals(skuId, skus.getSeckillSkuList().get(0).getSkuId());
        assertEquals(Integer.valueOf(0), skus.getSeckillSkuList().get(0).getLockNum());

        ActCommodityKillSkuQryAbilityReqBO page = new ActCommodityKillSkuQryAbilityReqBO();
        page.setCycId(String.valueOf(cycleId));
        ActCommodityKillSkuQryAbilityRspBO paged = actCommodityKillSkuQryAbilityService.qryCommodityKillSku(page);
        assertEquals(1, paged.getRows().size());
        assertEquals(0, new BigDecimal("9.90").compareTo(paged.getRows().get(0).getKillPrice()));

        ActQryKillSkuNotConfigAbilityReqBO configured = new ActQryKillSkuNotConfigAbilityReqBO();
        configured.setKillCycleId(cycleId);
        assertEquals(Collections.singletonList(Long.valueOf(skuId)),
                actQryKillSkuNotConfigAbilityService.qryKillSkuNotConfig(configured).getSkuList());
    }

    @Test
    void seckillNeedsItsSkusAndNumericPrices() {
        ActCreateSeckActAbilityReqBO noSkus = seckAct("no skus " + newId());
        assertEquals("8000", assertThrows(BusinessException.class, () -> actCreateSeckActAbilityService.createSeckAct(noSkus)).getMsgCode());
        ActCreateSeckActAbilityReqBO noPrice = seckAct("no price " + newId(), sku("1", 88L, " "));
        assertEquals("8000", assertThrows(BusinessException.class, () -> actCreateSeckActAbilityService.createSeckAct(noPrice)).getMsgCode());
        ActCreateSeckActAbilityReqBO badPrice = seckAct("bad price " + newId(), sku("1", 88L, "cheap"));
        assertEquals("6011", assertThrows(BusinessException.class, () -> actCreateSeckActAbilityService.createSeckAct(badPrice)).getMsgCode());
    }

    private String seckNum(String operType, String skuId, long cycleId, String num) {
        ActSeckNumUpdateAbilityReqBO req = new ActSeckNumUpdateAbilityReqBO();
        req.setOperType(operType);
        req.setSkuId(skuId);
        req.setShopId("88");
        req.setCycId(String.valueOf(cycleId));
        req.setOperNum(num);
        return actSeckNumUpdateAbilityService.updateSeckNum(req).getRespCode();
    }

    private String saleNum(String operType, String skuId, long cycleId, String num) {
        ActSaleNumUpdateAbilityReqBO req = new ActSaleNumUpdateAbilityReqBO();
        req.setOperType(operType);
        req.setSkuId(skuId);
        req.setShopId("88");
        req.setCycId(String.valueOf(cycleId));
        req.setOperNum(num);
        return actSaleNumUpdateAbilityService.updateSaleNum(req).getRespCode();
    }

    private Map<String, Object> counts(long cycleId) {
        return jdbc.queryForMap("SELECT lock_num, sales_num FROM commodity_kill_sku WHERE kill_cycle_id = ?", cycleId);
    }

    @Test
    void seckillStockIsLockedWithinItsNumberAndLockedOnesAreSold() {
        String skuId = String.valueOf(newId());
        long cycleId = createSeckAct(sku(skuId, 88L, "5"));
        assertEquals("0000", seckNum("0", skuId, cycleId, "6"));
        assertEquals("2002", seckNum("0", skuId, cycleId, "5"));
        assertEquals("0000", seckNum("1", skuId, cycleId, "2"));
        assertEquals(4, ((Number) counts(cycleId).get("lock_num")).intValue());
        assertEquals("8000", assertThrows(BusinessException.class, () -> seckNum("0", skuId, cycleId, "0")).getMsgCode());
        assertEquals("2001", seckNum("0", "NO" + skuId, cycleId, "1"));

        assertEquals("0000", saleNum("0", skuId, cycleId, "3"));
        assertEquals("2002", saleNum("0", skuId, cycleId, "2"));
        assertEquals("0000", saleNum("1", skuId, cycleId, "1"));
        Map<String, Object> after = counts(cycleId);
        assertEquals(1, ((Number) after.get("lock_num")).intValue());
        assertEquals(2, ((Number) after.get("sales_num")).intValue());
    }

    @Test
    void seckillPricesOfSeveralSkusAreQueriedTogether() {
        String onSale = String.valueOf(newId());
        String other = String.valueOf(newId());
        long cycleId = createSeckAct(sku(onSale, 88L, "7.50"), sku(other, 88L, "3"));
        SeckPriceQryReqBO a = new SeckPriceQryReqBO();
        a.setSkuId(onSale);
        a.setShopId(88L);
        a.setKillCycleId(cycleId);
        SeckPriceQryReqBO none = new SeckPriceQryReqBO();
        none.setSkuId("NO" + onSale);
        none.setShopId(88L);
        ActSkuSeckPriceQueryBatchAbilityReqBO req = new ActSkuSeckPriceQueryBatchAbilityReqBO();
        req.setSeckPriceQryInfoList(Arrays.asList(a, none));
        ActSkuSeckPriceQueryBatchAbilityRspBO rsp = actSkuSeckPriceQueryBatchAbilityService.querySkuSeckPrice(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getSeckPriceQryResultList().stream().filter(r -> onSale.equals(r.getSkuId())
                && new BigDecimal("7.50").compareTo(r.getKillPrice()) == 0).count());

        none.setShopId(null);
        assertEquals("8888", assertThrows(BusinessException.class, () -> actSkuSeckPriceQueryBatchAbilityService.querySkuSeckPrice(req)).getMsgCode());
    }

    private Integer cycleStatus(long cycleId) {
        return jdbc.queryForObject("SELECT status FROM commodity_kill_cycle WHERE kill_cycle_id = ?", Integer.class, cycleId);
    }

    @Test
    void seckillIsStoppedThenItsSkuAndItselfDeletedOnce() {
        String kept = String.valueOf(newId());
        String dropped = String.valueOf(newId());
        long cycleId = createSeckAct(sku(kept, 88L, "1"), sku(dropped, 88L, "1"));
        ActSeckActStartStopAbilityReqBO stop = new ActSeckActStartStopAbilityReqBO();
        stop.setOperType(1);
        stop.setKillCycleIdList(Collections.singletonList(cycleId));
        assertEquals("0000", actSeckActStartStopAbilityService.dealSeckActStartStop(stop).getRespCode());
        assertEquals(Integer.valueOf(2), cycleStatus(cycleId));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM commodity_kill_sku WHERE kill_cycle_id = ? AND sku_state = 2", Integer.class, cycleId));
        stop.setOperType(9);
        assertEquals("6017", assertThrows(BusinessException.class, () -> actSeckActStartStopAbilityService.dealSeckActStartStop(stop)).getMsgCode());

        ChooseSeckActBO one = new ChooseSeckActBO();
        one.setKillCycleId(cycleId);
        one.setSkuId(dropped);
        one.setShopId(88L);
        ActDeleteSeckActAbilityReqBO delete = new ActDeleteSeckActAbilityReqBO();
        delete.setDeleteSeckActInfoList(Collections.singletonList(one));
        assertEquals("0000", actDeleteSeckActAbilityService.deleteSeckAct(delete).getRespCode());
        assertEquals(dropped, jdbc.queryForObject("SELECT sku_id FROM commodity_kill_sku WHERE kill_cycle_id = ? AND is_delete = 1", String.class, cycleId));

        ChooseSeckActBO whole = new ChooseSeckActBO();
        whole.setKillCycleId(cycleId);
        delete.setDeleteSeckActInfoList(Collections.singletonList(whole));
        assertEquals("0000", actDeleteSeckActAbilityService.deleteSeckAct(delete).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM commodity_kill_sku WHERE kill_cycle_id = ? AND is_delete = 0", Integer.class, cycleId));
        assertEquals("6018", assertThrows(BusinessException.class, () -> actDeleteSeckActAbilityService.deleteSeckAct(delete)).getMsgCode());
    }

    private ActCommodityKillCycAddAbilityReqBO cycle(String title, long startIn, long endIn) {
        ActCommodityKillCycAddAbilityReqBO req = new ActCommodityKillCycAddAbilityReqBO();
        req.setUserId(1L);
        req.setPlateId(newId());
        req.setStartTime(new Date(System.currentTimeMillis() + startIn));
        req.setEndTime(new Date(System.currentTimeMillis() + endIn));
        req.setKillTitle(title);
        req.setKillDesc("cycle");
        return req;
    }

    @Test
    void cycleIsAddedSwitchedOnChangedAndDeleted() {
        String title = "cycle " + newId();
        assertEquals("0000", actCommodityKillCycAddAbilityService.addCommodityKillCyc(cycle(title, HOUR, 2 * HOUR)).getRespCode());
        long cycleId = jdbc.queryForObject("SELECT kill_cycle_id FROM commodity_kill_cycle WHERE kill_title = ?", Long.class, title);
        assertEquals(Integer.valueOf(0), cycleStatus(cycleId));

        ActCommodityKillCycOperAbilityReqBO on = new ActCommodityKillCycOperAbilityReqBO();
        on.setUserId(1L);
        on.setOperType(1);
        on.setKillCycleIdList(Collections.singletonList(cycleId));
        assertEquals("0000", actCommodityKillCycOperAbilityService.operCommodityKillCyc(on).getRespCode());
        assertEquals(Integer.valueOf(1), cycleStatus(cycleId));

        ActCommodityKillCycUpdateAbilityReqBO update = new ActCommodityKillCycUpdateAbilityReqBO();
        update.setUserId(1L);
        update.setKillCycleId(cycleId);
        assertEquals("0000", actCommodityKillCycUpdateAbilityService.updateCommodityKillCyc(update).getRespCode());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM commodity_kill_cycle WHERE kill_cycle_id = ? AND update_time IS NOT NULL", Integer.class, cycleId));

        ActCommodityKillCycDeleteAbilityReqBO delete = new ActCommodityKillCycDeleteAbilityReqBO();
        delete.setKillCycleIdList(Collections.singletonList(cycleId));
        assertEquals("0000", actCommodityKillCycDeleteAbilityService.deleteCommodityKillCyc(delete).getRespCode());
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT is_delete FROM commodity_kill_cycle WHERE kill_cycle_id = ?", Integer.class, cycleId));

        on.setKillCycleIdList(Collections.singletonList(newId()));
        assertEquals("14003", assertThrows(BusinessException.class, () -> actCommodityKillCycOperAbilityService.operCommodityKillCyc(on)).getMsgCode());
    }

    @Test
    void cycleNeedsItsTitleAndAStartBeforeItsEnd() {
        String title = "late cycle " + newId();
        assertEquals("14002", assertThrows(BusinessException.class,
                () -> actCommodityKillCycAddAbilityService.addCommodityKillCyc(cycle(title, 2 * HOUR, HOUR))).getMsgCode());
        assertEquals("8888", assertThrows(BusinessException.class,
                () -> actCommodityKillCycAddAbilityService.addCommodityKillCyc(cycle(" ", HOUR, 2 * HOUR))).getMsgCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM commodity_kill_cycle WHERE kill_title = ?", Integer.class, title));
    }

    @Test
    void killSkuIsAddedRepricedPagedAndDeleted() {
        long cycleId = newId();
        ActCommodityKillSkuAddAbilityReqBO add = new ActCommodityKillSkuAddAbilityReqBO();
        add.setUserId(1L);
        add.setKillCycleId(cycleId);
        add.setSkuId(String.valueOf(newId()));
        add.setShopId(88L);
        add.setDisplayPic("pic.png");
        add.setKillPrice(800L);
        add.setSkuPrice(1000L);
        add.setActualNum(5);
        add.setLockNum(0);
        add.setSalesNum(0);
        add.setSkuState(1);
        assertEquals("0000", actCommodityKillSkuAddAbilityService.addCommodityKillSku(add).getRespCode());
        long plateRelId = jdbc.queryForObject("SELECT plate_rel_id FROM commodity_kill_sku WHERE kill_cycle_id = ?", Long.class, cycleId);

        ActCommodityKillSkuUpdateAbilityReqBO update = new ActCommodityKillSkuUpdateAbilityReqBO();
        update.setUserId(1L);
        update.setPlateRelId(plateRelId);
        update.setKillPrice(650L);
        assertEquals("0000", actCommodityKillSkuUpdateAbilityService.updateCommodityKillSku(update).getRespCode());

        ActCommodityKillSkuQryAbilityReqBO page = new ActCommodityKillSkuQryAbilityReqBO();
        page.setCycId(String.valueOf(cycleId));
        ActCommodityKillSkuQryAbilityRspBO rows = actCommodityKillSkuQryAbilityService.qryCommodityKillSku(page);
        assertEquals(0, new BigDecimal("6.50").compareTo(rows.getRows().get(0).getKillPrice()));

        ActCommodityKillSkuDeleteAbilityReqBO delete = new ActCommodityKillSkuDeleteAbilityReqBO();
        delete.setPlateRelIds(Collections.singletonList(plateRelId));
        assertEquals("0000", actCommodityKillSkuDeleteAbilityService.deleteCommodityKillSku(delete).getRespCode());
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT is_delete FROM commodity_kill_sku WHERE plate_rel_id = ?", Integer.class, plateRelId));

        add.setDisplayPic(null);
        assertEquals("8888", assertThrows(BusinessException.class, () -> actCommodityKillSkuAddAbilityService.addCommodityKillSku(add)).getMsgCode());
    }
}
