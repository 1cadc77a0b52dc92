/*
 * Drives the supplier business services, mostly through the /supplier/test endpoints with MockMvc
 * and partly through the services directly. Rows are checked in s_supplier and the master-data
 * tables through JDBC. The addSupplier helper creates each supplier and looks up its id, so later
 * steps depend on supplier_no being unique, which nanoTime-based numbers provide. Code titles and
 * field mappings are written straight to their tables and then refreshed, so the services see
 * them. Business failures still come back with HTTP 200 and are told apart by respCode, such as
 * "0001" or "9999".
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierQueryAccountBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierAccountRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SSupplierQueryAccountBusiService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** Suppliers through the test controller's business endpoints: add, sync from master data, list, audit, accounts. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierBusiTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AddSupplierBusiService addSupplierBusiService;

    @Autowired
    private QuerySupplierBusiService querySupplierBusiService;

    @Autowired
    private SSupplierQueryAccountBusiService accounts;

    @Autowired
    private SFieldMappingManageAtomService fieldMappings;

    @Autowired
    @Qualifier("spcommQryEscapeAtomService")
    private QryEscapeAtomService escapes;

    /**
     * Every call must answer HTTP 200. Callers check respCode and the body themselves.
     */
    private ResultActions postJson(String path, String json) throws Exception {
        return mvc.perform(post("/supplier/test/" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    /**
     * Sends status "99", which the service does not keep. Reads the id back by number, and
     * queryForObject throws unless exactly one row matches.
     */
    private long addSupplier(String no, String fullName) throws Exception {
        postJson("addSsupplier", "{\"supplierNo\":\"" + no + "\",\"supplierFullName\":\"" + fullName + "\",\"supplierName\":\"S" + no + "\",\"status\":\"99\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        return jdbc.queryForObject("SELECT id FROM s_supplier WHERE supplier_no = ?", Long.class, no);
    }

    @Test
    void aNewSupplierStartsNotBuyingGroupAndUnaudited() throws Exception {
        String no = "SUP" + System.nanoTime();
        long id = addSupplier(no, "New supplier");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM s_supplier WHERE id = ?", id);
        // Whatever status is sent, a new supplier is stored as status "00", audit "00" and not a
        // buying group.
        assertThat(row).containsEntry("status", "00").containsEntry("audit_status", "00").containsEntry("is_buying_group", "0");
    }

    @Test
    void masterDataSyncStoresTheSupplierOnceAndMapsItsFields() throws Exception {
        // Resets the S_SUPPLIER mappings to exactly lifnr, name1 and sortl, then refreshes them so
        // the sync uses them.
        jdbc.update("DELETE FROM s_field_mapping WHERE inner_table_name = 'S_SUPPLIER'");
        jdbc.update("INSERT INTO s_field_mapping (inner_table_name, field_name, outer_code, inner_code) VALUES "
                + "('S_SUPPLIER', 'no', 'lifnr', 'supplierNo'), ('S_SUPPLIER', 'full', 'name1', 'supplierFullName'), ('S_SUPPLIER', 'short', 'sortl', 'supplierName')");
        fieldMappings.refresh("S_SUPPLIER");
        String lifnr = "L" + System.nanoTime();
        // "%s" is filled with name1 per call. Change kind "3" carries one bank account.
        String req = "{\"bgno\":\"1\",\"lifnr\":\"" + lifnr + "\",\"name1\":\"%s\",\"sortl\":\"Short\",\"ktokk\":\"Z001\",\"land1\":\"CN\",\"xglb\":\"3\","
                + "\"bankInfo\":[{\"lifnr\":\"" + lifnr + "\",\"banks\":\"CN\",\"bankn\":\"6222\"}]}";
        postJson("syncEsupplier", String.format(req, "First name")).andExpect(jsonPath("$.respCode").value("0000"));
        // Sending the same supplier again with a new name must update the stored rows, not add to
        // them.
        postJson("syncEsupplier", String.format(req, "Second name")).andExpect(jsonPath("$.respCode").value("0000"));

        // One e_supplier row holding the second name, and one bank row, not two.
        assertThat(jdbc.queryForList("SELECT name1 FROM e_supplier WHERE lifnr = ?", String.class, lifnr)).containsExactly("Second name");
        assertThat(jdbc.queryForList("SELECT bankn FROM e_supplier_bank WHERE lifnr = ?", String.class, lifnr)).containsExactly("6222");
        Map<String, Object> supplier = jdbc.queryForMap("SELECT * FROM s_supplier WHERE supplier_no = ?", lifnr);
        // The mapped fields reach s_supplier, and reserved_field2 is "1" after the change-kind "3"
        // sync.
        assertThat(supplier).containsEntry("supplier_full_name", "Second name").containsEntry("supplier_name", "Short")
                .containsEntry("reserved_field2", "1");

        com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO byNo = new com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO();
        byNo.setSupplierNo(lifnr);
        // The detail looked up by number includes the bank account stored by the sync.
        assertThat(querySupplierBusiService.selectSupplierDetailNew(byNo).getBankList()).extracting("bankn").containsExactly("6222");

        postJson("eSupplierTOSsupplier", "{\"lifnr\":\"" + lifnr + "\",\"xglb\":\"1\"}").andExpect(jsonPath("$.respCode").value("0000"));
        // Transferring with change kind "1" sets reserved_field2 to "0".
        assertThat(jdbc.queryForObject("SELECT reserved_field2 FROM s_supplier WHERE supplier_no = ?", String.class, lifnr)).isEqualTo("0");
    }

    @Test
    void syncRefusesAMissingChangeNumberAndAnUnknownMasterSupplier() {
        ESupplierBusiReqBO req = new ESupplierBusiReqBO();
        req.setLifnr("L" + System.nanoTime());
        // Without a change number the sync throws, naming BGNO.
        assertThatThrownBy(() -> addSupplierBusiService.syncEsupplier(req)).isInstanceOf(BusinessException.class).hasMessageContaining("BGNO");
        // The same request has no e_supplier row, so the transfer throws with a message saying the
        // supplier does not exist.
        assertThatThrownBy(() -> addSupplierBusiService.eSupplierTOSsupplier(req)).isInstanceOf(BusinessException.class).hasMessageContaining("不存在");
    }

    @Test
    void suppliersAreListedByPartOfTheirNameWithTheirStatusText() throws Exception {
        // The code is "S" plus the last eight digits of nanoTime. For example, 123_456_789_012
        // gives "S56789012".
        String status = "S" + System.nanoTime() % 100_000_000L;
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES ('SP_STATUS', ?, 'Paused', '1')", status);
        escapes.refresh("SP_STATUS");
        String tag = "N" + System.nanoTime();
        for (int i = 0; i < 3; i++) {
            long id = addSupplier("SUP" + System.nanoTime(), "Big " + tag + " Ltd " + i);
            // Update times step by one second: supplier 0 gets 1_700_000_000_000 ms and supplier 2
            // gets two seconds more.
            jdbc.update("UPDATE s_supplier SET status = ?, audit_status = '02', last_upd_time = ? WHERE id = ?", status, new java.sql.Timestamp(1_700_000_000_000L + i * 1000L), id);
        }
        // Three matches with two per page leave one row on page 2. That row is "Ltd 0", the
        // oldest, so the list runs newest first.
        postJson("selectSupplierList", "{\"supplierFullName\":\"" + tag + "\",\"current\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].supplierFullName").value("Big " + tag + " Ltd 0"))
                .andExpect(jsonPath("$.rows[0].statusStr").value("Paused"));
        // Each short name is "S" plus the number and cannot hold the tag, so this filter does not
        // match on the short name alone.
        postJson("queryListByName", "{\"supplierName\":\"" + tag + "\",\"current\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.rows.length()").value(3));
        // Page 0 is refused with "0001".
        postJson("queryListByName", "{\"supplierName\":\"" + tag + "\",\"current\":0}")
                .andExpect(jsonPath("$.respCode").value("0001"));
    }

    @Test
    void anUpdatedSupplierKeepsOnlyItsNewFilesAndShowsThemInItsDetail() throws Exception {
        String no = "SUP" + System.nanoTime();
        long id = addSupplier(no, "Filed");
        // A file template taking a name and path, with type "01".
        String file = "{\"supplierId\":" + id + ",\"fileName\":\"%s\",\"fileAddr\":\"/f/%s\",\"fileType\":\"01\"}";
        postJson("updateSupplier", "{\"supplierId\":" + id + ",\"supplierName\":\"Renamed\",\"supplierFileInfo\":[" + String.format(file, "a", "a") + "]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The second update sends no name and a different file.
        postJson("updateSupplier", "{\"supplierId\":" + id + ",\"supplierFileInfo\":[" + String.format(file, "b", "b") + "]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The detail keeps "Renamed" although the second update sent no name. Only file "b" is
        // listed, so an update replaces the files.
        postJson("selectSupplierDetail", "{\"supplierId\":" + id + "}")
                .andExpect(jsonPath("$.supplierName").value("Renamed"))
                .andExpect(jsonPath("$.supplierFileInfo.length()").value(1))
                .andExpect(jsonPath("$.supplierFileInfo[0].fileName").value("b"))
                .andExpect(jsonPath("$.supplierFileInfo[0].fileStatus").value("01"));
    }

    @Test
    void anApprovedSupplierGetsASignInAccountThatCanBeQueried() throws Exception {
        String no = "SUP" + System.nanoTime();
        long id = addSupplier(no, "Approved");
        // Audit "02" with a description approves the supplier given in the list.
        postJson("checkSupplier", "{\"checkStatus\":\"02\",\"checkDesc\":\"ok\",\"supplierList\":[{\"supplierId\":" + id + "}]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM s_supplier WHERE id = ?", id);
        // Approval stores the description as the remark and the supplier number as the login name.
        assertThat(row).containsEntry("audit_status", "02").containsEntry("remark", "ok").containsEntry("loginname", no);
        postJson("querySupplierAcount", "{\"supplierNo\":\"" + no + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.loginname").value(no))
                .andExpect(jsonPath("$.password").value(row.get("password")));
        // An unknown number is answered with "9999".
        postJson("querySupplierAcount", "{\"supplierNo\":\"none" + no + "\"}").andExpect(jsonPath("$.respCode").value("9999"));

        UserInfoBaseBO user = new UserInfoBaseBO();
        user.setmLoginName(no);
        user.setmRole(Collections.singletonList("SUPPLIER"));
        // With the SUPPLIER role, both lookups find the supplier by login name.
        assertThat(querySupplierBusiService.selectSupplierByRole(user).getSupplierId()).isEqualTo(id);
        assertThat(querySupplierBusiService.selectSupplierByRoleNew(user).getSupplierId()).isEqualTo(id);
        com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO byNo = new com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO();
        byNo.setSupplierNo(no);
        assertThat(querySupplierBusiService.selectSupplierListNoPage(byNo).getRows()).extracting("supplierId").containsExactly(id);
        user.setmRole(Collections.singletonList("BUYER"));
        // With the BUYER role, the supplier is not looked up and the id is null.
        assertThat(querySupplierBusiService.selectSupplierByRole(user).getSupplierId()).isNull();
        postJson("selectSupplierByRole", "{\"mLoginName\":\"" + no + "\",\"mRole\":[\"SUPPLIER\"]}")
                .andExpect(jsonPath("$.supplierId").value(id));
    }

    @Test
    void aSupplierAskedForByItsNumberAloneHasItsNewAccountStored() throws Exception {
        String no = "SUP" + System.nanoTime();
        long id = addSupplier(no, "By number");
        SSupplierQueryAccountBusiReqBO byNo = new SSupplierQueryAccountBusiReqBO();
        byNo.setSupplierNo(no);
        // This supplier was never approved, yet the query returns an account with the number as
        // login name and stores it on the row.
        SupplierAccountRspBO account = accounts.selectSupplierAcount(byNo);
        assertThat(account.getLoginname()).isEqualTo(no);
        assertThat(jdbc.queryForMap("SELECT * FROM s_supplier WHERE id = ?", id)).containsEntry("loginname", no).containsEntry("password", account.getPassword());
        // a second new account gets a password of its own
        String other = "SUP" + System.nanoTime();
        addSupplier(other, "Another");
        byNo.setSupplierNo(other);
        // Each new account gets a password of its own, not a shared one.
        assertThat(accounts.selectSupplierAcount(byNo).getPassword()).isNotBlank().isNotEqualTo(account.getPassword());
    }

    @Test
    void theConditionCodesAskedForAreListed() throws Exception {
        // The code is "C" plus the last eight digits of nanoTime, and the refresh makes the
        // listing see it.
        String code = "C" + System.nanoTime() % 100_000_000L;
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES ('SP_CHECK_STATUS', ?, 'Checked', '1')", code);
        escapes.refresh("SP_CHECK_STATUS");
        // Only check statuses are asked for, so the category list comes back empty.
        postJson("queryCodeList", "{\"auditStatus\":true}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.checkStatusList[?(@.checkStatusCode == '" + code + "')].checkStatusStr").value("Checked"))
                .andExpect(jsonPath("$.categoryList.length()").value(0));
    }
}
