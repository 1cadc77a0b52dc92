/*
 * Exercises supplier management in two ways: through the /supplier/test endpoints with MockMvc,
 * and directly through SupplierManageAtomService. Results are checked in the JSON responses or in
 * s_supplier through JdbcTemplate. Supplier numbers and status values are made unique with
 * System.nanoTime(), so each filter matches only the rows its own test wrote in a shared database.
 * The export test first writes export_mapping rows under a unique table name, then opens the Excel
 * file the endpoint names and reads it with POI.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * RANDOM_PORT starts the application on a free port, while AutoConfigureMockMvc still supplies a
 * MockMvc that calls the controllers in-process.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private SupplierManageAtomService supplierManageAtomService;

    @Autowired
    private org.springframework.jdbc.core.JdbcTemplate jdbc;

    @Test
    void aSupplierAddedThroughTheEndpointIsFoundByItsNumber() throws Exception {
        String no = "SUP" + System.nanoTime();
        // The insert goes through the JSON endpoint, and the test takes respCode 0000 as success.
        mvc.perform(post("/supplier/test/insertSelective").contentType(MediaType.APPLICATION_JSON)
                .content("{\"supplierNo\":\"" + no + "\",\"supplierFullName\":\"Full " + no + "\",\"supplierName\":\"S" + no
                        + "\",\"status\":\"01\",\"auditStatus\":\"00\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        // A query by the unique supplier number must give exactly one row, carrying the short name
        // that was sent.
        mvc.perform(post("/supplier/test/selectByCondition").contentType(MediaType.APPLICATION_JSON)
                .content("{\"supplierNo\":\"" + no + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].supplierName").value("S" + no));
        // The generated id is read from the table because the insert response doesn't expose it.
        // The selective update then sends only the id and a new supplierName, and the check reads
        // only that column.
        Long id = jdbc.queryForObject("SELECT id FROM s_supplier WHERE supplier_no = ?", Long.class, no);
        mvc.perform(post("/supplier/test/updateByPrimaryKeySelective").contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":" + id + ",\"supplierName\":\"Renamed\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT supplier_name FROM s_supplier WHERE id = ?", String.class, id)).isEqualTo("Renamed");
    }

    @Test
    void suppliersArePagedWithTheirTotal() throws Exception {
        // The status is "P" followed by nanoTime % 1_000_000 (0 to 999999), so the filter below
        // matches only the three suppliers inserted by this loop.
        String status = "P" + System.nanoTime() % 1_000_000L;
        for (int i = 0; i < 3; i++) {
            SupplierAtomReqBO bo = new SupplierAtomReqBO();
            bo.setSupplierNo("SUP" + System.nanoTime());
            bo.setSupplierFullName("Full");
            bo.setSupplierName("S");
            bo.setStatus(status);
            bo.setAuditStatus("00");
            supplierManageAtomService.insertSelective(bo);
        }
        // With current 1 and pageSize 2, the page holds 2 rows, while recordsTotal counts all 3
        // matching suppliers.
        mvc.perform(post("/supplier/test/selectByConditionPage").contentType(MediaType.APPLICATION_JSON)
                .content("{\"status\":\"" + status + "\",\"current\":1,\"pageSize\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.recordsTotal").value(3));
    }

    @Test
    void exportEndpointWritesTheChosenColumnsOfTheSuppliersToAnExcelFile() throws Exception {
        String no = "SUP" + System.nanoTime();
        String table = "s_supplier_" + System.nanoTime();
        // The mapping gives supplierNo the title No at order 1 and supplierName the title Name at
        // order 2, under a table name no other test uses.
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'supplierNo', 'No', 1), (?, 'supplierName', 'Name', 2)", table, table);
        SupplierAtomReqBO bo = new SupplierAtomReqBO();
        bo.setSupplierNo(no);
        bo.setSupplierFullName("Full");
        bo.setSupplierName("Exported");
        bo.setStatus("01");
        bo.setAuditStatus("00");
        supplierManageAtomService.insertSelective(bo);
        // exportParams picks the columns, and supplierNo narrows the export to the one supplier
        // just inserted. The response names the written file in filePath.
        String body = mvc.perform(post("/supplier/test/exportExcel").contentType(MediaType.APPLICATION_JSON)
                .content("{\"exportParams\":[\"supplierNo\",\"supplierName\"],\"tableName\":\"" + table
                        + "\",\"fileName\":\"suppliers\",\"supplierNo\":\"" + no + "\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString();
        String path = com.alibaba.fastjson.JSON.parseObject(body).getString("filePath");
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook(new java.io.FileInputStream(path))) {
            org.apache.poi.ss.usermodel.Sheet sheet = book.getSheetAt(0);
            // Row 0 is the header, so cell 1 holds the second mapped title. getLastRowNum of 1
            // means a header plus a single data row.
            assertThat(sheet.getRow(0).getCell(1).getStringCellValue()).isEqualTo("Name");
            assertThat(sheet.getLastRowNum()).isEqualTo(1);
            assertThat(sheet.getRow(1).getCell(0).getStringCellValue()).isEqualTo(no);
        }
    }

    @Test
    void aSupplierNeedsNumberNamesStatusAndAuditStatus() {
        // Status is the one field left unset, so insertSelective must throw BusinessException
        // instead of storing the supplier.
        SupplierAtomReqBO bo = new SupplierAtomReqBO();
        bo.setSupplierNo("SUP" + System.nanoTime());
        bo.setSupplierFullName("Full");
        bo.setSupplierName("S");
        bo.setAuditStatus("00");
        assertThatThrownBy(() -> supplierManageAtomService.insertSelective(bo)).isInstanceOf(BusinessException.class);
    }
}
