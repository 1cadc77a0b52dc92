package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.ActMarketingCaseConfigAbilityService;
import com.zenronix.newretail.act.ability.ActQryMarketingCaseAbilityService;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.MarketingCaseNameReqBO;

/** Marketing cases: named for the companies they cover, shown with their scope, their price edited. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActMarketingCaseServicesTest {

    @Autowired
    private ActMarketingCaseConfigAbilityService actMarketingCaseConfigAbilityService;

    @Autowired
    private ActQryMarketingCaseAbilityService actQryMarketingCaseAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aCaseIsShownWithItsScopeAndItsPriceCanBeChanged() {
        long caseId = System.nanoTime();
        String code = "B" + caseId;
        jdbc.update("INSERT INTO act_activity_marketing_case (case_id, bossl_case_id, bossl_case_name, bossl_case_price, sale_type, is_valid)"
                + " VALUES (?, ?, ?, 995000, '01', '1')", caseId, code, "case " + code);
        jdbc.update("INSERT INTO act_activity_marketing_case_obj (type, type_id, obj_code, obj_type, org_tree_path, mnomonic_name, is_valid)"
                + " VALUES ('00', ?, 'P1', '01', '1-P1-', 'Province 1', '1')", String.valueOf(caseId));

        ActivityMarketingCaseInfoBO byId = new ActivityMarketingCaseInfoBO();
        byId.setCaseId(caseId);
        ActMarketingCaseConfigBO shown = actQryMarketingCaseAbilityService.qryMarketingCaseDetail(byId).getData();
        assertThat(shown.getBosslCaseName()).isEqualTo("case " + code);
        assertThat(shown.getMarketingCaseObjInfoBOList()).extracting("mnomonicName").containsExactly("Province 1");

        ActMarketingCaseConfigBO edit = new ActMarketingCaseConfigBO();
        edit.setCaseId(caseId);
        edit.setBosslCasePrice("120");
        assertThat(actMarketingCaseConfigAbilityService.modifyActMarketingCase(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT bossl_case_price FROM act_activity_marketing_case WHERE case_id = ?", Long.class, caseId))
                .isEqualTo(1_200_000L);
        edit.setBosslCasePrice("-1");
        assertThat(actMarketingCaseConfigAbilityService.modifyActMarketingCase(edit).getRespCode()).isEqualTo("0001");
    }

    private void caseIn(long caseId, String... paths) {
        jdbc.update("INSERT INTO act_activity_marketing_case (case_id, bossl_case_name, sale_type, is_valid) VALUES (?, ?, '01', '1')",
                caseId, "case " + caseId);
        for (String path : paths) {
            jdbc.update("INSERT INTO act_activity_marketing_case_obj (type, type_id, obj_type, org_tree_path, is_valid) VALUES ('00', ?, '01', ?, '1')",
                    String.valueOf(caseId), path);
        }
    }

    @Test
    void onlyTheCasesThatCoverEveryAskedCompanyAreNamed() {
        long id = System.nanoTime();
        String a = "1-A" + id + "-";
        String b = "1-B" + id + "-";
        caseIn(id, a, b);
        caseIn(id + 1, a);

        MarketingCaseNameReqBO req = new MarketingCaseNameReqBO();
        req.setOrgTreePaths(new java.util.ArrayList<>(java.util.Arrays.asList(a + "5-", b + "6-")));
        assertThat(actQryMarketingCaseAbilityService.qryMarketingCaseNameList(req).getRows()).extracting("caseId").containsExactly(id);
        req.setOrgTreePaths(new java.util.ArrayList<>(java.util.Arrays.asList(a + "5-")));
        assertThat(actQryMarketingCaseAbilityService.qryMarketingCaseNameList(req).getRows()).extracting("caseId").containsExactlyInAnyOrder(id, id + 1);
    }
}
