/*
 * Integration tests that drive the marketing-activity HTTP endpoints through MockMvc inside a full
 * Spring Boot context started on a random port, then check the JSON answer, the database rows
 * through the inherited jdbc template, or both. Most tests first build a live activity with the
 * activity helpers below and then call one endpoint on it. Fresh ids from newId and UUID-based
 * codes keep each test's rows apart in the shared database, though many activities share shop
 * "77". A few tests insert rows directly (commodity, guide catalogs) or change columns in place to
 * reach a state that no endpoint here creates. One test re-registers the handlers of one request
 * path through reflection before calling it.
 */
package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.lang.reflect.Method;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityReqBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.controller.ActForSkuServiceController;

/** The activity endpoints of 022_controller (activities, templates, rules, gifts, shops and SKUs, dictionary, counts). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MscActivityEndpointsTest extends MscEndpointSupport {

    /**
     * The request-mapping bean is picked by name; the reflection test reads, removes and re-adds
     * handler registrations on it.
     */
    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private RequestMappingHandlerMapping handlerMapping;
    /**
     * Used only to fetch the ActForSkuServiceController bean, so the placeholder handler can be
     * registered on that instance.
     */
    @Autowired
    private ApplicationContext context;

    /** Creates, through the endpoint, an effective activity of type 13 for one SKU of a shop with a stock of 100 and one gift. */
    private long activity(String sku, String shopId) throws Exception {
        // Defaults the discount range to the SKU level, which is the range most tests need.
        return activity(ActCommConstant.CouponLevel.LEVEL_SKU, sku, shopId);
    }

    /**
     * Creates the activity and returns the active_id stored for it; range is sent as
     * discountSkuRange, so LEVEL_SHOP makes an activity that the shop-based queries find.
     */
    private long activity(Integer range, String sku, String shopId) throws Exception {
        // "M" plus the first 12 characters of a random UUID gives a 13-character code, unique
        // enough that the lookup by code below matches exactly one row.
        String code = "M" + UUID.randomUUID().toString().substring(0, 12);
        // The activity runs from one HOUR before now to one HOUR after, so it is in effect when
        // the test calls the endpoints; both times are sent as epoch milliseconds.
        long now = System.currentTimeMillis();
        // The gift SKU is the SKU id with a "G" in front; giftIsSentThroughTheRouting rebuilds
        // that id to address the gift.
        ok("/msc/activity/createActivityNew", "{\"orgIdIn\":\"1\",\"activityInfoBO\":{\"activeCode\":\"" + code + "\",\"activeName\":\"n " + code
                + "\",\"activeType\":\"13\",\"activeTarget\":1,\"activeStatus\":" + ActCommConstant.ActivityState.STATE_EFFECTIVE
                + ",\"startTime\":" + (now - HOUR) + ",\"endTime\":" + (now + HOUR) + ",\"actCount\":100,\"discountSkuRange\":"
                + range + ",\"skuInfoList\":[{\"skuId\":\"" + sku + "\",\"commodityId\":\"5\",\"shopId\":\"" + shopId
                + "\"}],\"activeGiftList\":[{\"skuId\":\"G" + sku + "\",\"giftCount\":5,\"giftPrice\":1.5}]}}");
        // queryForObject throws if no row or more than one row has the code, so a failed creation
        // shows up here even if the call above reported no error.
        return jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code);
    }

    /**
     * Random SKU in shop "77"; tests that need to know the SKU call the two-argument form instead.
     */
    private long activity() throws Exception {
        return activity(String.valueOf(newId()), "77");
    }

    // ActForActivityServiceController: /msc/activity

    @Test
    void createdActivityIsShownInItsDetail() throws Exception {
        // The detail must echo the id and the gift count of 5 that the helper sent.
        long id = activity();
        ok("/msc/activity/queryActiveDetailNew", "{\"orgIdIn\":\"1\",\"activeId\":" + id + "}")
                .andExpect(jsonPath("$.activityDetailInfoBO.activityBo.activeId").value(id))
                .andExpect(jsonPath("$.activityDetailInfoBO.activeGiftList[0].giftCount").value(5));
    }

    /** On the fresh schema: the shipped template group of type 13, member range type, show position and dictionary ranges. */
    @Test
    void activityIsMadeFromTheShippedCataloguesAndDictionary() throws Exception {
        // A different prefix, "F", keeps this code apart from the helper's "M" codes.
        String code = "F" + UUID.randomUUID().toString().substring(0, 12);
        long now = System.currentTimeMillis();
        // %d is the only format slot and takes activeTarget, so the same body can be sent once
        // with a valid target and once with 9.
        String activity = "{\"orgIdIn\":\"1\",\"activityInfoBO\":{\"activeCode\":\"" + code + "\",\"activeName\":\"n " + code
                + "\",\"activeType\":\"13\",\"activeTarget\":%d,\"startTime\":" + (now - HOUR) + ",\"endTime\":" + (now + HOUR)
                + ",\"discountSkuRange\":" + ActCommConstant.CouponLevel.LEVEL_SKU + ",\"skuInfoList\":[{\"skuId\":\"S" + code + "\",\"commodityId\":\"5\"}],"
                + "\"memRangeList\":[{\"memParamType\":\"10\",\"paramInsCode\":\"3\",\"paramInsName\":\"level 3\"}],"
                + "\"showPozitonList\":[{\"pozitionCode\":\"999\"}],"
                + "\"actTemplateGroupBOList\":[{\"templateGroupId\":13,\"actTemplateBOS\":[{\"templateId\":210001,"
                + "\"actTemplateAttrBOS\":[{\"attrCode\":\"sku_price_discount\",\"paraValue\":\"3\"}]}]}]}}";
        // The valid attempt uses SINGLE_PRODUCT as the target.
        ok("/msc/activity/createActivityNew", String.format(activity, ActCommConstant.ActiveTarget.SINGLE_PRODUCT));
        // Filtering by range and target as well as code proves both fields were stored as sent.
        long id = jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ? AND discount_sku_range = ? AND active_target = ?",
                Long.class, code, ActCommConstant.CouponLevel.LEVEL_SKU, ActCommConstant.ActiveTarget.SINGLE_PRODUCT);
        // Member ranges are stored under the activity's id with their instance code.
        assertEquals("3", jdbc.queryForObject("SELECT param_ins_code FROM active_mem_range WHERE active_id = ? AND mem_param_type = '10'", String.class, id));
        // The request sends only pozitionCode 999; the name checked here is filled in by the
        // server.
        assertEquals("任意位置", jdbc.queryForObject("SELECT pozition_name FROM active_show_pozition WHERE active_id = ? AND pozition_code = '999'", String.class, id));
        // The template attribute's attrCode is stored as para_code, with its value kept as the
        // string "3".
        assertEquals("3", jdbc.queryForObject("SELECT para_value FROM act_active_template_attr WHERE active_id = ? AND template_id = 210001"
                + " AND para_code = 'sku_price_discount'", String.class, id));
        // The SKU built from "S" plus the code is linked to the activity.
        assertEquals("S" + code, jdbc.queryForObject("SELECT sku_id FROM sku_active WHERE active_id = ?", String.class, id));

        // Re-sending the body with target 9 and an "X"-prefixed code must fail; the failure code
        // is read from the thrown exception.
        assertEquals("14001", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/activity/createActivityNew", String.format(activity, 9).replace(code, "X" + code)))));
        // No activity row with the "X" code may remain after the failed create.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM activity WHERE active_code = ?", Integer.class, "X" + code));
    }

    @Test
    void shopActivitiesArePaged() throws Exception {
        // A fresh shop id makes the total of exactly 1 below possible, since only this test's
        // activity is in that shop.
        long shop = newId();
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, String.valueOf(newId()), String.valueOf(shop));
        ok("/msc/activity/queryShopActiveByPage", "{\"shopId\":" + shop + "}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].activeId").value(id));
    }

    @Test
    void shopIsAddedToAnActivity() throws Exception {
        long id = activity();
        // Shop "88" is added to an activity that was created for shop "77".
        ok("/msc/activity/addActivityShop", "{\"activeId\":" + id + ",\"shopInfoList\":[{\"shopId\":\"88\"}]}");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM shop_active WHERE active_id = ? AND shop_id = '88'", Integer.class, id));
    }

    @Test
    void skuIsAddedToAnActivity() throws Exception {
        long id = activity();
        String sku = String.valueOf(newId());
        // Adds a second SKU, with commodity "6", beside the one the helper created.
        ok("/msc/activity/addActivitySku", "{\"activeId\":" + id + ",\"shopId\":77,\"orgIdIn\":\"1\",\"marketingType\":\"10\",\"skuInfoList\":[{\"skuId\":\"" + sku + "\",\"commodityId\":\"6\",\"shopId\":\"77\"}]}");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM sku_active WHERE active_id = ? AND sku_id = ?", Integer.class, id, sku));
    }

    @Test
    void skuActivitiesAreListed() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity(sku, "77");
        // Only the success of the call is checked; qryDetailFlag "1" asks for details.
        ok("/msc/activity/querySkuActiveNew", "{\"shopId\":77,\"skuIds\":[\"" + sku + "\"],\"qryDetailFlag\":\"1\"}");
    }

    @Test
    void shopActivitiesAreListed() throws Exception {
        String shop = String.valueOf(newId());
        // Shop-level activity in a fresh shop, so the list by shop id holds one row.
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, String.valueOf(newId()), shop);
        // The shop id is sent as a JSON number but expected back as the string the activity was
        // created with.
        ok("/msc/activity/queryShopActiveNew", "{\"shopIds\":[" + shop + "],\"qryDetailFlag\":\"1\"}")
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].shopId").value(shop))
                .andExpect(jsonPath("$.rows[0].shopActiveList[0].activeId").value(id));
    }

    @Test
    void orderActivitiesAreListed() throws Exception {
        ok("/msc/activity/qryOrderActivities", "{\"qryDetailFlag\":\"1\"}");
    }

    @Test
    void shopsNotConfiguredForAnActivityAreQueried() throws Exception {
        String sku = String.valueOf(newId());
        long shop = newId();
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, sku, String.valueOf(shop));
        // Creates goods for the SKU and shop so that there is something to compare with the
        // activity's configured shops.
        goods(Long.valueOf(sku), 5L, shop, 3);
        ok("/msc/activity/qryActivityShopNotConfig", "{\"activityId\":" + id + "}");
    }

    @Test
    void skusNotYetInAnActivityAreSearched() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity();
        // The SKU exists as goods in shop 77 but is not in the activity, which holds only its own
        // random SKU.
        goods(Long.valueOf(sku), 5L, 77L, 3);
        // nameOrId carries the SKU id; the row must come back with skuId as a number, so
        // Long.valueOf is compared.
        ok("/msc/activity/qryActivitySkuNotConfig", "{\"operType\":\"1\",\"orgIdIn\":\"1\",\"activeId\":" + id
                + ",\"marketingType\":\"10\",\"isFilter\":\"1\",\"nameOrId\":\"" + sku + "\"}")
                .andExpect(jsonPath("$.rows[0].skuId").value(Long.valueOf(sku)));
    }

    @Test
    void activityRangeIsChanged() throws Exception {
        long shop = newId();
        long id = activity(ActCommConstant.CouponLevel.LEVEL_SHOP, String.valueOf(newId()), String.valueOf(shop));
        // The end time is sent as a text date-time, not as epoch milliseconds as in the create
        // calls.
        String end = "2030-01-02 03:04:05";
        ok("/msc/activity/updateActivityRange", "{\"activeId\":" + id + ",\"shopId\":" + shop + ",\"endTime\":\"" + end + "\"}");
        // Timestamp.toString adds ".0" when there are no fractional seconds, so "2030-01-02
        // 03:04:05" is read back as "2030-01-02 03:04:05.0".
        assertEquals(end + ".0", jdbc.queryForObject("SELECT end_time FROM sku_active WHERE active_id = ?", java.sql.Timestamp.class, id).toString());
        // The same change for shop + 1, a shop with no link to this activity, must fail.
        assertThrows(Exception.class, () -> postJson("/msc/activity/updateActivityRange",
                "{\"activeId\":" + id + ",\"shopId\":" + (shop + 1) + ",\"endTime\":\"" + end + "\"}"));
    }

    @Test
    void activityDefinitionIsRenamed() throws Exception {
        long id = activity();
        // Only the name is sent, and it is the only column checked.
        ok("/msc/activity/updateActivityDef", "{\"activeId\":" + id + ",\"orgIdIn\":\"1\",\"activeName\":\"renamed\"}");
        assertEquals("renamed", jdbc.queryForObject("SELECT active_name FROM activity WHERE active_id = ?", String.class, id));
    }

    @Test
    void activitySkuIsChanged() throws Exception {
        long id = activity();
        // The helper makes exactly one SKU link, so this lookup finds a single sku_act_id.
        long skuActId = jdbc.queryForObject("SELECT sku_act_id FROM sku_active WHERE active_id = ?", Long.class, id);
        // Sets that one link to DISABLED by its sku_act_id.
        ok("/msc/activity/updateActivitySku", "{\"skuActiveBOList\":[{\"skuActId\":" + skuActId + ",\"activeId\":" + id + ",\"status\":" + ActCommConstant.ActivityState.DISABLED + "}]}");
        assertEquals(ActCommConstant.ActivityState.DISABLED, jdbc.queryForObject("SELECT status FROM sku_active WHERE sku_act_id = ?", Integer.class, skuActId));
    }

    @Test
    void shopsOfAnActivityArePaged() throws Exception {
        long id = activity();
        // The new shop has a fresh id; the helper's shop "77" is not expected in the first row
        // here.
        String shop = String.valueOf(newId());
        ok("/msc/activity/addActivityShop", "{\"activeId\":" + id + ",\"shopInfoList\":[{\"shopId\":\"" + shop + "\"}]}");
        ok("/msc/activity/qryActShopByPage", "{\"activeId\":" + id + ",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].shopId").value(shop));
    }

    @Test
    void activitiesAreQueriedByCondition() throws Exception {
        ok("/msc/activity/qryActivitiesByCondition", "{\"orgIdIn\":\"1\"}");
    }

    @Test
    void activityIsStopped() throws Exception {
        long id = activity();
        // operType 1 stops the listed activities; the effect is checked on the SKU link, not on
        // the activity row.
        ok("/msc/activity/dealStartStop", "{\"operType\":1,\"startStopActivityInfoList\":[{\"activeId\":" + id + "}]}");
        assertEquals(ActCommConstant.ActivityState.DISABLED, jdbc.queryForObject("SELECT status FROM sku_active WHERE active_id = ?", Integer.class, id));
    }

    @Test
    void activityIsDeleted() throws Exception {
        long id = activity();
        ok("/msc/activity/deleteActivity", "{\"deleteActivityInfoList\":[{\"activeId\":" + id + "}]}");
        // Deletion marks the row with is_delete = 1 and keeps it, so it can still be read by id.
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM activity WHERE active_id = ?", Integer.class, id));
    }

    @Test
    void priceIsCalculated() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity(sku, "77");
        // The price call needs the activity's template group, which the helper does not create.
        templateGroup(id);
        // active_target and discount_rate are set straight in the tables because the create call
        // does not set these values.
        jdbc.update("UPDATE activity SET active_target = 11 WHERE active_id = ?", id);
        jdbc.update("UPDATE sku_active SET discount_rate = 0.75 WHERE active_id = ?", id);
        // A sale price of 100 with a discount rate of 0.75 must give a discountPrice of 25, which
        // equals 100 × (1 − 0.75).
        ok("/msc/activity/calculatePrice", "{\"skuInfoList\":[{\"skuId\":\"" + sku + "\",\"shopId\":\"77\",\"actCount\":1,\"salePrice\":100,\"totalPrice\":100}],\"choiceSkuInfoBOList\":[{\"skuIdList\":[\"" + sku + "\"],\"activeId\":" + id + "}]}")
                .andExpect(jsonPath("$.rows[0].discountPrice").value(25));
    }

    // ActForTemplateServiceController and ActUpdateActiveTemplateServiceController: /msc/activityTemplate

    @Test
    void templatesAreListed() throws Exception {
        // An empty body is enough; only the success of the call is checked.
        ok("/msc/activityTemplate/qryTemplate", "{}");
    }

    @Test
    void templateGroupsOfATypeAreListed() throws Exception {
        ok("/msc/activityTemplate/qryTemplateGroup", "{\"activeType\":\"13\"}");
    }

    /**
     * Adds template group 13 with template 210001 to the activity and returns the new row's id;
     * queryForObject needs the activity to have exactly one group, so calling it twice for one
     * activity makes the lookup throw.
     */
    private long templateGroup(long id) throws Exception {
        ok("/msc/active/addActiveTemplate", "{\"activeId\":" + id + ",\"operType\":\"operTemplateGroup\",\"actTemplateGroupList\":[{\"templateGroupId\":13,"
                + "\"actTemplateBOS\":[{\"templateId\":210001,\"actTemplateAttrBOS\":[{\"attrCode\":\"sku_price_discount\",\"paraValue\":\"3\"}]}]}]}");
        return jdbc.queryForObject("SELECT active_template_group_id FROM act_active_template_group WHERE active_id = ?", Long.class, id);
    }

    @Test
    void templateConfigOfAnActivityIsRead() throws Exception {
        long id = activity();
        templateGroup(id);
        // operTemplateGroup matches the operType that was used to add the group.
        ok("/msc/activityTemplate/qryActiveTemplateConfig", "{\"activeId\":" + id + ",\"operType\":\"operTemplateGroup\"}");
    }

    @Test
    void templateOfAnActivityIsUpdated() throws Exception {
        long id = activity();
        long group = templateGroup(id);
        // The update names the group by its stored id and changes the attribute from "3" to "200".
        ok("/msc/activityTemplate/updateActiveTemplate", "{\"activeId\":" + id + ",\"operType\":\"operTemplateGroup\",\"actTemplateGroupBO\":{\"activeTemplateGroupId\":" + group
                + ",\"templateGroupId\":13,\"actTemplateBOS\":[{\"templateId\":210001,\"actTemplateAttrBOS\":[{\"attrCode\":\"sku_price_discount\",\"paraValue\":\"200\"}]}]}}");
        assertEquals("200", jdbc.queryForObject("SELECT para_value FROM act_active_template_attr WHERE active_id = ? AND para_code = 'sku_price_discount'", String.class, id));
    }

    // ActAddActiveTemplateServiceController, ActDeleteActiveTemplateServiceController, rule controllers: /msc/active

    @Test
    void templateGroupIsAddedAndDeleted() throws Exception {
        long id = activity();
        long group = templateGroup(id);
        // Deleting the group must also remove its attributes, which the count checks.
        ok("/msc/active/delActiveTemplate", "{\"activeId\":" + id + ",\"operType\":\"operTemplateGroup\",\"activeTemplateGroupId\":" + group + "}");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM act_active_template_attr WHERE active_id = ?", Integer.class, id));
    }

    @Test
    void ruleIsAddedAndDeleted() throws Exception {
        long id = activity();
        // Rule template 110001 with sku_num_reach = 2; the rule and its attribute live in separate
        // tables.
        ok("/msc/active/addActiveRule", "{\"activeId\":" + id + ",\"actTemplateBOS\":[{\"templateId\":110001,\"actTemplateAttrBOS\":[{\"attrCode\":\"sku_num_reach\",\"paraValue\":\"2\"}]}]}");
        // One rule was added, so one active_rule_id is found.
        long rule = jdbc.queryForObject("SELECT active_rule_id FROM act_active_rule WHERE active_id = ?", Long.class, id);
        assertEquals("2", jdbc.queryForObject("SELECT para_value FROM act_active_rule_attr WHERE active_rule_id = ? AND active_id = ? AND attr_code = 'sku_num_reach'",
                String.class, rule, id));
        ok("/msc/active/delActiveRule", "{\"activeId\":" + id + ",\"activeRuleId\":" + rule + "}");
        // Deleting the rule by its id must leave no attribute rows behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM act_active_rule_attr WHERE active_rule_id = ?", Integer.class, rule));
    }

    // ActForActivityGiftServiceController, gift and package deletion: /msc/activityGift, /msc/gift, /msc/giftPkg

    @Test
    void giftIsAddedChangedAndDeleted() throws Exception {
        long id = activity();
        // The "A" prefix keeps this gift SKU apart from the helper's "G" gift.
        String sku = "A" + newId();
        ok("/msc/activityGift/addActiveGift", "{\"activeId\":" + id + ",\"orgIdIn\":\"1\",\"activeGiftList\":[{\"skuId\":\"" + sku + "\",\"giftCount\":3}]}");
        long gift = jdbc.queryForObject("SELECT gift_id FROM active_gift WHERE active_id = ? AND sku_id = ?", Long.class, id, sku);
        // The gift is named by its gift_id sent as "id"; the new count is read from
        // active_gift_stock, not from active_gift.
        ok("/msc/activityGift/updateActiveGift", "{\"activeGiftBO\":{\"id\":" + gift + ",\"activeId\":" + id + ",\"giftCount\":9}}");
        assertEquals(9, jdbc.queryForObject("SELECT gift_count FROM active_gift_stock WHERE active_id = ? AND sku_id = ?", Integer.class, id, sku));
        // Deletion goes through a separate path, /msc/gift, and removes the row outright.
        ok("/msc/gift/delActGift", "{\"activeId\":" + id + ",\"giftId\":" + gift + "}");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM active_gift WHERE gift_id = ?", Integer.class, gift));
    }

    @Test
    void giftPackageIsAddedRenamedAndDeleted() throws Exception {
        long id = activity();
        // One package holding one gift with a count of 2.
        ok("/msc/activityGift/addActiveGiftPkg", "{\"activeId\":" + id + ",\"orgIdIn\":\"1\",\"activeGiftPkgList\":[{\"pkgName\":\"pack\",\"giftList\":[{\"skuId\":\"P" + newId() + "\",\"giftCount\":2}]}]}");
        long pkg = jdbc.queryForObject("SELECT pkg_id FROM active_gift_pkg WHERE active_id = ?", Long.class, id);
        // Renames the package from "pack" to "box".
        ok("/msc/activityGift/updateActiveGiftPkg", "{\"activeGiftPkgBO\":{\"pkgId\":" + pkg + ",\"activeId\":" + id + ",\"pkgName\":\"box\",\"optionMark\":0}}");
        assertEquals("box", jdbc.queryForObject("SELECT pkg_name FROM active_gift_pkg WHERE pkg_id = ?", String.class, pkg));
        // Only the success of the delete is checked.
        ok("/msc/giftPkg/delActGiftPkg", "{\"activeId\":" + id + ",\"pkgId\":" + pkg + "}");
    }

    // Shop and SKU lists of an activity: /msc/shopList, /msc/sku, /msc/skuList, /msc/skuActive, /msc/activeLabel

    @Test
    void shopsOfAnActivityAreListed() throws Exception {
        long id = activity();
        ok("/msc/shopList/qryActShopList", "{\"activeId\":" + id + "}");
    }

    /**
     * Three handlers map /msc/sku/qryActSkuByPage; the start keeps one that queries the activity's
     * SKUs even when the placeholder (ActForSkuServiceController.demoTest, an empty answer) is
     * registered first, as a scan in another order does.
     */
    @Test
    void skusOfAnActivityArePagedWhicheverHandlerIsRegisteredFirst() throws Exception {
        // Finds the first mapping whose patterns include the path; get() throws if none is
        // registered, which fails the test early.
        RequestMappingInfo path = handlerMapping.getHandlerMethods().keySet().stream()
                .filter(info -> info.getPatternValues().contains("/msc/sku/qryActSkuByPage")).findFirst().get();
        // Keeps the handler that currently serves the path so it can be registered again after the
        // placeholder.
        HandlerMethod working = handlerMapping.getHandlerMethods().get(path);
        // registerHandlerMethod is protected, so it is called through reflection after making it
        // accessible.
        Method register = RequestMappingHandlerMapping.class.getDeclaredMethod("registerHandlerMethod", Object.class, Method.class, RequestMappingInfo.class);
        register.setAccessible(true);
        // The path is removed first so that the next two registrations happen in a known order
        // under the same mapping.
        handlerMapping.unregisterMapping(path);
        // The placeholder demoTest goes in first, then the handler that was found, as a scan that
        // reaches the placeholder first would do.
        register.invoke(handlerMapping, context.getBean(ActForSkuServiceController.class),
                ActForSkuServiceController.class.getMethod("demoTest", ActQueryActivitySkuAbilityReqBO.class), path);
        register.invoke(handlerMapping, working.getBean(), working.getMethod(), path);

        String sku = String.valueOf(newId());
        long id = activity(sku, "77");
        // The SKU needs goods in shop 77 for the page to return it.
        goods(Long.valueOf(sku), 5L, 77L, 3);
        long skuActId = jdbc.queryForObject("SELECT sku_act_id FROM sku_active WHERE active_id = ? AND sku_id = ?", Long.class, id, sku);
        // The page must come from the working handler: one row with the SKU and its link id, not
        // the placeholder's empty answer.
        ok("/msc/sku/qryActSkuByPage", "{\"activeId\":" + id + ",\"marketingType\":\"10\",\"operType\":\"1\",\"orgIdIn\":\"1\",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(Long.valueOf(sku)))
                .andExpect(jsonPath("$.rows[0].skuActId").value(skuActId));
    }

    /**
     * A shop's goods made from its province's (/provCommodityCreation, /createSku) have no commodity
     * until their material is bound to one; the page of an activity on two such goods holds the bound
     * one with its commodity and leaves the unbound out, as a commodity search does.
     */
    @Test
    void goodsOfAShopActivityArePagedWithTheirCommodity() throws Exception {
        // Two material ids: bound will be tied to a commodity, loose will stay without one.
        String province = "P" + newId(), bound = "00" + newId() + "123456", loose = "00" + newId() + "654321";
        long shop = newId(), commodity = newId();
        // %<s reuses the previous argument, so String.format(goods, bound) puts bound both in
        // materialId and after "Phone " in goodsLongName.
        String goods = "{\"provinceCode\":\"" + province + "\",\"materialId\":\"%s\",\"goodsLongName\":\"Phone %<s\",\"goodsSource\":\"00\",\"createUser\":\"tester\","
                + "\"hasSerialNumber\":\"0\",\"allowNegativeStock\":\"0\",\"isSendScmStock\":\"0\",\"isSendScmSale\":\"0\",\"isScmDistribute\":\"0\",\"isAppstoreAble\":\"0\","
                + "\"supplierBO\":[{\"supplierId\":\"7\",\"supplierName\":\"S7\",\"provinceCode\":\"" + province + "\"}]}";
        // Creates both goods for the province in one call.
        ok("/provCommodityCreation", "{\"addType\":\"1\",\"reqBO\":[" + String.format(goods, bound) + "," + String.format(goods, loose) + "]}");
        // Copies the province's goods into the new shop as SKUs.
        ok("/createSku", "{\"provinceCode\":\"" + province + "\",\"shops\":[{\"shopId\":" + shop + ",\"shopName\":\"Shop\"}]}");
        String skus = "SELECT COUNT(*) FROM sku WHERE supplier_id = ?";
        // Polls up to 100 times, 50 ms apart (about 5 seconds), until the shop has two SKUs, since
        // the rows may appear after the call returns; on timeout the test goes on and fails at the
        // lookups below.
        for (int i = 0; i < 100 && jdbc.queryForObject(skus, Integer.class, shop) < 2; i++) {
            Thread.sleep(50);
        }
        // The commodity row is inserted directly, with the shop as its supplier shop, before the
        // binding refers to it.
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name, supplier_shop_id) VALUES (?, 'Phone', ?)", commodity, shop);
        // Binds only the bound material to the commodity, with one property and value, for this
        // shop.
        ok("/xlsCommodityExtSkuManageService/bindXlsCommodityExtSku", "{\"materialId\":\"" + bound + "\",\"provinceCode\":\"" + province
                + "\",\"commodityId\":" + commodity + ",\"extSkuId\":\"E" + commodity + "\",\"mUserId\":1,\"supplierIds\":[" + shop
                + "],\"rcommodityPropDefAndValueBOs\":[{\"commodityPropDefId\":" + newId() + ",\"propName\":\"颜色\",\"rpropValueListBO\":{\"propValueListId\":"
                + newId() + ",\"propValue\":\"红\"}}]}");
        String sku = "SELECT sku_id FROM sku WHERE supplier_id = ? AND material_id = ? AND commodity_id = ?";
        // Polls the same way until the bound SKU carries the commodity id.
        for (int i = 0; i < 100 && jdbc.queryForList(sku, Long.class, shop, bound, commodity).isEmpty(); i++) {
            Thread.sleep(50);
        }
        // queryForObject throws if the binding never reached the SKU.
        long boundSku = jdbc.queryForObject(sku, Long.class, shop, bound, commodity);
        // The loose SKU must still have no commodity.
        long looseSku = jdbc.queryForObject("SELECT sku_id FROM sku WHERE supplier_id = ? AND material_id = ? AND commodity_id IS NULL", Long.class, shop, loose);

        String code = "M" + UUID.randomUUID().toString().substring(0, 12);
        long now = System.currentTimeMillis();
        // Both SKUs are sent with the same commodity id, so only what is stored for each SKU can
        // tell them apart on the page.
        ok("/msc/activity/createActivityNew", "{\"orgIdIn\":\"1\",\"activityInfoBO\":{\"activeCode\":\"" + code + "\",\"activeName\":\"n " + code
                + "\",\"activeType\":\"13\",\"activeTarget\":1,\"activeStatus\":" + ActCommConstant.ActivityState.STATE_EFFECTIVE + ",\"startTime\":"
                + (now - HOUR) + ",\"endTime\":" + (now + HOUR) + ",\"actCount\":100,\"discountSkuRange\":" + ActCommConstant.CouponLevel.LEVEL_SKU
                + ",\"skuInfoList\":[{\"skuId\":\"" + boundSku + "\",\"commodityId\":\"" + commodity + "\",\"shopId\":\"" + shop
                + "\"},{\"skuId\":\"" + looseSku + "\",\"commodityId\":\"" + commodity + "\",\"shopId\":\"" + shop + "\"}]}}");
        long id = jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code);
        // The page counts one row, the bound SKU with its commodity, and leaves out the SKU whose
        // commodity is null.
        ok("/msc/sku/qryActSkuByPage", "{\"activeId\":" + id + ",\"marketingType\":\"10\",\"operType\":\"1\",\"orgIdIn\":\"1\",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(boundSku))
                .andExpect(jsonPath("$.rows[0].commodityId").value(commodity));
    }

    /** The on-sale (state 3) and in-stock counts of the activity range's tabs are those of the goods centre's skus of a commodity. */
    @Test
    void labelCountsAreTheGoodsCentresSkus() throws Exception {
        long shop = newId();
        // Three goods in a fresh shop with fresh ids: two created with 3, one with 2.
        goods(newId(), newId(), shop, 3);
        goods(newId(), newId(), shop, 3);
        goods(newId(), newId(), shop, 2);
        // The request names no shop, so the expected counts are taken over the whole sku table at
        // check time; rows left by other tests do not break the equality.
        ok("/msc/activeLabel/qrySkuActiveLable", "{\"operType\":\"1\"}")
                .andExpect(jsonPath("$.onSaleNum").value(jdbc.queryForObject(
                        "SELECT COUNT(*) FROM sku s JOIN commodity c ON c.commodity_id = s.commodity_id WHERE s.sku_status = 3 AND IFNULL(s.is_delete, 0) = 0", Integer.class)))
                .andExpect(jsonPath("$.onStockNum").value(jdbc.queryForObject(
                        "SELECT COUNT(*) FROM sku s JOIN commodity c ON c.commodity_id = s.commodity_id WHERE s.sku_status IN (0, 2, 4, 5, 7, 8, 10) AND IFNULL(s.is_delete, 0) = 0", Integer.class)));
    }

    @Test
    void skusOfAnActivityAreListed() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity(sku, "77");
        // Exactly one SKU, the helper's, is listed for the activity.
        ok("/msc/skuList/qryActSkuList", "{\"activeId\":" + id + "}")
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku));
    }

    @Test
    void skuOfAnActivityIsShownInDetail() throws Exception {
        long id = activity();
        // The helper makes one SKU link, so one sku_act_id is found and sent with the activity id.
        long skuActId = jdbc.queryForObject("SELECT sku_act_id FROM sku_active WHERE active_id = ?", Long.class, id);
        ok("/msc/skuActive/qrySkuActiveDetail", "{\"activeId\":" + id + ",\"skuActId\":" + skuActId + "}");
    }

    @Test
    void skuActivityLabelsAreListed() throws Exception {
        long id = activity();
        // Here the label query is made for one activity; the counts are not checked.
        ok("/msc/activeLabel/qrySkuActiveLable", "{\"activeId\":" + id + "}");
    }

    // ActDictionaryAbilityServiceController: /msc/dictionary

    @Test
    void dictionaryEntryIsAddedReadChangedAndDeleted() throws Exception {
        // A fresh parent code keeps this entry apart from shipped and earlier dictionary rows.
        String pcode = "P" + newId();
        String entry = "{\"pcode\":\"" + pcode + "\",\"code\":\"c1\",\"title\":\"first\",\"descrip\":\"the first\"}";
        // The entry is stored with its parent code, code c1, title and description.
        ok("/msc/dictionary/addDicById", entry);
        assertEquals("first/the first", jdbc.queryForObject("SELECT CONCAT(title, '/', descrip) FROM dic_dictionary WHERE p_code = ? AND code = 'c1'", String.class, pcode));
        // Adding the same entry again is answered with respCode 6666 instead of a thrown
        // exception, so postJson is used rather than ok.
        postJson("/msc/dictionary/addDicById", entry).andExpect(jsonPath("$.respCode").value("6666"));
        ok("/msc/dictionary/getByPCode", "{\"pcode\":\"" + pcode + "\"}").andExpect(jsonPath("$.rows[0].code").value("c1"));
        ok("/msc/dictionary/getByPCode", "{\"pcode\":\"" + pcode + "\"}").andExpect(jsonPath("$.rows[0].title").value("first"));
        // replace changes every "first", so the title becomes "second" and the description "the
        // second".
        ok("/msc/dictionary/updateDicById", entry.replace("first", "second"));
        assertEquals("second/the second", jdbc.queryForObject("SELECT CONCAT(title, '/', descrip) FROM dic_dictionary WHERE p_code = ? AND code = 'c1'", String.class, pcode));
        ok("/msc/dictionary/deleteDicById", entry);
        // A second delete of the same entry is also answered with 6666.
        postJson("/msc/dictionary/deleteDicById", entry).andExpect(jsonPath("$.respCode").value("6666"));
    }

    // Categories and counts

    /** The categories are the goods centre's guide catalogs, each top one with its sub-catalogs. */
    @Test
    void activityCategoriesAreQueried() throws Exception {
        long id = activity();
        long top = newId();
        long sub = newId();
        // One top catalog of level 1 with no upper catalog and one level-2 sub-catalog pointing at
        // it, both not deleted.
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level, is_delete) VALUES (?, NULL, 'top', 1, 0), (?, ?, 'sub', 2, 0)",
                top, sub, top);
        // The JSONPath filter picks the row of this top catalog, and its first nested row must be
        // the sub-catalog.
        ok("/msc/activity/qryActivityCategory", "{\"orgIdIn\":\"1\",\"activeId\":" + id + ",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.rows[?(@.guideCatalogId == " + top + ")].rows[0].guideCatalogId").value(sub));
    }

    @Test
    void categoriesArePaged() throws Exception {
        ok("/msc/category/qryCategoryByPage", "{\"orgIdIn\":\"1\",\"pageNo\":1,\"pageSize\":10}");
    }

    @Test
    void activityIsCountedOnAnOrder() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity(sku, "77");
        // Sends one SKU line, price 10 and quantity 2, that refers to the activity; only success
        // is checked.
        ok("/demo/service/routing/actActivityCountAbilityService", "{\"skuDetailList\":[{\"skuId\":\"" + sku + "\",\"shopId\":\"77\",\"skuPrice\":10,\"skuNum\":2,"
                + "\"skuActivityList\":[{\"activeId\":" + id + "}]}]}");
    }

    // TestController and the routing controllers: /demo/test, /demo/service/routing, /rest/service/routing

    @Test
    void activityDetailIsReadThroughTheDemo() throws Exception {
        long id = activity();
        // A GET with query parameters instead of a JSON body; respCode "0000" is the success
        // answer these demo calls check.
        mvc.perform(get("/demo/test/t3").param("activeId", String.valueOf(id))).andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void activitiesOfAShopAreReadThroughTheDemo() throws Exception {
        long shop = newId();
        // Shop-level activity in a fresh shop, so the read has data to find.
        activity(ActCommConstant.CouponLevel.LEVEL_SHOP, String.valueOf(newId()), String.valueOf(shop));
        mvc.perform(get("/demo/test/t4").param("shopId", String.valueOf(shop))).andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void activitiesOfASkuAreReadThroughTheDemo() throws Exception {
        String sku = String.valueOf(newId());
        activity(sku, "77");
        // skuIdList is sent as a single request parameter.
        mvc.perform(get("/demo/test/t5").param("skuIdList", sku)).andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void activityStockIsTakenThroughTheDemoAndTheRouting() throws Exception {
        long id = activity();
        // Takes 5 from the activity's stock through the demo path with operType 0.
        mvc.perform(get("/demo/test/t24").param("activeId", String.valueOf(id)).param("operType", "0").param("operNum", "5"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Takes 3 more through the rest routing path, sent as form parameters.
        mvc.perform(post("/rest/service/routing/actActNumUpdateAbilityService").param("activeId", String.valueOf(id))
                .param("operType", "0").param("operNum", "3")).andExpect(jsonPath("$.respCode").value("0000"));
        // A fresh activity's sale count ends at 5 + 3 = 8, so both paths must have written to the
        // same stock row.
        assertEquals(8, jdbc.queryForObject("SELECT sale_count FROM active_stock WHERE active_id = ?", Integer.class, id));
    }

    @Test
    void giftIsSentThroughTheRouting() throws Exception {
        String sku = String.valueOf(newId());
        long id = activity(sku, "77");
        // Sends 2 of the gift "G" + SKU that the helper attached.
        ok("/demo/service/routing/actGiftNumUpdateAbilityService", "{\"activeId\":" + id + ",\"skuId\":\"G" + sku + "\",\"operType\":0,\"operNum\":2}");
        // The gift stock's send_count must show the 2 that were sent.
        assertEquals(2, jdbc.queryForObject("SELECT send_count FROM active_gift_stock WHERE active_id = ?", Integer.class, id));
    }

    @Test
    void activitiesAreListedThroughTheDemo() throws Exception {
        long id = activity();
        // Reads the generated name back so the demo search can find this activity by name.
        String name = jdbc.queryForObject("SELECT active_name FROM activity WHERE active_id = ?", String.class, id);
        mvc.perform(get("/demo/test/t36").param("activeName", name).param("pageNo", "1").param("pageSize", "10"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Parameters go as form fields on a POST to the routing path.
        mvc.perform(post("/demo/service/routing/actQryActivitiesByConditionAbilityService").param("orgIdIn", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void dictionaryIsReadThroughTheDemo() throws Exception {
        activity();
        // pCode names the dictionary group to read; only the success code is checked.
        mvc.perform(get("/demo/test/t37").param("pCode", "MSC_ACTIVE_TARGET")).andExpect(jsonPath("$.respCode").value("0000"));
    }
}
