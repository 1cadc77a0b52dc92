/*
 * Integration tests for the newer activity pricing: each test creates an activity from template
 * groups through the creation service, or in one case the HTTP endpoint, then prices a small cart
 * through the calculation service or the /msc/activity/calculatePrice endpoint and checks the
 * total and per-line discounts. Before each creation, activity() inserts the templates and
 * template attributes the groups name with INSERT IGNORE, so repeated calls and runs reuse those
 * rows. It also writes each group's data_comb_type as the discount mode, which the tests use as 10
 * for groups that exclude each other, 11 for groups that add up and 13 for groups applied one
 * after another. Amounts are compared with compareTo or as JSON numbers, so BigDecimal scale does
 * not matter.
 */
package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.alibaba.fastjson.JSON;

import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiRspBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.newretail.busi.ActUniversalCalculationBusiService;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

/** 007's price calculation by an activity's template groups (full reductions, their modes) through the program's service beans. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceCalculationServicesTest {

    /**
     * One hour in milliseconds, used for the start and end of each activity's validity window.
     */
    private static final long HOUR = 3600_000L;
    /**
     * Template ids that the groups name; activity() inserts each of them into act_template
     * together with the attribute codes that template accepts.
     */
    private static final Long MONEY_FULL_REDUCTION = 300001L;
    private static final Long COUNT_FULL_REDUCTION = 310001L;
    private static final Long LADDER_MONEY_FULL_REDUCTION = 300002L;
    private static final Long MONEY_FULL_DISCOUNT_RATE = 300003L;
    private static final Long COUNT_FULL_DISCOUNT_RATE = 310003L;
    private static final Long LADDER_COUNT_FULL_REDUCTION = 310002L;
    private static final Long LADDER_MONEY_DISCOUNT_RATE = 300004L;
    private static final Long LADDER_COUNT_DISCOUNT_RATE = 310004L;
    private static final Long MONEY_FULL_GIVE = 300005L;
    private static final Long LADDER_MONEY_FULL_GIVE = 300006L;
    private static final Long COUNT_FULL_GIVE = 310005L;
    private static final Long LADDER_COUNT_FULL_GIVE = 310006L;

    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Drives the endpoint tests through the full request mapping and JSON conversion rather than a
     * bean call.
     */
    @Autowired
    private MockMvc mvc;
    @Autowired
    private ActCreateActivityNewBusiService actCreateActivityNewBusiService;
    @Autowired
    private ActUniversalCalculationBusiService actUniversalCalculationBusiService;

    /**
     * One attribute value of a template, keyed by attribute code, given as text such as "100" or
     * "0.9".
     */
    private static ActTemplateAttrBO attr(String code, String value) {
        ActTemplateAttrBO attr = new ActTemplateAttrBO();
        attr.setAttrCode(code);
        attr.setParaValue(value);
        return attr;
    }

    /**
     * Wraps one template and its attribute values in a template group, so every group built here
     * holds exactly one template; the group id also keys the act_template_group row that
     * activity() writes, which is why each test uses its own ids.
     */
    private static ActTemplateGroupBO group(long groupId, Long templateId, ActTemplateAttrBO... attrs) {
        ActTemplateBO template = new ActTemplateBO();
        template.setTemplateId(templateId);
        template.setActTemplateAttrBOS(Arrays.asList(attrs));
        ActTemplateGroupBO group = new ActTemplateGroupBO();
        group.setTemplateGroupId(groupId);
        group.setActTemplateBOS(Arrays.asList(template));
        return group;
    }

    /** An activity on single shops' goods whose template groups combine as their definitions say (discount mode); returns its id. */
    private Long activity(int discountMode, ActTemplateGroupBO... groups) {
        // Passes a fresh info, so the target defaults to 4 and no gifts are set.
        return activity(new CreateActivityNewInfoBO(), discountMode, groups);
    }

    private Long activity(CreateActivityNewInfoBO info, int discountMode, ActTemplateGroupBO... groups) {
        // INSERT IGNORE leaves existing rows untouched, so the twelve templates are written once
        // per database and later calls change nothing.
        jdbc.update("INSERT IGNORE INTO act_template (template_id, template_type) VALUES (?, 1), (?, 1), (?, 1), (?, 1), (?, 1),"
                + " (?, 1), (?, 1), (?, 1), (?, 1), (?, 1), (?, 1), (?, 1)",
                MONEY_FULL_REDUCTION, COUNT_FULL_REDUCTION, LADDER_MONEY_FULL_REDUCTION, MONEY_FULL_DISCOUNT_RATE, COUNT_FULL_DISCOUNT_RATE,
                LADDER_COUNT_FULL_REDUCTION, LADDER_MONEY_DISCOUNT_RATE, LADDER_COUNT_DISCOUNT_RATE,
                MONEY_FULL_GIVE, LADDER_MONEY_FULL_GIVE, COUNT_FULL_GIVE, LADDER_COUNT_FULL_GIVE);
        // Attribute ids 930015-930026 are fixed; this batch holds the attribute codes of the
        // ladder rate, ladder count reduction and gift templates.
        jdbc.update("INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code) VALUES (930015, ?, 'count_reach_star'),"
                + " (930016, ?, 'fee_reach_discount'), (930017, ?, 'fee_reach_star'), (930018, ?, 'fee_reach_end'), (930019, ?, 'fee_reach_discountRate'),"
                + " (930020, ?, 'count_reach_star'), (930021, ?, 'count_reach_end'), (930022, ?, 'count_reach_discountRate'), (930023, ?, 'fee_reach'),"
                + " (930024, ?, 'fee_reach_star'), (930025, ?, 'count_reach'), (930026, ?, 'count_reach_star')",
                LADDER_COUNT_FULL_REDUCTION, LADDER_COUNT_FULL_REDUCTION, LADDER_MONEY_DISCOUNT_RATE, LADDER_MONEY_DISCOUNT_RATE, LADDER_MONEY_DISCOUNT_RATE,
                LADDER_COUNT_DISCOUNT_RATE, LADDER_COUNT_DISCOUNT_RATE, LADDER_COUNT_DISCOUNT_RATE, MONEY_FULL_GIVE,
                LADDER_MONEY_FULL_GIVE, COUNT_FULL_GIVE, LADDER_COUNT_FULL_GIVE);
        // The count discount rate template takes a count, a rate and the loop flag.
        jdbc.update("INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code) VALUES (930012, ?, 'count_reach'),"
                + " (930013, ?, 'count_reach_discountRate'), (930014, ?, 'is_loop_add')", COUNT_FULL_DISCOUNT_RATE, COUNT_FULL_DISCOUNT_RATE, COUNT_FULL_DISCOUNT_RATE);
        // The money and count reduction, ladder money reduction and money rate templates; as with
        // the other batches, rows already present are skipped.
        jdbc.update("INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code) VALUES (930001, ?, 'fee_reach'),"
                + " (930002, ?, 'fee_reach_discount'), (930003, ?, 'is_loop_add'), (930004, ?, 'count_reach'), (930005, ?, 'count_reach_discount'),"
                + " (930006, ?, 'fee_reach_star'), (930007, ?, 'fee_reach_end'), (930011, ?, 'fee_reach_discount'),"
                + " (930008, ?, 'fee_reach_discountRate'), (930009, ?, 'fee_reach'), (930010, ?, 'is_loop_add')",
                MONEY_FULL_REDUCTION, MONEY_FULL_REDUCTION, MONEY_FULL_REDUCTION, COUNT_FULL_REDUCTION, COUNT_FULL_REDUCTION,
                LADDER_MONEY_FULL_REDUCTION, LADDER_MONEY_FULL_REDUCTION, LADDER_MONEY_FULL_REDUCTION,
                MONEY_FULL_DISCOUNT_RATE, MONEY_FULL_DISCOUNT_RATE, MONEY_FULL_DISCOUNT_RATE);
        // Each group gets active_type "13" and the given mode; if a row for that group id already
        // exists, INSERT IGNORE keeps its earlier mode.
        for (ActTemplateGroupBO group : groups) {
            jdbc.update("INSERT IGNORE INTO act_template_group (template_group_id, active_type, data_comb_type) VALUES (?, '13', ?)",
                    group.getTemplateGroupId(), discountMode);
        }
        // The first 12 characters of a random UUID give a code that the final query can find.
        String code = "P" + UUID.randomUUID().toString().substring(0, 12);
        info.setActiveCode(code);
        info.setActiveName("full off " + code);
        info.setActiveType("13");
        // Target 4 unless the caller set one, as giftActivity does with 1.
        if (info.getActiveTarget() == null) {
            info.setActiveTarget(4);
        }
        // Effective from an hour ago to an hour from now, so the pricing calls made right after
        // creation fall inside the window; the activity count is 100.
        info.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        info.setStartTime(new Date(System.currentTimeMillis() - HOUR));
        info.setEndTime(new Date(System.currentTimeMillis() + HOUR));
        info.setActCount(100);
        info.setActTemplateGroupBOList(Arrays.asList(groups));
        ActCreateActivityNewBusiReqBO req = new ActCreateActivityNewBusiReqBO();
        req.setActivityInfoBO(info);
        req.setOrgIdIn("1");
        // A creation failure stops the test here, before the id is looked up.
        assertEquals("0000", actCreateActivityNewBusiService.createActivityNew(req).getRespCode());
        // The id is read back by the code set above and passed to the calculation calls.
        return jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code);
    }

    /**
     * One cart line at shop 77 whose total is sale price times count, e.g. line("A", "30", 2) has
     * total 60; actCount carries the quantity.
     */
    private static SkuCalculationActiveBO line(String skuId, String salePrice, int count) {
        SkuCalculationActiveBO line = new SkuCalculationActiveBO();
        line.setSkuId(skuId);
        line.setShopId("77");
        line.setSalePrice(new BigDecimal(salePrice));
        line.setActCount(new BigDecimal(count));
        line.setTotalPrice(new BigDecimal(salePrice).multiply(new BigDecimal(count)));
        return line;
    }

    /**
     * Prices the lines against one activity and fails the test unless respCode is 0000, so callers
     * need only check amounts.
     */
    private ActUniversalCalculationBusiRspBO calculate(Long activeId, SkuCalculationActiveBO... lines) {
        ActUniversalCalculationBusiReqBO req = new ActUniversalCalculationBusiReqBO();
        req.setActiveId(activeId);
        req.setSkuInfoList(Arrays.asList(lines));
        ActUniversalCalculationBusiRspBO rsp = actUniversalCalculationBusiService.calculatePrice(req);
        assertEquals("0000", rsp.getRespCode());
        return rsp;
    }

    /**
     * Discount of the first row with this SKU; Optional.get throws NoSuchElementException when the
     * response has no such row, which fails the test.
     */
    private static BigDecimal discountOf(List<SkuCalculationActiveBO> rows, String skuId) {
        return rows.stream().filter(r -> skuId.equals(r.getSkuId())).findFirst().get().getDiscountPrice();
    }

    @Test
    void exclusiveGroupsGiveTheLargerDiscount() {
        // Mode 10 with a money group reached at 2 × 30 + 40 = 100 and a count group reached at
        // three goods.
        Long activeId = activity(10,
                group(9101L, MONEY_FULL_REDUCTION, attr("fee_reach", "100"), attr("fee_reach_discount", "10"), attr("is_loop_add", "0")),
                group(9102L, COUNT_FULL_REDUCTION, attr("count_reach", "3"), attr("count_reach_discount", "1"), attr("is_loop_add", "0")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "30", 2), line("B", "40", 1));
        // three goods: the cheapest one free (30) beats 10 off a total of 100
        assertEquals(0, new BigDecimal("30").compareTo(rsp.getTotalDiscountPrice()));
        // All 30 is expected on line A, whose unit price of 30 is the cheapest, rather than shared
        // across lines.
        assertEquals(0, new BigDecimal("30").compareTo(discountOf(rsp.getRows(), "A")));
    }

    @Test
    void sharedGroupsAddUpAndRepeatPerReachedAmount() {
        Long activeId = activity(11,
                group(9111L, MONEY_FULL_REDUCTION, attr("fee_reach", "100"), attr("fee_reach_discount", "10"), attr("is_loop_add", "1")),
                group(9112L, COUNT_FULL_REDUCTION, attr("count_reach", "5"), attr("count_reach_discount", "1"), attr("is_loop_add", "0")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "50", 3), line("B", "40", 1));
        // 190 reaches 100 once (10 off, shared 5 and 5); four goods do not reach five
        assertEquals(0, new BigDecimal("10").compareTo(rsp.getTotalDiscountPrice()));
        // Shared evenly, 5 and 5, even though A's total of 150 is far above B's 40.
        assertEquals(0, new BigDecimal("5").compareTo(discountOf(rsp.getRows(), "A")));
        assertEquals(0, new BigDecimal("5").compareTo(discountOf(rsp.getRows(), "B")));
    }

    @Test
    void countReductionAfterADiscountOfPartPiecesCountsWholePieces() {
        // Mode 13: ten goods at 3 make 30, which reaches the money group's threshold of exactly
        // 30.
        Long activeId = activity(13,
                group(9113L, MONEY_FULL_REDUCTION, attr("fee_reach", "30"), attr("fee_reach_discount", "10"), attr("is_loop_add", "0")),
                group(9114L, COUNT_FULL_REDUCTION, attr("count_reach", "5"), attr("count_reach_discount", "1"), attr("is_loop_add", "0")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "3", 10));
        // one group after the other: 10 off is 3 whole pieces of 3; the 7 goods left reach five, so one more (3) is free
        assertEquals(0, new BigDecimal("13").compareTo(rsp.getTotalDiscountPrice()));
    }

    @Test
    void discountRateAndLadderReductionAreBothTakenFromTheTotal() {
        Long activeId = activity(11,
                group(9131L, MONEY_FULL_DISCOUNT_RATE, attr("fee_reach", "100"), attr("fee_reach_discountRate", "0.9"), attr("is_loop_add", "0")),
                group(9132L, LADDER_MONEY_FULL_REDUCTION, attr("fee_reach_star", "150"), attr("fee_reach_end", "300"), attr("fee_reach_discount", "30")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "200", 1));
        // 10% of 200 is 20; the ladder from 150 gives at most what lies above it (50), here its 30
        assertEquals(0, new BigDecimal("50").compareTo(rsp.getTotalDiscountPrice()));
        assertEquals(0, new BigDecimal("50").compareTo(discountOf(rsp.getRows(), "A")));

        // 90 is below both the rate's 100 and the ladder's start of 150, so nothing is taken.
        ActUniversalCalculationBusiRspBO low = calculate(activeId, line("B", "90", 1));
        assertEquals(0, BigDecimal.ZERO.compareTo(low.getTotalDiscountPrice()));
    }

    @Test
    void countDiscountRateIsTakenOnceEnoughGoodsAreBought() {
        Long activeId = activity(11,
                group(9141L, COUNT_FULL_DISCOUNT_RATE, attr("count_reach", "3"), attr("count_reach_discountRate", "0.8"), attr("is_loop_add", "0")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "30", 2), line("B", "40", 1));
        // three goods for 100 at 80%: 20 off, shared 10 and 10
        assertEquals(0, new BigDecimal("20").compareTo(rsp.getTotalDiscountPrice()));
        assertEquals(0, new BigDecimal("10").compareTo(discountOf(rsp.getRows(), "A")));
        assertEquals(0, new BigDecimal("10").compareTo(discountOf(rsp.getRows(), "B")));
        // Two goods fall short of the count of three, so no discount is given.
        assertEquals(0, BigDecimal.ZERO.compareTo(calculate(activeId, line("C", "30", 2)).getTotalDiscountPrice()));
    }

    @Test
    void countDiscountRateIsTakenOncePerReachedCountWhenLooped() {
        Long activeId = activity(11,
                group(9142L, COUNT_FULL_DISCOUNT_RATE, attr("count_reach", "3"), attr("count_reach_discountRate", "0.9"), attr("is_loop_add", "1")));
        // six goods for 60 reach three twice: 90% of 90% is paid, 11.4 off
        assertEquals(0, new BigDecimal("11.4").compareTo(calculate(activeId, line("A", "10", 6)).getTotalDiscountPrice()));
    }

    @Test
    void goodsCheaperThanTheirShareLeaveTheRestSharedByTheOthers() {
        Long activeId = activity(11,
                group(9143L, MONEY_FULL_DISCOUNT_RATE, attr("fee_reach", "50"), attr("fee_reach_discountRate", "0.8"), attr("is_loop_add", "0")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "1", 1), line("B", "1", 1), line("C", "30", 1), line("D", "30", 1));
        // 20% of 62 is 12.4: A and B are free, C and D share the 10.4 left
        assertEquals(0, new BigDecimal("12.4").compareTo(rsp.getTotalDiscountPrice()));
        // An even share of 12.4 over four lines is 3.1, more than the price of 1 on A and B, so
        // each is capped at 1 and 12.4 − 2 = 10.4 is split as 5.2 each between C and D.
        assertEquals(0, new BigDecimal("5.2").compareTo(discountOf(rsp.getRows(), "C")));
        assertEquals(0, new BigDecimal("5.2").compareTo(discountOf(rsp.getRows(), "D")));
    }

    /** Prices the cart through /msc/activity/calculatePrice with the activity chosen for all its goods, none discounted before. */
    private ResultActions price(Long activeId, SkuCalculationActiveBO... lines) throws Exception {
        List<String> skuIds = new ArrayList<>();
        for (SkuCalculationActiveBO line : lines) {
            // Each line is changed in place to carry a zero discount before serialising, so the
            // request holds no earlier discount.
            line.setDiscountPrice(BigDecimal.ZERO);
            skuIds.add(line.getSkuId());
        }
        // The body is built by hand: skuInfoList is fastjson's serialisation of the lines, and one
        // choiceSkuInfoBOList entry ties the activity to every line's SKU.
        String body = "{\"skuInfoList\":" + JSON.toJSONString(Arrays.asList(lines)) + ",\"choiceSkuInfoBOList\":[{\"activeId\":" + activeId
                + ",\"skuIdList\":" + JSON.toJSONString(skuIds) + "}]}";
        // Returns the ResultActions so callers can add JSON path checks after status 200 and
        // respCode 0000 have passed.
        return mvc.perform(post("/msc/activity/calculatePrice").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void ladderReductionsStartAtTheirThresholdAndTheMoneyRateStopsAtItsEnd() throws Exception {
        // Mode 11 with three ladder groups, so their discounts add up over the same goods.
        Long activeId = activity(11,
                group(9161L, LADDER_COUNT_FULL_REDUCTION, attr("count_reach_star", "3"), attr("fee_reach_discount", "15")),
                group(9162L, LADDER_COUNT_DISCOUNT_RATE, attr("count_reach_star", "2"), attr("count_reach_end", "9"), attr("count_reach_discountRate", "0.9")),
                group(9163L, LADDER_MONEY_DISCOUNT_RATE, attr("fee_reach_star", "100"), attr("fee_reach_end", "300"), attr("fee_reach_discountRate", "0.9")));
        // five goods for 250: 15 off, 10% of 250 (25) and 10% of the 150 above 100 (15), each shared evenly by A and B
        price(activeId, line("A", "50", 4), line("B", "50", 1))
                .andExpect(jsonPath("$.totalDiscountPrice").value(55))
                .andExpect(jsonPath("$.rows[0].discountPrice").value(27.5))
                .andExpect(jsonPath("$.rows[1].discountPrice").value(27.5));
        // one good for 400 reaches no count; the money rate counts only the 200 between 100 and 300
        price(activeId, line("C", "400", 1)).andExpect(jsonPath("$.totalDiscountPrice").value(20));
    }

    /** A type 10 activity on a shop's goods made through the endpoint from the shipped template group 300001 (money full reduction) and priced. */
    @Test
    void activityMadeFromTheShippedTemplateGroupIsPriced() throws Exception {
        // Random code so the query below finds only this test's activity.
        String code = "S" + UUID.randomUUID().toString().substring(0, 12);
        long now = System.currentTimeMillis();
        // Start and end times go in as epoch milliseconds; fee_reach 100, fee_reach_discount 10
        // and is_loop_add 1 are the group's values, and discountSkuRange is 1.
        mvc.perform(post("/msc/activity/createActivityNew").contentType(MediaType.APPLICATION_JSON).content("{\"orgIdIn\":\"1\",\"activityInfoBO\":{\"activeCode\":\""
                + code + "\",\"activeName\":\"n " + code + "\",\"activeType\":\"10\",\"activeTarget\":4,\"activeStatus\":1,\"startTime\":" + (now - HOUR)
                + ",\"endTime\":" + (now + HOUR) + ",\"discountSkuRange\":1,\"actTemplateGroupBOList\":[{\"templateGroupId\":300001,\"actTemplateBOS\":[{\"templateId\":300001,"
                + "\"actTemplateAttrBOS\":[{\"attrCode\":\"fee_reach\",\"paraValue\":\"100\"},{\"attrCode\":\"fee_reach_discount\",\"paraValue\":\"10\"},"
                + "{\"attrCode\":\"is_loop_add\",\"paraValue\":\"1\"}]}]}]}}")).andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        // the activity takes the shipped group's data combination (10) as its discount mode
        Long activeId = jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ? AND discount_mode = 10", Long.class, code);
        // A hand-written cart of two lines at shop 77, both chosen for the new activity.
        String body = "{\"skuInfoList\":[{\"skuId\":\"A\",\"shopId\":\"77\",\"salePrice\":60,\"actCount\":4,\"totalPrice\":240},"
                + "{\"skuId\":\"B\",\"shopId\":\"77\",\"salePrice\":30,\"actCount\":1,\"totalPrice\":30}],"
                + "\"choiceSkuInfoBOList\":[{\"activeId\":" + activeId + ",\"skuIdList\":[\"A\",\"B\"]}]}";
        // 4 x 60 and 1 x 30 make 270, which holds 100 twice: 20 off, shared evenly by the two lines
        mvc.perform(post("/msc/activity/calculatePrice").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.totalPrice").value(270))
                .andExpect(jsonPath("$.totalDiscountPrice").value(20))
                .andExpect(jsonPath("$.rows[0].discountPrice").value(10))
                .andExpect(jsonPath("$.rows[1].discountPrice").value(10));
    }

    /** A single-good activity whose one template group gives the gift G + group id (groups exclude each other, mode 10). */
    private Long giftActivity(long groupId, Long templateId, String attrCode, String value) {
        // The gift SKU is "G" + group id, so each gift test can tell its own activity's gift from
        // the others; gift count 5 at price 1.
        ActiveGiftBO gift = new ActiveGiftBO();
        gift.setSkuId("G" + groupId);
        gift.setGiftCount(5);
        gift.setGiftPrice(BigDecimal.ONE);
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        // Target 1, against the default of 4 used by the other activities.
        info.setActiveTarget(1);
        info.setActiveGiftList(Collections.singletonList(gift));
        // Mode 10 with a single group, so the gift depends on that one threshold alone.
        return activity(info, 10, group(groupId, templateId, attr(attrCode, value)));
    }

    @Test
    void giftIsGivenOnceTheGoodReachesItsGroupsAmountOrCount() throws Exception {
        // JSON path to the gift list of the first, and only, chosen activity.
        String gift = "$.choiceSkuInfoBOList[0].activeGiftList";
        // Money threshold 100: two goods at 50 make exactly 100 and get the gift, so the threshold
        // counts as reached when equalled; one good at 50 does not.
        Long moneyGive = giftActivity(9151L, MONEY_FULL_GIVE, "fee_reach", "100");
        // A gift adds nothing to totalDiscountPrice, which stays 0.
        price(moneyGive, line("A", "50", 2)).andExpect(jsonPath(gift + "[0].skuId").value("G9151"))
                .andExpect(jsonPath("$.totalDiscountPrice").value(0));
        price(moneyGive, line("A", "50", 1)).andExpect(jsonPath(gift).isEmpty());
        // Ladder start 150: two goods at 80 make 160 and get the gift; one at 80 falls short.
        Long ladderMoneyGive = giftActivity(9152L, LADDER_MONEY_FULL_GIVE, "fee_reach_star", "150");
        price(ladderMoneyGive, line("A", "80", 2)).andExpect(jsonPath(gift + "[0].skuId").value("G9152"));
        price(ladderMoneyGive, line("A", "80", 1)).andExpect(jsonPath(gift).isEmpty());
        // Count threshold 3: exactly three goods get the gift, two do not.
        Long countGive = giftActivity(9153L, COUNT_FULL_GIVE, "count_reach", "3");
        price(countGive, line("A", "10", 3)).andExpect(jsonPath(gift + "[0].skuId").value("G9153"));
        price(countGive, line("A", "10", 2)).andExpect(jsonPath(gift).isEmpty());
        // Ladder count start 2: two goods get the gift, a single good does not.
        Long ladderCountGive = giftActivity(9154L, LADDER_COUNT_FULL_GIVE, "count_reach_star", "2");
        price(ladderCountGive, line("A", "10", 2)).andExpect(jsonPath(gift + "[0].skuId").value("G9154"));
        price(ladderCountGive, line("A", "10", 1)).andExpect(jsonPath(gift).isEmpty());
    }
}
