/*
 * Integration tests for activity management service beans, each one creating its own activity
 * through the create-activity service or by direct inserts, and checking the sku_active,
 * shop_active, activity or dictionary rows with JdbcTemplate. An activity is made effective with a
 * window around the current time over sku-level or shop-level ranges, then stopped, started,
 * deleted or queried. For shop-level activities, per-shop status and delete flags are also kept in
 * sku_active, keyed by shop_id. Two tests show caching: a detail or dictionary read made after the
 * database row is changed still returns the first value.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityQryOutShopListAbilityBO;
import com.zenronix.newretail.ability.ActActStartStopAbilityService;
import com.zenronix.newretail.ability.ActActivityDetailQueryAbilityService;
import com.zenronix.newretail.ability.ActActBatchStartStopAbilityService;
import com.zenronix.newretail.ability.ActActDeleteAbilityService;
import com.zenronix.newretail.ability.ActActivityDetailQueryNewAbilityService;
import com.zenronix.newretail.ability.ActActivityQryOutGiftListAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityQryOutGiftListAbilityReqBO;
import com.zenronix.newretail.dict.ActSelectDictByCodeAndPcodeService;
import com.zenronix.newretail.dict.bo.ActSelectDictByCodeAndPcodeReqBO;
import com.zenronix.newretail.ability.ActActivityQryOutShopListAbilityService;
import com.zenronix.newretail.ability.ActUpdateActivityShopAbilityService;
import com.zenronix.newretail.ability.bo.ActActBatchStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityQryOutShopListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityShopAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityDetailQueryNewAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.newretail.common.bo.ChooseActivityBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

/** 007's activity management (start and stop in batches, an activity's shops, gifts and detail, the dictionary) through the service beans. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActivityManagementServicesTest {

    /**
     * One hour in milliseconds, used to open the activity window an hour before now and close it
     * an hour after.
     */
    private static final long HOUR = 3600_000L;

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCreateActivityNewBusiService actCreateActivityNewBusiService;
    @Autowired
    private ActActBatchStartStopAbilityService actActBatchStartStopAbilityService;
    @Autowired
    private ActActDeleteAbilityService actActDeleteAbilityService;
    @Autowired
    private ActActStartStopAbilityService actActStartStopAbilityService;
    @Autowired
    private ActActivityQryOutGiftListAbilityService actActivityQryOutGiftListAbilityService;
    @Autowired
    private ActSelectDictByCodeAndPcodeService actSelectDictByCodeAndPcodeService;
    @Autowired
    private ActActivityQryOutShopListAbilityService actActivityQryOutShopListAbilityService;
    @Autowired
    private ActUpdateActivityShopAbilityService actUpdateActivityShopAbilityService;
    @Autowired
    private ActActivityDetailQueryNewAbilityService actActivityDetailQueryNewAbilityService;
    @Autowired
    private ActActivityDetailQueryAbilityService actActivityDetailQueryAbilityService;

    /**
     * A random id between 1000000000 and 8999999999, so it always has ten digits; used as a string
     * for sku and shop ids and parsed back to long where a number is needed.
     */
    private static String newId() {
        return String.valueOf(ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L));
    }

    /**
     * Commodity id is always "5"; sku-level ranges give a sku and its shop, while shop-level
     * ranges pass a null sku.
     */
    private static SkuActiveBO range(String skuId, String shopId) {
        SkuActiveBO range = new SkuActiveBO();
        range.setSkuId(skuId);
        range.setCommodityId("5");
        range.setShopId(shopId);
        return range;
    }

    /** An effective activity on the given ranges (SKUs, or shops at the shop level); returns its code. */
    private String activity(Integer level, SkuActiveBO... ranges) {
        return activity("13", level, ranges);
    }

    /**
     * The code is "B" plus the first 12 characters of a random UUID. The activity is created
     * effective, running from an hour ago to an hour ahead for org "1", and the helper asserts
     * "0000" before returning the code.
     */
    private String activity(String activeType, Integer level, SkuActiveBO... ranges) {
        String code = "B" + UUID.randomUUID().toString().substring(0, 12);
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        info.setActiveCode(code);
        info.setActiveName("batch " + code);
        info.setActiveType(activeType);
        info.setActiveTarget(1);
        info.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        info.setStartTime(new Date(System.currentTimeMillis() - HOUR));
        info.setEndTime(new Date(System.currentTimeMillis() + HOUR));
        info.setDiscountSkuRange(level);
        info.setSkuInfoList(Arrays.asList(ranges));
        ActCreateActivityNewBusiReqBO req = new ActCreateActivityNewBusiReqBO();
        req.setActivityInfoBO(info);
        req.setOrgIdIn("1");
        assertEquals("0000", actCreateActivityNewBusiService.createActivityNew(req).getRespCode());
        return code;
    }

    /**
     * With both the sku and the shop null, the choice targets the whole activity, as the batch
     * tests show.
     */
    private static ChooseActivityBO choose(String code, String skuId, String shopId) {
        ChooseActivityBO choose = new ChooseActivityBO();
        choose.setActiveCode(code);
        choose.setSkuId(skuId);
        choose.setShopId(shopId);
        return choose;
    }

    /**
     * In these tests operType 1 stops the chosen entries and 0 starts them; any other failure code
     * makes the assertion fail.
     */
    private void startStop(int operType, ChooseActivityBO... chosen) {
        ActActBatchStartStopAbilityReqBO req = new ActActBatchStartStopAbilityReqBO();
        req.setOperType(operType);
        req.setStartStopActivityInfoList(Arrays.asList(chosen));
        assertEquals("0000", actActBatchStartStopAbilityService.dealBatchStartStop(req).getRespCode());
    }

    private Integer skuState(String code, String skuId) {
        return jdbc.queryForObject("SELECT s.status FROM sku_active s JOIN activity a ON a.active_id = s.active_id"
                + " WHERE a.active_code = ? AND s.sku_id = ?", Integer.class, code, skuId);
    }

    /**
     * Shop-level ranges are read from sku_active too, matched by shop_id, which is why this query
     * mirrors skuState.
     */
    private Integer shopState(String code, String shopId) {
        return jdbc.queryForObject("SELECT s.status FROM sku_active s JOIN activity a ON a.active_id = s.active_id"
                + " WHERE a.active_code = ? AND s.shop_id = ?", Integer.class, code, shopId);
    }

    @Test
    void skuAndWholeActivityAreStoppedAndStartedInABatch() {
        String kept = newId();
        String stopped = newId();
        String code = activity(ActCommConstant.CouponLevel.LEVEL_SKU, range(kept, "71"), range(stopped, "71"));

        // Stopping one sku disables only that sku's row and leaves the other effective.
        startStop(1, choose(code, stopped, "71"));
        assertEquals(ActCommConstant.ActivityState.DISABLED, skuState(code, stopped));
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, skuState(code, kept));

        // Stopping the whole activity disables the activity row and every sku still running under
        // it.
        startStop(1, choose(code, null, null));
        assertEquals(ActCommConstant.ActivityState.DISABLED, jdbc.queryForObject(
                "SELECT active_status FROM activity WHERE active_code = ?", Integer.class, code));
        assertEquals(ActCommConstant.ActivityState.DISABLED, skuState(code, kept));
        // Starting the whole activity again also restores the sku that was stopped on its own
        // earlier.
        startStop(0, choose(code, null, null));
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, skuState(code, stopped));
    }

    @Test
    void shopOfAnActivityIsStoppedAlone() {
        String stopped = newId();
        String kept = newId();
        String code = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, range(null, stopped), range(null, kept));
        startStop(1, choose(code, null, stopped));
        assertEquals(ActCommConstant.ActivityState.DISABLED, shopState(code, stopped));
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, shopState(code, kept));
    }

    @Test
    void batchNeedsAKnownActivityAndOperation() {
        String code = activity(ActCommConstant.CouponLevel.LEVEL_SKU, range(newId(), "71"));
        ActActBatchStartStopAbilityReqBO req = new ActActBatchStartStopAbilityReqBO();
        req.setOperType(1);
        // An empty choice without a code fails with 6023, before any activity lookup.
        req.setStartStopActivityInfoList(Collections.singletonList(new ChooseActivityBO()));
        assertEquals("6023", assertThrows(BusinessException.class, () -> actActBatchStartStopAbilityService.dealBatchStartStop(req)).getMsgCode());
        // An unknown code fails with 6002, and so does a known code with operation 7, which is
        // neither start nor stop.
        req.setStartStopActivityInfoList(Collections.singletonList(choose("NO" + code, null, null)));
        assertEquals("6002", assertThrows(BusinessException.class, () -> actActBatchStartStopAbilityService.dealBatchStartStop(req)).getMsgCode());
        req.setOperType(7);
        req.setStartStopActivityInfoList(Collections.singletonList(choose(code, null, null)));
        assertEquals("6002", assertThrows(BusinessException.class, () -> actActBatchStartStopAbilityService.dealBatchStartStop(req)).getMsgCode());
    }

    @Test
    void shopsSharingAnActivityWithTheShopAreCounted() {
        long activeId = Long.parseLong(newId());
        long shop = Long.parseLong(newId());
        // Four rows share one activity: the queried shop, S1, S2, and S3 marked deleted. The
        // expected result of S1 and S2 shows that the shop itself and deleted rows are left out.
        // The list is sorted before comparing because no order is asserted.
        jdbc.update("INSERT INTO shop_active (active_id, shop_id, status, is_delete) VALUES (?,?,1,0), (?,?,1,0), (?,?,1,0), (?,?,1,1)",
                activeId, String.valueOf(shop), activeId, "S1" + shop, activeId, "S2" + shop, activeId, "S3" + shop);
        ActActivityQryOutShopListAbilityReqBO req = new ActActivityQryOutShopListAbilityReqBO();
        req.setShopId(shop);
        assertEquals(Arrays.asList("S1" + shop, "S2" + shop), actActivityQryOutShopListAbilityService.QryOutShopList(req)
                .getOutShoList().stream().map(ActActivityQryOutShopListAbilityBO::getShopId).sorted().collect(Collectors.toList()));
    }

    @Test
    void shopWindowOfAnActivityIsChangedAndAnUnknownShopRefused() {
        String shop = newId();
        String code = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, range(null, shop));
        Long activeId = jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code);
        // The shop_active row is inserted here so the update below has a row for this activity and
        // shop to change.
        jdbc.update("INSERT INTO shop_active (active_id, shop_id, status, is_delete) VALUES (?,?,1,0)", activeId, shop);
        ActUpdateActivityShopAbilityReqBO req = new ActUpdateActivityShopAbilityReqBO();
        req.setActiveId(activeId);
        req.setShopId(shop);
        // The end time is sent as text and read back with DATE_FORMAT, so the check compares the
        // stored value to the second.
        req.setEndTime("2031-01-02 03:04:05");
        assertEquals("0000", actUpdateActivityShopAbilityService.updateActivityShop(req).getRespCode());
        assertEquals("2031-01-02 03:04:05", jdbc.queryForObject(
                "SELECT DATE_FORMAT(end_time, '%Y-%m-%d %H:%i:%s') FROM shop_active WHERE active_id = ? AND shop_id = ?", String.class, activeId, shop));

        // A shop with no row for this activity is refused with 8888.
        req.setShopId("NO" + shop);
        assertEquals("8888", assertThrows(BusinessException.class, () -> actUpdateActivityShopAbilityService.updateActivityShop(req)).getMsgCode());
    }

    @Test
    void activityDetailIsNamedFromTheDictionaryAndKeptInTheCache() {
        String type = "T" + newId();
        // A dictionary entry under MSC_ACTIVE_TYPE whose code is the new activity type, so the
        // detail has to resolve the type code to this title.
        jdbc.update("INSERT INTO dic_dictionary (sys_code, p_code, code, title, delflag) VALUES ('MSC', 'MSC_ACTIVE_TYPE', ?, ?, '0')", type, "type " + type);
        String code = activity(type, ActCommConstant.CouponLevel.LEVEL_SKU, range(newId(), "71"));
        ActActivityDetailQueryNewAbilityReqBO req = new ActActivityDetailQueryNewAbilityReqBO();
        req.setActiveCode(code);
        ActActivityDetailQueryNewAbilityRspBO rsp = actActivityDetailQueryNewAbilityService.queryActiveDetail(req);
        assertEquals("type " + type, rsp.getActivityInfoBO().getActiveTypeStr());
        assertEquals(1, rsp.getActivityInfoBO().getSkuActiveList().size());

        // The name is changed in the database after the first read, but the second read still
        // returns the original name, so the detail is served from a cache keyed by code.
        jdbc.update("UPDATE activity SET active_name = 'renamed' WHERE active_code = ?", code);
        assertEquals("batch " + code, actActivityDetailQueryNewAbilityService.queryActiveDetail(req).getActivityInfoBO().getActiveName());
        // A request with no code fails with 8000.
        assertEquals("8000", assertThrows(BusinessException.class,
                () -> actActivityDetailQueryNewAbilityService.queryActiveDetail(new ActActivityDetailQueryNewAbilityReqBO())).getMsgCode());
    }

    @Test
    void activityDetailByACodeOfDigitsIsNotTheOneCachedForThatId() {
        long id = Long.parseLong(newId());
        // The second activity's code is the decimal digits of the first activity's id, so a cache
        // that mixed ids and codes would return the wrong name for one of the lookups.
        jdbc.update("INSERT INTO activity (active_id, active_code, active_name, active_type, active_status, is_delete) VALUES (?,?,?,'13',1,0)",
                id, "B" + id, "by id");
        jdbc.update("INSERT INTO activity (active_id, active_code, active_name, active_type, active_status, is_delete) VALUES (?,?,?,'13',1,0)",
                id + 1, String.valueOf(id), "by code");
        ActActivityDetailQueryAbilityReqBO byId = new ActActivityDetailQueryAbilityReqBO();
        byId.setActiveId(id);
        assertEquals("by id", actActivityDetailQueryAbilityService.queryActiveDetail(byId).getActivityInfoBO().getActiveName());
        ActActivityDetailQueryAbilityReqBO byCode = new ActActivityDetailQueryAbilityReqBO();
        byCode.setActiveCode(String.valueOf(id));
        assertEquals("by code", actActivityDetailQueryAbilityService.queryActiveDetail(byCode).getActivityInfoBO().getActiveName());
    }

    /**
     * The column name is concatenated into the SQL by the caller, so this helper is only called
     * with "sku_id" or "shop_id".
     */
    private Integer deleted(String code, String column, String value) {
        return jdbc.queryForObject("SELECT s.is_delete FROM sku_active s JOIN activity a ON a.active_id = s.active_id"
                + " WHERE a.active_code = ? AND s." + column + " = ?", Integer.class, code, value);
    }

    @Test
    void skuAndShopAreTakenOutOfTheirActivities() {
        String dropped = newId();
        String kept = newId();
        String skuCode = activity(ActCommConstant.CouponLevel.LEVEL_SKU, range(dropped, "71"), range(kept, "71"));
        String shop = newId();
        String shopCode = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, range(null, shop), range(null, newId()));
        ActActDeleteAbilityReqBO req = new ActActDeleteAbilityReqBO();
        // One delete request covers a sku of one activity and a shop of another; only those two
        // rows get is_delete 1, while the other sku and the shop activity's own row stay at 0.
        req.setDeleteActivityInfoList(Arrays.asList(choose(skuCode, dropped, "71"), choose(shopCode, null, shop)));
        assertEquals("0000", actActDeleteAbilityService.deleteActivity(req).getRespCode());
        assertEquals(Integer.valueOf(1), deleted(skuCode, "sku_id", dropped));
        assertEquals(Integer.valueOf(0), deleted(skuCode, "sku_id", kept));
        assertEquals(Integer.valueOf(1), deleted(shopCode, "shop_id", shop));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT is_delete FROM activity WHERE active_code = ?", Integer.class, shopCode));
    }

    @Test
    void giftsOfferedToAShopAreListedAndTheShopRequired() {
        ActActivityQryOutGiftListAbilityReqBO req = new ActActivityQryOutGiftListAbilityReqBO();
        req.setShopId(71L);
        // Shop 71 must yield exactly ten gift rows, and a request without a shop id fails with
        // 8000.
        assertEquals(10, actActivityQryOutGiftListAbilityService.qryOutGitList(req).getRows().size());
        assertEquals("8000", assertThrows(BusinessException.class,
                () -> actActivityQryOutGiftListAbilityService.qryOutGitList(new ActActivityQryOutGiftListAbilityReqBO())).getMsgCode());
    }

    private String title(String pCode, String code) {
        ActSelectDictByCodeAndPcodeReqBO req = new ActSelectDictByCodeAndPcodeReqBO();
        req.setPCode(pCode);
        req.setCode(code);
        return actSelectDictByCodeAndPcodeService.queryDictByCodeAndPcode(req).getDictionaryInfo().getTitle();
    }

    @Test
    void dictionaryEntriesAreReadFromTheirParentsCachedList() {
        String pCode = "PC" + newId();
        jdbc.update("INSERT INTO dic_dictionary (sys_code, p_code, code, title, delflag) VALUES ('MSC', ?, 'a', 'first', '0'), ('MSC', ?, 'b', 'second', '0')",
                pCode, pCode);
        // The first read loads the whole list under the parent code; after every title is changed,
        // entry "a" still reads "first", so later reads come from that cached list.
        assertEquals("second", title(pCode, "b"));
        jdbc.update("UPDATE dic_dictionary SET title = 'changed' WHERE p_code = ?", pCode);
        assertEquals("first", title(pCode, "a"));
    }

    @Test
    void oneSkuAndOneShopOfTheirActivitiesAreStopped() {
        String stopped = newId();
        String kept = newId();
        String skuCode = activity(ActCommConstant.CouponLevel.LEVEL_SKU, range(stopped, "71"), range(kept, "71"));
        String shop = newId();
        String shopCode = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, range(null, shop), range(null, newId()));
        ActActStartStopAbilityReqBO req = new ActActStartStopAbilityReqBO();
        req.setOperType(1);
        // The non-batch start-stop service takes a sku choice and a shop choice from two different
        // activities in one request and stops each of them.
        req.setStartStopActivityInfoList(Arrays.asList(choose(skuCode, stopped, "71"), choose(shopCode, null, shop)));
        assertEquals("0000", actActStartStopAbilityService.dealStartStop(req).getRespCode());
        assertEquals(ActCommConstant.ActivityState.DISABLED, skuState(skuCode, stopped));
        // The other sku of the same activity stays effective, so stopping is limited to the chosen
        // entry.
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, skuState(skuCode, kept));
        assertEquals(ActCommConstant.ActivityState.DISABLED, shopState(shopCode, shop));
    }
}
