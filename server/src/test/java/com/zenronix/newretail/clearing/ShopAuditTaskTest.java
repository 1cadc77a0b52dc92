/*
 * Checks the shop cash audit chain from stored takings through to approval. Most tests first run
 * the daily addShopAuditCash job over takings recorded for yesterday. They then drive the audit
 * services: approving and taking back, reading and editing, exporting, and listing processes.
 * Approval rules and processes are inserted through JDBC only when absent, so the tests can share
 * one database in any order. Each test keys its rows on a shop or rule id taken from the clock.
 */
package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.xxl.job.core.context.XxlJobContext;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.CscQryProcessAtomService;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomRspBO;
import com.zenronix.newretail.audit.busi.CscApprvAuditBusiService;
import com.zenronix.newretail.audit.busi.CscAuditCommonExportBusiService;
import com.zenronix.newretail.audit.busi.CscEditAuditBusiService;
import com.zenronix.newretail.audit.busi.CscQryAuditDetailBusiService;
import com.zenronix.newretail.audit.busi.bo.CscApprvAuditBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscEditAuditBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoResultBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.common.bo.CscEditAuditBO;
import com.zenronix.newretail.audit.common.bo.CscProcessInfoBO;
import com.zenronix.newretail.audit.common.bo.CscQryAuditDetailBO;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.ordunr.ability.bo.UnrPayTypeSummaryBO;
import com.zenronix.standins.ordunr.OrderCentreStandIn;

/** The daily shop cash task turns a shop's takings of yesterday into a bill, an audit and an approval order to confirm. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ShopAuditTaskTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private OrderCentreStandIn orders;

    @Autowired
    private CscApprvAuditBusiService approve;

    @Autowired
    private CscQryAuditDetailBusiService detail;

    @Autowired
    private CscEditAuditBusiService edit;

    @Autowired
    private CscAuditCommonExportBusiService export;

    @Autowired
    private CscQryProcessAtomService processes;

    @Autowired
    private CscCreateApprovalOrderAtomService approvals;

    /**
     * After the job the bill's status is '1' and the list finds exactly one audit for the shop;
     * the 1234500 stored by takingsAudited reads back as 123.45, a factor of 10000.
     */
    @Test
    void takingsBecomeAnAuditToConfirm() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        takingsAudited(shop);

        assertThat(jdbc.queryForObject("SELECT status FROM csc_cash_info WHERE shop_id = ?", String.class, shop)).isEqualTo("1");
        mvc.perform(post("/csc/audit/qryAuditOrderList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"checkLevel\":\"1\",\"shopId\":" + shop + ",\"pageNo\":1,\"pageSize\":10}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].checkStatus").value("00"))
                .andExpect(jsonPath("$.rows[0].itemList[0].payFee").value("123.45"))
                .andExpect(jsonPath("$.rows[0].againstFlag").value("2"));
    }

    /** The approval is passed, the bill is audited; only its approver may take it back, which reopens it. */
    @Test
    void auditIsApprovedAndTakenBack() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        takingsAudited(shop);
        long billNo = jdbc.queryForObject("SELECT bill_no FROM csc_cash_info WHERE shop_id = ?", Long.class, shop);
        long auditNo = jdbc.queryForObject("SELECT audit_no FROM csc_audit_info WHERE shop_id = ?", Long.class, shop);
        // Both tables are narrowed to one row, so the cross join gives one value: the bill's audit
        // status followed by the approval's check status, checked in one comparison.
        String state = "SELECT CONCAT(c.audit_status, p.check_status) FROM csc_cash_info c, csc_approval_info p"
                + " WHERE c.bill_no = ? AND p.audit_obj_id = ?";

        // These calls must run in this order, since each depends on the state the previous one
        // left: user 7 approves, a repeat is refused on state, user 8's take-back is refused
        // because user 7 approved, then user 7's take-back succeeds.
        assertThat(approve.dealApprvAudit(approval(billNo, auditNo, "1", 7L)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject(state, String.class, billNo, auditNo)).isEqualTo("301");
        assertThatThrownBy(() -> approve.dealApprvAudit(approval(billNo, auditNo, "1", 7L))).hasMessageContaining("状态不符合操作要求");
        assertThatThrownBy(() -> approve.dealApprvAudit(approval(billNo, auditNo, "2", 8L))).hasMessageContaining("不是由您审批通过的");
        assertThat(approve.dealApprvAudit(approval(billNo, auditNo, "2", 7L)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject(state, String.class, billNo, auditNo)).isEqualTo("200");
        // Result '3' is neither the approval '1' nor the take-back '2', so it is refused on the
        // value itself.
        assertThatThrownBy(() -> approve.dealApprvAudit(approval(billNo, auditNo, "3", 7L))).hasMessageContaining("[审批结果]传值有误");
    }

    /** Reading the day's audit for editing adds the missing audit kinds once; an edit records its outcome on the audit and its lines. */
    @Test
    void auditIsReadForEditingAndEdited() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        takingsAudited(shop);
        CscQryAuditDetailBusiReqBO read = new CscQryAuditDetailBusiReqBO();
        read.setShopId(shop);
        read.setBusiDate(LocalDate.now().minusDays(1).toString());
        read.setEditFlag("1");
        assertThat(detail.dealQryAuditDetail(read).getDetailList()).extracting(CscQryAuditDetailBO::getAuditType)
                .containsExactlyInAnyOrder("01", "02", "04");
        // queryForObject needs exactly one audit of type '01' for this shop, so the edit-mode read
        // above must not have added a second one.
        long auditNo = jdbc.queryForObject("SELECT audit_no FROM csc_audit_info WHERE shop_id = ? AND audit_type = '01'", Long.class, shop);

        CscEditAuditBO item = new CscEditAuditBO();
        item.setAuditNo(auditNo);
        item.setAuditFlag("1");
        item.setDiffFlag("1");
        item.setDiffReason("short");
        item.setAccountDate(new Date());
        item.setFinishResult("repaid");
        // This local request shadows the edit service field, hence this.edit for the service calls
        // below.
        CscEditAuditBusiReqBO edit = new CscEditAuditBusiReqBO();
        edit.setEditItem(List.of(item));
        edit.setmUserId(7L);
        assertThat(this.edit.dealEditAudit(edit).getRespCode()).isEqualTo("0000");
        // containsOnly covers every line of the audit, so the edit writes the flag and the reason
        // onto each line, not just one.
        assertThat(jdbc.queryForList("SELECT CONCAT(account_flag, diff_remark) FROM csc_audit_detail_info WHERE audit_no = ?",
                String.class, auditNo)).containsOnly("1short");

        // A read with flag '0' still returns three rows, showing the kinds were added only once,
        // and the saved finish result reads back on the edited audit.
        read.setEditFlag("0");
        assertThat(detail.dealQryAuditDetail(read).getDetailList()).hasSize(3)
                .filteredOn(row -> row.getAuditNo() == auditNo).extracting(CscQryAuditDetailBO::getFinishResult).containsExactly("repaid");
        read.setEditFlag(null);
        assertThatThrownBy(() -> detail.dealQryAuditDetail(read)).hasMessageContaining("[编辑标志]不能为空");
        // A negated audit number matches no audit, so the edit fails as a whole rather than on a
        // field.
        item.setAuditNo(-auditNo);
        assertThatThrownBy(() -> this.edit.dealEditAudit(edit)).hasMessage("编辑稽核单失败！");
        // The number is still negative here, yet the missing finish result is what gets reported,
        // so the field check runs before any audit is looked up.
        item.setFinishResult(null);
        assertThatThrownBy(() -> this.edit.dealEditAudit(edit)).hasMessageContaining("[整改结果]不能为空");
    }

    /** The export lists the shop's audit lines with amounts as text, also under the default window of the last days. */
    @Test
    void auditIsExported() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        takingsAudited(shop);
        CscQryAuditOrderListBusiReqBO query = new CscQryAuditOrderListBusiReqBO();
        query.setShopId(shop);
        // No dates are set, so yesterday's row is found only through the default window, which
        // must therefore reach back at least one day.
        query.setCheckLevel("0");

        List<CscAuditCommonExportInfoResultBO> rows = export.exportAudit(query).getRows();
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).getPayFee()).isEqualTo("123.45");
        assertThat(rows.get(0).getArriveDiff()).isEqualTo("123.45");
        assertThat(rows.get(0).getBusiDate()).isEqualTo(LocalDate.now().minusDays(1).toString());
        assertThat(rows.get(0).getCheckStatus()).isEqualTo("00");
    }

    /** A rule's approval processes are listed whole or by page, with the rule's scope and each checker. */
    @Test
    void processesOfARuleAreListed() {
        long rule = System.nanoTime() % 1_000_000_000L;
        // Process ids derive from the rule id to stay distinct per run: for rule 42 they are 420
        // and 421, with 420 pointing on to 421 and 421 ending the chain with a null next id.
        jdbc.update("INSERT INTO csc_approval_rule (rule_id, status, first_process_id, rule_type, rule_province_code) VALUES (?, '1', ?, '2', 'P1')",
                rule, rule * 10);
        jdbc.update("INSERT INTO csc_approval_rule_process (process_id, rule_id, is_delete, check_level, check_user, next_process_id)"
                + " VALUES (?, ?, '0', '2', 'u1', ?), (?, ?, '0', '1', 'u2', NULL)", rule * 10, rule, rule * 10 + 1, rule * 10 + 1, rule);
        CscQryProcessAtomReqBO query = new CscQryProcessAtomReqBO();
        query.setRuleId(rule);
        query.setPageFlag("0");
        CscQryProcessAtomRspBO all = processes.qryProcess(query);
        assertThat(all.getRows()).extracting(CscProcessInfoBO::getCheckUser).containsExactly("u1", "u2");
        assertThat(all.getRows().get(0).getRuleProvinceCode()).isEqualTo("P1");
        assertThat(all.getRecordsTotal()).isEqualTo(2);

        // Page 2 of size 1 holds only the second process, the chain's end, while the total still
        // counts both.
        query.setPageFlag("1");
        query.setPageNo(2);
        query.setPageSize(1);
        CscQryProcessAtomRspBO page = processes.qryProcess(query);
        assertThat(page.getRows()).extracting(CscProcessInfoBO::getNextProcessId).containsExactly((Long) null);
        assertThat(page.getTotal()).isEqualTo(2);
    }

    /** A new approval order answers the ids of its approval rows, one per audit object in order. */
    @Test
    void createdApprovalOrderAnswersItsIds() {
        long auditNo = System.nanoTime() % 1_000_000_000L;
        // The request below names rule type 1 and level 1, so a matching active rule is put in
        // place first.
        ruleOfProcess9100();
        CscAuditObjInfoBO first = new CscAuditObjInfoBO();
        first.setAuditObjId(auditNo);
        first.setAuditObjType("1");
        CscAuditObjInfoBO second = new CscAuditObjInfoBO();
        second.setAuditObjId(auditNo + 1);
        second.setAuditObjType("1");
        CscCreateApprovalOrderAtomReqBO req = new CscCreateApprovalOrderAtomReqBO();
        req.setRuleType("1");
        req.setRuleLevel("1");
        req.setAuditObjList(List.of(first, second));

        // Each expected id is read by its audit object id, so containsExactly checks both that the
        // rows were written and that the answer lists them in request order.
        assertThat(approvals.createApprovalOrder(req).getApprovalIdList()).containsExactly(
                jdbc.queryForObject("SELECT approval_id FROM csc_approval_info WHERE audit_obj_id = ?", Long.class, auditNo),
                jdbc.queryForObject("SELECT approval_id FROM csc_approval_info WHERE audit_obj_id = ?", Long.class, auditNo + 1));
    }

    /**
     * Builds a level-1 decision on one audit object under process 9100, the first process of the
     * rule set up by ruleOfProcess9100; only the result and the user vary between steps.
     */
    private static CscApprvAuditBusiReqBO approval(long billNo, long auditNo, String result, long user) {
        CscAuditObjInfoBO obj = new CscAuditObjInfoBO();
        obj.setBillNo(billNo);
        obj.setProcessId(9100L);
        obj.setAuditObjId(auditNo);
        obj.setAuditObjType("1");
        CscApprvAuditBusiReqBO req = new CscApprvAuditBusiReqBO();
        req.setCheckLevel("1");
        req.setApprovalResult(result);
        req.setApprovalList(List.of(obj));
        req.setmUserId(user);
        return req;
    }

    /** Process 9100 unless it is there, and an active rule of type 1, level 1 starting at it unless one is there. */
    private void ruleOfProcess9100() {
        // Selecting from DUAL with NOT EXISTS makes each insert add its row only when no matching
        // row exists, so calls after the first change nothing.
        jdbc.update("INSERT INTO csc_approval_rule_process (process_id, is_delete, check_level) SELECT 9100, '0', '1' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM csc_approval_rule_process WHERE process_id = 9100)");
        jdbc.update("INSERT INTO csc_approval_rule (status, first_process_id, rule_type, rule_level) SELECT '1', 9100, '1', '1' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM csc_approval_rule WHERE rule_type = '1' AND rule_level = '1' AND status = '1')");
    }

    /** Shop takings of 123.45 in cash yesterday, turned by the daily task into a bill, an audit and an approval of process 9100. */
    private void takingsAudited(long shop) throws Exception {
        // The org row of type '5' ties the shop id to a store the daily task can pick up; it is
        // deleted in the finally block so later runs of the job in other tests do not audit this
        // shop again.
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, province_code) VALUES (?, 'shop', '5', ?, ?)", shop, shop, "T" + shop);
        ruleOfProcess9100();
        UnrPayTypeSummaryBO takings = new UnrPayTypeSummaryBO();
        takings.setShopCode(String.valueOf(shop));
        takings.setPayMode("1");
        takings.setCashierType("01");
        takings.setCashierTypeStr("cash");
        takings.setPayFee(1234500L);
        // The takings are dated yesterday, the day the job turns into a bill.
        orders.recordTakings(LocalDate.now().minusDays(1).toString(), takings);

        // The handler reports its outcome on the current thread's job context, so a context is set
        // before execute and its handle code is read through this reference afterwards.
        XxlJobContext job = new XxlJobContext(1, "", null, 0, 1);
        XxlJobContext.setXxlJobContext(job);
        try {
            XxlJobExecutor.loadJobHandler("addShopAuditCash").execute();
        } finally {
            // Clearing the context keeps it from leaking into later code on this thread, and the
            // org row is removed whether the job passed or threw.
            XxlJobContext.setXxlJobContext(null);
            jdbc.update("DELETE FROM auth_org WHERE org_id = ?", shop);
        }
        assertThat(job.getHandleCode()).isEqualTo(200);
    }
}
