/*
 * Checks three toolkit helpers against real back ends: the code dictionary service reading
 * escape_code, the Excel export service reading export_mapping, and CommodityTypeUtils reading a
 * Redis hash. Each test makes its keys unique with UUID fragments and writes its own data before
 * calling the helper. The dictionary test also shows that titles are held per parent code until
 * refresh is called for that parent.
 */
package com.zenronix.newretail.toolkit;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;
import com.zenronix.newretail.toolkit.util.CommodityTypeUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/** 037_toolkit services other folders call: the code dictionary, exports, commodity types. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class DictionaryAndExportTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    @Qualifier("activityQryEscapeAtomService")
    private QryEscapeAtomService escapes;

    @Autowired
    @Qualifier("reportExportExcelAtomService")
    private ExportExcelAtomService export;

    @Autowired
    private JedisPool jedisPool;

    @Test
    void dictionaryListsTitlesAndReadsAnewOnRefresh() {
        String parent = "P" + UUID.randomUUID().toString().substring(0, 12);
        assertThat(escapes.listEscapeByParentCode(parent)).isEmpty();
        // Codes are inserted out of order, and a third code has is_valid '0'.
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES (?, ?, ?, '1'), (?, ?, ?, '1'), (?, ?, ?, '0')",
                parent, "2", "two", parent, "1", "one", parent, "3", "invalid");
        // containsExactly on a map also checks order, so the entries must come sorted by code (1
        // before 2), with the invalid code 3 left out.
        assertThat(escapes.mapEscapeByParentCode(parent)).containsExactly(Map.entry("1", "one"), Map.entry("2", "two"));
        assertThat(escapes.getCodeTitle(parent, "2")).isEqualTo("two");
        // An unknown code gives null rather than an exception.
        assertThat(escapes.getCodeTitle(parent, "9")).isNull();

        jdbc.update("UPDATE escape_code SET code_title = 'ONE' WHERE parent_code = ? AND code = '1'", parent);
        // After the table changes, the old title "one" still comes back. Only refresh(parent)
        // makes the dictionary read the row again, after which code 1, the first listed entry,
        // shows ONE.
        assertThat(escapes.getCodeTitle(parent, "1")).isEqualTo("one");
        escapes.refresh(parent);
        assertThat(escapes.listEscapeByParentCode(parent).get(0).getEscapeValue()).isEqualTo("ONE");
    }

    @Test
    void exportWritesTheMappedColumnsAskedFor() throws Exception {
        String table = "t_" + UUID.randomUUID().toString().substring(0, 8);
        // The mapping has name at order 2, code at order 1 and a third column at order 3, while
        // headParams asks only for code and name.
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'name', 'Name', 2), (?, 'code', 'Code', 1), (?, 'secret', 'Secret', 3)",
                table, table, table);
        Map<String, Object> row = new HashMap<>();
        row.put("code", "C1");
        row.put("name", "N1");
        row.put("secret", "S1");
        ExportExcelReqBO req = new ExportExcelReqBO();
        req.setTableName(table);
        req.setFileName("export");
        req.setHeadParams(Arrays.asList("code", "name"));
        req.setDatas(List.of(row));
        ExportExcelRspBO rsp = export.exportExcel(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(rsp.getFilePath()))) {
            Row head = book.getSheetAt(0).getRow(0);
            Row data = book.getSheetAt(0).getRow(1);
            // Two header cells show that the column not asked for is left out. Code in cell 0 and
            // N1 in cell 1 show each data cell lines up under its own header.
            assertThat(head.getLastCellNum()).isEqualTo((short) 2);
            assertThat(head.getCell(0).getStringCellValue()).isEqualTo("Code");
            assertThat(data.getCell(1).getStringCellValue()).isEqualTo("N1");
        }

        // An unmapped table name answers 0002 and a null table name answers 0001; neither throws.
        req.setTableName("no_such_export_" + table);
        assertThat(export.exportExcel(req).getRespCode()).isEqualTo("0002");
        req.setTableName(null);
        assertThat(export.exportExcel(req).getRespCode()).isEqualTo("0001");
    }

    @Test
    void commodityTypesComeFromTheRedisHash() {
        // The hash field is unique per run, and it is removed in finally so the shared Redis hash
        // keeps no leftovers even when an assertion fails.
        String code = "code-" + UUID.randomUUID();
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.hset("COMMODITY_TYPE_SHOUJI", code, "name-" + code);
        }
        try {
            // The first helper must list the new hash field and the second its value.
            assertThat(CommodityTypeUtils.getCommodityTypeShouji()).contains(code);
            assertThat(CommodityTypeUtils.getCommodityTypeNameShouji()).contains("name-" + code);
        } finally {
            try (Jedis jedis = jedisPool.getResource()) {
                jedis.hdel("COMMODITY_TYPE_SHOUJI", code);
            }
        }
    }
}
