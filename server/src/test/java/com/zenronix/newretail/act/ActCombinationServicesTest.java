/*
 * Drives the activity-combination services against the real database. Helpers insert bare activity
 * rows with an exclusive flag, build save requests for a province, and read a combination's valid
 * relations as "activity>region" strings. The tests check three things. Saving relates every
 * activity to every other one. Listing and detail return the activity ids. Edits are refused with
 * 0010 for a user who is not the creator, and requests with one activity or two flagged '1' are
 * refused with 0001, leaving stored data as it was.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.ActCombinationConfigAbilityService;
import com.zenronix.newretail.act.ability.QryActCombinationAbilityService;
import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.bo.ActivityCombinationDetailInfoBO;
import com.zenronix.newretail.act.bo.QryActCombinationByPageReqBO;

/** Activity combinations: saved with their activities related to each other, listed in the user's region, edited. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActCombinationServicesTest {

    @Autowired
    private ActCombinationConfigAbilityService actCombinationConfigAbilityService;

    @Autowired
    private QryActCombinationAbilityService qryActCombinationAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    private long activity(String exclusiveFlag) {
        // nanoTime serves as a unique activity id. The tests also build their province from it, so
        // each run's combinations and names stay apart from rows left by earlier runs.
        long id = System.nanoTime();
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, exclusive_flag) VALUES (?, '12', ?)", id, exclusiveFlag);
        return id;
    }

    /**
     * User 7, tenant 1, org '11' and level '2' are fixed. The name is built from the province, so
     * province "P123" gives "combo P123", which the tests use to find the saved combination.
     */
    private static ActCombinationConfigBO combination(String province, long... actIds) {
        ActCombinationConfigBO req = new ActCombinationConfigBO();
        req.setCombinationName("combo " + province);
        req.setSaleType("01");
        req.setmUserId(7L);
        req.setmTenantId(1L);
        req.setmOrgId("11");
        req.setmUserLevel("2");
        req.setmProvince(province);
        List<ActivityCombinationDetailInfoBO> details = new ArrayList<>();
        for (long actId : actIds) {
            ActivityCombinationDetailInfoBO detail = new ActivityCombinationDetailInfoBO();
            detail.setActivityId(actId);
            details.add(detail);
        }
        req.setDetailInfoBOS(details);
        return req;
    }

    private List<String> relations(long combinationId) {
        // CONCAT turns each relation into one string: activity 5 with object_region 6 becomes
        // "5>6". The ordering makes containsExactly deterministic, and only rows with valid_flag
        // '1' count.
        return jdbc.queryForList("SELECT CONCAT(activity_id, '>', object_region) FROM act_activity_relation WHERE combination_id = ?"
                + " AND valid_flag = '1' ORDER BY activity_id, object_region", String.class, combinationId);
    }

    @Test
    void aCombinationRelatesEachOfItsActivitiesToTheOthersAndAnEditReplacesThem() {
        long a = activity("0");
        long b = activity("1");
        long c = activity("0");
        String province = "P" + a;
        // Activity b is flagged '1' and a is flagged '0', so this pair passes the rule that at
        // most one activity may be flagged.
        assertThat(actCombinationConfigAbilityService.saveActCombination(combination(province, a, b)).getRespCode()).isEqualTo("0000");
        long id = jdbc.queryForObject("SELECT combination_id FROM act_activity_combination WHERE combination_name = ?", Long.class, "combo " + province);
        // Two activities give both ordered pairs, a>b and b>a; the other activity's id is stored
        // as the region.
        assertThat(relations(id)).containsExactly(a + ">" + b, b + ">" + a);

        QryActCombinationByPageReqBO qry = new QryActCombinationByPageReqBO();
        qry.setCurrent(1);
        qry.setPageSize(10);
        qry.setmProvince(province);
        qry.setmUserId(7L);
        // Listed for user 7, who created the combination, the row carries the activity ids in
        // order and allowModification "1".
        assertThat(qryActCombinationAbilityService.listActCombinationInfoByPage(qry).getRows()).extracting("combinationId", "activityIds", "allowModification")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(id, List.of(a, b), "1"));

        ActCombinationConfigBO edit = combination(province, a, c);
        edit.setCombinationId(id);
        edit.setmUserId(8L);
        // User 8 did not create the combination, so this edit is refused with 0010. The same
        // request from user 7 then succeeds.
        assertThat(actCombinationConfigAbilityService.modifyActCombination(edit).getRespCode()).isEqualTo("0010");
        edit.setmUserId(7L);
        assertThat(actCombinationConfigAbilityService.modifyActCombination(edit).getRespCode()).isEqualTo("0000");
        // The edit replaces b with c. Only the new pairs remain valid, and the old a>b and b>a
        // relations no longer appear.
        assertThat(relations(id)).containsExactly(a + ">" + c, c + ">" + a);
        ActCombinationConfigBO byId = new ActCombinationConfigBO();
        byId.setCombinationId(id);
        assertThat(qryActCombinationAbilityService.getActCombinationDetail(byId).getData().getActivityIds()).containsExactly(a, c);
    }

    @Test
    void aCombinationTakesAtLeastTwoActivitiesAndAtMostOneThatMustBeChosen() {
        long a = activity("1");
        long b = activity("1");
        // A single activity is refused with 0001. Two activities that are both flagged '1' are
        // refused with the same code.
        assertThat(actCombinationConfigAbilityService.saveActCombination(combination("Q" + a, a)).getRespCode()).isEqualTo("0001");
        assertThat(actCombinationConfigAbilityService.saveActCombination(combination("Q" + a, a, b)).getRespCode()).isEqualTo("0001");
        // Neither refused save wrote a combination row under that name.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity_combination WHERE combination_name = ?", Integer.class, "combo Q" + a)).isZero();
    }

    @Test
    void anEditKeepsTheSameRulesAndLeavesTheCombinationAsItWasWhenItBreaksThem() {
        long a = activity("0");
        long b = activity("1");
        long c = activity("1");
        String province = "E" + a;
        assertThat(actCombinationConfigAbilityService.saveActCombination(combination(province, a, b)).getRespCode()).isEqualTo("0000");
        long id = jdbc.queryForObject("SELECT combination_id FROM act_activity_combination WHERE combination_name = ?", Long.class, "combo " + province);

        ActCombinationConfigBO one = combination(province, a);
        one.setCombinationId(id);
        // Dropping to one activity breaks the minimum of two, so the edit is refused.
        assertThat(actCombinationConfigAbilityService.modifyActCombination(one).getRespCode()).isEqualTo("0001");
        ActCombinationConfigBO twoExclusive = combination(province, b, c);
        twoExclusive.setCombinationId(id);
        // Both b and c are flagged '1', so this edit breaks the rule of at most one flagged
        // activity.
        assertThat(actCombinationConfigAbilityService.modifyActCombination(twoExclusive).getRespCode()).isEqualTo("0001");
        // The relations still match the original save, so the refused edits changed nothing
        // stored.
        assertThat(relations(id)).containsExactly(a + ">" + b, b + ">" + a);
    }
}
