/*
 * Calls the user-set and match-rule services directly and verifies them through their own list
 * methods and with SQL on act_user_set and act_match_rule. The user-set test runs one set through
 * save, list, edit, void and an edit of an unknown id, in that order. Each step relies on the
 * state the step before left.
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

import com.zenronix.newretail.act.ability.QryActMatchAbilityService;
import com.zenronix.newretail.act.ability.UserSetManageAbilityService;
import com.zenronix.newretail.act.bo.QryUserSetReqBO;
import com.zenronix.newretail.act.bo.UserInstanceBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;

/** User sets: saved with their members, listed, their membership replaced, voided; the user match rules. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActUserSetServicesTest {

    @Autowired
    private UserSetManageAbilityService userSetManageAbilityService;

    @Autowired
    private QryActMatchAbilityService qryActMatchAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a type 01 set request with one member per uid. A null name is allowed, which the edit
     * below uses to change members only.
     */
    private static UserSetInstanceBO set(String name, long... uids) {
        UserSetInstanceBO req = new UserSetInstanceBO();
        req.setSetName(name);
        req.setSetType("01");
        List<UserInstanceBO> members = new ArrayList<>();
        for (long uid : uids) {
            UserInstanceBO member = new UserInstanceBO();
            member.setUid(uid);
            members.add(member);
        }
        req.setInstanceBOs(members);
        return req;
    }

    @Test
    void aUserSetKeepsItsMembersUntilAnEditReplacesThem() {
        // One nanoTime value gives the set name and the member uids u, u + 1 and later u + 2.
        long u = System.nanoTime();
        String name = "set " + u;
        assertThat(userSetManageAbilityService.saveUserSet(set(name, u, u + 1)).getRespCode()).isEqualTo("0000");

        QryUserSetReqBO qry = new QryUserSetReqBO();
        qry.setSetName(name);
        List<?> rows = userSetManageAbilityService.listUserSetByPage(qry).getRows();
        assertThat(rows).hasSize(1);
        // The new set's id is read back by its unique name for the calls that follow.
        Long setId = jdbc.queryForObject("SELECT user_set_id FROM act_user_set WHERE set_name = ?", Long.class, name);
        UserInstanceBO bySet = new UserInstanceBO();
        bySet.setUserSetId(setId);
        assertThat(userSetManageAbilityService.listInstanceBySetId(bySet).getRows()).extracting("uid").containsExactlyInAnyOrder(u, u + 1);

        UserSetInstanceBO edit = set(null, u + 2);
        edit.setUserSetId(setId);
        assertThat(userSetManageAbilityService.modifyUserSet(edit).getRespCode()).isEqualTo("0000");
        // Only u + 2 remains, so an edit replaces the member list instead of adding to it.
        assertThat(userSetManageAbilityService.listInstanceBySetId(bySet).getRows()).extracting("uid").containsExactly(u + 2);
        // The null name in the edit left the stored name unchanged.
        assertThat(jdbc.queryForObject("SELECT set_name FROM act_user_set WHERE user_set_id = ?", String.class, setId)).isEqualTo(name);

        assertThat(userSetManageAbilityService.removeUserSet(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT valid_flag FROM act_user_set WHERE user_set_id = ?", String.class, setId)).isEqualTo("0");
        // An id 1,000,000 above the voided set's id gives 0002.
        edit.setUserSetId(setId + 1_000_000);
        assertThat(userSetManageAbilityService.modifyUserSet(edit).getRespCode()).isEqualTo("0002");
    }

    @Test
    void userTypeAndMemberLevelRulesAreListedByTheirRuleType() {
        String alias = "rule " + System.nanoTime();
        // Two rules share one run-unique alias but differ in rule type (01 and 02) and formula.
        // Filtering on the alias isolates them from other rules in the table.
        jdbc.update("INSERT INTO act_match_rule (rule_type, rule_alias_name, cal_formula) VALUES ('01', ?, 'ACTSALE')", alias);
        jdbc.update("INSERT INTO act_match_rule (rule_type, rule_alias_name, cal_formula) VALUES ('02', ?, 'ACTSALE*0.9')", alias);

        // Each list returns only the rule of its own type.
        assertThat(qryActMatchAbilityService.listUserTypeRule().getRows()).filteredOn("ruleAliasName", alias)
                .extracting("calFormula").containsExactly("ACTSALE");
        assertThat(qryActMatchAbilityService.listUserLevelRule().getRows()).filteredOn("ruleAliasName", alias)
                .extracting("calFormula").containsExactly("ACTSALE*0.9");
    }
}
