/*
 * Calls the activity ability and atom services directly, with no HTTP layer, then checks their
 * response objects and the rows they leave in the tables. Data comes from two places. JdbcTemplate
 * inserts bare activities, commodity rows and code-table entries. The save services
 * (saveReduceSaleSingle, saveReducePresentSingle, saveSeckill, saveActivityCommodityPool) are fed
 * JSON parsed with fastjson, and the new activity id is then read back by its unique name. Names,
 * types, codes and ids come from System.nanoTime so each test filters down to its own rows.
 * Several tests change one request step by step, so each later assertion runs with all earlier
 * changes still set.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActCommScopeSupplementAbilityService;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActivityCommodityPoolConfigAbilityService;
import com.zenronix.newretail.act.ability.QryActByPageAbilityService;
import com.zenronix.newretail.act.ability.QryActEscapeAbilityService;
import com.zenronix.newretail.act.ability.QryActivityAbilityService;
import com.zenronix.newretail.act.ability.QryActivityCommObjAbilityService;
import com.zenronix.newretail.act.ability.QryCommodityPartInActAbilityService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.MaterialAndScopeBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityReqBO;
import com.zenronix.newretail.act.bo.ActivityUnionBO;
import com.zenronix.newretail.act.bo.CommodityPartInActReqBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import com.zenronix.newretail.act.bo.QryActNameByPageReqBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.bo.QrySeckillRspBO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * Activity look-ups without an endpoint: by type while not ended, by ids, an activity's SKUs, by name and scope, seckills,
 * the code tables, a province's price cuts of a material, the scope supplement check.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActQueryServicesTest {

    /**
     * One day in milliseconds, 86,400,000. It is used for activity windows and for the start of
     * the next seckill.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private QryActivityAbilityService qryActivityAbilityService;

    @Autowired
    private QryActByPageAbilityService qryActByPageAbilityService;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private QryActivityCommObjAbilityService qryActivityCommObjAbilityService;

    @Autowired
    private QryActEscapeAbilityService qryActEscapeAbilityService;

    @Autowired
    private ActivityCommodityPoolConfigAbilityService pools;

    @Autowired
    private QryCommodityPartInActAbilityService qryCommodityPartInActAbilityService;

    @Autowired
    private ActCommScopeSupplementAbilityService actCommScopeSupplementAbilityService;

    /**
     * The activity escape atom service, picked by its qualifier. The code-table test calls its
     * refresh after inserting rows.
     */
    @Autowired
    @Qualifier("activityQryEscapeAtomService")
    private QryEscapeAtomService escapes;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ActCommAtomService actCommAtomService;

    /**
     * Writes a bare activity with only type, status and times. It started two days ago and ends
     * endFromNow milliseconds from now, so a negative value gives one that has already ended.
     */
    private void activity(long id, String type, String status, long endFromNow) {
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, activity_status, start_time, end_time) VALUES (?, ?, ?, ?, ?)",
                id, type, status, new Date(System.currentTimeMillis() - 2 * DAY), new Date(System.currentTimeMillis() + endFromNow));
    }

    @Test
    void theActivitiesOfATypeThatHaveNotEndedAreListed() {
        long id = System.nanoTime();
        // The type is T plus the id's last eight digits, unique to this test, so the type filter
        // sees only these four rows.
        String type = "T" + id % 100_000_000L;
        // Of the four rows, only the 02 and 00 ones ending a day ahead should be listed. The 02
        // row that ended a day ago and the 03 row are left out.
        activity(id, type, "02", DAY);
        activity(id + 1, type, "00", DAY);
        activity(id + 2, type, "02", -DAY);
        activity(id + 3, type, "03", DAY);

        ActivityBO byType = new ActivityBO();
        byType.setActivityType(type);
        assertThat(qryActivityAbilityService.listActivityByType(byType).getRows()).extracting("activityId").containsExactlyInAnyOrder(id, id + 1);
    }

    @Test
    void anActivityIsFoundByItsIdWithItsSkus() {
        long id = System.nanoTime();
        activity(id, "12", "02", DAY);
        // Two commodity rows: obj_type 99 with code sku1 and obj_type 01 with code R. Only the
        // first comes back as the activity's SKU.
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, obj_type, obj_code) VALUES (?, ?, '99', 'sku1'), (?, ?, '01', 'R')",
                id + 1, id, id + 2, id);

        QryActByPageReqBO byIds = new QryActByPageReqBO();
        // id + 9 has no activity, so only id is returned.
        byIds.setActIds(new HashSet<>(Arrays.asList(id, id + 9)));
        assertThat(qryActByPageAbilityService.listActByIds(byIds).getRows()).extracting("activityId").containsExactly(id);

        ActivityBO act = new ActivityBO();
        act.setActivityId(id);
        assertThat(qryActivityAbilityService.listActCommById(act).getRows()).extracting("objCode").containsExactly("sku1");
    }

    /**
     * A running single-item price cut (sale type 02) of province P{tag}, with a store touch spot and material M{tag} at 85%;
     * with present, the single-item reduce present of the same request.
     */
    private long priceCut(String tag, boolean present) {
        // The window runs from a day ago to a day ahead. The first commDetails row, with only a
        // province code and path, is the province scope; the second names material M{tag} with
        // goldCard 85 under the same path.
        long now = System.currentTimeMillis();
        ActConfigBO req = JSON.parseObject("{\"activityName\":\"cut " + tag + "\",\"saleType\":\"02\",\"startTime\":" + (now - DAY)
                + ",\"endTime\":" + (now + DAY) + ",\"mUserId\":7,\"mOrgId\":\"P" + tag + "\",\"mOrgPath\":\"1-P" + tag + "-\","
                + "\"touchSpotBOs\":[{\"touchSpotId\":\"0002\",\"mnomonicName\":\"store\"}],\"commDetails\":[{\"provinceCode\":\"P" + tag
                + "\",\"orgTreePath\":\"1-P" + tag + "-\"},{\"material\":\"M" + tag + "\",\"orgTreePath\":\"1-P" + tag + "-\",\"goldCard\":\"85\"}]}",
                ActConfigBO.class);
        // present picks the reduce-present save, otherwise the reduce-sale save. Either must
        // answer 0000, and the id is then read back by the unique name cut {tag}.
        assertThat((present ? actConfigAbilityService.saveReducePresentSingle(req) : actConfigAbilityService.saveReduceSaleSingle(req))
                .getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, "cut " + tag);
    }

    @Test
    void activitiesAreFoundByNameAndListedWithTheirMaterialsInTheirProvince() {
        String tag = Long.toString(System.nanoTime(), 36);
        long id = priceCut(tag, false);

        QryActNameByPageReqBO byName = new QryActNameByPageReqBO();
        // The name filter is the bare tag, a part of cut {tag}. pageSize 0 still returns the row.
        byName.setActivityName(tag);
        byName.setmOrgPath("1-P" + tag + "-");
        byName.setmUserId(7L);
        byName.setCurrent(1);
        byName.setPageSize(0);
        RspPageBaseBO<ActivityBO> names = qryActByPageAbilityService.listActNameByPage(byName);
        assertThat(names.getRespCode()).isEqualTo("0000");
        assertThat(names.getRows()).extracting("activityId", "activityName").containsExactly(tuple(id, "cut " + tag));
        // A blank name is rejected with 0001.
        byName.setActivityName(" ");
        assertThat(qryActByPageAbilityService.listActNameByPage(byName).getRespCode()).isEqualTo("0001");

        QryActByPageReqBO req = new QryActByPageReqBO();
        // listActInfo filters by the province path and user 7. It returns the activity with its
        // material and touch spot joined into one row.
        req.setOrgTreePath("1-P" + tag + "-");
        req.setmUserId(7L);
        req.setCurrent(1);
        RspPageBaseBO<ActivityUnionBO> info = qryActByPageAbilityService.listActInfo(req);
        assertThat(info.getRespCode()).isEqualTo("0000");
        assertThat(info.getRows()).hasSize(1);
        ActivityUnionBO row = info.getRows().get(0);
        assertThat(row.getActivityId()).isEqualTo(id);
        assertThat(row.getMaterial()).isEqualTo("M" + tag);
        // The stored goldCard 85 comes back formatted as 85%.
        assertThat(row.getGoldCard()).isEqualTo("85%");
        assertThat(row.getSaleType()).isEqualTo("02");
        assertThat(row.getActivityStatus()).isEqualTo("02");
        assertThat(row.getApplyTouchSpots()).isEqualTo("store");
        assertThat(row.getStartTimeStr()).isNotBlank();
        // rows need the signed-in user
        req.setmUserId(null);
        // With mUserId null the same request gives 9999.
        assertThat(qryActByPageAbilityService.listActInfo(req).getRespCode()).isEqualTo("9999");
    }

    @Test
    void aProvincesPriceCutsOfAMaterialAreFound() {
        String tag = Long.toString(System.nanoTime(), 36);
        long id = priceCut(tag, false);
        ActivityCommodityReqBO req = new ActivityCommodityReqBO();
        req.setProvinceCode("P" + tag);
        req.setMaterialId("M" + tag);

        // The hit is the province scope row (obj_type 01, code P{tag}) carrying the asked material
        // as materialId. It is not the material row itself.
        assertThat(qryActivityCommObjAbilityService.listActivityCommBySaleTypeAndMaterial(req).getRows())
                .extracting("activityId", "objType", "objCode", "materialId")
                .containsExactly(tuple(id, "01", "P" + tag, "M" + tag));
        // With a price cut of the material in the province, directPurchase is true.
        assertThat(qryActivityCommObjAbilityService.listActivityCommByProvinceCodeAndMaterial(req).getData().getDirectPurchase()).isTrue();

        // For an unknown material the list call gives 0002, while the province call still returns
        // data with directPurchase false.
        req.setMaterialId("none");
        assertThat(qryActivityCommObjAbilityService.listActivityCommBySaleTypeAndMaterial(req).getRespCode()).isEqualTo("0002");
        assertThat(qryActivityCommObjAbilityService.listActivityCommByProvinceCodeAndMaterial(req).getData().getDirectPurchase()).isFalse();
        // another sale type, or a province without price cuts
        req.setSaleType("01");
        assertThat(qryActivityCommObjAbilityService.listActivityCommBySaleTypeAndMaterial(req).getRows()).isEmpty();
        assertThat(qryActivityCommObjAbilityService.listActivityCommByProvinceCodeAndMaterial(req).getRespCode()).isEqualTo("0002");
        // Without a material the province call gives 0001. Then, with the province also null and
        // the material still null, the list call gives 0001 too.
        req.setMaterialId(null);
        assertThat(qryActivityCommObjAbilityService.listActivityCommByProvinceCodeAndMaterial(req).getRespCode()).isEqualTo("0001");
        req.setProvinceCode(null);
        assertThat(qryActivityCommObjAbilityService.listActivityCommBySaleTypeAndMaterial(req).getRespCode()).isEqualTo("0001");
    }

    private long seckill(String name, long start, long end, long sku) {
        // One SKU row per seckill, act price 9.99 and total count 5, under org path 1-2-. The id
        // is read back by the unique name.
        ActConfigBO req = JSON.parseObject("{\"activityName\":\"" + name + "\",\"startTime\":" + start + ",\"endTime\":" + end
                + ",\"mUserId\":7,\"mOrgPath\":\"1-2-\",\"commDetails\":[{\"skuId\":" + sku + ",\"actPrice\":9.99,\"totalCount\":5}]}", ActConfigBO.class);
        assertThat(actConfigAbilityService.saveSeckill(req).getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
    }

    @Test
    void theRunningSeckillComesWithItsSkusAndTheNextOnesWithout() {
        // The SKU id is also the unique suffix of both names; the second seckill uses sku + 1.
        long sku = System.nanoTime();
        long now = System.currentTimeMillis();
        // The running seckill started 60 s ago and ends in 10 minutes (600,000 ms). The next one
        // starts a day ahead and lasts one hour (3,600,000 ms).
        seckill("running " + sku, now - 60_000L, now + 600_000L, sku);
        seckill("next " + sku, now + DAY, now + DAY + 3_600_000L, sku + 1);

        List<QrySeckillRspBO> rows = qryActivityAbilityService.listSeckill().getRows();
        // Running precedes next in the list. containsSubsequence allows other seckills in the
        // database between them.
        assertThat(rows).extracting("activityName").containsSubsequence("running " + sku, "next " + sku);
        // Rows are keyed by name so each seckill's comms can be read wherever it sits in the list.
        Map<Object, QrySeckillRspBO> byName = new HashMap<>();
        rows.forEach(row -> byName.put(row.getActivityName(), row));
        // Only the running seckill carries comms, with the SKU id as text in objCode. The next one
        // has null comms.
        assertThat(byName.get("running " + sku).getComms()).extracting("objCode").containsExactly(String.valueOf(sku));
        assertThat(byName.get("next " + sku).getComms()).isNull();

        // getSeckill returns the running seckill together with its SKU.
        QrySeckillRspBO running = qryActivityAbilityService.getSeckill().getData();
        assertThat(running.getActivityName()).isEqualTo("running " + sku);
        assertThat(running.getComms()).extracting("objCode").containsExactly(String.valueOf(sku));
    }

    @Test
    void theCodeTablesListTheirCodesAndTheSelectorsLeadWithAll() {
        // One base 36 code is shared by all fourteen parent tables and is unique to this run.
        String code = Long.toString(System.nanoTime(), 36);
        String[] parents = {"ACT_STATUS_NAME", "ACT_TYPE_NAME", "ACT_SAVE_NAME", "ACT_OBJTYPE_NAME", "COUPON_TYPE_NAME", "COUPON_STATUS_NAME",
                "ACT_INSIDE_TYPE_NAME", "APPLY_CHANNEL_TYPE", "APPLY_SALES_TYPE", "EQUITY_TYPE_NAME", "ACT_EXTRA_REWARD_TYPE",
                "GIFT_PKG_CHOICE_MODE_NAME", "ONLINE_TIME_LIMIT", "USER_TYPE_RESTRICTION"};
        // Each parent gets its row and is then refreshed on the escape atom service, before any
        // list call reads it.
        for (String parent : parents) {
            jdbc.update("INSERT INTO escape_code (parent_code, code, code_title) VALUES (?, ?, ?)", parent, code, parent + " " + code);
            escapes.refresh(parent);
        }

        // The status and type lists begin with a -1 entry, which the test name calls all. The
        // saves list contains none.
        assertThat(qryActEscapeAbilityService.listActStatus().getRows().get(0).getEscapeCode()).isEqualTo("-1");
        assertThat(qryActEscapeAbilityService.listActType().getRows().get(0).getEscapeCode()).isEqualTo("-1");
        assertThat(qryActEscapeAbilityService.listActSaves().getRows()).extracting("escapeCode").doesNotContain("-1");
        // The fourteen lists are built in the same order as parents, so index i pairs each list
        // with its parent and its expected code_title.
        List<List<QryEscapeBO>> lists = Arrays.asList(
                qryActEscapeAbilityService.listActStatus().getRows(), qryActEscapeAbilityService.listActType().getRows(),
                qryActEscapeAbilityService.listActSaves().getRows(), qryActEscapeAbilityService.listUseObjType().getRows(),
                qryActEscapeAbilityService.listCouponType().getRows(), qryActEscapeAbilityService.listCouponStatus().getRows(),
                qryActEscapeAbilityService.listActInsideTypeMode().getRows(), qryActEscapeAbilityService.listApplyChannelTypeMode().getRows(),
                qryActEscapeAbilityService.listApplySalesTypeMode().getRows(), qryActEscapeAbilityService.listEquityType().getRows(),
                qryActEscapeAbilityService.listExtraSingleRewardMode().getRows(), qryActEscapeAbilityService.listGiftPkgChoiceMode().getRows(),
                qryActEscapeAbilityService.listOnlineTimeLimitMode().getRows(), qryActEscapeAbilityService.listUserTypeRestrictionMode().getRows());
        for (int i = 0; i < parents.length; i++) {
            assertThat(lists.get(i)).extracting("escapeCode", "escapeValue").contains(tuple(code, parents[i] + " " + code));
        }
    }

    @Test
    void theScopeSupplementTakesOnlyGeneralActivities() {
        String tag = Long.toString(System.nanoTime(), 36);
        ActConfigBO req = new ActConfigBO();
        req.setActivityId(priceCut(tag, false));
        // For a reduce-sale price cut the supplement returns null instead of a response object.
        assertThat(actCommScopeSupplementAbilityService.actCommScopeSupplement(req)).isNull();

        // A reduce-present activity, saved under the distinct name cut {tag}p, is refused with
        // 9999.
        req.setActivityId(priceCut(tag + "p", true));
        assertThat(actCommScopeSupplementAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("9999");
        // An id 1,000,000 above the saved one has no activity and gives 0002. With no id at all
        // the answer is 0001.
        req.setActivityId(req.getActivityId() + 1_000_000L);
        assertThat(actCommScopeSupplementAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("0002");
        req.setActivityId(null);
        assertThat(actCommScopeSupplementAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("0001");
    }

    @Test
    void theSkuLookUpAnswersACartWithoutSkusWithTheCodeOfItsCheck() {
        // An empty request, with no SKUs, is rejected with 0001.
        assertThat(qryActivityAbilityService.listActivityBySku(new QryActivityReqBO()).getRespCode()).isEqualTo("0001");
    }

    @Test
    void theConfigSupplementAddsAProvinceToAPriceCut() {
        String tag = Long.toString(System.nanoTime(), 36);
        // The request holds only a province row for Q{tag}. The activity id comes from a fresh
        // price cut.
        ActConfigBO req = JSON.parseObject("{\"commDetails\":[{\"provinceCode\":\"Q" + tag + "\",\"orgTreePath\":\"1-Q" + tag + "-\"}]}",
                ActConfigBO.class);
        req.setActivityId(priceCut(tag, false));
        // Q{tag} is added beside the existing province P{tag} and material M{tag}.
        assertThat(actConfigAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT obj_code FROM act_activity_commodity WHERE activity_id = ?", String.class, req.getActivityId()))
                .containsExactlyInAnyOrder("P" + tag, "M" + tag, "Q" + tag);

        req.setCommDetails(null);
        // For this price cut, a request without commDetails gives 9999. The next test shows the
        // same call succeeding once the activity type is 00.
        assertThat(actConfigAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("9999");
    }

    @Test
    void theConfigSupplementReplacesTheCitiesOfAProvinceItAddsAndAnEmptyOneFreesAPriceCutsGoods() {
        String tag = Long.toString(System.nanoTime(), 36);
        long id = priceCut(tag, false);
        // Adds a city row C{tag} (obj_type 02, param1 the province Q{tag}, param2 the city). It
        // copies type, status and single_type_flag from the P{tag} row and is inserted before
        // Q{tag} is stored.
        jdbc.update("INSERT INTO act_activity_commodity (activity_id, activity_type, activity_status, obj_type, obj_code, param1, param2,"
                + " single_type_flag) SELECT activity_id, activity_type, activity_status, '02', ?, ?, ?, single_type_flag"
                + " FROM act_activity_commodity WHERE activity_id = ? AND obj_code = ?", "C" + tag, "Q" + tag, "C" + tag, id, "P" + tag);
        ActConfigBO req = JSON.parseObject("{\"commDetails\":[{\"provinceCode\":\"Q" + tag + "\",\"orgTreePath\":\"1-Q" + tag + "-\"}]}",
                ActConfigBO.class);
        req.setActivityId(id);
        String rows = "SELECT obj_code FROM act_activity_commodity WHERE activity_id = ?";

        // Adding Q{tag} drops city C{tag}, which sat under it, leaving exactly P, M and Q.
        assertThat(actConfigAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList(rows, String.class, id)).containsExactlyInAnyOrder("P" + tag, "M" + tag, "Q" + tag);

        // the province sent again is stored already: it and a city stored under it since stay
        jdbc.update("INSERT INTO act_activity_commodity (activity_id, activity_type, activity_status, obj_type, obj_code, param1, param2,"
                + " single_type_flag) SELECT activity_id, activity_type, activity_status, '02', ?, ?, ?, single_type_flag"
                + " FROM act_activity_commodity WHERE activity_id = ? AND obj_code = ?", "D" + tag, "Q" + tag, "D" + tag, id, "P" + tag);
        // The same Q{tag} row is sent again, parsed anew.
        req.setCommDetails(JSON.parseObject("{\"commDetails\":[{\"provinceCode\":\"Q" + tag + "\",\"orgTreePath\":\"1-Q" + tag + "-\"}]}",
                ActConfigBO.class).getCommDetails());
        assertThat(actConfigAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("0000");
        // D{tag} stays because Q{tag} was already stored.
        assertThat(jdbc.queryForList(rows, String.class, id)).containsExactlyInAnyOrder("P" + tag, "M" + tag, "Q" + tag, "D" + tag);

        // a price cut of the whole order (type 00) sent without rows keeps its scope and leaves its goods
        jdbc.update("UPDATE act_activity SET activity_type = '00' WHERE activity_id = ?", id);
        // With type 00 and null commDetails the call succeeds and removes material row M{tag},
        // keeping P, Q and D.
        req.setCommDetails(null);
        assertThat(actConfigAbilityService.actCommScopeSupplement(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList(rows, String.class, id)).containsExactlyInAnyOrder("P" + tag, "Q" + tag, "D" + tag);
    }

    @Test
    void theMaterialLookUpFindsTheActivitiesOfAMaterialInTheScopesAsked() {
        String tag = Long.toString(System.nanoTime(), 36);
        long id = priceCut(tag, false);
        MaterialAndScopeBO inProvince = new MaterialAndScopeBO();
        inProvince.setMaterial("M" + tag);
        // objCodes holds scope codes. P{tag} is the price cut's province, while Q{tag} below is
        // not in its scope.
        inProvince.setObjCodes(new ArrayList<>(Arrays.asList("P" + tag)));
        MaterialAndScopeBO elsewhere = new MaterialAndScopeBO();
        elsewhere.setMaterial("M" + tag);
        elsewhere.setObjCodes(new ArrayList<>(Arrays.asList("Q" + tag)));

        // The match reports the material code as objCode, not the province code.
        assertThat(actCommAtomService.selectMaterialsActByObj(Arrays.asList(inProvince))).extracting("activityId", "objCode")
                .containsExactly(tuple(id, "M" + tag));
        // The same material asked in Q{tag}, where the price cut has no scope, finds nothing.
        assertThat(actCommAtomService.selectMaterialsActByObj(Arrays.asList(elsewhere))).isEmpty();
    }

    @Test
    void aModelsActivitiesInItsProvinceAreListedPagedAndWhole() {
        // A 15-digit zero-padded number from nanoTime. It serves as the price cut tag and as part
        // of the pool's K and M codes.
        String tag = String.format("%015d", System.nanoTime() % 1_000_000_000_000_000L);
        priceCut(tag, false);
        // The pool JSON from ActSaveEndpointsTest is moved from region R and path 1-R- to province
        // P{tag}, so the model sits where the price cut applies.
        String pool = ActSaveEndpointsTest.pool("K" + tag, "M" + tag).replace("\"R\"", "\"P" + tag + "\"").replace("1-R-", "1-P" + tag + "-");
        assertThat(pools.saveActivityCommodityPool(JSON.parseObject(pool, ActivityCommodityPoolConfigReqBO.class)).getRespCode()).isEqualTo("0000");
        CommodityPartInActReqBO req = new CommodityPartInActReqBO();
        req.setMaterial("M" + tag);
        // The model id is read back by the material code saved in the pool.
        req.setModelId(jdbc.queryForObject("SELECT model_id FROM act_activity_commodity_model WHERE commodityt_code = ?", Long.class, "M" + tag));
        req.setOrgTreePaths(Arrays.asList("1-P" + tag + "-"));
        req.setSaleType("02");
        // provinceName is echoed into each row, as the next assertion shows.
        req.setProvinceName("Prov");
        req.setCurrent(1);

        // The page holds one row for the price cut: type 12 and sale type 02, with the material
        // and the asked province name.
        assertThat(qryCommodityPartInActAbilityService.qryCommodityPartInActPage(req).getRows())
                .extracting("activityType", "saleType", "material", "provinceName").containsExactly(tuple("12", "02", "M" + tag, "Prov"));
        // The whole list holds the same activity, with P{tag} as its only scope and a formatted
        // start time.
        assertThat(qryCommodityPartInActAbilityService.qryCommodityPartInAct(req).getRows()).singleElement()
                .satisfies(row -> assertThat(row.getApplyObjBOList()).extracting("applyObjCode").containsExactly("P" + tag))
                .satisfies(row -> assertThat(row.getStartTimeStr()).isNotBlank());

        // another sale type, a province the model is not sold in, missing paths or model
        req.setSaleType("01");
        // Sale type 01 finds nothing. It stays set for the checks below, since changes to req
        // accumulate.
        assertThat(qryCommodityPartInActAbilityService.qryCommodityPartInAct(req).getRows()).isEmpty();
        req.setOrgTreePaths(Arrays.asList("1-Q" + tag + "-"));
        // A path in Q{tag}, with sale type 01 still set, gives an empty page.
        assertThat(qryCommodityPartInActAbilityService.qryCommodityPartInActPage(req).getRows()).isEmpty();
        // Without a model the whole list answers 0001, but the page throws ResourceException. With
        // the paths also null, the page answers 9999.
        req.setModelId(null);
        assertThat(qryCommodityPartInActAbilityService.qryCommodityPartInAct(req).getRespCode()).isEqualTo("0001");
        assertThrows(ResourceException.class, () -> qryCommodityPartInActAbilityService.qryCommodityPartInActPage(req));
        req.setOrgTreePaths(null);
        assertThat(qryCommodityPartInActAbilityService.qryCommodityPartInActPage(req).getRespCode()).isEqualTo("9999");
    }
}
