/*
 * Tests the province goods import end to end: builds an xlsx with Apache POI, uploads it with
 * SCSOssFileUtils to the configured import path, and calls ImportProvGoodsService.importComm with
 * only the file name and province. The good row's supplier must first be registered in the
 * supplier centre; rows with a bad material or an unknown supplier are reported by row number
 * while the import as a whole still succeeds. Because the supplier relation is written after the
 * goods row, the test polls the database before it asserts. It then reuses the same request for a
 * missing file and for a .csv whose province already has a Redis mark, and checks the template
 * link and its headings.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsCreationTest.material;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.atIndex;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ImportProvResBO;
import com.zenronix.newretail.busi.service.ImportProvGoodsService;
import com.zenronix.newretail.util.RedisUtil;
import com.zenronix.newretail.util.SCSOssFileUtils;
import com.zenronix.standins.StandinServers;

/** 005_newretail's province goods import: a sheet read from OSS makes a province's goods with their suppliers from the supplier centre. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ProvGoodsImportTest {

    @Autowired ImportProvGoodsService importProvGoodsService;
    @Autowired JdbcTemplate jdbc;
    /**
     * The test uploads files into this path and passes importComm only the file name.
     */
    @Value("${prov.import.path}") String importPath;

    /** One sheet row from the third on: the columns the import reads, the others left empty. */
    static void goods(XSSFSheet sheet, int row, String material, String supplier) {
        XSSFRow cells = sheet.createRow(row);
        // Zero-based column indexes; material at 2 and supplier at 12 match the template headings
        // checked at the end of the test.
        Map<Integer, String> values = Map.ofEntries(Map.entry(2, material), Map.entry(3, "Brand A"), Map.entry(4, "X1"), Map.entry(7, "Black"),
                Map.entry(10, "Brand A X1 Black"), Map.entry(11, "配件"), Map.entry(12, supplier), Map.entry(14, "无"), Map.entry(16, "自有"),
                Map.entry(19, "否"), Map.entry(32, "否"), Map.entry(33, "否"), Map.entry(34, "否"), Map.entry(40, "否"));
        // Only these cells are created; every other cell in the row stays absent.
        values.forEach((column, value) -> cells.createCell(column).setCellValue(value));
    }

    @Test
    void aSheetsGoodsAreMadeInTheProvinceWithTheirSuppliersAndBadRowsReported() throws Exception {
        String province = unique("P"), supplier = unique("Supplier "), material = material();
        // Registers the supplier for this province under code province + "01"; the "Nobody"
        // supplier used in the third data row is never registered.
        StandinServers.supplierCentre().add(province, province + "01", supplier);
        File xlsx = File.createTempFile(unique("goods"), ".xlsx");
        // try-with-resources writes and closes the workbook before the upload, so the uploaded
        // file is complete.
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
            XSSFSheet sheet = book.createSheet();
            // Two heading rows come first, so data starts at index 2, the sheet's third row.
            sheet.createRow(0).createCell(0).setCellValue("goods");
            sheet.createRow(1).createCell(0).setCellValue("material");
            goods(sheet, 2, material, supplier);
            // A 7-character material fails the form check.
            goods(sheet, 3, "0012345", supplier);
            // A valid material whose supplier is unknown to the supplier centre.
            goods(sheet, 4, material(), unique("Nobody "));
            book.write(out);
        }
        SCSOssFileUtils.uploadFileToPath(xlsx, importPath, null);
        ImportProvGoodsReqBO req = new ImportProvGoodsReqBO();
        req.setFileName(xlsx.getName());
        req.setProvinceCode(province);
        req.setmName("tester");
        ImportProvResBO rsp = importProvGoodsService.importComm(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Failures are reported with 1-based row numbers: sheet indices 3 and 4 become rowNum 4
        // and 5.
        assertThat(rsp.getImportFaild()).extracting("rowNum").containsExactlyInAnyOrder(4, 5);

        String sql = "SELECT prov_goods_id, goods_long_name, erp_goods_type FROM prov_goods WHERE province_code = ? AND material_id = ?";
        // the goods row is written before its supplier relation: wait for both
        String supplied = "SELECT COUNT(*) FROM prov_goods g JOIN prov_goods_sup_relation r ON r.prov_goods_id = g.prov_goods_id"
                + " WHERE g.province_code = ? AND g.material_id = ?";
        // Polls up to 100 times at 100 ms, about 10 seconds at most, and stops as soon as the join
        // finds a relation row.
        for (int i = 0; i < 100 && jdbc.queryForObject(supplied, Integer.class, province, material) == 0; i++) {
            Thread.sleep(100);
        }
        Map<String, Object> goods = jdbc.queryForMap(sql, province, material);
        assertThat(goods).containsEntry("goods_long_name", "Brand A X1 Black").containsEntry("erp_goods_type", "04");
        assertThat(jdbc.queryForList("SELECT supplier_name FROM prov_goods_sup_relation WHERE prov_goods_id = ?", String.class, goods.get("prov_goods_id")))
                .containsExactly(supplier);
        // Exactly one goods row in the province: the two bad rows wrote nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods WHERE province_code = ?", Integer.class, province)).isEqualTo(1);

        req.setFileName(unique("missing") + ".xlsx");
        // A file name that was never uploaded fails with 8888.
        assertThat(importProvGoodsService.importComm(req).getRespCode()).isEqualTo("8888");

        // a .csv fails before marking anything, and leaves the mark another import holds
        String other = unique("P");
        // Marks the material in the Redis set of another province, as if an import held it there.
        RedisUtil.sAdd("IMPORT_PROVINCE_GOODS" + other, material);
        // An empty .csv file, uploaded under its own random name.
        File csv = File.createTempFile(unique("goods"), ".csv");
        SCSOssFileUtils.uploadFileToPath(csv, importPath, null);
        req.setFileName(csv.getName());
        req.setProvinceCode(other);
        // The response is not checked; only the Redis side effect is.
        importProvGoodsService.importComm(req);
        assertThat(RedisUtil.contains("IMPORT_PROVINCE_GOODS" + other, material)).isTrue();
        assertThat(importProvGoodsService.getTemp().getData()).endsWith("goods/templates/prov-import-template.xlsx");
        // The template has 44 heading columns, with the material heading at 2, the supplier
        // heading at 12 and the tax rate heading at 43.
        assertThat(PriceSheetImportTest.headings(importProvGoodsService.getTemp().getData())).hasSize(44)
                .contains("物料编码", atIndex(2)).contains("供应商", atIndex(12)).contains("税率", atIndex(43));
    }
}
