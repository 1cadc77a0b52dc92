/*
 * Builds xlsx workbooks with Apache POI, uploads them with SCSOssFileUtils, and passes only the
 * file name and province to SheetImportService. The service reads the rows back and splits them
 * into a success list and an importFaild list, each failure with its sheet row number and reason.
 * Province imports are matched against rows written into prov_goods, and head office imports
 * against d_material. The template test ties both sides together: the province template's heading
 * at index 13 is the cover column that upload fills.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.atIndex;
import static org.assertj.core.api.Assertions.tuple;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.GetTempReqBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ImportSheetResBO;
import com.zenronix.newretail.busi.service.SheetImportService;
import com.zenronix.newretail.util.SCSOssFileUtils;

/** 005_newretail's price sheets read from an uploaded workbook, for head office (by material) and for a province (by its goods). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceSheetImportTest {

    @Autowired SheetImportService sheetImportService;
    @Autowired JdbcTemplate jdbc;
    @Value("${hq.sheet.path}") String hqPath;
    @Value("${prov.sheet.path}") String provPath;

    /** Uploads a workbook of two heading rows and the given rows (column 0 material, 4 sale price, 13 cover) to the folder; returns the request for it. */
    ImportProvGoodsReqBO upload(String folder, String province, String suffix, String[]... rows) throws Exception {
        // The unique prefix keeps file names apart between tests. The suffix alone sets the
        // extension: the refusal test changes it to .csv while the content stays an xlsx workbook.
        File file = File.createTempFile(unique("sheet"), suffix);
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            XSSFSheet sheet = book.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("material");
            sheet.createRow(1).createCell(0).setCellValue("物料编码");
            for (int r = 0; r < rows.length; r++) {
                // Data starts at sheet index 2, below the two headings. Failures are reported by
                // one-based sheet row, so the first data row is row 3 and the second is row 4.
                XSSFRow row = sheet.createRow(r + 2);
                row.createCell(0).setCellValue(rows[r][0]);
                row.createCell(4).setCellValue(rows[r][1]);
                row.createCell(13).setCellValue(rows[r][2]);
            }
            book.write(out);
        }
        // The request carries only the file name and no folder, so the tests upload to hqPath
        // before importHqComm and to provPath before importProvComm.
        SCSOssFileUtils.uploadFileToPath(file, folder, null);
        ImportProvGoodsReqBO req = new ImportProvGoodsReqBO();
        req.setFileName(file.getName());
        req.setProvinceCode(province);
        return req;
    }

    /** The headings (second row) of the first sheet of the workbook at the address. */
    static List<String> headings(String address) throws Exception {
        // getSheetTemp returns the template's address, not its bytes, so the workbook is fetched
        // over the URL; getStringCellValue expects every heading cell to hold text.
        try (InputStream in = new URL(address).openStream(); XSSFWorkbook book = new XSSFWorkbook(in)) {
            List<String> headings = new ArrayList<>();
            book.getSheetAt(0).getRow(1).forEach(cell -> headings.add(cell.getStringCellValue()));
            return headings;
        }
    }

    /**
     * Inserts one province goods row with the given status and returns its material code; a
     * successful import row echoes back "Phone " plus that code as goodsLongName.
     */
    String goods(String province, String status) {
        String material = unique("M");
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, goods_long_name, goods_status) VALUES (?, ?, ?, ?, ?)",
                id(), province, material, "Phone " + material, status);
        return material;
    }

    @Test
    void aProvinceSheetTakesItsEnabledGoodsAndReportsTheOtherRows() throws Exception {
        String province = unique("P");
        // Goods with status 03 import, goods with status 04 are reported as not enabled, and the
        // unknown code has no row at all.
        String enabled = goods(province, "03"), disabled = goods(province, "04"), unknown = unique("M");
        // The four data rows become sheet rows 3 to 6. Row 3 succeeds, row 4 fails as unknown and
        // row 5 as disabled. Row 6 holds the enabled material again and fails only for its empty
        // price. Y and N sit on rows that fail for other reasons, so only 是 is checked, and it
        // becomes "1".
        ImportSheetResBO rsp = sheetImportService.importProvComm(upload(provPath, province, ".xlsx",
                new String[] {enabled, "1999.5", "是"}, new String[] {unknown, "10", "Y"},
                new String[] {disabled, "10", "N"}, new String[] {enabled, "", "是"}));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSuccess()).singleElement().satisfies(row -> {
            assertThat(row.getMaterialId()).isEqualTo(enabled);
            assertThat(row.getGoodsLongName()).isEqualTo("Phone " + enabled);
            assertThat(row.getSalePriceStr()).isEqualByComparingTo(new BigDecimal("1999.5"));
            assertThat(row.getIsCover()).isEqualTo("1");
        });
        // containsExactly also fixes the order, so failures are listed in row order with one
        // reason per row.
        assertThat(rsp.getImportFaild()).extracting("rowNum", "desc").containsExactly(
                tuple(4, "物料编码" + unknown + "不存在"), tuple(5, "物料编码" + disabled + "未启用"), tuple(6, "零售价为空"));
    }

    @Test
    void aHeadOfficeSheetTakesKnownMaterials() throws Exception {
        String material = unique("M");
        jdbc.update("INSERT INTO d_material (material_id, material_desc) VALUES (?, 'Tablet 11 inch')", material);
        // Head office rows leave price and cover empty and still succeed when the material is in
        // d_material, taking the name from material_desc.
        ImportSheetResBO rsp = sheetImportService.importHqComm(upload(hqPath, null, ".xlsx",
                new String[] {material, "", ""}, new String[] {unique("M"), "", ""}));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSuccess()).extracting("materialId", "goodsLongName").containsExactly(tuple(material, "Tablet 11 inch"));
        assertThat(rsp.getImportFaild()).extracting("rowNum").containsExactly(4);
    }

    @Test
    void theTemplatesAreNamedAndAWrongFileIsRefused() throws Exception {
        GetTempReqBO temp = new GetTempReqBO();
        temp.setTempName("hq");
        assertThat(sheetImportService.getSheetTemp(temp).getData()).endsWith("hq-sheet-template.xlsx");
        assertThat(headings(sheetImportService.getSheetTemp(temp).getData())).startsWith("物料编码").contains("零售价");
        temp.setTempName("prov");
        assertThat(sheetImportService.getSheetTemp(temp).getData()).endsWith("prov-sheet-template.xlsx");
        // The province template has 18 headings, with 是否全覆盖 at index 13, the column upload writes
        // cover into.
        assertThat(headings(sheetImportService.getSheetTemp(temp).getData())).hasSize(18).startsWith("物料编码").contains("是否全覆盖", atIndex(13));

        ImportProvGoodsReqBO req = new ImportProvGoodsReqBO();
        assertThat(sheetImportService.importProvComm(req).getRespDesc()).isEqualTo("文件名称为空");
        req.setFileName(unique("missing") + ".xlsx");
        // A name that was never uploaded gives code 8888 instead of 0000.
        assertThat(sheetImportService.importHqComm(req).getRespCode()).isEqualTo("8888");
        // The content is the same kind of workbook as the xlsx uploads, so code 0007 comes from
        // the .csv name alone.
        assertThat(sheetImportService.importHqComm(upload(hqPath, null, ".csv", new String[] {"M", "", ""})).getRespCode()).isEqualTo("0007");
    }
}
