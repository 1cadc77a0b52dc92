/*
 * Exercises the controller under /supplier/test through MockMvc. Field mappings are inserted,
 * updated by id, selected by table and then loaded into the cache. Supplier history rows are
 * inserted, updated and selected by id. A product manager is renamed, and the new name shows on a
 * supplier once product manager data are refreshed. Each record uses a nanoTime-based key so runs
 * do not meet older rows. Failures come back as a respCode inside an HTTP 200 body, which is why
 * the calls check both.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** The test controller's field mapping, supplier history and product manager records. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierRecordsTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SFieldMappingManageAtomService fieldMappings;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Posts the JSON body to /supplier/test/<path> and fails the test at once unless the HTTP
     * status is 200; callers then check respCode on the returned actions.
     */
    private ResultActions postJson(String path, String json) throws Exception {
        return mvc.perform(post("/supplier/test/" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    @Test
    void aFieldMappingIsAddedChangedFoundAndCachedByItsTable() throws Exception {
        String table = "T" + System.nanoTime();
        postJson("insertFieldMapping", "{\"innerTableName\":\"" + table + "\",\"fieldName\":\"category\",\"innerCode\":\"01\",\"outerCode\":\"A\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The generated id is read back from the table, since only the insert response's code is
        // checked.
        Long id = jdbc.queryForObject("SELECT id FROM s_field_mapping WHERE inner_table_name = ?", Long.class, table);
        // The update sends only id and innerCode. The select below shows outerCode "A" survived,
        // so fields left unset keep their stored values.
        postJson("updateFieldMapping", "{\"id\":" + id + ",\"innerCode\":\"02\"}").andExpect(jsonPath("$.respCode").value("0000"));
        postJson("selectFieldMapping", "{\"innerTableName\":\"" + table + "\"}")
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].innerCode").value("02"))
                .andExpect(jsonPath("$.rows[0].outerCode").value("A"));

        // refresh loads the table's mappings into the cache under
        // SCM_FIELD_MPPING_<table>_<outerCode>, with the inner code as the value. Here T<n>_A maps
        // to "02".
        fieldMappings.refresh(table);
        assertThat(cacheClient.get("SCM_FIELD_MPPING_" + table + "_A")).isEqualTo("02");
        // An id that matches no row answers respCode "9999" while the HTTP status stays 200.
        postJson("updateFieldMapping", "{\"id\":-1,\"innerCode\":\"03\"}").andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void aSupplierHistoryRecordIsAddedAndFoundByItsId() throws Exception {
        // The caller chooses the id here, taken from nanoTime modulo 10^12 so it differs between
        // runs.
        long id = System.nanoTime() % 1_000_000_000_000L;
        postJson("insertSupplierHistory", "{\"id\":" + id + "}").andExpect(jsonPath("$.respCode").value("0000"));
        postJson("updateSupplierHistory", "{\"id\":" + id + "}").andExpect(jsonPath("$.respCode").value("0000"));
        postJson("selectSupplierHistory", "{\"id\":" + id + "}")
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].id").value(id));
    }

    @Test
    void aProductManagerIsRenamedAndItsNameShownOnTheSupplierAfterARefresh() throws Exception {
        long id = System.nanoTime() % 1_000_000_000_000L;
        postJson("insertSManager", "{\"id\":" + id + ",\"name\":\"Ann\"}").andExpect(jsonPath("$.respCode").value("0000"));
        postJson("updateSManager", "{\"id\":" + id + ",\"name\":\"Bea\"}").andExpect(jsonPath("$.respCode").value("0000"));
        // selectSManager reads id as a request parameter rather than from a JSON body, so this
        // call is built by hand instead of through postJson.
        mvc.perform(post("/supplier/test/selectSManager").param("id", String.valueOf(id)))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].name").value("Bea"));

        String no = "SUP" + System.nanoTime();
        // The supplier names its product manager by the manager's id, passed as a string.
        postJson("insertSelective", "{\"supplierNo\":\"" + no + "\",\"supplierFullName\":\"Full\",\"supplierName\":\"S\",\"status\":\"01\",\"auditStatus\":\"00\",\"productManager\":\"" + id + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Posted with an empty body. After this refresh the supplier detail shows the renamed
        // "Bea", not the "Ann" the manager was inserted with.
        postJson("refreshProductManage", "").andExpect(jsonPath("$.respCode").value("0000"));
        postJson("selectSupplierDetail", "{\"supplierNo\":\"" + no + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.productManageName").value("Bea"));
    }
}
