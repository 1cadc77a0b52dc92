/*
 * Calls three activity services directly as Spring beans and checks what they change in the
 * database. Fixture rows are seeded with JdbcTemplate first, and the validity flags are read back
 * afterwards. Each test seeds a target and a neighbour built the same way, then asserts that the
 * target is voided while the neighbour keeps its flag of 1, so a removal that reaches too far
 * fails. Ids come from ThreadLocalRandom or System.nanoTime, so rows left by earlier runs in the
 * same schema do not collide with new ones.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActCombinationConfigAbilityService;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActMarketingCaseConfigAbilityService;
import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/** Activity services with no endpoint: marketing cases, combinations, activity save checks. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActServicesTest {

    @Autowired
    private ActMarketingCaseConfigAbilityService actMarketingCaseConfigAbilityService;

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private ActCombinationConfigAbilityService actCombinationConfigAbilityService;

    /**
     * Writes the fixtures and reads the results with plain SQL, independently of the services' own
     * mappings.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Seeds one valid marketing case and its dependants, all keyed by the same id. The agreement
     * uses it as both case_id and agreement_id, and the two scope rows of types 00 and 01 store it
     * as a string type_id, which is how the assertions find them again.
     */
    private long newCase() {
        // Draws a ten-digit id from 1,000,000,000 up to but excluding 9,000,000,000, so the two
        // cases of one test differ except by rare chance.
        long caseId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbc.update("INSERT INTO act_activity_marketing_case (case_id, is_valid) VALUES (?, '1')", caseId);
        jdbc.update("INSERT INTO act_activity_marketing_case_agreement (case_id, agreement_id, is_valid) VALUES (?, ?, '1')",
                caseId, caseId);
        jdbc.update("INSERT INTO act_activity_marketing_case_obj (type, type_id, is_valid) VALUES ('00', ?, '1')",
                String.valueOf(caseId));
        jdbc.update("INSERT INTO act_activity_marketing_case_obj (type, type_id, is_valid) VALUES ('01', ?, '1')",
                String.valueOf(caseId));
        return caseId;
    }

    /**
     * Returns one String column for a single key. For the plain selects, queryForObject throws
     * when the query yields no row or several, so each check also requires exactly one matching
     * row.
     */
    private String valid(String sql, Object id) {
        return jdbc.queryForObject(sql, String.class, id);
    }

    @Test
    void removeMarketingCaseVoidsOnlyItsOwnAgreementsAndScopes() {
        long gone = newCase();
        long kept = newCase();
        ActMarketingCaseConfigBO req = new ActMarketingCaseConfigBO();
        req.setCaseId(gone);

        RspBaseBO rsp = actMarketingCaseConfigAbilityService.removeActMarketingCase(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        String agreement = "SELECT is_valid FROM act_activity_marketing_case_agreement WHERE agreement_id = ?";
        // GROUP_CONCAT ordered by type joins the flags of the 00 and 01 scope rows, giving "0,0"
        // when both are voided and "1,1" when neither is touched.
        String scopes = "SELECT GROUP_CONCAT(is_valid ORDER BY type) FROM act_activity_marketing_case_obj WHERE type_id = ?";
        assertThat(valid("SELECT is_valid FROM act_activity_marketing_case WHERE case_id = ?", gone)).isEqualTo("0");
        assertThat(valid(agreement, gone)).isEqualTo("0");
        assertThat(valid(scopes, String.valueOf(gone))).isEqualTo("0,0");
        assertThat(valid(agreement, kept)).isEqualTo("1");
        assertThat(valid(scopes, String.valueOf(kept))).isEqualTo("1,1");
    }

    @Test
    void companyCodeUsedByAnotherActivityDoesNotBlockANewOne() {
        // One nanoTime value serves as seq_id, activity_id, SKU and the suffix of the company
        // code, so the seeded commodity row is unique to this run.
        long sku = System.nanoTime();
        String company = "C" + sku;
        // Seeds a commodity row of another activity that already claims the company code in
        // param6.
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, obj_type, obj_code, param6) VALUES (?, ?, '99', ?, ?)",
                sku, sku, String.valueOf(sku), company);
        // Puts the one-hour window far ahead. With sku % 1,000,000 = 123,456 the start is
        // 2,123,456 hours from now, and any run lands between 2,000,000 and 2,999,999 hours ahead.
        long start = System.currentTimeMillis() + (sku % 1_000_000L + 2_000_000L) * 3_600_000L;
        ActConfigBO req = JSON.parseObject("{\"activityName\":\"seckill " + sku + "\",\"startTime\":" + start + ",\"endTime\":"
                + (start + 3_600_000L) + ",\"mUserId\":7,\"mOrgPath\":\"1-2-\",\"commDetails\":[{\"skuId\":" + sku
                + ",\"actPrice\":9.99,\"totalCount\":5,\"availableCount\":5,\"companyCode\":\"" + company + "\"}]}", ActConfigBO.class);

        assertThat(actConfigAbilityService.saveSeckill(req).getRespCode()).isEqualTo("0000");
        // A count of exactly 1 shows the saved activity's commodity carries the same company code
        // as the seeded row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM act_activity_commodity c JOIN act_activity a ON a.activity_id = c.activity_id"
                + " WHERE a.activity_name = ? AND c.param6 = ?", Integer.class, "seckill " + sku, company)).isEqualTo(1);
    }

    @Test
    void removeCombinationVoidsOnlyItsOwnDetailsAndRelations() {
        // Keeps the id below 10^12. The kept combination takes the next id, so both are seeded by
        // the same loop.
        long gone = System.nanoTime() % 1_000_000_000_000L;
        long kept = gone + 1;
        for (long id : new long[] {gone, kept}) {
            // create_user '7' matches the mUserId set on the request below.
            jdbc.update("INSERT INTO act_activity_combination (combination_id, is_valid, create_user) VALUES (?, '1', '7')", id);
            jdbc.update("INSERT INTO act_activity_combination_detail (combination_id, activity_id, is_valid) VALUES (?, ?, '1')", id, id);
            jdbc.update("INSERT INTO act_activity_relation (combination_id, activity_id, valid_flag) VALUES (?, ?, '1')", id, id);
        }
        ActCombinationConfigBO req = new ActCombinationConfigBO();
        req.setCombinationId(gone);
        req.setmUserId(7L);

        assertThat(actCombinationConfigAbilityService.removeActCombination(req).getRespCode()).isEqualTo("0000");
        String relation = "SELECT valid_flag FROM act_activity_relation WHERE combination_id = ?";
        String detail = "SELECT is_valid FROM act_activity_combination_detail WHERE combination_id = ?";
        assertThat(valid(relation, gone)).isEqualTo("0");
        assertThat(valid(detail, gone)).isEqualTo("0");
        assertThat(valid(relation, kept)).isEqualTo("1");
        assertThat(valid(detail, kept)).isEqualTo("1");
        // Finally checks that the combination header itself was voided, not just its details and
        // relations.
        assertThat(valid("SELECT is_valid FROM act_activity_combination WHERE combination_id = ?", gone)).isEqualTo("0");
    }
}
