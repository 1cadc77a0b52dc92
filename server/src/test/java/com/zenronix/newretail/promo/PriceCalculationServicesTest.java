package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiRspBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.newretail.busi.ActUniversalCalculationBusiService;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

/** 007's price calculation by an activity's template groups (full reductions, their modes) through the program's service beans. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceCalculationServicesTest {

    private static final long HOUR = 3600_000L;
    private static final Long MONEY_FULL_REDUCTION = 300001L;
    private static final Long COUNT_FULL_REDUCTION = 310001L;
    private static final Long LADDER_MONEY_FULL_REDUCTION = 300002L;
    private static final Long MONEY_FULL_DISCOUNT_RATE = 300003L;
    private static final Long COUNT_FULL_DISCOUNT_RATE = 310003L;

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCreateActivityNewBusiService actCreateActivityNewBusiService;
    @Autowired
    private ActUniversalCalculationBusiService actUniversalCalculationBusiService;

    private static ActTemplateAttrBO attr(String code, String value) {
        ActTemplateAttrBO attr = new ActTemplateAttrBO();
        attr.setAttrCode(code);
        attr.setParaValue(value);
        return attr;
    }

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
        jdbc.update("INSERT IGNORE INTO act_template (template_id, template_type) VALUES (?, 1), (?, 1), (?, 1), (?, 1), (?, 1)",
                MONEY_FULL_REDUCTION, COUNT_FULL_REDUCTION, LADDER_MONEY_FULL_REDUCTION, MONEY_FULL_DISCOUNT_RATE, COUNT_FULL_DISCOUNT_RATE);
        jdbc.update("INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code) VALUES (930012, ?, 'count_reach'),"
                + " (930013, ?, 'count_reach_discountRate'), (930014, ?, 'is_loop_add')", COUNT_FULL_DISCOUNT_RATE, COUNT_FULL_DISCOUNT_RATE, COUNT_FULL_DISCOUNT_RATE);
        jdbc.update("INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code) VALUES (930001, ?, 'fee_reach'),"
                + " (930002, ?, 'fee_reach_discount'), (930003, ?, 'is_loop_add'), (930004, ?, 'count_reach'), (930005, ?, 'count_reach_discount'),"
                + " (930006, ?, 'fee_reach_star'), (930007, ?, 'fee_reach_end'), (930011, ?, 'fee_reach_discount'),"
                + " (930008, ?, 'fee_reach_discountRate'), (930009, ?, 'fee_reach'), (930010, ?, 'is_loop_add')",
                MONEY_FULL_REDUCTION, MONEY_FULL_REDUCTION, MONEY_FULL_REDUCTION, COUNT_FULL_REDUCTION, COUNT_FULL_REDUCTION,
                LADDER_MONEY_FULL_REDUCTION, LADDER_MONEY_FULL_REDUCTION, LADDER_MONEY_FULL_REDUCTION,
                MONEY_FULL_DISCOUNT_RATE, MONEY_FULL_DISCOUNT_RATE, MONEY_FULL_DISCOUNT_RATE);
        for (ActTemplateGroupBO group : groups) {
            jdbc.update("INSERT IGNORE INTO act_template_group (template_group_id, active_type, data_comb_type) VALUES (?, '13', ?)",
                    group.getTemplateGroupId(), discountMode);
        }
        String code = "P" + UUID.randomUUID().toString().substring(0, 12);
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        info.setActiveCode(code);
        info.setActiveName("full off " + code);
        info.setActiveType("13");
        info.setActiveTarget(4);
        info.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        info.setStartTime(new Date(System.currentTimeMillis() - HOUR));
        info.setEndTime(new Date(System.currentTimeMillis() + HOUR));
        info.setActCount(100);
        info.setActTemplateGroupBOList(Arrays.asList(groups));
        ActCreateActivityNewBusiReqBO req = new ActCreateActivityNewBusiReqBO();
        req.setActivityInfoBO(info);
        req.setOrgIdIn("1");
        assertEquals("0000", actCreateActivityNewBusiService.createActivityNew(req).getRespCode());
        return jdbc.queryForObject("SELECT active_id FROM activity WHERE active_code = ?", Long.class, code);
    }

    private static SkuCalculationActiveBO line(String skuId, String salePrice, int count) {
        SkuCalculationActiveBO line = new SkuCalculationActiveBO();
        line.setSkuId(skuId);
        line.setShopId("77");
        line.setSalePrice(new BigDecimal(salePrice));
        line.setActCount(new BigDecimal(count));
        line.setTotalPrice(new BigDecimal(salePrice).multiply(new BigDecimal(count)));
        return line;
    }

    private ActUniversalCalculationBusiRspBO calculate(Long activeId, SkuCalculationActiveBO... lines) {
        ActUniversalCalculationBusiReqBO req = new ActUniversalCalculationBusiReqBO();
        req.setActiveId(activeId);
        req.setSkuInfoList(Arrays.asList(lines));
        ActUniversalCalculationBusiRspBO rsp = actUniversalCalculationBusiService.calculatePrice(req);
        assertEquals("0000", rsp.getRespCode());
        return rsp;
    }

    private static BigDecimal discountOf(List<SkuCalculationActiveBO> rows, String skuId) {
        return rows.stream().filter(r -> skuId.equals(r.getSkuId())).findFirst().get().getDiscountPrice();
    }

    @Test
    void exclusiveGroupsGiveTheLargerDiscount() {
        Long activeId = activity(10,
                group(9101L, MONEY_FULL_REDUCTION, attr("fee_reach", "100"), attr("fee_reach_discount", "10"), attr("is_loop_add", "0")),
                group(9102L, COUNT_FULL_REDUCTION, attr("count_reach", "3"), attr("count_reach_discount", "1"), attr("is_loop_add", "0")));
        ActUniversalCalculationBusiRspBO rsp = calculate(activeId, line("A", "30", 2), line("B", "40", 1));
        // three goods: the cheapest one free (30) beats 10 off a total of 100
        assertEquals(0, new BigDecimal("30").compareTo(rsp.getTotalDiscountPrice()));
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
        assertEquals(0, new BigDecimal("5").compareTo(discountOf(rsp.getRows(), "A")));
        assertEquals(0, new BigDecimal("5").compareTo(discountOf(rsp.getRows(), "B")));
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
        assertEquals(0, BigDecimal.ZERO.compareTo(calculate(activeId, line("C", "30", 2)).getTotalDiscountPrice()));
    }
}
