/*
 * Integration tests that start the full Spring Boot context and call the activity services' beans
 * directly, then check each result twice: through the response or error code the service gives,
 * and through direct SQL on the tables behind it. Most tests first build an activity with the
 * create helpers, which also assert a "0000" creation code. They then read the new activity id
 * back through the detail query by code and drive one service against that id. Random activity
 * codes and SKU numbers keep each test's rows apart, so tests can share one database and run in
 * any order.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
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
import com.xxl.job.core.context.XxlJobContext;
import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityReqBO;
import com.zenronix.newretail.ability.ActActivityShopAddAbilityService;
import com.zenronix.newretail.ability.ActAddActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.ActAddActiveRuleAbilityService;
import com.zenronix.newretail.ability.ActDeleteActiveRuleAbilityService;
import com.zenronix.newretail.ability.ActActivityRecommendAbilityService;
import com.zenronix.newretail.ability.ActIntegratedCountAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityRecommendAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityRecommendAbilityRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.ability.bo.ActIntegratedCountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActIntegratedCountAbilityRspBO;
import com.zenronix.newretail.comb.bo.ActivityCountCombBO;
import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.ActAddActiveTemplateAbilityService;
import com.zenronix.newretail.ability.ActDeleteActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.ActDeleteActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityReqBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiRspBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiRspBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiReqBO;
import com.zenronix.newretail.busi.ActActNumUpdateBusiService;
import com.zenronix.active.app.busi.bo.ActQryGroupActivityBusiReqBO;
import com.zenronix.newretail.busi.ActActivityCountBusiService;
import com.zenronix.newretail.busi.ActQryGroupActivityBusiService;
import com.zenronix.newretail.common.bo.ActQryGroupActivityBO;
import com.zenronix.newretail.busi.ActUpdateActiveGiftBusiService;
import com.zenronix.newretail.busi.ActUpdateActivityDefBusiService;
import com.zenronix.newretail.busi.ActUniversalCalculationBusiService;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;
import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiNewRspBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.newretail.busi.ActActDeleteBusiService;
import com.zenronix.newretail.busi.ActActivityDetailQueryNewBusiService;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.newretail.busi.ActActStartStopBusiService;
import com.zenronix.newretail.busi.ActGiftNumUpdateBusiService;
import com.zenronix.newretail.busi.ActQryAllActivityBusiService;
import com.zenronix.newretail.busi.ActQueryActivitySkuByPageBusiService;
import com.zenronix.newretail.busi.ActQuerySkuActiveBusiService;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiRspBO;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryNewBusiReqBO;
import com.zenronix.newretail.common.bo.ActiveAttributeMoneyTransBO;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiReqBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.atom.ActActivityRangeCheckAtomService;
import com.zenronix.newretail.atom.ActActivityValidCheckAtomService;
import com.zenronix.newretail.atom.ActQueryActivityInfoAtomService;
import com.zenronix.newretail.atom.bo.ActActivityRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityRangeCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActActivityValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivityInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivityInfoAtomRspBO;
import com.zenronix.newretail.dao.po.ShopActivePO;
import com.zenronix.newretail.busi.ActActivityQryOutGiftListDemoBusiService;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListDemoBusiReqBO;

/** 007's activity jobs (create, query, gifts, delete, start and stop) through the program's context. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActivityServicesTest {

    /**
     * One hour in milliseconds; the create helper uses it to open each activity's window an hour
     * before now and close it an hour after.
     */
    private static final long HOUR = 3600_000L;

    /**
     * Reads and writes tables directly, bypassing the services, both to force states the services
     * would not produce and to check what they stored.
     */
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Each remaining field is a service bean injected from the running context; tests call these
     * beans directly instead of going through HTTP.
     */
    @Autowired
    private ActCreateActivityNewBusiService actCreateActivityNewBusiService;
    @Autowired
    private ActActivityDetailQueryNewBusiService actActivityDetailQueryNewBusiService;
    @Autowired
    private ActGiftNumUpdateBusiService actGiftNumUpdateBusiService;
    @Autowired
    private ActActDeleteBusiService actActDeleteBusiService;
    @Autowired
    private ActQueryActivitySkuByPageBusiService actQueryActivitySkuByPageBusiService;
    @Autowired
    private ActQuerySkuActiveBusiService actQuerySkuActiveBusiService;
    @Autowired
    private ActActStartStopBusiService actActStartStopBusiService;
    @Autowired
    private ActQryAllActivityBusiService actQryAllActivityBusiService;
    @Autowired
    private ActAddActiveGiftPkgAbilityService actAddActiveGiftPkgAbilityService;
    @Autowired
    private ActDeleteActiveGiftPkgAbilityService actDeleteActiveGiftPkgAbilityService;
    @Autowired
    private ActAddActiveTemplateAbilityService actAddActiveTemplateAbilityService;
    @Autowired
    private ActDeleteActiveTemplateAbilityService actDeleteActiveTemplateAbilityService;
    @Autowired
    private ActActivityShopAddAbilityService actActivityShopAddAbilityService;
    @Autowired
    private ActActivityCountBusiService actActivityCountBusiService;
    @Autowired
    private ActQryGroupActivityBusiService actQryGroupActivityBusiService;
    @Autowired
    private ActActNumUpdateBusiService actActNumUpdateBusiService;
    @Autowired
    private ActUpdateActiveGiftBusiService actUpdateActiveGiftBusiService;
    @Autowired
    private ActAddActiveRuleAbilityService actAddActiveRuleAbilityService;
    @Autowired
    private ActDeleteActiveRuleAbilityService actDeleteActiveRuleAbilityService;
    @Autowired
    private ActUpdateActivityDefBusiService actUpdateActivityDefBusiService;
    @Autowired
    private ActUniversalCalculationBusiService actUniversalCalculationBusiService;
    @Autowired
    private ActIntegratedCountAbilityService actIntegratedCountAbilityService;
    @Autowired
    private ActActivityRecommendAbilityService actActivityRecommendAbilityService;
    @Autowired
    private ActActivityRangeCheckAtomService actActivityRangeCheckAtomService;
    @Autowired
    private ActActivityValidCheckAtomService actActivityValidCheckAtomService;
    @Autowired
    private ActQueryActivityInfoAtomService actQueryActivityInfoAtomService;
    @Autowired
    private ActActivityQryOutGiftListDemoBusiService actActivityQryOutGiftListDemoBusiService;

    /** Creates an activity of type 13 with a stock of 100 and one gift; returns its code. */
    private String create(String giftSku) {
        // A fresh info object carries no range, so the activity gets only the defaults the full
        // create helper sets, including an active target of 1.
        return create(giftSku, new CreateActivityNewInfoBO());
    }

    /** Creates an activity for one SKU of shop 77 (commodity 5 when given); returns its code. */
    private String createForSku(String sku, String commodityId) {
        // The range is SKU-level with a single SKU row in shop "77"; passing a null commodity id
        // is how the refusal test gets its error.
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        info.setDiscountSkuRange(ActCommConstant.CouponLevel.LEVEL_SKU);
        SkuActiveBO range = new SkuActiveBO();
        range.setSkuId(sku);
        range.setCommodityId(commodityId);
        range.setShopId("77");
        info.setSkuInfoList(Collections.singletonList(range));
        // The gift SKU is derived from the range SKU, so each such activity gets its own gift row
        // keyed by a distinct SKU.
        return create("G" + sku, info);
    }

    /**
     * Fills every field the creation service needs on top of whatever the caller already set on
     * info, sends the request and returns the generated code. Range, SKU list and template groups
     * are left to the caller. Name, type, status, window, stock and the gift list are always
     * overwritten here. Creation failure fails the calling test at once, so callers may assume the
     * code exists.
     */
    private String create(String giftSku, CreateActivityNewInfoBO info) {
        // A UUID string begins with eight hex digits and a hyphen, so the first twelve characters
        // still include the hyphen; the code is "T" plus those twelve, thirteen characters in all.
        String code = "T" + UUID.randomUUID().toString().substring(0, 12);
        info.setActiveCode(code);
        // The name embeds the code, which is what lets the listing test search by code and get
        // exactly one row back.
        info.setActiveName("sku off " + code);
        info.setActiveType("13");
        // Only defaults the target, so a caller that set one first, as the combination-price test
        // does with 11, keeps its own value.
        if (info.getActiveTarget() == null) {
            info.setActiveTarget(1);
        }
        // The activity starts out effective and its window spans now, so services that filter on
        // status and time see it as running straight away.
        info.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        info.setStartTime(new Date(System.currentTimeMillis() - HOUR));
        info.setEndTime(new Date(System.currentTimeMillis() + HOUR));
        // A stock of 100 is the limit the stock, concurrency and validity tests count against, for
        // example 60 + 50 = 110 going over it.
        info.setActCount(100);
        ActiveGiftBO gift = new ActiveGiftBO();
        gift.setSkuId(giftSku);
        // A gift count of 5 is the ceiling the gift-sending test works against: 4 fits, then 4 + 2
        // = 6 does not.
        gift.setGiftCount(5);
        // Built from the string "1.50" so the scale is two; the read-back checks compare with
        // compareTo, which ignores scale.
        gift.setGiftPrice(new BigDecimal("1.50"));
        info.setActiveGiftList(Collections.singletonList(gift));
        ActCreateActivityNewBusiReqBO req = new ActCreateActivityNewBusiReqBO();
        req.setActivityInfoBO(info);
        req.setOrgIdIn("1");
        assertEquals("0000", actCreateActivityNewBusiService.createActivityNew(req).getRespCode());
        return code;
    }

    /**
     * Queries the detail by code alone; for a deleted code the returned info object is null, which
     * the delete test relies on.
     */
    private ActActivityDetailQueryBusiNewRspBO detail(String code) {
        ActActivityDetailQueryNewBusiReqBO req = new ActActivityDetailQueryNewBusiReqBO();
        req.setActiveCode(code);
        return actActivityDetailQueryNewBusiService.queryActiveDetail(req);
    }

    /**
     * Builds a request of the add operation type that raises the sent count of one gift SKU in one
     * activity by num.
     */
    private ActGiftNumUpdateBusiReqBO giftNum(Long activeId, String sku, int num) {
        ActGiftNumUpdateBusiReqBO req = new ActGiftNumUpdateBusiReqBO();
        req.setActiveId(activeId);
        req.setSkuId(sku);
        req.setOperType(ActCommConstant.ADD_OPER);
        req.setOperNum(num);
        return req;
    }

    @Test
    void activityCreatedIsReadBackWithItsStockAndGift() {
        // A random gift SKU, so the later lookup of the gift by SKU can only match this activity's
        // gift.
        String sku = "G" + UUID.randomUUID().toString().substring(0, 8);
        ActActivityDetailQueryBusiNewRspBO rsp = detail(create(sku));
        assertEquals("13", rsp.getActivityInfoBO().getActiveType());
        assertEquals(Integer.valueOf(100), rsp.getActivityInfoBO().getActCount());
        assertEquals(1, rsp.getActivityInfoBO().getActiveGiftList().size());
        ActiveGiftBO gift = rsp.getActivityInfoBO().getActiveGiftList().get(0);
        assertEquals(sku, gift.getSkuId());
        // compareTo is used instead of equals because BigDecimal equals also compares scale, and
        // the stored price may come back as 1.5.
        assertEquals(0, new BigDecimal("1.50").compareTo(gift.getGiftPrice()));
    }

    @Test
    void redefinedPriceActivityShowsEachOfItsPrices() {
        String code = create("G" + UUID.randomUUID().toString().substring(0, 8));
        Long activeId = detail(code).getActivityInfoBO().getActiveId();
        // The type and attributes are changed in SQL, not through a service, to give the activity
        // two price-redefine rows the detail must both return.
        jdbc.update("UPDATE activity SET active_type = '17' WHERE active_id = ?", activeId);
        // Existing attribute rows are removed first so only the two inserted prices can show up in
        // the detail.
        jdbc.update("DELETE FROM active_attr WHERE active_id = ?", activeId);
        for (String price : new String[] {"9.9", "19.9"}) {
            jdbc.update("INSERT INTO active_attr (active_id, para_code, para_value, template_id) VALUES (?, 'sku_price_redefine', ?, 210004)",
                    activeId, price);
        }
        List<String> prices = new ArrayList<>();
        for (ActiveAttributeMoneyTransBO shown : detail(code).getActivityInfoBO().getActiveAttributeTransBO().getActiveAttributeMoneyTransBOS()) {
            prices.add(shown.getSkuPriceRedefine());
        }
        // Sorting is by string, and "19.9" comes before "9.9" because the character '1' sorts
        // before '9'; this gives a fixed order to compare against whatever order the detail
        // returns.
        Collections.sort(prices);
        assertEquals(Arrays.asList("19.9", "9.9"), prices);
    }

    @Test
    void giftsAreSentUpToTheirCount() {
        String sku = "G" + UUID.randomUUID().toString().substring(0, 8);
        Long activeId = detail(create(sku)).getActivityInfoBO().getActiveId();
        // The first send of 4 stays within the gift count of 5 and succeeds.
        assertEquals("0000", actGiftNumUpdateBusiService.updateGiftNum(giftNum(activeId, sku, 4)).getRespCode());
        // The second send of 2 would bring the total to 6, above 5, so the service answers "2003"
        // instead of throwing.
        assertEquals("2003", actGiftNumUpdateBusiService.updateGiftNum(giftNum(activeId, sku, 2)).getRespCode());
        // The refused send must leave the stock row at 4, showing the refusal wrote nothing.
        assertEquals(Integer.valueOf(4), jdbc.queryForObject(
                "SELECT send_count FROM active_gift_stock WHERE active_id = ? AND sku_id = ?", Integer.class, activeId, sku));
    }

    @Test
    void deletedActivityIsGoneAndCannotBeDeletedTwice() {
        String code = create("G" + UUID.randomUUID().toString().substring(0, 8));
        ChooseActivityBO choose = new ChooseActivityBO();
        choose.setActiveCode(code);
        ActActDeleteBusiReqBO req = new ActActDeleteBusiReqBO();
        req.setDeleteActivityInfoList(Collections.singletonList(choose));
        // Deletion is by code alone; no id is set on the choice.
        assertEquals("0000", actActDeleteBusiService.deleteActivity(req).getRespCode());
        // After deletion the detail query by the same code no longer returns activity info.
        assertNull(detail(code).getActivityInfoBO());
        // A second choice object with the same code is built so the repeat request carries no
        // state the first call might have left on the first one.
        ChooseActivityBO again = new ChooseActivityBO();
        again.setActiveCode(code);
        req.setDeleteActivityInfoList(Collections.singletonList(again));
        // Unlike the first delete, the repeat throws a BusinessException, and the test reads its
        // message code, not a response code.
        assertEquals("6021", assertThrows(BusinessException.class, () -> actActDeleteBusiService.deleteActivity(req)).getMsgCode());
    }

    private static String newSku() {
        // Draws from 1,000,000,000 up to but not including 9,000,000,000, so every value has ten
        // digits and parses as a Long. Tests depend on that when they compare against service
        // results typed as Long.
        return String.valueOf(ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L));
    }

    /** A shop-level activity of the given shop, with a gift. */
    private Long shopActivity(String shopId) {
        // A shop-level range names only the shop, with no SKU or commodity, unlike the SKU-level
        // helper.
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        info.setDiscountSkuRange(ActCommConstant.CouponLevel.LEVEL_SHOP);
        SkuActiveBO range = new SkuActiveBO();
        range.setShopId(shopId);
        info.setSkuInfoList(Collections.singletonList(range));
        // The shop id also forms the gift SKU, so the gift row is unique to this shop's activity.
        return activeId(create("G" + shopId, info));
    }

    private Long activeId(String code) {
        // Turns a code into the database id through the detail service; this works only for an
        // activity that was created and not deleted.
        return detail(code).getActivityInfoBO().getActiveId();
    }

    @Test
    void skuOfAnActivityIsPagedAndItsActivitiesFoundBySku() {
        String sku = newSku();
        Long activeId = activeId(createForSku(sku, "5"));
        ActQueryActivitySkuByPageBusiReqBO page = new ActQueryActivitySkuByPageBusiReqBO();
        page.setActiveId(activeId);
        // Only the activity id is set on the paging request, so the result depends on the
        // service's own default page.
        ActQueryActivitySkuByPageBusiRspBO rows = actQueryActivitySkuByPageBusiService.queryActiveSkuByPage(page);
        // The SKU list comes back as Long values, hence the parse of the ten-digit string SKU.
        assertEquals(Collections.singletonList(Long.valueOf(sku)), rows.getSkuIdList());
        // The commodity "5" given at creation must be stored on the SKU row and returned by
        // paging.
        assertEquals("5", rows.getRows().get(0).getCommodityId());

        ActQuerySkuActiveBusiReqBO bySku = new ActQuerySkuActiveBusiReqBO();
        // The reverse lookup: from the SKU to the activities it belongs to, which must lead back
        // to the same activity id.
        bySku.setSkuIdList(Collections.singletonList(sku));
        ActQuerySkuActiveBusiRspBO found = actQuerySkuActiveBusiService.querySkuActive(bySku);
        assertEquals(activeId, found.getSkuActInfoList().get(0).getSkuActiveList().get(0).getActivityBO().getActiveId());
    }

    @Test
    void skuOfAnActivityIsShownWithItsWindow() {
        String code = createForSku(newSku(), "5");
        // The window is written straight to the activity's SKU rows so its values are known
        // exactly, independent of the one-hour window set at creation.
        jdbc.update("UPDATE sku_active SET start_time = '2024-05-01 08:00:00', end_time = '2024-05-31 20:30:00' WHERE active_id = ?",
                activeId(code));
        SkuActiveBO shown = detail(code).getActivityInfoBO().getSkuActiveList().get(0);
        // The detail returns the SKU window as strings in the same format the update wrote, so
        // exact string equality is expected.
        assertEquals(Arrays.asList("2024-05-01 08:00:00", "2024-05-31 20:30:00"), Arrays.asList(shown.getStartTime(), shown.getEndTime()));
    }

    @Test
    void skuRangeWithoutItsCommodityIsRefused() {
        // The SKU range lacks its commodity id, and creation throws instead of returning a
        // response code; the create helper's own assertion is never reached.
        BusinessException e = assertThrows(BusinessException.class, () -> createForSku(newSku(), null));
        assertEquals("14001", e.getMsgCode());
    }

    @Test
    void stoppedActivityIsStartedAgainByTheTimeTask() throws Exception {
        String sku = newSku();
        Long activeId = activeId(createForSku(sku, "5"));
        ChooseActivityBO choose = new ChooseActivityBO();
        choose.setActiveId(activeId);
        ActActStartStopBusiReqBO stop = new ActActStartStopBusiReqBO();
        // Operation type 1 stops the chosen activity, which the next check shows as a DISABLED
        // status on its SKU row.
        stop.setOperType(1);
        stop.setStartStopActivityInfoList(Collections.singletonList(choose));
        assertEquals("0000", actActStartStopBusiService.dealStartStop(stop).getRespCode());
        assertEquals(ActCommConstant.ActivityState.DISABLED, jdbc.queryForObject(
                "SELECT status FROM sku_active WHERE active_id = ?", Integer.class, activeId));

        // Running the handler outside the scheduler needs a job context set on this thread first,
        // so the handler finds the context it expects.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, "0", null, 0, 1));
        // Looks the handler up by its registered name and runs it once on this thread. The
        // activity's window still spans now, so the test expects the job to set the SKU row back
        // to effective.
        XxlJobExecutor.loadJobHandler("actStartStopAct").execute();
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, jdbc.queryForObject(
                "SELECT status FROM sku_active WHERE active_id = ?", Integer.class, activeId));
    }

    @Test
    void activitiesAreListedByName() {
        String code = create("G" + newSku());
        ActQryAllActivityBusiReqBO req = new ActQryAllActivityBusiReqBO();
        // The name is "sku off " plus the code, so searching by the code alone expects a partial
        // match on the name. The code being random keeps the result to one row.
        req.setActiveName(code);
        req.setPageNo(1);
        req.setPageSize(10);
        ActQryAllActivityBusiRspBO rsp = actQryAllActivityBusiService.qryAllActivity(req);
        assertEquals(1, rsp.getRows().size());
        assertEquals(code, rsp.getRows().get(0).getActiveCode());
        // The listing row must carry the stock of 100 set at creation.
        assertEquals(Integer.valueOf(100), rsp.getRows().get(0).getActCount());
    }

    @Test
    void giftPackageAddedIsShownWithItsGiftAndDeletedOnce() {
        Long activeId = activeId(create("G" + newSku()));
        ActiveGiftBO gift = new ActiveGiftBO();
        // A second random SKU, distinct from the activity's own gift, so the package's gift can be
        // told apart.
        gift.setSkuId("P" + newSku());
        gift.setGiftCount(2);
        ActiveGiftPkgBO pkg = new ActiveGiftPkgBO();
        pkg.setPkgName("pack");
        pkg.setGiftList(Collections.singletonList(gift));
        ActAddActiveGiftPkgAbilityReqBO add = new ActAddActiveGiftPkgAbilityReqBO();
        add.setActiveId(activeId);
        // An org id is passed as in creation; the package is added to an activity that already
        // exists.
        add.setOrgIdIn("1");
        add.setActiveGiftPkgList(Collections.singletonList(pkg));
        assertEquals("0000", actAddActiveGiftPkgAbilityService.addActiveGiftPkg(add).getRespCode());

        // Queries by id here, not by code, showing the detail service accepts either.
        ActActivityDetailQueryNewBusiReqBO query = new ActActivityDetailQueryNewBusiReqBO();
        query.setActiveId(activeId);
        ActiveGiftPkgBO shown = actActivityDetailQueryNewBusiService.queryActiveDetail(query)
                .getActivityInfoBO().getActiveGiftPkgList().get(0);
        assertEquals("pack", shown.getPkgName());
        assertEquals(gift.getSkuId(), shown.getGiftList().get(0).getSkuId());

        ActDeleteActiveGiftPkgAbilityReqBO delete = new ActDeleteActiveGiftPkgAbilityReqBO();
        delete.setActiveId(activeId);
        delete.setPkgId(shown.getPkgId());
        assertEquals("0000", actDeleteActiveGiftPkgAbilityService.deleteActiveGiftPkg(delete).getRespCode());
        // After the delete, no gift rows reference the package id.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM active_gift WHERE pkg_id = ?", Integer.class, shown.getPkgId()));
        // Deleting the same package again throws with "14003", the same code the rule and template
        // delete tests expect for a repeat.
        assertEquals("14003", assertThrows(BusinessException.class,
                () -> actDeleteActiveGiftPkgAbilityService.deleteActiveGiftPkg(delete)).getMsgCode());
    }

    @Test
    void templateGroupOfAnActivityIsAddedWithItsValuesAndDeleted() {
        Long activeId = activeId(create("G" + newSku()));
        ActTemplateAttrBO value = new ActTemplateAttrBO();
        value.setAttrCode("total_fee_reach");
        value.setParaValue("100");
        ActTemplateBO template = new ActTemplateBO();
        // The template and group ids are fixed values the service must accept; the test only
        // follows them through the stored attribute.
        template.setTemplateId(100001L);
        template.setActTemplateAttrBOS(Collections.singletonList(value));
        ActTemplateGroupBO group = new ActTemplateGroupBO();
        group.setTemplateGroupId(1L);
        group.setActTemplateBOS(Collections.singletonList(template));
        ActAddActiveTemplateAbilityReqBO add = new ActAddActiveTemplateAbilityReqBO();
        add.setActiveId(activeId);
        // The same operation type string is used for adding and for deleting, so both calls act on
        // a whole template group.
        add.setOperType("operTemplateGroup");
        add.setActTemplateGroupList(Collections.singletonList(group));
        assertEquals("0000", actAddActiveTemplateAbilityService.addActiveTemplate(add).getRespCode());
        // The value "100" given on the attribute must be stored under its attribute code for this
        // activity.
        assertEquals("100", jdbc.queryForObject("SELECT para_value FROM act_active_template_attr WHERE active_id = ? AND para_code = ?",
                String.class, activeId, "total_fee_reach"));

        ActDeleteActiveTemplateAbilityReqBO delete = new ActDeleteActiveTemplateAbilityReqBO();
        delete.setActiveId(activeId);
        delete.setOperType("operTemplateGroup");
        // The service response does not give the new group's id here, so it is read from the group
        // table by activity id.
        delete.setActiveTemplateGroupId(jdbc.queryForObject(
                "SELECT active_template_group_id FROM act_active_template_group WHERE active_id = ?", Long.class, activeId));
        assertEquals("0000", actDeleteActiveTemplateAbilityService.deleteActiveTemplate(delete).getRespCode());
        // Deleting the group must also remove its attribute rows.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM act_active_template_attr WHERE active_id = ?", Integer.class, activeId));
        assertEquals("14003", assertThrows(BusinessException.class,
                () -> actDeleteActiveTemplateAbilityService.deleteActiveTemplate(delete)).getMsgCode());
    }

    @Test
    void shopIsAddedToAnActivityOnce() {
        Long activeId = activeId(create("G" + newSku()));
        // Shop "88" is not one the create helpers use, so this shop row can only come from the add
        // call.
        com.zenronix.newretail.common.bo.ShopActiveBO shop = new com.zenronix.newretail.common.bo.ShopActiveBO();
        shop.setShopId("88");
        ActActivityShopAddAbilityReqBO add = new ActActivityShopAddAbilityReqBO();
        add.setActiveId(activeId);
        add.setShopInfoList(Collections.singletonList(shop));
        assertEquals("0000", actActivityShopAddAbilityService.addActivityShop(add).getRespCode());
        // The added shop row takes the effective status.
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, jdbc.queryForObject(
                "SELECT status FROM shop_active WHERE active_id = ? AND shop_id = ?", Integer.class, activeId, "88"));
        // Adding the same shop to the same activity again throws with "0101".
        assertEquals("0101", assertThrows(BusinessException.class,
                () -> actActivityShopAddAbilityService.addActivityShop(add)).getMsgCode());
    }

    /** An activity with a template whose value takes 3 off each unit of the SKU. */
    private Long createThreeOff(String sku) {
        // Delegates with a fresh info, so the active target falls back to the default of 1 in the
        // create helper.
        return createThreeOff(sku, new CreateActivityNewInfoBO());
    }

    /**
     * Puts a single template group on info whose attribute takes 3 off the SKU's price, plus a
     * SKU-level range for that SKU with commodity "5" and no shop. Any template groups, range or
     * SKU list already on info are overwritten; other fields such as the active target are kept.
     */
    private Long createThreeOff(String sku, CreateActivityNewInfoBO info) {
        ActTemplateAttrBO value = new ActTemplateAttrBO();
        value.setAttrCode("sku_price_discount");
        value.setParaValue("3");
        ActTemplateBO template = new ActTemplateBO();
        template.setTemplateId(210001L);
        template.setActTemplateAttrBOS(Collections.singletonList(value));
        ActTemplateGroupBO group = new ActTemplateGroupBO();
        group.setTemplateGroupId(13L);
        group.setActTemplateBOS(Collections.singletonList(template));
        info.setActTemplateGroupBOList(Collections.singletonList(group));
        info.setDiscountSkuRange(ActCommConstant.CouponLevel.LEVEL_SKU);
        SkuActiveBO range = new SkuActiveBO();
        range.setSkuId(sku);
        range.setCommodityId("5");
        info.setSkuInfoList(Collections.singletonList(range));
        return activeId(create("G" + sku, info));
    }

    @Test
    void skuPriceIsCountedWithItsActivity() {
        String sku = newSku();
        ActivityChoiceBO choice = new ActivityChoiceBO();
        choice.setActiveId(createThreeOff(sku));
        SkuDetailReqBO line = new SkuDetailReqBO();
        line.setSkuId(sku);
        line.setSkuPrice(new BigDecimal("10"));
        // Two units at 10 each give the numbers checked below: a discount of 3 per unit, 3 × 2 = 6
        // in total, and a discounted price of 10 − 3 = 7.
        line.setSkuNum(new BigDecimal("2"));
        line.setSkuActivityList(Collections.singletonList(choice));
        ActActivityCountBusiReqBO req = new ActActivityCountBusiReqBO();
        req.setSkuDetailList(Collections.singletonList(line));
        ActActivityCountBusiRspBO rsp = actActivityCountBusiService.countActivity(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(0, new BigDecimal("3").compareTo(rsp.getSkuDetailList().get(0).getSkuDisAmount()));
        assertEquals(0, new BigDecimal("6").compareTo(rsp.getDisTotalAmo()));
        assertEquals(0, new BigDecimal("7").compareTo(rsp.getSkuDetailList().get(0).getSkuDisPrice()));
        // The single gift created with the activity is attached to the counted line.
        assertEquals(1, rsp.getSkuDetailList().get(0).getGiftList().size());
    }

    private SkuCalculationActiveBO priced(String sku) {
        // A line with only a SKU and a total price of 100, with no quantity or unit price.
        SkuCalculationActiveBO line = new SkuCalculationActiveBO();
        line.setSkuId(sku);
        line.setTotalPrice(new BigDecimal("100"));
        return line;
    }

    @Test
    void combinationPriceTakesTheSkuRateAndRefusesASkuOutsideTheActivity() {
        String sku = newSku();
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        // Target 11 is set before the helper runs, so the create helper keeps it and does not fall
        // back to 1.
        info.setActiveTarget(11);
        Long activeId = createThreeOff(sku, info);
        // The rate 0.75 is written straight to the SKU row so the calculation reads it from there.
        jdbc.update("UPDATE sku_active SET discount_rate = ? WHERE active_id = ?", 0.75, activeId);
        ActUniversalCalculationBusiReqBO req = new ActUniversalCalculationBusiReqBO();
        req.setActiveId(activeId);
        req.setSkuInfoList(Collections.singletonList(priced(sku)));
        ActUniversalCalculationBusiRspBO rsp = actUniversalCalculationBusiService.calculatePrice(req);
        assertEquals("0000", rsp.getRespCode());
        // The result is read from the request's own SKU object, so the service writes the price
        // back into the request list. The expected 25 matches 100 − 100 × 0.75.
        assertEquals(0, new BigDecimal("25").compareTo(req.getSkuInfoList().get(0).getDiscountPrice()));

        // A fresh random SKU is outside the activity's range, and the calculation throws "14048"
        // instead of pricing it.
        req.setSkuInfoList(Collections.singletonList(priced(newSku())));
        assertEquals("14048", assertThrows(BusinessException.class,
                () -> actUniversalCalculationBusiService.calculatePrice(req)).getMsgCode());
    }

    @Test
    void activityDefinitionIsChangedThroughItsRangeAndShowPlace() {
        Long activeId = activeId(createForSku(newSku(), "5"));
        // Now plus 48 hours, rounded down to a whole second, so the exact millisecond comparison
        // further down does not depend on the column keeping fractions of a second.
        Date end = new Date((System.currentTimeMillis() / 1000 + 48 * 3600) * 1000);
        ActUpdateActivityDefBusiReqBO req = new ActUpdateActivityDefBusiReqBO();
        req.setActiveId(activeId);
        req.setOrgIdIn("1");
        req.setActiveName("renamed");
        req.setEndTime(end);
        // With this flag at "1" the test expects the new end time to reach the activity's SKU
        // rows, not only the activity row.
        req.setIsThrough("1");
        // Asks to remove show position "999"; afterwards the activity has no show position rows at
        // all.
        req.setDeletePosiztionCodeList(Collections.singletonList("999"));
        assertEquals("0000", actUpdateActivityDefBusiService.updateActivityDef(req).getRespCode());
        assertEquals("renamed", jdbc.queryForObject("SELECT active_name FROM activity WHERE active_id = ?", String.class, activeId));
        assertEquals(end.getTime(), jdbc.queryForObject(
                "SELECT end_time FROM sku_active WHERE active_id = ?", java.sql.Timestamp.class, activeId).getTime());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM active_show_pozition WHERE active_id = ?", Integer.class, activeId));

        // The next id is expected to name no activity, and the update throws "0101".
        req.setActiveId(activeId + 1);
        assertEquals("0101", assertThrows(BusinessException.class,
                () -> actUpdateActivityDefBusiService.updateActivityDef(req)).getMsgCode());
    }

    @Test
    void ruleOfAnActivityIsAddedWithItsAttributeAndDeletedOnce() {
        Long activeId = activeId(create("G" + newSku()));
        ActTemplateAttrBO attr = new ActTemplateAttrBO();
        // The attribute has a code but no value, and the service still stores exactly one
        // attribute row for the rule.
        attr.setAttrCode("sku_num_reach");
        ActTemplateBO rule = new ActTemplateBO();
        rule.setTemplateId(110001L);
        rule.setActTemplateAttrBOS(Collections.singletonList(attr));
        ActAddActiveRuleAbilityReqBO add = new ActAddActiveRuleAbilityReqBO();
        add.setActiveId(activeId);
        add.setActTemplateBOS(Collections.singletonList(rule));
        assertEquals("0000", actAddActiveRuleAbilityService.addActiveRule(add).getRespCode());
        // The new rule's id is read from the table because the add response is not used for it.
        Long ruleId = jdbc.queryForObject("SELECT active_rule_id FROM act_active_rule WHERE active_id = ?", Long.class, activeId);
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM act_active_rule_attr WHERE active_rule_id = ?", Integer.class, ruleId));

        ActDeleteActiveRuleAbilityReqBO delete = new ActDeleteActiveRuleAbilityReqBO();
        delete.setActiveId(activeId);
        delete.setActiveRuleId(ruleId);
        assertEquals("0000", actDeleteActiveRuleAbilityService.deleteActiveRule(delete).getRespCode());
        // Deleting the rule must also remove its attribute rows.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM act_active_rule_attr WHERE active_rule_id = ?", Integer.class, ruleId));
        // A repeat delete of the same rule throws "14003".
        assertEquals("14003", assertThrows(BusinessException.class,
                () -> actDeleteActiveRuleAbilityService.deleteActiveRule(delete)).getMsgCode());
    }

    /**
     * Builds a stock change request; as the stock test uses it, type 0 takes units from the
     * activity and type 1 gives them back.
     */
    private ActActNumUpdateBusiReqBO actNum(Long activeId, int operType, int num) {
        ActActNumUpdateBusiReqBO req = new ActActNumUpdateBusiReqBO();
        req.setActiveId(activeId);
        req.setOperType(operType);
        req.setOperNum(num);
        return req;
    }

    @Test
    void activityIsTakenUpToItsStockAndGivenBackNoFurther() {
        Long activeId = activeId(create("G" + newSku()));
        // Taking 60 of the stock of 100 succeeds.
        assertEquals("0000", actActNumUpdateBusiService.updateActNum(actNum(activeId, 0, 60)).getRespCode());
        // A further 50 would make 110 sold, above 100, so the service answers "2004" instead of
        // throwing.
        assertEquals("2004", actActNumUpdateBusiService.updateActNum(actNum(activeId, 0, 50)).getRespCode());
        // Giving back 70 is more than the 60 sold and is refused with the same code.
        assertEquals("2004", actActNumUpdateBusiService.updateActNum(actNum(activeId, 1, 70)).getRespCode());
        // Both refusals must leave the sold count at 60.
        assertEquals(60, jdbc.queryForObject("SELECT sale_count FROM active_stock WHERE active_id = ?", Integer.class, activeId));
    }

    @Test
    void activityTakenUpAtOnceByManyCountsEachTake() throws Exception {
        Long activeId = activeId(create("G" + newSku()));
        // Eight threads run 40 takes of one unit each at the same time; 40 stays well under the
        // stock of 100, so every take should succeed.
        ExecutorService buyers = Executors.newFixedThreadPool(8);
        List<Future<String>> codes = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            codes.add(buyers.submit(() -> actActNumUpdateBusiService.updateActNum(actNum(activeId, 0, 1)).getRespCode()));
        }
        for (Future<String> code : codes) {
            // get waits for each task and rethrows any exception from it, so a failing take fails
            // the test here.
            assertEquals("0000", code.get());
        }
        buyers.shutdown();
        // A sold count of exactly 40 shows no concurrent take was lost or counted twice.
        assertEquals(40, jdbc.queryForObject("SELECT sale_count FROM active_stock WHERE active_id = ?", Integer.class, activeId));
    }

    @Test
    void giftIsChangedInItsStockAndAnUnknownGiftRefused() {
        String sku = "G" + newSku();
        Long activeId = activeId(create(sku));
        ActiveGiftBO gift = new ActiveGiftBO();
        // The activity has one gift, so the query returns that single gift id.
        gift.setId(jdbc.queryForObject("SELECT gift_id FROM active_gift WHERE active_id = ?", Long.class, activeId));
        gift.setActiveId(activeId);
        // The count changes from the 5 set at creation to 9, which the gift stock row must then
        // show.
        gift.setGiftCount(9);
        ActUpdateActiveGiftBusiReqBO req = new ActUpdateActiveGiftBusiReqBO();
        req.setActiveGiftBO(gift);
        assertEquals("0000", actUpdateActiveGiftBusiService.updateActiveGift(req).getRespCode());
        assertEquals(9, jdbc.queryForObject("SELECT gift_count FROM active_gift_stock WHERE active_id = ? AND sku_id = ?",
                Integer.class, activeId, sku));
        // The next id is expected to name no gift, and the update throws "14003".
        gift.setId(gift.getId() + 1);
        assertEquals("14003", assertThrows(BusinessException.class,
                () -> actUpdateActiveGiftBusiService.updateActiveGift(req)).getMsgCode());
    }

    @Test
    void shopWithAnEffectiveActivityIsListedWithIt() {
        String shopId = newSku();
        Long activeId = shopActivity(shopId);
        ActQryGroupActivityBusiReqBO req = new ActQryGroupActivityBusiReqBO();
        req.setPageNo(1);
        // A very large page keeps this test's shop on the first page however many other shops the
        // database holds.
        req.setPageSize(100000);
        req.setIsQueryDetail(1);
        ActQryGroupActivityBO shop = actQryGroupActivityBusiService.qryGroupActivity(req).getActiveInfoList().stream()
                .filter(s -> Long.valueOf(shopId).equals(s.getShopId())).findFirst().get();
        // The shop's only activity in this database is the one just created, so it is the first
        // entry.
        assertEquals(activeId, shop.getActiveInfoList().get(0).getActiveId());
    }

    private ActivityCountCombBO combination(String sku, String price, Long activeId) {
        ActivityChoiceBO choice = new ActivityChoiceBO();
        choice.setActiveId(activeId);
        SkuDetailReqBO line = new SkuDetailReqBO();
        line.setSkuId(sku);
        // Every line is placed in shop 77; the integrated count test later clears this on one line
        // to force an error.
        line.setShopId(77L);
        line.setSkuPrice(new BigDecimal(price));
        line.setSkuNum(new BigDecimal("1"));
        line.setSkuActivityList(Collections.singletonList(choice));
        ActivityCountCombBO combination = new ActivityCountCombBO();
        combination.setSkuDetailList(Collections.singletonList(line));
        return combination;
    }

    @Test
    void combinationsOfAnOrderAreCountedTogether() {
        String first = newSku();
        String second = newSku();
        ActIntegratedCountAbilityReqBO req = new ActIntegratedCountAbilityReqBO();
        req.setActivityCountCombList(java.util.Arrays.asList(combination(first, "10", createThreeOff(first)),
                combination(second, "20", createThreeOff(second))));
        ActIntegratedCountAbilityRspBO rsp = actIntegratedCountAbilityService.integratedCount(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getSkuDetailList().size());
        // Each line is one unit with 3 off: 10 − 3 = 7 for the first and 20 − 3 = 17 for the
        // second, in the order the combinations were given.
        assertEquals(0, new BigDecimal("7").compareTo(rsp.getSkuDetailList().get(0).getSkuDisPrice()));
        assertEquals(0, new BigDecimal("17").compareTo(rsp.getSkuDetailList().get(1).getSkuDisPrice()));

        // Clearing the shop id on the second line's SKU makes the integrated count throw "8000"
        // for the same request.
        req.getActivityCountCombList().get(1).getSkuDetailList().get(0).setShopId(null);
        assertEquals("8000", assertThrows(BusinessException.class, () -> actIntegratedCountAbilityService.integratedCount(req)).getMsgCode());
    }

    @Test
    void skuActivityIsRecommendedWhenItGivesMoreThanTheShops() {
        String sku = newSku();
        Long skuActivity = createThreeOff(sku);
        String shop = newSku();
        // The SKU activity's row is moved to a fresh random shop so no earlier data can give that
        // shop any other activity.
        jdbc.update("UPDATE sku_active SET shop_id = ? WHERE active_id = ?", shop, skuActivity);
        ActActivityRecommendAbilityReqBO req = new ActActivityRecommendAbilityReqBO();
        req.setShopId(shop);
        SkuDetailBO line = new SkuDetailBO();
        line.setSkuId(sku);
        line.setSkuPrice(new BigDecimal("10"));
        line.setSkuNum(new BigDecimal("2"));
        req.setSkuList(Collections.singletonList(line));
        // the shop takes part in no shop activity
        ActActivityRecommendAbilityRspBO rsp = actActivityRecommendAbilityService.recommendActivity(req);
        assertEquals("0000", rsp.getRespCode());
        // With no shop activity, the response names no shop activity and recommends the SKU
        // activity for the first SKU.
        assertNull(rsp.getShopActiveId());
        assertEquals(skuActivity, rsp.getRecommendSkuList().get(0).getSkuActiveId());

        // the shop takes part in an activity that gives nothing on these goods
        Long shopActivity = activeId(create("G" + newSku()));
        // The shop is tied to a plain activity directly in the shop table, with status 1 and not
        // deleted. That activity has no template, so the SKU activity is still expected to be the
        // recommendation.
        jdbc.update("INSERT INTO shop_active (active_id, shop_id, status, is_delete) VALUES (?,?,1,0)", shopActivity, shop);
        rsp = actActivityRecommendAbilityService.recommendActivity(req);
        assertEquals("0000", rsp.getRespCode());
        assertNull(rsp.getShopActiveId());
        assertEquals(skuActivity, rsp.getRecommendSkuList().get(0).getSkuActiveId());
    }

    /**
     * A SKU line carrying only its id, enough for the range check.
     */
    private static SkuDetailBO sku(String skuId) {
        SkuDetailBO sku = new SkuDetailBO();
        sku.setSkuId(skuId);
        return sku;
    }

    @Test
    void goodsAreSortedByWhetherTheActivityCoversThem() {
        String sku = newSku();
        String other = newSku();
        ActActivityRangeCheckAtomReqBO req = new ActActivityRangeCheckAtomReqBO();
        // The activity covers only the first SKU; the second is a fresh random one outside its
        // range.
        req.setActiveId(activeId(createForSku(sku, "5")));
        req.setSkuCheckList(java.util.Arrays.asList(sku(sku), sku(other)));
        ActActivityRangeCheckAtomRspBO rsp = actActivityRangeCheckAtomService.checkActivityRange(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(sku, rsp.getAvailableSkuList().get(0).getSkuId());
        // The unavailable list must hold exactly the other SKU, compared by id after mapping.
        assertEquals(Collections.singletonList(other), rsp.getUnavailableSkuList().stream().map(SkuDetailBO::getSkuId).collect(java.util.stream.Collectors.toList()));

        req.setSkuCheckList(Collections.emptyList());
        // An empty check list gives the response code "8888" instead of an exception.
        assertEquals("8888", actActivityRangeCheckAtomService.checkActivityRange(req).getRespCode());
    }

    /**
     * Returns the response code of the validity check; a null shop throws instead, and the caller
     * must expect that.
     */
    private String valid(Long activeId, String shopId, String sku) {
        ActActivityValidCheckAtomReqBO req = new ActActivityValidCheckAtomReqBO();
        req.setActiveId(activeId);
        req.setShopId(shopId);
        req.setSkuId(sku);
        return actActivityValidCheckAtomService.checkActivityValid(req).getRespCode();
    }

    @Test
    void activityIsValidInItsShopUntilItsStockIsSold() {
        String shopId = newSku();
        Long activeId = shopActivity(shopId);
        // No SKU is given, so only the shop and the activity itself are checked.
        assertEquals("0000", valid(activeId, shopId, null));
        // Shop "78" is not in the shop-level range, and the check answers "8888".
        assertEquals("8888", valid(activeId, "78", null));
        // Without a shop id the check throws, with the same "8888" as its message code.
        assertEquals("8888", assertThrows(BusinessException.class, () -> valid(activeId, null, null)).getMsgCode());
        // Taking all 100 units sells out the stock, after which the same shop check fails.
        assertEquals("0000", actActNumUpdateBusiService.updateActNum(actNum(activeId, 0, 100)).getRespCode());
        assertEquals("8888", valid(activeId, shopId, null));
    }

    /**
     * Overloads the String-taking helper above. A Long argument picks this one, which only builds
     * a shop row in memory for shop "77" and saves nothing. A String argument creates a real
     * activity.
     */
    private static ShopActivePO shopActivity(Long activeId) {
        ShopActivePO shop = new ShopActivePO();
        shop.setActiveId(activeId);
        shop.setShopId("77");
        shop.setStartTime(new Date());
        shop.setEndTime(new Date());
        return shop;
    }

    @Test
    void shopActivitiesAreReadWithTheirGiftsAndDeletedOnesLeftOut() {
        String gift = "G" + newSku();
        Long activeId = activeId(create(gift));
        Long deleted = activeId(create("G" + newSku()));
        // Marking the second activity deleted in SQL leaves its rows in place, so the query must
        // filter them out itself.
        jdbc.update("UPDATE activity SET is_delete = 1 WHERE active_id = ?", deleted);
        ActQueryActivityInfoAtomReqBO req = new ActQueryActivityInfoAtomReqBO();
        req.setShopActivityList(java.util.Arrays.asList(shopActivity(activeId), shopActivity(deleted)));
        ActQueryActivityInfoAtomRspBO rsp = actQueryActivityInfoAtomService.queryActivityInfo(req);
        assertEquals("0000", rsp.getRespCode());
        // Of the two shop rows passed in, only the one whose activity is not deleted comes back.
        assertEquals(1, rsp.getShopActiveInfoList().size());
        assertEquals(activeId, rsp.getShopActiveInfoList().get(0).getActivityBO().getActiveId());
        assertEquals(gift, rsp.getShopActiveInfoList().get(0).getActiveGiftList().get(0).getSkuId());
        // The gift is read back with its price of 1.50 from creation; compareTo again ignores
        // scale.
        assertEquals(0, new BigDecimal("1.50").compareTo(rsp.getShopActiveInfoList().get(0).getActiveGiftList().get(0).getGiftPrice()));

        req.setShopActivityList(Collections.emptyList());
        // An empty shop list gives back this fixed response code string instead of throwing.
        assertEquals("失败", actQueryActivityInfoAtomService.queryActivityInfo(req).getRespCode());
    }

    @Test
    void demoGiftActivityListsItsFourGifts() {
        // The demo service ignores the empty request and returns these four gift SKU ids in this
        // order.
        assertEquals(java.util.Arrays.asList("CC001", "CC002", "CC003", "CC004"),
                actActivityQryOutGiftListDemoBusiService.qryOutGitList(new ActActivityQryOutGiftListDemoBusiReqBO()).getSkuIdList());
    }
}
