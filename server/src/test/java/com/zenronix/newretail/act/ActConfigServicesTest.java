/*
 * Integration tests for the activity configuration service, covering instant rebates, pay and
 * registration gifts, staff prices, presents, global opens, reduce presents and relations between
 * activities. Each test saves an activity through one save or edit method, then reads it back
 * through getActDetail or as raw rows with JdbcTemplate. Names carry System.nanoTime, and actId
 * finds an activity by that name, so names must stay unique. Pay and registration gifts and staff
 * prices start far in the future, at an offset derived from the same clock reading, so their hours
 * rarely meet those of other runs. Amounts are checked in stored form, often ten-thousandths of
 * the sent value. Refusals are checked by response code, e.g. 0001 where a required value is
 * missing. Several tests also check that a refused edit leaves the stored activity as it was.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigCommDetailBO;
import com.zenronix.newretail.act.bo.ActConfigDetailsBO;
import com.zenronix.newretail.act.bo.ActConfigObjBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.act.bo.ActivityTouchSpotBO;
import com.zenronix.newretail.act.bo.ActRelationConfigReqBO;

/**
 * Activities as configured: an instant rebate's amounts; one pay gift at a time, edited with a history of their benefits; a
 * registration gift and its edit; staff price, full present, single-item present, global open and single-item reduce present;
 * relations between activities.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActConfigServicesTest {

    /**
     * One hour in milliseconds: 3,600,000.
     */
    private static final long HOUR = 3600L * 1000;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a two-hour activity starting at start, with param1 "1", sale type "01", isReservoir
     * "0", code "PG" plus start, and the given benefit JSON. The registration gift tests use it
     * too.
     */
    private static ActConfigBO payGift(String name, long start, String benefits) {
        return JSON.parseObject("{\"activityName\":\"" + name + "\",\"startTime\":" + start + ",\"endTime\":" + (start + 2 * HOUR)
                + ",\"mUserId\":7,\"mTenantId\":1,\"mName\":\"Han Mei\",\"mOrgPath\":\"1-2-\",\"param1\":\"1\",\"isReservoir\":\"0\",\"saleType\":\"01\",\"activityCode\":\"PG" + start + "\",\"benefitDetails\":[" + benefits + "]}",
                ActConfigBO.class);
    }

    /**
     * Benefit type "00" with the coupon id in param1, the threshold in param2 and 9 as the count.
     * That 9 comes back as availableCount in the registration gift test.
     */
    private static String coupon(long couponId, String threshold) {
        return "{\"benefitName\":\"gift\",\"benefitType\":\"00\",\"param1\":\"" + couponId + "\",\"param2\":\"" + threshold + "\",\"amountCount\":9}";
    }

    /**
     * Builds a generic two-hour activity. more is spliced in after mOrgPath, so it must be empty
     * or begin with a comma, e.g. ",\"param1\":\"1\"".
     */
    static ActConfigBO act(String name, long start, String more) {
        return JSON.parseObject("{\"activityName\":\"" + name + "\",\"startTime\":" + start + ",\"endTime\":" + (start + 2 * HOUR)
                + ",\"mUserId\":7,\"mTenantId\":1,\"mOrgPath\":\"1-2-\"" + more + "}", ActConfigBO.class);
    }

    /**
     * Throws unless exactly one activity has this name.
     */
    private long actId(String name) {
        return jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
    }

    /** An edit of inside type D with a sale reward whose amount cannot be converted (no monetaryRewardStr). */
    private static ActConfigBO withUnconvertibleReward(ActConfigBO edit) {
        // With type D and this reward list set, the tests expect the save or edit to be refused
        // with 0007.
        edit.setActivityInsideType("D");
        edit.setRewardBOs(JSON.parseArray("[{\"materialCode\":\"M1\",\"businessPost\":\"clerk\",\"monetaryReward\":12}]",
                ActivitySaleRewardBO.class));
        return edit;
    }

    /**
     * Asks for the detail by activity id alone.
     */
    private ActConfigDetailsBO detail(long actId) {
        ActConfigBO req = new ActConfigBO();
        req.setActivityId(actId);
        return actConfigAbilityService.getActDetail(req).getData();
    }

    @Test
    void onlyOnePayGiftMayRunAtATimeAndAnEditKeepsTheHistoryOfItsBenefits() {
        long c = System.nanoTime();
        // Now plus (c mod 1,000,000 + 3,000,000) three-hour steps. For c mod 1,000,000 = 250,000
        // that is 9,750,000 hours, over a thousand years ahead. The registration gift, edit and
        // staff price tests use bases of 9, 12 and 15 million, so these ranges never meet one
        // another.
        long start = System.currentTimeMillis() + (c % 1_000_000L + 3_000_000L) * 3 * HOUR;
        String name = "pay gift " + c;
        assertThat(actConfigAbilityService.savePayGift(payGift(name, start, coupon(c, "100"))).getRespCode()).isEqualTo("0000");
        // The second pay gift starts an hour into the first one's two hours and is refused with
        // 0023.
        assertThat(actConfigAbilityService.savePayGift(payGift(name + " b", start + HOUR, coupon(c, "100"))).getRespCode()).isEqualTo("0023");
        long actId = jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
        // The threshold "100" is stored as 100 × 10,000 = "1000000".
        assertThat(jdbc.queryForObject("SELECT param2 FROM act_activity_benefit WHERE activity_id = ?", String.class, actId)).isEqualTo("1000000");

        // The edit keeps the start but brings a new name, coupon c + 1 and threshold 200.
        ActConfigBO edit = payGift(name + " v2", start, coupon(c + 1, "200"));
        edit.setActivityId(actId);
        assertThat(actConfigAbilityService.modifyActNew(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT activity_name FROM act_activity WHERE activity_id = ?", String.class, actId)).isEqualTo(name + " v2");
        // The old benefit is gone and only the new coupon remains.
        assertThat(jdbc.queryForList("SELECT param1 FROM act_activity_benefit WHERE activity_id = ?", String.class, actId))
                .containsExactly(String.valueOf(c + 1));
        // After one edit, two benefit history rows are joined through the activity's history
        // records.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity_benefit_history b JOIN act_activity_history h ON h.record_id = b.record_id"
                + " WHERE h.activity_id = ?", Integer.class, actId)).isEqualTo(2);

        // an edit whose reward is refused with 0007 leaves the activity, its benefits and their history as they were
        ActConfigBO bad = withUnconvertibleReward(payGift(name + " v3", start, coupon(c + 2, "300")));
        bad.setActivityId(actId);
        assertThat(actConfigAbilityService.modifyActNew(bad).getRespCode()).isEqualTo("0007");
        assertThat(jdbc.queryForObject("SELECT activity_name FROM act_activity WHERE activity_id = ?", String.class, actId)).isEqualTo(name + " v2");
        assertThat(jdbc.queryForList("SELECT param1 FROM act_activity_benefit WHERE activity_id = ?", String.class, actId))
                .containsExactly(String.valueOf(c + 1));
        // The count stays at 2, so the refused edit wrote no history either.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity_benefit_history b JOIN act_activity_history h ON h.record_id = b.record_id"
                + " WHERE h.activity_id = ?", Integer.class, actId)).isEqualTo(2);
    }

    @Test
    void anInstantRebateKeepsItsAmountsInTenThousandthsAndIsNamedAfterThem() {
        // A threshold between 100 and 1,000,099 that varies by run. It goes into the name the
        // service builds, which the lookup below relies on.
        long threshold = System.nanoTime() % 1_000_000L + 100;
        long start = System.currentTimeMillis() + HOUR;
        // %s is filled with the reduction for each case below.
        String req = "{\"startTime\":" + start + ",\"endTime\":" + (start + HOUR) + ",\"mUserId\":7,\"mTenantId\":1,\"mOrgPath\":\"1-2-\","
                + "\"param1\":\"" + threshold + "\",\"param2\":\"%s\"}";
        assertThat(actConfigAbilityService.saveInstantRebate(JSON.parseObject(String.format(req, "10.5"), ActConfigBO.class)).getRespCode())
                .isEqualTo("0000");
        // The activity is found by the name the service builds from the threshold and the amount
        // 10.5 joined by fixed characters.
        Map<String, Object> row = jdbc.queryForMap("SELECT activity_type, activity_status, activity_code, param1, param2, priority FROM act_activity"
                + " WHERE activity_name = ?", "\u6ee1" + threshold + "\u51cf10.5");
        // 10.5 × 10,000 = 105,000; a threshold of 250 would be stored as "2500000". Type "00",
        // status "00" and priority 400 are set by the save.
        assertThat(row).containsEntry("activity_type", "00").containsEntry("activity_status", "00").containsEntry("priority", 400)
                .containsEntry("param1", threshold * 10000 + "").containsEntry("param2", "105000");
        assertThat((String) row.get("activity_code")).startsWith("InstantRebate");

        // An empty reduction is refused with 0001, a negative one with 0007.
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
        // IFNULL shows activity_type where a row has no activity_id. The four expected rows are:
        // source to target activity and back, both "001"; source to the target type with "011";
        // and that type back to the source with "001". The WHERE picks rows for either activity or
        // with the source id as object_region.
        assertThat(jdbc.queryForList("SELECT CONCAT(IFNULL(activity_id, activity_type), '>', object_region, ':', object_type, rel_type)"
                + " FROM act_activity_relation WHERE activity_id IN (?, ?) OR object_region = ?", String.class, a, b, String.valueOf(a)))
                .containsExactlyInAnyOrder(a + ">" + b + ":001", b + ">" + a + ":001", a + ">" + type + ":011", type + ">" + a + ":001");

        // A detail without sourceActId is refused with 0001.
        req = JSON.parseObject("{\"details\":[{\"targetActIds\":[" + b + "]}]}", ActRelationConfigReqBO.class);
        assertThat(actConfigAbilityService.saveActRelation(req).getRespCode()).isEqualTo("0001");
    }

    @Test
    void aRegistrationGiftIsOfferedOnlineAndAtTheSelfCheckoutForAllTheCountry() {
        long c = System.nanoTime();
        // Base of 9,000,000 three-hour steps; see the pay gift test.
        long start = System.currentTimeMillis() + (c % 1_000_000L + 9_000_000L) * 3 * HOUR;
        String name = "reg gift " + c;
        assertThat(actConfigAbilityService.saveRegGift(payGift(name, start, coupon(c, "100"))).getRespCode()).isEqualTo("0000");

        ActConfigDetailsBO act = detail(actId(name));
        assertThat(act.getActivityType()).isEqualTo("04");
        assertThat(act.getActivityCode()).startsWith("RegGift");
        assertThat(act.getPriority()).isEqualTo(500);
        // The threshold sent as "100" comes back in the detail as "100.0", and the coupon's count
        // of 9 comes back as availableCount.
        assertThat(act.getBenefits()).extracting(ActivityBenefitBO::getParam1, ActivityBenefitBO::getParam2, ActivityBenefitBO::getAvailableCount)
                .containsExactly(tuple(String.valueOf(c), "100.0", 9));
        // The touch spots "0001" and "0003" and a single scope object of type "00" are set by the
        // save without being sent.
        assertThat(act.getTouchSpotBOs()).extracting(ActivityTouchSpotBO::getTouchSpotId).containsExactlyInAnyOrder("0001", "0003");
        assertThat(act.getComms()).extracting(ActConfigObjBO::getObjType).containsExactly("00");

        // the count given at once is a positive whole number; a gift needs something to give
        ActConfigBO zero = payGift(name + " b", start + 5 * HOUR, coupon(c, "100"));
        // A count of "0" is refused with 0007; an empty benefit list, in the next line, with 0001.
        zero.setParam1("0");
        assertThat(actConfigAbilityService.saveRegGift(zero).getRespCode()).isEqualTo("0007");
        assertThat(actConfigAbilityService.saveRegGift(payGift(name + " c", start + 5 * HOUR, "")).getRespCode()).isEqualTo("0001");
    }

    @Test
    void anEditOfAnActivityNotYetRunningReplacesItsBenefitsScopeAndTouchSpots() {
        long c = System.nanoTime();
        // Base of 12,000,000 three-hour steps, apart from the other tests' ranges.
        long start = System.currentTimeMillis() + (c % 1_000_000L + 12_000_000L) * 3 * HOUR;
        String name = "edited gift " + c;
        assertThat(actConfigAbilityService.saveRegGift(payGift(name, start, coupon(c, "100"))).getRespCode()).isEqualTo("0000");
        long id = actId(name);

        ActConfigBO edit = payGift(name + " v2", start, coupon(c + 1, "50"));
        edit.setActivityId(id);
        edit.setOrgTreePath("1-2-");
        // modifyAct, unlike modifyActNew above, is given an org tree path along with the id.
        assertThat(actConfigAbilityService.modifyAct(edit).getRespCode()).isEqualTo("0000");
        ActConfigDetailsBO act = detail(id);
        assertThat(act.getActivityName()).isEqualTo(name + " v2");
        assertThat(act.getBenefits()).extracting(ActivityBenefitBO::getParam1, ActivityBenefitBO::getParam2)
                .containsExactly(tuple(String.valueOf(c + 1), "50.0"));
        // After the edit, touch spots and scope are again the defaults the save set.
        assertThat(act.getTouchSpotBOs()).extracting(ActivityTouchSpotBO::getTouchSpotId).containsExactlyInAnyOrder("0001", "0003");
        assertThat(act.getComms()).extracting(ActConfigObjBO::getObjType).containsExactly("00");

        // an edit whose reward is refused with 0007 leaves the activity and its benefits as they were
        ActConfigBO bad = withUnconvertibleReward(payGift(name + " v3", start, coupon(c + 2, "60")));
        bad.setActivityId(id);
        bad.setOrgTreePath("1-2-");
        assertThat(actConfigAbilityService.modifyAct(bad).getRespCode()).isEqualTo("0007");
        assertThat(detail(id).getActivityName()).isEqualTo(name + " v2");
        assertThat(detail(id).getBenefits()).extracting(ActivityBenefitBO::getParam1).containsExactly(String.valueOf(c + 1));

        // a second registration gift may not be moved onto the first one's hours, and keeps its own
        String other = name + " other";
        // Starting five hours in, this gift lies clear of the first one's two hours and is
        // accepted.
        assertThat(actConfigAbilityService.saveRegGift(payGift(other, start + 5 * HOUR, coupon(c, "100"))).getRespCode()).isEqualTo("0000");
        // Moving it to start + 1 hour would overlap the first gift.
        ActConfigBO move = payGift(other + " moved", start + HOUR, coupon(c, "100"));
        move.setActivityId(actId(other));
        assertThat(actConfigAbilityService.modifyAct(move).getRespCode()).isEqualTo("0023");
        // Exactly one activity still has the old name, so the refused move changed nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity WHERE activity_name = ?", Integer.class, other)).isEqualTo(1);

        // one company twice, refused before the activity loses anything; no id, an unknown one, an activity already running
        edit.setCommDetails(JSON.parseArray("[{\"companyCode\":\"C\",\"provinceCode\":\"P\"},{\"companyCode\":\"C\",\"provinceCode\":\"P\"}]",
                ActConfigCommDetailBO.class));
        // The company repeated in commDetails is refused with 0006, and the single benefit is
        // still there.
        assertThat(actConfigAbilityService.modifyAct(edit).getRespCode()).isEqualTo("0006");
        assertThat(detail(id).getBenefits()).hasSize(1);
        edit.setActivityId(null);
        // With no id the edit is refused with 0001.
        assertThat(actConfigAbilityService.modifyAct(edit).getRespCode()).isEqualTo("0001");
        // -c matches no activity, giving 0002.
        edit.setActivityId(-c);
        assertThat(actConfigAbilityService.modifyAct(edit).getRespCode()).isEqualTo("0002");
        String running = "running " + c;
        // A full present that started an hour ago is already running when the edit is sent.
        assertThat(actConfigAbilityService.saveFullPresent(act(running, System.currentTimeMillis() - HOUR, ",\"param1\":\"1\",\"benefitDetails\":["
                + coupon(c, "0") + "]")).getRespCode()).isEqualTo("0000");
        edit.setActivityId(actId(running));
        // Editing a running activity is refused with 0010.
        assertThat(actConfigAbilityService.modifyAct(edit).getRespCode()).isEqualTo("0010");
    }

    @Test
    void aStaffPriceKeepsItsRateAsAPriceFormulaOverItsSkus() {
        long sku = System.nanoTime();
        // Base of 15,000,000 three-hour steps.
        long start = System.currentTimeMillis() + (sku % 1_000_000L + 15_000_000L) * 3 * HOUR;
        String name = "staff " + sku;
        // The first %s is the rate in param1. The second adds extra fields to the single sku row.
        String req = ",\"param1\":\"%s\",\"commDetails\":[{\"skuId\":" + sku + "%s}]";
        assertThat(actConfigAbilityService.saveStaffPrice(act(name, start, String.format(req, "0.8", ""))).getRespCode()).isEqualTo("0000");

        long id = actId(name);
        // The rate is stored inside the price formula, here ending in "*0.8".
        assertThat(jdbc.queryForObject("SELECT param1 FROM act_activity WHERE activity_id = ?", String.class, id))
                .isEqualTo("ACTPUR+(ACTSALE-ACTPUR)*0.8");
        ActConfigDetailsBO act = detail(id);
        assertThat(act.getActivityType()).isEqualTo("03");
        assertThat(act.getPriority()).isEqualTo(100);
        // The three flags joined: exclusive "1", force choose "1", show "0".
        assertThat(act.getExclusiveFlag() + act.getForceChooseFlag() + act.getShowFlag()).isEqualTo("110");
        // The save gives the activity scope objects of types "99" and "00".
        assertThat(act.getComms()).extracting(ActConfigObjBO::getObjType).containsExactlyInAnyOrder("99", "00");

        // a rate above 1; anything but a sku
        assertThat(actConfigAbilityService.saveStaffPrice(act(name, start + 5 * HOUR, String.format(req, "1.5", ""))).getRespCode())
                .isEqualTo("0007");
        // A row carrying a brand as well as the sku is refused with 0008.
        assertThat(actConfigAbilityService.saveStaffPrice(act(name, start + 5 * HOUR, String.format(req, "0.8", ",\"brand\":\"B\"")))
                .getRespCode()).isEqualTo("0008");
        // a sale reward whose amount cannot be converted leaves no staff price behind
        assertThat(actConfigAbilityService.saveStaffPrice(withUnconvertibleReward(act(name + " r", start + 5 * HOUR, String.format(req, "0.8", ""))))
                .getRespCode()).isEqualTo("0007");
        // The refused staff price left no activity row under its name.
        assertThat(jdbc.queryForList("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name + " r")).isEmpty();
    }

    @Test
    void aFullPresentKeepsItsThresholdInTenThousandthsAndNeedsTheGiftOfEachBenefit() {
        long c = System.nanoTime();
        long start = System.currentTimeMillis() + HOUR;
        String name = "full present " + c;
        // The threshold "99.5" and coupon c, with param2 "2", are sent.
        assertThat(actConfigAbilityService.saveFullPresent(act(name, start, ",\"param1\":\"99.5\",\"benefitDetails\":[" + coupon(c, "2")
                + "]")).getRespCode()).isEqualTo("0000");

        long id = actId(name);
        // Type "09", threshold 99.5 × 10,000 = 995000, priority 400.
        assertThat(jdbc.queryForObject("SELECT CONCAT(activity_type, ':', param1, ':', priority) FROM act_activity WHERE activity_id = ?",
                String.class, id)).isEqualTo("09:995000:400");
        assertThat(detail(id).getBenefits()).extracting(ActivityBenefitBO::getParam1).containsExactly(String.valueOf(c));

        // A benefit with only a type and no gift is refused with 0001.
        assertThat(actConfigAbilityService.saveFullPresent(act(name, start, ",\"param1\":\"99.5\",\"benefitDetails\":[{\"benefitType\":\"00\"}]"))
                .getRespCode()).isEqualTo("0001");
        // A negative threshold is refused with 0007.
        assertThat(actConfigAbilityService.saveFullPresent(act(name, start, ",\"param1\":\"-1\",\"benefitDetails\":[" + coupon(c, "2") + "]"))
                .getRespCode()).isEqualTo("0007");
    }

    @Test
    void aSingleItemPresentKeepsTheMaterialItGivesAsSent() {
        long c = System.nanoTime();
        String name = "present single " + c;
        // One material in commDetails and one benefit of type "01" whose param2 is "G" plus c.
        String req = ",\"commDetails\":[{\"material\":\"M" + c + "\"}],\"benefitDetails\":[{\"benefitType\":\"01\",\"param1\":\"" + c
                + "\",\"param2\":\"G" + c + "\"}]";
        assertThat(actConfigAbilityService.savePresentSaleSingle(act(name, System.currentTimeMillis() + HOUR, req)).getRespCode()).isEqualTo("0000");

        ActConfigDetailsBO act = detail(actId(name));
        // Type "10" joined with useful object type "01".
        assertThat(act.getActivityType() + act.getUsefulObjType()).isEqualTo("1001");
        // param2 comes back unchanged as "G" plus c.
        assertThat(act.getBenefits()).extracting(ActivityBenefitBO::getParam2).containsExactly("G" + c);
        // The material is kept as one scope object of type "11".
        assertThat(act.getComms()).extracting(ActConfigObjBO::getObjType).containsExactly("11");

        // every activity needs its times and the user who makes it
        ActConfigBO noEnd = act(name, System.currentTimeMillis() + HOUR, req);
        // Without an end time the save is refused with 0001.
        noEnd.setEndTime(null);
        assertThat(actConfigAbilityService.savePresentSaleSingle(noEnd).getRespCode()).isEqualTo("0001");
    }

    @Test
    void aGlobalOpenStoresTheFourCardPricesOfEachModelInTenThousandths() {
        long c = System.nanoTime();
        String name = "global open " + c;
        // The diamond price goes in through %s, so each case below varies only that one price.
        String row = "{\"material\":\"M" + c + "\",\"silverCard\":\"1\",\"goldCard\":\"2.5\",\"platinumCard\":\"3\",\"diamondCard\":\"%s\"}";
        long start = System.currentTimeMillis() + HOUR;
        assertThat(actConfigAbilityService.saveGlobalOpen(act(name, start, ",\"commDetails\":[" + String.format(row, "4") + "]")).getRespCode())
                .isEqualTo("0000");

        long id = actId(name);
        // Global opens get priority 330.
        assertThat(detail(id).getPriority()).isEqualTo(330);
        // The card prices 1, 2.5, 3 and 4 are stored × 10,000 in param6 to param9, on a type "11"
        // row coded by material.
        assertThat(jdbc.queryForObject("SELECT CONCAT_WS(':', obj_type, obj_code, param6, param7, param8, param9) FROM act_activity_commodity"
                + " WHERE activity_id = ?", String.class, id)).isEqualTo("11:M" + c + ":10000:25000:30000:40000");

        // every card price, each a plain amount; one company once
        assertThat(actConfigAbilityService.saveGlobalOpen(act(name, start, ",\"commDetails\":[" + String.format(row, "") + "]")).getRespCode())
                .isEqualTo("0001");
        // "4x" is not a plain amount and gives 0007.
        assertThat(actConfigAbilityService.saveGlobalOpen(act(name, start, ",\"commDetails\":[" + String.format(row, "4x") + "]")).getRespCode())
                .isEqualTo("0007");
        String company = "{\"companyCode\":\"C" + c + "\",\"provinceCode\":\"P\",\"orgTreePath\":\"1-P-\"}";
        // The same company twice gives 0006.
        assertThat(actConfigAbilityService.saveGlobalOpen(act(name, start, ",\"commDetails\":[" + company + "," + company + "]")).getRespCode())
                .isEqualTo("0006");
    }

    @Test
    void aSingleItemReducePresentGivesEachModelTheBenefitsSentWithIt() {
        long c = System.nanoTime();
        String name = "reduce present " + c;
        // Each model row carries its own benefit list, with the price, rate or reduction spliced
        // in through %s.
        String req = ",\"commDetails\":[{\"material\":\"M" + c + "\",%s,\"benefitBOLists\":[{\"benefitType\":\"01\",\"param1\":\"" + c + "\"}]}]";
        long start = System.currentTimeMillis() + HOUR;
        assertThat(actConfigAbilityService.saveReducePresentSingle(act(name, start, String.format(req, "\"goldCard\":\"85\""))).getRespCode())
                .isEqualTo("0000");

        long id = actId(name);
        Map<String, Object> model = jdbc.queryForMap("SELECT seq_id, param7 FROM act_activity_commodity WHERE activity_id = ?", id);
        // The gold card rate "85" is stored as 85 / 100 = "0.85".
        assertThat(model).containsEntry("param7", "0.85");
        ActConfigDetailsBO act = detail(id);
        assertThat(act.getActivityType()).isEqualTo("13");
        // The benefit gets a fixed name, and its param2 holds the model row's seq_id, which ties
        // the benefit to that model.
        assertThat(act.getBenefits()).extracting(ActivityBenefitBO::getBenefitName, ActivityBenefitBO::getParam1, ActivityBenefitBO::getParam2)
                .containsExactly(tuple("\u5355\u54c1\u51cf\u8d60", String.valueOf(c), model.get("seq_id").toString()));

        // a price, a rate or a reduction; a rate is a whole percentage below 100
        assertThat(actConfigAbilityService.saveReducePresentSingle(act(name, start, String.format(req, "\"diamondCard\":\"1\""))).getRespCode())
                .isEqualTo("0001");
        // A rate of 100 is not below 100 and gives 0007.
        assertThat(actConfigAbilityService.saveReducePresentSingle(act(name, start, String.format(req, "\"goldCard\":\"100\""))).getRespCode())
                .isEqualTo("0007");
    }
}
