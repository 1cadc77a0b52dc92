/*
 * Runs the marketing case services against a started Spring Boot application and its database, and
 * checks each outcome through response codes, returned objects and direct SQL on the case, scope,
 * agreement and agreement content tables. Rows reach the tables in two ways: inserted straight
 * with JdbcTemplate (the first test and caseIn), or saved through the save service by newCase and
 * savedCase. newCase first writes a one-paragraph Word file and uploads it to the object store
 * under act/case/. Ids and codes are built from System.nanoTime so each run works on rows of its
 * own, and tests find those rows again by the same codes or names. Prices sent as text in units
 * are stored at ten thousand to the unit, so 99.5 becomes 995000.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActMarketingCaseConfigAbilityService;
import com.zenronix.newretail.act.ability.ActQryMarketingCaseAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseQryReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreemenContentInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseObjInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseRspBO;
import com.zenronix.newretail.act.bo.CasePartInActReqBO;
import com.zenronix.newretail.act.bo.MarketingCaseNameReqBO;
import com.zenronix.newretail.toolkit.util.TkOssFileUtils;

/** Marketing cases: saved with the text of their Word agreements, listed and named for the companies they cover, shown with their scope and the activities that use them, their price edited. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActMarketingCaseServicesTest {

    /**
     * Writes cases: saveActMarketingCase takes new ones built by newCase, and
     * modifyActMarketingCase takes price and agreement edits.
     */
    @Autowired
    private ActMarketingCaseConfigAbilityService actMarketingCaseConfigAbilityService;

    /**
     * The read side: case detail, name list, list by province, agreement lookups and the
     * activities a case takes part in.
     */
    @Autowired
    private ActQryMarketingCaseAbilityService actQryMarketingCaseAbilityService;

    /**
     * Used once, to save an activity that names a case, so that the list and part-in-activity
     * queries have an activity to report.
     */
    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    /**
     * Seeds rows that the services then read, and checks by plain SQL what the services wrote.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aCaseIsShownWithItsScopeAndItsPriceCanBeChanged() throws Exception {
        // A nanoTime id keeps this case apart from rows left by earlier runs, and the same number
        // makes the case code unique.
        long caseId = System.nanoTime();
        String code = "B" + caseId;
        // Inserted straight into the table, so the detail query is checked apart from the save
        // path; 995000 is 99.5 at the ten-thousand scale the price edit below shows.
        jdbc.update("INSERT INTO act_activity_marketing_case (case_id, bossl_case_id, bossl_case_name, bossl_case_price, sale_type, is_valid)"
                + " VALUES (?, ?, ?, 995000, '01', '1')", caseId, code, "case " + code);
        // A scope row of type 00 is tied to the case through type_id, which holds the case id as
        // text; its mnomonic name is what the detail must return.
        jdbc.update("INSERT INTO act_activity_marketing_case_obj (type, type_id, obj_code, obj_type, org_tree_path, mnomonic_name, is_valid)"
                + " VALUES ('00', ?, 'P1', '01', '1-P1-', 'Province 1', '1')", String.valueOf(caseId));

        ActivityMarketingCaseInfoBO byId = new ActivityMarketingCaseInfoBO();
        byId.setCaseId(caseId);
        // The detail is looked up by case id alone and carries the name and the scope list read
        // from the two rows above.
        ActMarketingCaseConfigBO shown = actQryMarketingCaseAbilityService.qryMarketingCaseDetail(byId).getData();
        assertThat(shown.getBosslCaseName()).isEqualTo("case " + code);
        assertThat(shown.getMarketingCaseObjInfoBOList()).extracting("mnomonicName").containsExactly("Province 1");

        ActMarketingCaseConfigBO edit = new ActMarketingCaseConfigBO();
        edit.setCaseId(caseId);
        // The price is sent as text in units, and the next check finds it stored multiplied by ten
        // thousand: 120 becomes 1200000.
        edit.setBosslCasePrice("120");
        assertThat(actMarketingCaseConfigAbilityService.modifyActMarketingCase(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT bossl_case_price FROM act_activity_marketing_case WHERE case_id = ?", Long.class, caseId))
                .isEqualTo(1_200_000L);
        // A negative price is refused with 0001 rather than stored.
        edit.setBosslCasePrice("-1");
        assertThat(actMarketingCaseConfigAbilityService.modifyActMarketingCase(edit).getRespCode()).isEqualTo("0001");

        // an agreement added on edit needs its name
        edit.setBosslCasePrice(null);
        // The price was cleared first so the refusal below does not rest on the -1 set above. The
        // agreement list is borrowed from newCase, which also uploads its Word file.
        edit.setAgreementInfoBOList(newCase(code, "terms").getAgreementInfoBOList());
        edit.getAgreementInfoBOList().get(0).setOperType("00");
        edit.getAgreementInfoBOList().get(0).setAgreementName(null);
        assertThat(actMarketingCaseConfigAbilityService.modifyActMarketingCase(edit).getRespCode()).isEqualTo("0001");
    }

    /**
     * Inserts a bare case of sale type 01 with one type 00 scope row for each org tree path given;
     * no case code or price is set.
     */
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
        // Paths carry the run's id, so no scope of another case can match them.
        String a = "1-A" + id + "-";
        String b = "1-B" + id + "-";
        // Two cases from one nanoTime value: id covers companies a and b, and id + 1 covers a
        // only.
        caseIn(id, a, b);
        caseIn(id + 1, a);

        MarketingCaseNameReqBO req = new MarketingCaseNameReqBO();
        // Both asked paths lie below case scopes: 1-A<id>-5- is under a and 1-B<id>-6- is under b.
        // A scope path that is a prefix of an asked path therefore covers that company, and only
        // case id has scopes over both.
        req.setOrgTreePaths(new java.util.ArrayList<>(java.util.Arrays.asList(a + "5-", b + "6-")));
        assertThat(actQryMarketingCaseAbilityService.qryMarketingCaseNameList(req).getRows()).extracting("caseId").containsExactly(id);
        req.setOrgTreePaths(new java.util.ArrayList<>(java.util.Arrays.asList(a + "5-")));
        // Asking for one company under a returns both cases. A case must cover every asked path;
        // it need not have every one of its own scopes asked for.
        assertThat(actQryMarketingCaseAbilityService.qryMarketingCaseNameList(req).getRows()).extracting("caseId").containsExactlyInAnyOrder(id, id + 1);
    }

    /**
     * Builds a scope row for the given province code, with "Province " put before the code. Type
     * 00 marks a case scope and 01 an agreement scope, as the saved-case test reads back from the
     * type and type_id columns.
     */
    private static ActivityMarketingCaseObjInfoBO scope(String type, String code, String path) {
        ActivityMarketingCaseObjInfoBO obj = new ActivityMarketingCaseObjInfoBO();
        obj.setType(type);
        obj.setObjCode(code);
        obj.setObjType("00");
        obj.setOrgTreePath(path);
        obj.setMnomonicName("Province " + code);
        return obj;
    }

    /** A new case for province P + code with one agreement, a Word file with the given text put into the object store. */
    private ActMarketingCaseConfigBO newCase(String code, String text) throws Exception {
        // createTempFile gives each call its own .docx name, so each case's uploaded object
        // differs.
        File file = File.createTempFile("agreement", ".docx");
        // One paragraph holds the given text; the saved-case test later finds that text in the
        // agreement content table.
        try (XWPFDocument doc = new XWPFDocument(); FileOutputStream out = new FileOutputStream(file)) {
            doc.createParagraph().createRun().setText(text);
            doc.write(out);
        }
        // The file is uploaded before the save, since a save whose agreement address names no
        // uploaded object is refused with 0014.
        TkOssFileUtils.uploadFileToPath(file, "act/case/", null);
        ActivityMarketingCaseAgreementInfoBO agreement = new ActivityMarketingCaseAgreementInfoBO();
        agreement.setAgreementName("agreement " + code);
        agreement.setFileName(file.getName());
        // The address uses the upload path act/case/ and the same file name; the refusal test
        // swaps in the address of a file never uploaded.
        agreement.setFileAddr("https://files.example.com/act/case/" + file.getName());
        agreement.setFileType("docx");
        // The agreement gets its own scope row, of type 01, for the same province as the case.
        agreement.setActivityMarketingCaseObjInfoBOS(new ArrayList<>(Arrays.asList(scope("01", "P" + code, "1-P" + code + "-"))));
        ActMarketingCaseConfigBO req = new ActMarketingCaseConfigBO();
        req.setmTenantId(1L);
        req.setmUserLevel("2");
        req.setBosslCaseId(code);
        req.setBosslCaseName("case " + code);
        req.setBosslCasePrice("99.5");
        req.setSaleType("01");
        // The case scope, of type 00, covers province P + code at path 1-P<code>-; the agreement
        // lookup and the province list query with this path.
        req.setMarketingCaseObjInfoBOList(new ArrayList<>(Arrays.asList(scope("00", "P" + code, "1-P" + code + "-"))));
        req.setAgreementInfoBOList(new ArrayList<>(Arrays.asList(agreement)));
        return req;
    }

    @Test
    void aSavedCaseKeepsItsScopeAndItsAgreementWithTheWordText() throws Exception {
        String code = "S" + System.nanoTime();
        ActMarketingCaseConfigBO req = newCase(code, "terms of " + code);
        assertThat(actMarketingCaseConfigAbilityService.saveActMarketingCase(req).getRespCode()).isEqualTo("0000");

        // The save response is checked only for its code, so the new case id is found by the
        // unique case code.
        long caseId = jdbc.queryForObject("SELECT case_id FROM act_activity_marketing_case WHERE bossl_case_id = ?", Long.class, code);
        // Price and belong type are read in one string: 995000 followed by 01 gives 99500001.
        assertThat(jdbc.queryForObject("SELECT CONCAT(bossl_case_price, belong_type) FROM act_activity_marketing_case WHERE case_id = ?",
                String.class, caseId)).isEqualTo("99500001");
        // Each case here has one agreement, so queryForObject finds exactly one row.
        long agreementId = jdbc.queryForObject("SELECT agreement_id FROM act_activity_marketing_case_agreement WHERE case_id = ?", Long.class, caseId);
        // Both scope rows carry the object code P + code: the case's of type 00 and the
        // agreement's of type 01, each with type_id pointing at its owner.
        assertThat(jdbc.queryForList("SELECT CONCAT(type, type_id) FROM act_activity_marketing_case_obj WHERE obj_code = ?", String.class, "P" + code))
                .containsExactlyInAnyOrder("00" + caseId, "01" + agreementId);
        // The agreement content holds the paragraph written into the Word file. It is checked with
        // contains rather than equality.
        assertThat(jdbc.queryForObject("SELECT agreement_content FROM act_activity_marketing_case_agreemen_content WHERE agreement_id = ?",
                String.class, agreementId)).contains("terms of " + code);
    }

    @Test
    void aCaseWithoutScopeOrWithABadPriceOrWithoutItsFileIsRefused() throws Exception {
        // Each refusal starts from a fresh case with its own code, because the previous request
        // was changed.
        ActMarketingCaseConfigBO req = newCase("E" + System.nanoTime(), "terms");
        // A case with no scope list is refused with 0001.
        req.setMarketingCaseObjInfoBOList(null);
        assertThat(actMarketingCaseConfigAbilityService.saveActMarketingCase(req).getRespCode()).isEqualTo("0001");
        req = newCase("E" + System.nanoTime(), "terms");
        req.setBosslCasePrice("-1");
        assertThat(actMarketingCaseConfigAbilityService.saveActMarketingCase(req).getRespCode()).isEqualTo("0001");
        req = newCase("E" + System.nanoTime(), "terms");
        // The address names an object never uploaded, which gives its own code, 0014, apart from
        // the 0001 of bad input.
        req.getAgreementInfoBOList().get(0).setFileAddr("https://files.example.com/act/case/none.docx");
        assertThat(actMarketingCaseConfigAbilityService.saveActMarketingCase(req).getRespCode()).isEqualTo("0014");
    }

    /** Saves a new case of province P + code through the service; its id. */
    private long savedCase(String code) throws Exception {
        // Asserting 0000 here makes a failed save fail the calling test with the service's code,
        // rather than with an empty lookup below.
        assertThat(actMarketingCaseConfigAbilityService.saveActMarketingCase(newCase(code, "terms of " + code)).getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT case_id FROM act_activity_marketing_case WHERE bossl_case_id = ?", Long.class, code);
    }

    @Test
    void anAgreementIsFoundByItsIdAndByItsCaseAndProvinceWithItsText() throws Exception {
        String code = "A" + System.nanoTime();
        long caseId = savedCase(code);
        ActMarketingCaseQryReqBO byCase = new ActMarketingCaseQryReqBO();
        byCase.setCaseId(caseId);
        // The lookup takes the case, a path and a province; here all three match the agreement's
        // scope from newCase.
        byCase.setOrgTreePath("1-P" + code + "-");
        byCase.setProvinceCode("P" + code);
        assertThat(actQryMarketingCaseAbilityService.qryCaseAgreemenContentByCaseIdAndObj(byCase).getData().getAgreementName())
                .isEqualTo("agreement " + code);
        // Another province finds no agreement: the data is null, but the call is not refused.
        byCase.setProvinceCode("Q" + code);
        assertThat(actQryMarketingCaseAbilityService.qryCaseAgreemenContentByCaseIdAndObj(byCase).getData()).isNull();
        // Without a path the request is refused with 0001.
        byCase.setOrgTreePath(null);
        assertThat(actQryMarketingCaseAbilityService.qryCaseAgreemenContentByCaseIdAndObj(byCase).getRespCode()).isEqualTo("0001");

        ActivityMarketingCaseAgreemenContentInfoBO byId = new ActivityMarketingCaseAgreemenContentInfoBO();
        // The agreement id is read from the table, since no service call here returns it.
        byId.setAgreementId(jdbc.queryForObject("SELECT agreement_id FROM act_activity_marketing_case_agreement WHERE case_id = ?", Long.class, caseId));
        assertThat(actQryMarketingCaseAbilityService.qryCaseAgreemenContentById(byId).getData().getAgreementContent()).contains("terms of " + code);
        byId.setAgreementId(null);
        assertThat(actQryMarketingCaseAbilityService.qryCaseAgreemenContentById(byId).getRespCode()).isEqualTo("0001");
    }

    @Test
    void aCaseIsListedInItsProvinceWithTheActivitiesThatUseIt() throws Exception {
        String code = "L" + System.nanoTime();
        long caseId = savedCase(code);
        String path = "1-P" + code + "-";
        // The activity starts a day from now (86_400_000 ms is 24 hours) and runs one hour
        // (3_600_000 ms). No status task runs in this test.
        long start = System.currentTimeMillis() + 86_400_000L;
        // The activity is built from JSON: caseIds ties it to the case, and commDetails puts it in
        // the case's province and path.
        ActConfigBO act = JSON.parseObject("{\"activityName\":\"single " + code + "\",\"startTime\":" + start + ",\"endTime\":" + (start + 3_600_000L)
                + ",\"mUserId\":7,\"mTenantId\":1,\"mOrgPath\":\"" + path + "\",\"saleType\":\"01\",\"isReservoir\":\"0\",\"caseIds\":[" + caseId
                + "],\"commDetails\":[{\"provinceCode\":\"P" + code + "\",\"orgTreePath\":\"" + path + "\"}]}", ActConfigBO.class);
        assertThat(actConfigAbilityService.saveReduceSaleSingle(act).getRespCode()).isEqualTo("0000");
        // The activity name carries the run's code, so the lookup finds the new id.
        long actId = jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, "single " + code);

        // A second case in another province, Q + code, which the province list must leave out.
        caseIn(caseId + 1, "1-Q" + code + "-");
        ActivityMarketingCaseReqBO list = new ActivityMarketingCaseReqBO();
        list.setOrgTreePath(path);
        List<ActivityMarketingCaseRspBO> rows = actQryMarketingCaseAbilityService.qryMarketingCaseList(list).getRows();
        // Only the P case is listed, and it is marked with isTouchAct 1 while the activity above
        // names it.
        assertThat(rows).extracting("caseId", "bosslCaseName", "isTouchAct").containsExactly(org.assertj.core.groups.Tuple.tuple(caseId, "case " + code, "1"));
        assertThat(rows.get(0).getActs()).containsExactly(actId);
        // Its scope comes back as apply objects carrying the province code.
        assertThat(rows.get(0).getApplyObjBOList()).extracting("applyObjCode").containsExactly("P" + code);
        list.setCityCode("C1");
        // Adding a city code makes the list throw ResourceException instead of returning a failure
        // code.
        assertThatThrownBy(() -> actQryMarketingCaseAbilityService.qryMarketingCaseList(list)).isInstanceOf(ResourceException.class);

        CasePartInActReqBO inAct = new CasePartInActReqBO();
        inAct.setCaseId(String.valueOf(caseId));
        // Asked by case alone, the activity comes back with the fixed province name given in the
        // assertion.
        assertThat(actQryMarketingCaseAbilityService.qryCasePartInAct(inAct).getRows()).extracting("activityId", "provinceName")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(actId, "全部"));
        // The path of a company one level below the province still finds the activity.
        inAct.setOrgTreePath(path + "5-");
        assertThat(actQryMarketingCaseAbilityService.qryCasePartInAct(inAct).getRows()).extracting("activityId").containsExactly(actId);
        inAct.setCaseId(null);
        // Without a case id the request is refused with 0001.
        assertThat(actQryMarketingCaseAbilityService.qryCasePartInAct(inAct).getRespCode()).isEqualTo("0001");
    }
}
