/*
 * Integration tests that seed activity rows straight into the database through JdbcTemplate, then
 * read them back through the older look-up, detail search, counting and creation service beans,
 * all in one full Spring context on a random port. Each test makes its own random activity ids,
 * SKU ids, shop ids or codes, so tests and repeated runs keep to their own rows, and nothing is
 * cleaned up afterwards. seedActivity writes one activity with its stock, SKU link, parameter,
 * gift, rule and exclusion, and the look-up tests check that each of those parts comes back. The
 * creation tests read back with SQL what the service wrote. A refusal is checked either as a
 * response code or as the message code of a thrown BusinessException.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.active.bo.ResultData;
import com.zenronix.newretail.active.bo.SkuActiveReqBO;
import com.zenronix.newretail.active.bo.SkuActiveRespBO;
import com.zenronix.newretail.active.service.ActiveService;
import com.zenronix.newretail.active.service.QueryGoodsActiveService;
import com.zenronix.newretail.active.service.ShopActiveService;
import com.zenronix.newretail.base.bo.SelShopActivitesRspBo;
import com.zenronix.newretail.base.bo.SelShopActivitiesReqBo;
import com.zenronix.newretail.service.ability.ActActiveSearchAbilityService;
import com.zenronix.newretail.service.ability.active.ActiveCountAbilityService;
import com.zenronix.newretail.service.ability.active.bo.ActiveBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveGiftBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveReqBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveRspBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveSkuBo;
import com.zenronix.newretail.service.ability.bo.ActActSearchAbilityRepBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityBusiReqBO;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.ability.ActCreateActivityAbilityService;
import com.zenronix.newretail.ability.ActQrySkuDetailByActivityAbilityService;
import com.zenronix.newretail.ability.bo.ActQrySkuDetailByActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuDetailByActivityAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.busi.ActCreateActivityBusiService;
import com.zenronix.newretail.common.bo.ActiveGradsDiscountBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.service.busi.QueryGoodsActiveBusiService;
import com.zenronix.newretail.service.busi.ShopActiveServiceBusi;
import com.zenronix.newretail.service.busi.bo.SelShopActivitesRspBusiBo;
import com.zenronix.newretail.service.busi.bo.SelShopActivitiesReqBusiBo;
import com.zenronix.newretail.service.busi.bo.ShopActiveZdBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveReqBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveRespBusiBO;

/** The older activity look-ups and activity creation of 007_newretail, through their service beans. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class OlderActivityJobsTest {

    /**
     * Used both to seed rows before a service call and to read back what a creation call wrote;
     * the SQL here relies on the table and column names exactly as written.
     */
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Busi-layer SKU look-up whose response is checked for respCode 0000 and the activity's parts
     * per SKU.
     */
    @Autowired
    private QueryGoodsActiveBusiService queryGoodsActiveBusiService;
    /**
     * Busi-layer shop look-up; its entries carry the activity and its parts as separate lists.
     */
    @Autowired
    private ShopActiveServiceBusi shopActiveServiceBusi;
    @Autowired
    private ActCreateActivityBusiService actCreateActivityBusiService;
    @Autowired
    private ActCreateActivityAbilityService actCreateActivityAbilityService;
    @Autowired
    private ActActiveSearchAbilityService actActiveSearchAbilityService;
    /**
     * A second entry point to the detail search, which reports an unknown id through its respCode
     * (9999) rather than by throwing.
     */
    @Autowired
    private ActiveService activeService;
    /**
     * The counting engine the tests call the first engine; every refused case tried here answers
     * with respCode 8300.
     */
    @Autowired
    private ActiveCountAbilityService activeCountAbilityService;
    @Autowired
    private ActQrySkuDetailByActivityAbilityService actQrySkuDetailByActivityAbilityService;
    /**
     * Non-busi SKU look-up taking the request classes of the active.bo package; tested against the
     * same seeded rows as the busi one.
     */
    @Autowired
    private QueryGoodsActiveService queryGoodsActiveService;
    @Autowired
    private ShopActiveService shopActiveService;

    /** One effective activity (its id an int, as the detail search takes it) on one SKU of one shop, with a parameter, a gift, a rule and an exclusion. */
    private long seedActivity(String skuId, long shopId) {
        // The origin of 1e9 and the exclusive bound Integer.MAX_VALUE keep the id castable to int,
        // as activeDetailsSearch((int) id) needs, and keep id + 1 within int for the exclusion id
        // checked as an int.
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, Integer.MAX_VALUE);
        // Status 1 with is_delete 0 and type 13 are the values the look-ups are expected to list;
        // the name "older " + id is what the tests compare.
        jdbc.update("INSERT INTO activity (active_id, active_code, active_name, active_type, active_status, is_delete) VALUES (?,?,?,?,1,0)",
                id, "C" + id, "older " + id, "13");
        // act_count 50 is what the SKU look-ups return as getActCount and the detail search as
        // getAct_count; sale_count 3 is never asserted.
        jdbc.update("INSERT INTO active_stock (id, active_id, act_count, sale_count) VALUES (?,?,50,3)", id, id);
        // The SKU link reuses the activity id as its own key; shop_id is written as text, hence
        // String.valueOf, and the member level stored here is 1 while the requests ask at level 2.
        jdbc.update("INSERT INTO sku_active (sku_act_id, active_id, sku_id, shop_id, mem_level, status, is_delete) VALUES (?,?,?,?,1,1,0)",
                id, id, skuId, String.valueOf(shopId));
        // The value "5" under code sku_price_discount is what the look-ups return through
        // getParaValue and getParaCode.
        jdbc.update("INSERT INTO active_attr (active_id, para_code, para_value, template_id) VALUES (?,?,?,?)", id, "sku_price_discount", "5", 3L);
        // gift_id reuses the activity id and the gift SKU is "G" + id, the value the shop look-up
        // returns; the detail test later overwrites it.
        jdbc.update("INSERT INTO active_gift (gift_id, active_id, sku_id, gift_count, option_mark, excluse_mark) VALUES (?,?,?,2,1,0)", id, id, "G" + id);
        jdbc.update("INSERT INTO active_rule (active_id, rule_type, status) VALUES (?,?,?)", id, "1", "1");
        // The exclusion pairs this activity (type 13) with id + 1 (type 15), an id no seeded row
        // holds; the shop look-ups return that id as getbExcluActId.
        jdbc.update("INSERT INTO active_excluse_rule (a_act_id, a_act_type, z_act_id, z_act_type) VALUES (?,13,?,15)", id, id + 1);
        return id;
    }

    @Test
    void skuAndShopLookUpsListTheActivityWithItsParts() {
        // Random SKU and shop ids keep the list look-ups to this test's rows, so get(0) is the
        // seeded activity.
        String skuId = "S" + ThreadLocalRandom.current().nextInt(1_000_000_000);
        long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L);
        long id = seedActivity(skuId, shopId);

        SkuActiveReqBusiBO skuReq = new SkuActiveReqBusiBO();
        skuReq.setSkuIdList(Collections.singletonList(skuId));
        // Level 2, against the level 1 written on the SKU row by seedActivity.
        skuReq.setMemLevel(2);
        SkuActiveRespBusiBO skuRsp = queryGoodsActiveBusiService.querySkuActive(skuReq);
        assertEquals("0000", skuRsp.getRespCode());
        // Only one SKU was asked for, so the first entry belongs to the seeded activity.
        SkuActiveBusiBO sku = skuRsp.getSkuActiveBO().get(0);
        assertEquals(50, sku.getActCount());
        assertEquals("older " + id, sku.getActivityBO().getActiveName());
        assertEquals("5", sku.getActiveAttributeBOList().get(0).getParaValue());
        assertEquals(2, sku.getActiveGiftBOList().get(0).getGiftCount());
        assertEquals("1", sku.getActiveRoleBOList().get(0).getRuleType());
        // One exclusion row was seeded, so exactly one must come back.
        assertEquals(1, sku.getActiveExclusionRuleBOList().size());

        SelShopActivitiesReqBusiBo shopReq = new SelShopActivitiesReqBusiBo();
        // The shop id goes in as a long here although seedActivity stored it as text.
        shopReq.setShopId(shopId);
        shopReq.setMemLevel(2);
        SelShopActivitesRspBusiBo shopRsp = shopActiveServiceBusi.getShopActivitesList(shopReq);
        assertEquals("0000", shopRsp.getRespCode());
        ShopActiveZdBusiBO shop = shopRsp.getList().get(0);
        assertEquals(Long.valueOf(id), shop.getActivityBo().getActiveId());
        assertEquals("sku_price_discount", shop.getActiveAttributeBoList().get(0).getParaCode());
        assertEquals("G" + id, shop.getActiveGiftBoList().get(0).getSkuId());
        assertEquals(Long.valueOf(id), shop.getActiveRoleBoList().get(0).getActiveId());
        // The exclusion's z-side id, id + 1, comes back under getbExcluActId.
        assertEquals(Long.valueOf(id + 1), shop.getActiveExclusionRuleBoList().get(0).getbExcluActId());

        // a member below the SKU's level sees nothing, with a success code
        shopReq.setMemLevel(0);
        // Only the response code is asserted at level 0, not the contents of the list.
        assertEquals("0000", shopActiveServiceBusi.getShopActivitesList(shopReq).getRespCode());

        // as the activity creation writes them: no level on the SKU row, no stock row without a count
        jdbc.update("UPDATE sku_active SET mem_level = NULL WHERE active_id = ?", id);
        // With the stock row gone, the check below no longer reads the stock count and asserts
        // only that the activity is still listed by name.
        jdbc.update("DELETE FROM active_stock WHERE active_id = ?", id);
        // The same request as before, reused after the rows were changed.
        skuRsp = queryGoodsActiveBusiService.querySkuActive(skuReq);
        assertEquals("0000", skuRsp.getRespCode());
        assertEquals("older " + id, skuRsp.getSkuActiveBO().get(0).getActivityBO().getActiveName());
    }

    @Test
    void createActivityWritesTheActivityAndRefusesItsCodeTwice() {
        // A random code keeps the duplicate refusal at the end tied to this test's own row.
        String code = "OLD" + ThreadLocalRandom.current().nextLong(1_000_000_000L);
        CreateActivityInfoBO info = new CreateActivityInfoBO();
        info.setActiveCode(code);
        info.setActiveName("single sub " + code);
        // Type 13 with a fee discount of "5" is expected to become the sku_price_discount
        // parameter checked below.
        info.setActiveType("13");
        info.setFeeDiscount("5");
        ActCreateActivityBusiReqBO req = new ActCreateActivityBusiReqBO();
        req.setActivityInfoList(Collections.singletonList(info));

        assertEquals("0000", actCreateActivityBusiService.createActivity(req).getRespCode());
        // The new row is found by the code the request gave, and its active_id then links to the
        // parameter row.
        Map<String, Object> row = jdbc.queryForMap(
                "SELECT active_id, active_name, active_type, is_delete FROM activity WHERE active_code = ?", code);
        assertEquals("single sub " + code, row.get("active_name"));
        assertEquals("13", row.get("active_type"));
        // The driver may return is_delete as any Number subtype, so it is compared through
        // intValue.
        assertEquals(0, ((Number) row.get("is_delete")).intValue());
        assertEquals("5", jdbc.queryForObject("SELECT para_value FROM active_attr WHERE active_id = ? AND para_code = 'sku_price_discount'",
                String.class, row.get("active_id")));

        // Sending the identical request again, with the same code, must throw rather than return a
        // code; 6014 is the message code expected.
        BusinessException e = assertThrows(BusinessException.class, () -> actCreateActivityBusiService.createActivity(req));
        assertEquals("6014", e.getMsgCode());
    }

    /**
     * Builds a bare info whose code is code + "-" + type, so one random code yields one distinct
     * activity per type, which attrs then finds by that same code; the name and type follow the
     * type too.
     */
    private static CreateActivityInfoBO older(String code, String type) {
        CreateActivityInfoBO info = new CreateActivityInfoBO();
        info.setActiveCode(code + "-" + type);
        info.setActiveName("kind " + type);
        info.setActiveType(type);
        return info;
    }

    /**
     * Lists every parameter of the activity with this code as "templateId:paraCode=paraValue",
     * sorted by that text (ORDER BY 1), so the expected lists below are in string order, e.g.
     * "200001:accumulate_flag" before "200001:total_fee_discount".
     */
    private List<String> attrs(String code) {
        return jdbc.queryForList("SELECT CONCAT(a.template_id, ':', a.para_code, '=', a.para_value) FROM active_attr a JOIN activity v"
                + " ON v.active_id = a.active_id WHERE v.active_code = ? ORDER BY 1", String.class, code);
    }

    @Test
    void olderKindsOfActivityGetTheirTemplatesValuesAndTarget() {
        String code = "KIND" + ThreadLocalRandom.current().nextLong(1_000_000_000L);
        CreateActivityInfoBO fullSub = older(code, "10");
        fullSub.setTotalFeeReach("100");
        fullSub.setFeeDiscount("10");
        fullSub.setAccumulateFlag("1");
        CreateActivityInfoBO fullRate = older(code, "12");
        fullRate.setTotalFeeReach("200");
        fullRate.setDiscountRate("0.9");
        CreateActivityInfoBO afterRate = older(code, "16");
        afterRate.setFeeDiscount("3");
        afterRate.setDiscountRate("0.8");
        CreateActivityInfoBO ladder = older(code, "18");
        ActiveGradsDiscountBO step = new ActiveGradsDiscountBO();
        step.setTotalFeeReach("300");
        step.setFeeDiscount("30");
        ladder.setActiveGradsDiscountList(Collections.singletonList(step));
        CreateActivityInfoBO fullGift = older(code, "11");
        fullGift.setTotalFeeReach("50");
        CreateActivityInfoBO skuRate = older(code, "15");
        skuRate.setDiscountRate("0.7");
        CreateActivityInfoBO skuPrice = older(code, "17");
        skuPrice.setRedefinePrice("9.9");
        ActCreateActivityAbilityReqBO req = new ActCreateActivityAbilityReqBO();
        // All seven kinds go in one request, so a single 0000 covers each of them.
        req.setActivityInfoList(Arrays.asList(fullSub, fullRate, afterRate, ladder, fullGift, skuRate, skuPrice));
        assertEquals("0000", actCreateActivityAbilityService.createActivity(req).getRespCode());

        // Type 10 is expected to split into a threshold under template 100001 and the discount and
        // accumulate flag under 200001.
        assertEquals(Arrays.asList("100001:total_fee_reach=100", "200001:accumulate_flag=1", "200001:total_fee_discount=10"), attrs(code + "-10"));
        assertEquals(Arrays.asList("100001:total_fee_reach=200", "200002:total_fee_discount_rate=0.9"), attrs(code + "-12"));
        assertEquals(Arrays.asList("210003:sku_price_discount=3", "210003:sku_price_discount_rate=0.8"), attrs(code + "-16"));
        // The ladder step's reach and discount are joined as reach-discount, so 300 and 30 become
        // "300-30", and the reach also appears alone under 100001.
        assertEquals(Arrays.asList("100001:total_fee_reach=300", "200005:total_fee_reach_discount=300-30"), attrs(code + "-18"));
        // A full-gift activity given no gift list still gets its threshold parameter, and nothing
        // more.
        assertEquals(Collections.singletonList("100001:total_fee_reach=50"), attrs(code + "-11"));
        assertEquals(Collections.singletonList("210002:sku_price_discount_rate=0.7"), attrs(code + "-15"));
        assertEquals(Collections.singletonList("210004:sku_price_redefine=9.9"), attrs(code + "-17"));
        // an order activity (full reduction) and a single product one (after-discount) by their type
        assertEquals(ActCommConstant.ActiveTarget.ORDER, jdbc.queryForObject("SELECT active_target FROM activity WHERE active_code = ?", Integer.class, code + "-10"));
        assertEquals(ActCommConstant.ActiveTarget.SINGLE_PRODUCT, jdbc.queryForObject("SELECT active_target FROM activity WHERE active_code = ?", Integer.class, code + "-16"));

        // Type 99 is expected to be refused with 6015; the "X" suffix keeps its code apart from
        // those already written.
        req.setActivityInfoList(Collections.singletonList(older(code + "X", "99")));
        assertEquals("6015", assertThrows(BusinessException.class, () -> actCreateActivityAbilityService.createActivity(req)).getMsgCode());
        // A type 13 with no fee discount is refused with 8000, unlike the type 13 created in the
        // previous test, which set one.
        CreateActivityInfoBO noDiscount = older(code + "Y", "13");
        req.setActivityInfoList(Collections.singletonList(noDiscount));
        assertEquals("8000", assertThrows(BusinessException.class, () -> actCreateActivityAbilityService.createActivity(req)).getMsgCode());
    }

    @Test
    void activityDetailsAreSearchedWithAllTheirParts() {
        String skuId = "S" + ThreadLocalRandom.current().nextInt(1_000_000_000);
        long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L);
        long id = seedActivity(skuId, shopId);
        // The detail search returns shop links through getShopActive, and seedActivity writes
        // none, so this row is added here.
        jdbc.update("INSERT INTO shop_active (active_id, shop_id, status, is_delete) VALUES (?,?,1,0)", id, String.valueOf(shopId));
        // this older model keeps a gift's SKU as a number
        jdbc.update("UPDATE active_gift SET sku_id = ? WHERE active_id = ?", String.valueOf(id), id);

        // The int cast cannot overflow, since seedActivity keeps ids below Integer.MAX_VALUE.
        ActActSearchAbilityRepBO rsp = actActiveSearchAbilityService.activeDetailsSearch((int) id);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("older " + id, rsp.getActivity().getActiveName());
        assertEquals("5", rsp.getActivity().getActiveAttribute().get(0).getParaValue());
        assertEquals(String.valueOf(id), rsp.getActivity().getActiveGift().get(0).getSkuId());
        // One row of each part was seeded, so each of the four lists must hold exactly one.
        assertEquals(Arrays.asList(1, 1, 1, 1), Arrays.asList(rsp.getActivity().getActiveExclusionRule().size(),
                rsp.getActivity().getActiveRole().size(), rsp.getActivity().getActiveSku().size(), rsp.getActivity().getShopActive().size()));
        // The shop id comes back as an int, so the long (below 1e9) is cast to compare, and the
        // seeded stock count 50 appears on the shop entry.
        assertEquals(Arrays.asList("1", skuId, (int) shopId, 50), Arrays.asList(rsp.getActivity().getActiveRole().get(0).getRuleType(),
                rsp.getActivity().getActiveSku().get(0).getSkuId(), rsp.getActivity().getShopActive().get(0).getShopId(), rsp.getActivity().getShopActive().get(0).getAct_count()));

        // Same search through the other bean, which carries the activity in getObject.
        ResultData same = activeService.activeDetailsSearch((int) id);
        assertEquals("0000", same.getRespCode());
        assertEquals("older " + id, same.getObject().getActiveName());
        assertEquals(1, same.getObject().getActiveAttribute().size());
        assertEquals(skuId, same.getObject().getActiveSku().get(0).getSkuId());
        // For id 1 this bean answers with respCode 9999, while the ability bean throws with
        // message code 8888 for id 0.
        assertEquals("9999", activeService.activeDetailsSearch(1).getRespCode());
        assertEquals("8888", assertThrows(BusinessException.class, () -> actActiveSearchAbilityService.activeDetailsSearch(0)).getMsgCode());
    }

    @Test
    void remoteSkuAndShopLookUpsListTheActivity() {
        String skuId = "S" + ThreadLocalRandom.current().nextInt(1_000_000_000);
        long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L);
        long id = seedActivity(skuId, shopId);

        // Same SKU and level 2 as in the busi test, through the request class of the active.bo
        // package.
        SkuActiveReqBO bySku = new SkuActiveReqBO();
        bySku.setSkuIdList(Collections.singletonList(skuId));
        bySku.setMemLevel(2);
        SkuActiveRespBO skus = queryGoodsActiveService.querySkuActive(bySku);
        assertEquals(1, skus.getSkuActiveBOList().size());
        assertEquals(50, skus.getSkuActiveBOList().get(0).getActCount());

        SelShopActivitiesReqBo byShop = new SelShopActivitiesReqBo();
        byShop.setShopId(shopId);
        byShop.setMemLevel(2);
        SelShopActivitesRspBo shops = shopActiveService.getShopActivitesList(byShop);
        assertEquals("0000", shops.getRespCode());
        // Shop entries here group their activities in getActivitiesBoList; one was seeded for this
        // shop.
        assertEquals(1, shops.getList().get(0).getActivitiesBoList().size());
        assertEquals(1, shops.getList().get(0).getActiveGiftBoList().size());
        assertEquals(1, shops.getList().get(0).getActiveAttributeBoList().size());
        assertEquals(Long.valueOf(id), shops.getList().get(0).getActiveRoleBoList().get(0).getActiveId());
        // This exclusion id is an int, so id + 1 is cast; it fits because id stays below
        // Integer.MAX_VALUE.
        assertEquals((int) (id + 1), shops.getList().get(0).getActiveExclusionRuleBoList().get(0).getbExcluActId());
        byShop.setMemLevel(0);
        assertEquals("0000", shopActiveService.getShopActivitesList(byShop).getRespCode());
    }

    /**
     * Asks the counting engine about one SKU line, price 10 and quantity 3 (a subtotal of 30),
     * chosen for the given activity at the current time.
     */
    private ActiveRspBo count(long skuId, long activeId) {
        ActiveBo choice = new ActiveBo();
        choice.setActiveId(activeId);
        ActiveSkuBo sku = new ActiveSkuBo();
        sku.setSkuId(skuId);
        sku.setSkuPrice(new BigDecimal("10"));
        sku.setSkuNum(new BigDecimal("3"));
        sku.setSkuActiveArray(Collections.singletonList(choice));
        ActiveReqBo req = new ActiveReqBo();
        // Now, which lies inside the one-hour window around it that the counting test gives its
        // rule and SKU link.
        req.setQueryTime(new Timestamp(System.currentTimeMillis()));
        req.setSkuActiveArray(Collections.singletonList(sku));
        return activeCountAbilityService.activeContent(req);
    }

    @Test
    void firstEngineRefusesTwoGiftsOfOneExclusionGroup() {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, Integer.MAX_VALUE);
        // A bare activity of type "gift" with no rule or SKU link; only its gifts matter to this
        // request.
        jdbc.update("INSERT INTO activity (active_id, active_code, active_name, active_type, active_status, is_delete) VALUES (?,?,?,'gift',1,0)",
                id, "F" + id, "gifts " + id);
        Set<ActiveGiftBo> gifts = new HashSet<>();
        for (long skuId : new long[] {id + 1, id + 2}) {
            // Both gifts have the same counts and excluse_mark 1, with gift_id and SKU id equal,
            // so the request differs from a valid one only in choosing the two together.
            jdbc.update("INSERT INTO active_gift (gift_id, active_id, sku_id, gift_count, send_count, al_count, excluse_mark) VALUES (?,?,?,9,0,9,1)",
                    skuId, id, String.valueOf(skuId));
            ActiveGiftBo gift = new ActiveGiftBo();
            gift.setSkuId(skuId);
            gift.setActiveGiftSkuNum(1);
            gifts.add(gift);
        }
        ActiveBo choice = new ActiveBo();
        choice.setActiveId(id);
        choice.setGiftArray(gifts);
        ActiveReqBo req = new ActiveReqBo();
        req.setQueryTime(new Timestamp(System.currentTimeMillis()));
        // The gift choice goes in giftActiveArray, not skuActiveArray, and asks for one piece of
        // each gift.
        req.setGiftActiveArray(Collections.singletonList(choice));
        assertEquals("8300", activeCountAbilityService.activeContent(req).getRespCode());
    }

    @Test
    void firstEngineCountsASkuOfACurrentActivityOnly() {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, Integer.MAX_VALUE);
        // id + 7 keeps the SKU id apart from the activity id, which is also used as sku_act_id.
        long skuId = id + 7;
        // The rule and the SKU link are valid one hour either side of now, so the query time set
        // in count falls inside.
        Timestamp from = new Timestamp(System.currentTimeMillis() - 3600_000L);
        Timestamp to = new Timestamp(System.currentTimeMillis() + 3600_000L);
        jdbc.update("INSERT INTO activity (active_id, active_code, active_name, active_type, active_status, is_delete) VALUES (?,?,?,'1',1,0)",
                id, "E" + id, "first " + id);
        jdbc.update("INSERT INTO active_rule (active_id, rule_type, start_time, end_time, status) VALUES (?, '0', ?, ?, '1')", id, from, to);
        jdbc.update("INSERT INTO sku_active (sku_act_id, active_id, sku_id, start_time, end_time, status, is_delete) VALUES (?,?,?,?,?,1,0)",
                id, id, String.valueOf(skuId), from, to);

        ActiveRspBo rsp = count(skuId, id);
        assertEquals("0000", rsp.getRespCode());
        // Price 10 times quantity 3 gives the subtotal 30; compareTo ignores BigDecimal scale,
        // where equals would tell 30 from 30.00.
        assertEquals(0, new BigDecimal("30").compareTo(rsp.getSkuActiveArray().get(0).getSkuSubtotal()));
        // a SKU the activity does not hold, and an activity that is gone
        assertEquals("8300", count(skuId + 1, id).getRespCode());
        assertEquals("8300", count(skuId, id + 1).getRespCode());
        // and an activity whose only rule is disabled
        jdbc.update("UPDATE active_rule SET status='0' WHERE active_id=?", id);
        // The same SKU and activity that succeeded above, so the disabled rule alone turns the
        // answer into 8300.
        assertEquals("8300", count(skuId, id).getRespCode());
    }

    @Test
    void goodsOfAnActivityAreReadInDetailFromTheCommodityCentre() {
        long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L);
        // This range runs past int, so the SKU id is stored here as a number while the activity's
        // SKU link holds it as text.
        long sku = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        // The supplier is the test's shop id, with price 100 on both the SKU row and, as sale
        // price, on the price row below.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, supplier_name, material_id, ext_sku_id, sku_name, sku_long_name, sku_status,"
                + " sku_price, province_code, is_delete, is_valid, has_serial_number, create_time) VALUES (?, ?, ?, 'Shop', ?, ?, ?, ?, 4, 100, 'P', 0, '1', '1', NOW())",
                sku, sku + 1, shopId, "M" + sku, "E" + sku, "goods " + sku, "goods " + sku + " long");
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_price, is_delete) VALUES (?, ?, 100, 90, 0)", sku, shopId);
        // The activity's SKU link points at this SKU, so the detail query can resolve it to the
        // SKU row.
        long id = seedActivity(String.valueOf(sku), shopId);
        ActQrySkuDetailByActivityAbilityReqBO req = new ActQrySkuDetailByActivityAbilityReqBO();
        req.setActiveId(id);
        ActQrySkuDetailByActivityAbilityRspBO rsp = actQrySkuDetailByActivityAbilityService.qrySkuDetailByAct(req);
        // The response description is compared to the service's success text rather than a code.
        assertEquals("查询商品详情成功", rsp.getRespDesc());
        assertEquals("goods " + sku, rsp.getSkuDetailInfoList().get(0).getSkuName());

        // id + 1 has no SKU link, so an empty list, not null, is expected.
        req.setActiveId(id + 1);
        assertEquals(Collections.emptyList(), actQrySkuDetailByActivityAbilityService.qrySkuDetailByAct(req).getSkuDetailInfoList());
    }
}
