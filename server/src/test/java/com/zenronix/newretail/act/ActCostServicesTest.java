/*
 * Tests saving activity cost records through the cost services and reading them back both through
 * the query services and straight from the tables with JdbcTemplate. Each test keys its rows on a
 * fresh System.nanoTime() activity id, so rows left by other tests or earlier runs do not match
 * its queries. The first test runs the full life of one cost in order: the activity row must exist
 * before the save, and the generated cost code read from the saved row drives the later list,
 * edit, detail and void calls.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.ActCostConfigAbilityService;
import com.zenronix.newretail.act.ability.QryActCostAbilityService;
import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.bo.QryActCostByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/** Activity cost records: saved against an activity, listed, edited and voided by their creator only. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActCostServicesTest {

    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ActCostConfigAbilityService actCostConfigAbilityService;

    @Autowired
    private QryActCostAbilityService qryActCostAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a save request whose creator is user 7 at org path "1-11-" with level "2". Only the
     * province code is set, so callers pick the company type to test which codes a type needs.
     */
    private static ActCostConfigBO cost(long actId, String companyType) {
        ActCostConfigBO req = new ActCostConfigBO();
        req.setActivityId(actId);
        req.setActivityName("cost test");
        req.setCompanyName("Province Co");
        req.setCompanyCode("P11");
        req.setAgent("agent");
        req.setmUserId(7L);
        req.setmTenantId(1L);
        req.setmOrgId("11");
        req.setmOrgPath("1-11-");
        req.setmUserLevel("2");
        req.setCompanyType(companyType);
        req.setCompanyCodeProvince("11");
        // The asserts expect 123500 for "12.345" and 200000 for "20". This matches rounding to two
        // decimals and scaling by 10000.
        req.setCostAmount("12.345");
        return req;
    }

    @Test
    void aCostTakesItsActivitysTimesAndOnlyItsCreatorEditsAndVoidsIt() {
        // A fresh id, so the single-row queryForMap below finds only this test's cost.
        long actId = System.nanoTime();
        // Drops the milliseconds (for example 1700000000123 becomes 1700000000000), so the start
        // time read back at the start_time check compares equal even if the column keeps whole
        // seconds only.
        Date start = new Date((System.currentTimeMillis() - DAY) / 1000 * 1000);
        // The activity is inserted first because the saved cost is expected to copy its start
        // time.
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, start_time, end_time) VALUES (?, '01', ?, ?)",
                actId, start, new Date(start.getTime() + DAY));

        assertThat(actCostConfigAbilityService.saveActCost(cost(actId, "01")).getRespCode()).isEqualTo("0000");
        // belong_region is expected to equal the company type, org_tree_path the caller's
        // mOrgPath, and start_time the activity's start.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM act_activity_cost WHERE activity_id = ?", actId);
        assertThat(row.get("cost_amount")).isEqualTo(123500L);
        assertThat(row.get("belong_region")).isEqualTo("01");
        assertThat(row.get("org_tree_path")).isEqualTo("1-11-");
        assertThat(row.get("status")).isEqualTo("01");
        assertThat(((Date) row.get("start_time")).getTime()).isEqualTo(start.getTime());
        // The cost code is generated by the save; every later call finds the cost by it.
        String code = (String) row.get("cost_code");

        QryActCostByPageReqBO qry = new QryActCostByPageReqBO();
        qry.setActivityId(actId);
        // Listing as user 8, who did not create the cost, so allowModification comes back "0".
        qry.setmUserId(8L);
        RspPageBaseBO<ActivityCostInfoBO> page = qryActCostAbilityService.listActCostInfoByPage(qry);
        assertThat(page.getRows()).extracting("costCode", "costAmount", "allowModification").containsExactly(
                org.assertj.core.groups.Tuple.tuple(code, 123500L, "0"));
        assertThat(qryActCostAbilityService.listActCostInfo(qry).getRows()).extracting("costCode", "activityName")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(code, "cost test"));

        ActCostConfigBO edit = new ActCostConfigBO();
        edit.setCostCode(code);
        edit.setCostAmount("20");
        edit.setmUserId(8L);
        // A non-creator's edit is refused with "0010" and must leave the amount unchanged; the
        // creator's edit then succeeds.
        assertThat(actCostConfigAbilityService.modifyActCost(edit).getRespCode()).isEqualTo("0010");
        edit.setmUserId(7L);
        assertThat(actCostConfigAbilityService.modifyActCost(edit).getRespCode()).isEqualTo("0000");
        ActCostConfigBO detail = new ActCostConfigBO();
        detail.setCostCode(code);
        // The detail shows the edited "20" stored as 200000.
        assertThat(qryActCostAbilityService.getActCostDetail(detail).getData().getCostAmount()).isEqualTo(200000L);

        edit.setmUserId(7L);
        // Voiding keeps the row but sets is_valid to "0" and status to "00".
        assertThat(actCostConfigAbilityService.removeActCost(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT is_valid, status FROM act_activity_cost WHERE cost_code = ?", code))
                .containsEntry("is_valid", "0").containsEntry("status", "00");
    }

    @Test
    void aCallerFilteringOnAnotherOrgListsOnlyItsOwnOrgsCosts() {
        long actId = System.nanoTime();
        // Two costs by the same creator under sibling org paths, inserted directly.
        for (String org : new String[] {"1-2-3-", "1-2-4-"}) {
            jdbc.update("INSERT INTO act_activity_cost (cost_code, org_tree_path, create_user, activity_id) VALUES (?, ?, '7', ?)", "C" + org, org, actId);
        }
        QryActCostByPageReqBO qry = new QryActCostByPageReqBO();
        qry.setActivityId(actId);
        qry.setmUserId(7L);
        // The caller's own org is 1-2-3- but it filters on 1-2-4-; only the 1-2-3- cost comes
        // back, so the caller's org limits the result whatever filter it sends.
        qry.setmOrgPath("1-2-3-");
        qry.setOrgTreePath("1-2-4-");
        assertThat(qryActCostAbilityService.listActCostInfoByPage(qry).getRows()).extracting("orgTreePath").containsExactly("1-2-3-");
    }

    @Test
    void aCostNeedsAKnownUserLevelAndTheCodesOfItsCompanyType() {
        long actId = System.nanoTime();
        // With type "02" and only a province code set, the save is refused with "9999".
        ActCostConfigBO noCity = cost(actId, "02");
        assertThat(actCostConfigAbilityService.saveActCost(noCity).getRespCode()).isEqualTo("9999");
        ActCostConfigBO noLevel = cost(actId, "01");
        // Level "9" is refused with "9999" even though the type and codes are valid.
        noLevel.setmUserLevel("9");
        assertThat(actCostConfigAbilityService.saveActCost(noLevel).getRespCode()).isEqualTo("9999");
        // Neither refused save may leave a row behind.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity_cost WHERE activity_id = ?", Integer.class, actId)).isZero();
    }
}
