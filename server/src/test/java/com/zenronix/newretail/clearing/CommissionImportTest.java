package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import com.ohaotian.plugin.file.FileClient;
import com.xls.commodity.busi.sku.bo.SkuAndPriceAndSpecBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommBusiReqBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommFailureDetailsBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommSuccessDetailsBO;
import com.zenronix.newretail.clearSettle.busi.service.CSCImportCommBusiService;
import com.zenronix.standins.commodity.CommodityCentreStandIn;

/** A commission sheet of goods and amounts is read from the file store and checked against the commodity centre. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CommissionImportTest {

    @Autowired
    private CSCImportCommBusiService imports;

    @Autowired
    private FileClient fileClient;

    @Autowired
    private CommodityCentreStandIn commodities;

    @Test
    void sheetIsImported() throws Exception {
        long key = System.nanoTime() % 1_000_000_000_000L;
        SkuAndPriceAndSpecBO sku = new SkuAndPriceAndSpecBO();
        sku.setMaterialId("M" + key);
        sku.setSkuName("tea");
        // Registering material M+key named tea is what lets the first data row resolve, so its
        // success detail carries skuName tea.
        commodities.recordSku(sku);
        String name = key + ".xlsx";
        // The pairs become rows from index 2 on: (M+key, 5.5) is accepted; the repeated M+key, the
        // empty code, the unknown N+key and the amount abc follow at indexes 3 to 6. These are
        // reported as rows 4 to 7, so rowNum counts from 1.
        upload(name, "M" + key, "5.5", "M" + key, "1", "", "1", "N" + key, "2", "M" + key + "x", "abc");

        ImportCommBusiReqBO req = new ImportCommBusiReqBO();
        req.setFileName(name);
        ImportCommBusiRspBO rsp = imports.importComm(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // The amount comes back as the text 5.5, not as a number.
        assertThat(rsp.getDetailBOs()).extracting(ImportCommSuccessDetailsBO::getSkuName, ImportCommSuccessDetailsBO::getAmount)
                .containsExactly(tuple("tea", "5.5"));
        assertThat(rsp.getFailures()).extracting(ImportCommFailureDetailsBO::getRowNum, ImportCommFailureDetailsBO::getDesc)
                .containsExactlyInAnyOrder(tuple(4, "当前商品重复"),
                        tuple(5, "商品编码为必填字段"), tuple(6, "商品不存在"),
                        tuple(7, "提现金额必须为数字"));
        // getTemp hands back the path of the commission template in the file store.
        assertThat(imports.getTemp().getData()).isEqualTo("comm/template/commission.xlsx");
    }

    /** A missing name, a name leaving the import folder, a missing file and a file that is no sheet are refused. */
    @Test
    void badFilesAreRefused() {
        ImportCommBusiReqBO req = new ImportCommBusiReqBO();
        // A request with no file name gets 0001.
        assertThat(imports.importComm(req).getRespCode()).isEqualTo("0001");
        req.setFileName("../secret.xlsx");
        // A name with ../ gets 0015, the same code as the file that does not exist below.
        assertThat(imports.importComm(req).getRespCode()).isEqualTo("0015");
        req.setFileName("none-" + System.nanoTime() + ".xlsx");
        assertThat(imports.importComm(req).getRespCode()).isEqualTo("0015");
        String text = System.nanoTime() + ".txt";
        // A text file that exists in the import folder but is no workbook gets 0007, so the file
        // is found and then refused when read.
        fileClient.uploadFileByInputStream("comm/import", text, new ByteArrayInputStream("x".getBytes()));
        req.setFileName(text);
        assertThat(imports.importComm(req).getRespCode()).isEqualTo("0007");
    }

    /** Stores a sheet whose rows, from the third on, hold the given code and amount pairs. */
    private void upload(String name, String... cells) throws Exception {
        // The workbook and buffer are closed by try-with-resources even if writing or uploading
        // throws.
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            XSSFSheet sheet = book.createSheet();
            // Two header rows, code and then amount, fill indexes 0 and 1, so data starts at index
            // 2.
            sheet.createRow(0).createCell(0).setCellValue("code");
            sheet.createRow(1).createCell(0).setCellValue("amount");
            // Cells are taken in pairs, so row 2 + i / 2 gets one code and amount pair; an odd
            // number of cells would throw on cells[i + 1].
            for (int i = 0; i < cells.length; i += 2) {
                XSSFRow row = sheet.createRow(2 + i / 2);
                row.createCell(0).setCellValue(cells[i]);
                row.createCell(1).setCellValue(cells[i + 1]);
            }
            // The sheet is written to memory and uploaded as a stream under the given name.
            book.write(out);
            fileClient.uploadFileByInputStream("comm/import", name, new ByteArrayInputStream(out.toByteArray()));
        }
    }
}
