/*
 * Exercises the clearing-rule services in-process, and once through a Dubbo reference to the
 * application's own port. Every rule is built by the rule helper, and stored rows are checked
 * through JdbcTemplate. Each test takes a key below 10^12 from the clock, which the helper turns
 * into province P+key, name r+key, shop S+key and goods M+key. A test therefore finds its rule by
 * belong_region, and runs do not meet. Rule ids are read back from clear_rule after saving, and
 * detail reads go through read.
 */
package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.zenronix.newretail.DubboClients;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigDetailBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.LargeFieldBO;
import com.zenronix.newretail.clearSettle.bo.QryEscapeReqBO;
import com.zenronix.newretail.clearSettle.bo.QryEscapeResBO;
import com.zenronix.newretail.clearSettle.bo.RuleContactInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;
import com.zenronix.newretail.clearSettle.busi.service.ExterQryEscapeBusiService;
import com.zenronix.newretail.clearSettle.service.ClearRuleConfigAbilityService;
import com.zenronix.newretail.clearSettle.service.QryClearRuleByRuleIdAbilityService;
import com.zenronix.newretail.clearSettle.service.QryClearSettleEscapeAbilityService;
import com.zenronix.newretail.clearSettle.service.UpdateClearRlueStatusAbilityService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

/** A province's clearing rule is configured, read back, edited while it waits to start, and ended. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ClearRuleConfigTest {

    private static final long DAY = 24 * 3600 * 1000L;

    @Autowired
    private ClearRuleConfigAbilityService config;

    @Autowired
    private QryClearRuleByRuleIdAbilityService detail;

    @Autowired
    private UpdateClearRlueStatusAbilityService status;

    @Autowired
    private QryClearSettleEscapeAbilityService escapes;

    @Autowired
    private ExterQryEscapeBusiService escapeQuery;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The provider's protocol configuration, passed to DubboClients so the reference can reach
     * this application's Dubbo endpoint.
     */
    @Autowired
    private ProtocolConfig dubboProtocol;

    @Test
    void ruleIsSavedReadEditedAndEnded() {
        long key = System.nanoTime() % 1_000_000_000_000L;
        // Starting one day ahead, the rule reads back with status 00 and can still be edited
        // below.
        assertThat(config.saveClearRule(rule(key, DAY, "2.50")).getRespCode()).isEqualTo("0000");
        long ruleId = jdbc.queryForObject("SELECT rule_id FROM clear_rule WHERE belong_region = ?", Long.class, "P" + key);

        ClearRuleConfigDetailBO saved = read(ruleId).getData();
        assertThat(saved.getRuleStatus()).isEqualTo("00");
        assertThat(saved.getBelongRegionType()).isEqualTo("01");
        assertThat(saved.getContactsDetail().get(0).getContactId()).isEqualTo("0001");
        assertThat(saved.getUsersDetail().get(0).getCalcValue()).isEqualTo("3");
        assertThat(saved.getShopsDetail().get(0).getObjCode()).isEqualTo("S" + key);
        // The fee given as "2.50" reads back as "2.5", without the trailing zero.
        assertThat(saved.getCommsDetail().get(0).getCalcValue()).isEqualTo("2.5");

        // The edit keeps the key, so it targets the same province and goods, now with a fee of
        // 3.5.
        ClearRuleConfigBO edit = rule(key, DAY, "3.5");
        edit.setRuleId(ruleId);
        edit.setRuleDesc("edited");
        assertThat(config.updateClearRule(edit).getRespCode()).isEqualTo("0000");
        ClearRuleConfigDetailBO edited = read(ruleId).getData();
        assertThat(edited.getRuleDesc()).isEqualTo("edited");
        // Exactly one goods value, 3.5, shows the edit replaced the old goods entry rather than
        // adding to it.
        assertThat(edited.getCommsDetail()).extracting(RuleObjectInfoBO::getCalcValue).containsExactly("3.5");

        ClearRuleInfoBO end = new ClearRuleInfoBO();
        end.setRuleId(ruleId);
        end.setmUserId(7L);
        assertThat(status.modifyClearRlueStatus(end).getRespCode()).isEqualTo("0000");
        // Ending sets status 03. containsOnly("0") needs at least one object row and every row
        // voided.
        assertThat(jdbc.queryForObject("SELECT rule_status FROM clear_rule WHERE rule_id = ?", String.class, ruleId)).isEqualTo("03");
        assertThat(jdbc.queryForList("SELECT is_valid FROM clear_rule_object WHERE rule_id = ?", String.class, ruleId)).containsOnly("0");
    }

    /** An edit that asks for a check by hand stores it on the rule. */
    @Test
    void editSetsTheRequiredCheck() {
        long key = System.nanoTime() % 1_000_000_000_000L;
        assertThat(config.saveClearRule(rule(key, DAY, "2.50")).getRespCode()).isEqualTo("0000");
        ClearRuleConfigBO edit = rule(key, DAY, "2.50");
        edit.setRuleId(jdbc.queryForObject("SELECT rule_id FROM clear_rule WHERE belong_region = ?", Long.class, "P" + key));
        // The rule was saved with isRequiredCheck 0, so reading 1 shows the edit stored the new
        // value.
        edit.setIsRequiredCheck("1");
        assertThat(config.updateClearRule(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT is_required_check FROM clear_rule WHERE rule_id = ?", String.class, edit.getRuleId()))
                .isEqualTo("1");
    }

    /** Another system saves a rule by Dubbo's protocol: the rule and its scope cross the wire and the rule is stored. */
    @Test
    void ruleIsSavedOverTheDubboPort() {
        ReferenceConfig<ClearRuleConfigAbilityService> reference = DubboClients.reference(ClearRuleConfigAbilityService.class, dubboProtocol);
        try {
            long key = System.nanoTime() % 1_000_000_000_000L;
            assertThat(reference.get().saveClearRule(rule(key, DAY, "2.50")).getRespCode()).isEqualTo("0000");

            Map<String, Object> saved = jdbc.queryForMap("SELECT rule_id, rule_name, rule_status FROM clear_rule WHERE belong_region = ?", "P" + key);
            assertThat(saved).containsEntry("rule_name", "r" + key).containsEntry("rule_status", "00");
            // The goods fee of 2.50 is stored in calc_value as 25000, ten thousand times the
            // entered amount.
            assertThat(jdbc.queryForObject("SELECT calc_value FROM clear_rule_object WHERE rule_id = ? AND obj_code = ?", String.class,
                    saved.get("rule_id"), "M" + key)).isEqualTo("25000");
        } finally {
            // Destroying in finally releases the reference even when an assertion fails.
            reference.destroy();
        }
    }

    /** What the rule checks refuse: missing fields, a user without a region, goods already in a rule, edits by others or too late. */
    @Test
    void invalidRulesAreRefused() {
        long key = System.nanoTime() % 1_000_000_000_000L;
        // Each refused case changes one field of an otherwise valid rule.
        ClearRuleConfigBO noStart = rule(key, DAY, "1.00");
        noStart.setStartTime(null);
        assertThat(config.saveClearRule(noStart).getRespCode()).isEqualTo("0001");
        ClearRuleConfigBO noRegion = rule(key, DAY, "1.00");
        noRegion.setmProvince(null);
        // Without a province the save is refused on permission, checked by its description rather
        // than its code.
        assertThat(config.saveClearRule(noRegion).getRespDesc()).isEqualTo("用户权限不足");

        // Starting one day back creates a running rule on goods M+key, made by user 7.
        assertThat(config.saveClearRule(rule(key, -DAY, "1.00")).getRespCode()).isEqualTo("0000");
        long running = jdbc.queryForObject("SELECT rule_id FROM clear_rule WHERE belong_region = ?", Long.class, "P" + key);
        // A second rule on the same key covers the same goods, so it is refused with a description
        // naming the running rule's id.
        assertThat(config.saveClearRule(rule(key, DAY, "1.00")).getRespDesc()).isEqualTo("当前规则内商品已存在清算规则" + running + "中。");

        ClearRuleConfigBO edit = rule(key + 1, DAY, "1.00");
        // An edit without a rule id returns 0001, and one with the negative id -key returns 0002.
        assertThat(config.updateClearRule(edit).getRespCode()).isEqualTo("0001");
        edit.setRuleId(-key);
        assertThat(config.updateClearRule(edit).getRespCode()).isEqualTo("0002");
        edit.setRuleId(running);
        // User 7 editing the running rule is refused on its status. The same edit by user 8 is
        // refused on the editor instead, so the editor check comes before the status check.
        assertThat(config.updateClearRule(edit).getRespDesc()).startsWith("当前活动状态");
        edit.setmUserId(8L);
        edit.setmLoginName("other");
        assertThat(config.updateClearRule(edit).getRespDesc()).isEqualTo("当前规则修改人【other】不能修改");

        // A detail request with no rule id returns 0001, and an unknown id returns 0002.
        assertThat(detail.getCleearRuleDetail(new ClearRuleConfigBO()).getRespCode()).isEqualTo("0001");
        assertThat(read(-key).getRespCode()).isEqualTo("0002");
    }

    /** The rule screens' pick lists come from the code dictionary shipped with the schema; status and type lists lead with "all". */
    @Test
    void pickListsComeFromTheDictionary() {
        // containsExactly fixes both the entries and their order, so adding or reordering
        // dictionary rows for these lists breaks the test. The channel list has no leading "all"
        // entry.
        assertThat(escapes.listClearRuleStatus().getRows()).extracting(QryEscapeBO::getEscapeValue)
                .containsExactly("全部", "待开始", "进行中", "已结束", "已终止");
        // The rule type list is checked by codes: the -1 entry, then 00.
        assertThat(escapes.listClearRuleType().getRows()).extracting(QryEscapeBO::getEscapeCode).containsExactly("-1", "00");
        assertThat(escapes.listClearRuleUseObjType().getRows()).extracting(QryEscapeBO::getEscapeValue)
                .containsExactly("全部", "普通会员", "总部员工", "门店店员", "省份员工");
        assertThat(escapes.listClearRuleChannelType().getRows()).extracting(QryEscapeBO::getEscapeValue)
                .containsExactly("线上商城", "线下零售", "外部渠道");
    }

    /** Other systems read a dictionary of the clearing service by its parent code, given with spaces or not. */
    @Test
    void dictionaryIsReadByParentCode() {
        QryEscapeReqBO query = new QryEscapeReqBO();
        // The padded code is trimmed before the lookup, and a code that matches nothing yields
        // empty rows.
        query.setParentCode(" CLEAR_ORDER_STATUS ");
        QryEscapeResBO found = escapeQuery.queryEscape(query);
        assertThat(found.getRespCode()).isEqualTo("0000");
        assertThat(found.getRows()).extracting(QryEscapeBO::getEscapeValue).contains("待稽核", "已作废");
        query.setParentCode("NO_SUCH_" + System.nanoTime());
        assertThat(escapeQuery.queryEscape(query).getRows()).isEmpty();
    }

    /** A rule of a shop with three goods, whose text is longer than 255 characters, is saved and read back whole. */
    @Test
    void ruleWithAShopAndThreeGoodsIsSaved() {
        long key = System.nanoTime() % 1_000_000_000_000L;
        ClearRuleConfigBO rule = rule(key, DAY, "2.50");
        // Copies into an ArrayList because the helper's Arrays.asList list is fixed-size, and add
        // would throw UnsupportedOperationException.
        List<RuleObjectInfoBO> objects = new ArrayList<>(rule.getLargeFieldBO().getObjBOs());
        // Adds goods N+key and O+key at a fee of 1.20, next to the helper's shop and goods M+key.
        for (String code : new String[] {"N" + key, "O" + key}) {
            RuleObjectInfoBO goods = new RuleObjectInfoBO();
            goods.setObjType("10");
            goods.setObjCode(code);
            goods.setParam4("1.20");
            objects.add(goods);
        }
        rule.getLargeFieldBO().setObjBOs(objects);
        assertThat(config.saveClearRule(rule).getRespCode()).isEqualTo("0000");

        Map<String, Object> saved = jdbc.queryForMap("SELECT rule_id, attrs_more_content FROM clear_rule WHERE belong_region = ?", "P" + key);
        // The scope is kept as text in attrs_more_content, which must hold more than 255
        // characters for this rule.
        assertThat(((String) saved.get("attrs_more_content")).length()).isGreaterThan(255);
        // Exactly the three goods come back, and the shop S+key is not among them.
        assertThat(read((Long) saved.get("rule_id")).getData().getCommsDetail()).extracting(RuleObjectInfoBO::getObjCode)
                .containsExactlyInAnyOrder("M" + key, "N" + key, "O" + key);
    }

    /**
     * Wraps getCleearRuleDetail with a request that carries only the rule id.
     */
    private com.zenronix.newretail.toolkit.bo.RspBaseTBO<ClearRuleConfigDetailBO> read(long ruleId) {
        ClearRuleConfigBO byId = new ClearRuleConfigBO();
        byId.setRuleId(ruleId);
        return detail.getCleearRuleDetail(byId);
    }

    /** A rule of user 7 in province P+key, starting at the given offset from now, paying the given fee on goods M+key in shop S+key. */
    private static ClearRuleConfigBO rule(long key, long startIn, String fee) {
        ClearRuleConfigBO rule = new ClearRuleConfigBO();
        rule.setmUserId(7L);
        rule.setmLoginName("u7");
        rule.setmProvince("P" + key);
        rule.setRuleName("r" + key);
        rule.setCalcType("00");
        rule.setIsRequiredCheck("0");
        // checkPeriod 7 and isRequiredCheck 0 are the defaults the edit test changes from.
        rule.setCheckPeriod(7);
        // The start is offset from now by startIn: DAY gives a rule waiting to start, and -DAY one
        // that began yesterday. The end is always 30 days out.
        rule.setStartTime(new Date(System.currentTimeMillis() + startIn));
        rule.setEndTime(new Date(System.currentTimeMillis() + 30 * DAY));
        // Scope parts: channel 0001, a user rule with calcValue 3, shop S+key of type 05, and
        // goods M+key of type 10 carrying the fee in param4.
        RuleContactInfoBO channel = new RuleContactInfoBO();
        channel.setContactId("0001");
        RuleUserInfoBO user = new RuleUserInfoBO();
        user.setCalcValue("3");
        user.setMatchType("01");
        user.setCalcType("00");
        RuleObjectInfoBO shop = new RuleObjectInfoBO();
        shop.setObjType("05");
        shop.setObjCode("S" + key);
        RuleObjectInfoBO goods = new RuleObjectInfoBO();
        goods.setObjType("10");
        goods.setObjCode("M" + key);
        goods.setParam4(fee);
        LargeFieldBO scope = new LargeFieldBO();
        scope.setTouchBOs(Arrays.asList(channel));
        scope.setUserBOs(Arrays.asList(user));
        // Arrays.asList gives fixed-size lists, so callers that add entries must copy them first.
        scope.setObjBOs(Arrays.asList(shop, goods));
        rule.setLargeFieldBO(scope);
        return rule;
    }
}
