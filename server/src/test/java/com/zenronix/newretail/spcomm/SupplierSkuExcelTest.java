/*
 * Builds small xlsx import sheets with Apache POI, uploads them to the OSS bucket and runs
 * InExcelToSupplierSkuService on them. Saved goods are read back through QuerySupplierSkuService.
 * The upload helper puts each file in a folder named after a category and returns only the file
 * name, which the request helper pairs with a category and supplier id. The tests cover a clean
 * row, a row without names, a good row mixed with a bad one, a sheet with no goods, and a sheet
 * whose category cell differs from the requested category.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.ohaotian.plugin.file.oss.OssConfig;
import com.ohaotian.plugin.file.oss.OssUtil;
import com.zenronix.newretail.spcomm.comb.InExcelToSupplierSkuService;
import com.zenronix.newretail.spcomm.sku.bo.InExcelToSupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.InExcelToSupplierSkuRspSinpleBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuExcelTest {

    @Autowired
    private InExcelToSupplierSkuService inExcelToSupplierSkuService;

    @Autowired
    private QuerySupplierSkuService querySupplierSkuService;

    /**
     * Base OSS path for import files; upload appends the category and a slash to it.
     */
    @Value("${OSS_SUPPLIER_SKU_FILEPATH}")
    private String skuFilePath;

    /**
     * Bucket name that upload puts into the OssConfig.
     */
    @Value("${OSS_BUCKETNAME}")
    private String bucket;

    /** An import sheet: category code in B1, goods from row 6 (barcode, prices, names, brand, model, colour); then an empty sheet. */
    private String upload(String category, String sheetCategory, String[]... goods) throws Exception {
        // A new temp directory and a nanoTime file name keep uploads from sharing a name.
        File dir = Files.createTempDirectory("sku").toFile();
        File file = new File(dir, "sku" + System.nanoTime() + ".xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            // Row 0, column 1 is cell B1, where the sheet's own category goes.
            sheet.createRow(0).createCell(1).setCellValue(sheetCategory);
            for (int i = 0; i < goods.length; i++) {
                // Goods start at index 5, which is sheet row 6. Each value is written from column
                // B onward, so goods[i][0] lands in B.
                Row row = sheet.createRow(5 + i);
                for (int c = 0; c < goods[i].length; c++) {
                    row.createCell(c + 1).setCellValue(goods[i][c]);
                }
            }
            // An empty second sheet follows the goods sheet.
            book.createSheet();
            book.write(out);
        }
        OssConfig oss = new OssConfig();
        oss.setBucketName(bucket);
        // The category argument names the folder, while sheetCategory only fills B1, so the two
        // can differ.
        OssUtil.uploadFile(file, oss, skuFilePath + category + "/");
        return file.getName();
    }

    private InExcelToSupplierSkuBO request(String fileName, String category, long supplierId) {
        InExcelToSupplierSkuBO req = new InExcelToSupplierSkuBO();
        req.setFileName(fileName);
        req.setCategoryCode(category);
        req.setSupplierId(supplierId);
        return req;
    }

    @Test
    void importedGoodsAreSavedForTheSupplier() throws Exception {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // The barcode is built from the supplier id, so it differs per run and can be matched
        // exactly.
        String bar = "69" + supplierId;
        // The sixth and seventh values are left blank; both names are filled.
        String file = upload("CAT1", "CAT1", new String[] {bar, "199.00", "150.00", "Phone X full", "Phone X", "", "", "BR1", "X1", "black"});
        RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> rsp = inExcelToSupplierSkuService.inExcelToSupplierSku(request(file, "CAT1", supplierId));
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");

        SupplierSkuStatusBO query = new SupplierSkuStatusBO();
        query.setSupplierId(supplierId);
        List<SupplierSkuBO> rows = querySupplierSkuService.selectSupplierSkuList(query).getRows();
        // Exactly one good is expected for this supplier id.
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).getBarCode()).isEqualTo(bar);
        assertThat(rows.get(0).getModel()).isEqualTo("X1");
    }

    @Test
    void aRowMissingItsNamesIsReportedAndNothingIsSaved() throws Exception {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // Both names are blank; every other value matches the clean row.
        String file = upload("CAT1", "CAT1", new String[] {"69" + supplierId, "199.00", "150.00", "", "", "", "", "BR1", "X1", "black"});
        RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> rsp = inExcelToSupplierSkuService.inExcelToSupplierSku(request(file, "CAT1", supplierId));
        // One report row comes back for the one bad sheet row.
        assertThat(rsp.getRows()).hasSize(1);
        assertThat(rsp.getRows().get(0).getDesc()).contains("供应商商品全称为空");
        SupplierSkuStatusBO query = new SupplierSkuStatusBO();
        query.setSupplierId(supplierId);
        // Nothing is saved for the supplier, so the bad row leaves no partial good.
        assertThat(querySupplierSkuService.selectSupplierSkuList(query).getRows()).isEmpty();
    }

    @Test
    void goodRowsAreSavedWhileBadRowsAreReportedAndAnEmptySheetIsRefused() throws Exception {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String bar = "66" + supplierId;
        // The second row is the same as the first except that its barcode is blank.
        String file = upload("CAT1", "CAT1", new String[] {bar, "9.90", "5.00", "Cup full", "Cup", "", "", "BR1", "C1", "white"},
                new String[] {"", "9.90", "5.00", "Cup full", "Cup", "", "", "BR1", "C1", "white"});
        RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> rsp = inExcelToSupplierSkuService.inExcelToSupplierSku(request(file, "CAT1", supplierId));
        // The import as a whole still answers '0000' although one row failed.
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Exactly one report row comes back, and it carries the service's message for the row
        // without a barcode.
        assertThat(rsp.getRows()).extracting(InExcelToSupplierSkuRspSinpleBO::getDesc).singleElement().asString().contains("条码为空");
        SupplierSkuStatusBO query = new SupplierSkuStatusBO();
        query.setSupplierId(supplierId);
        // Only the good row is saved, under its barcode.
        assertThat(querySupplierSkuService.selectSupplierSkuList(query).getRows()).extracting(SupplierSkuBO::getBarCode).containsExactly(bar);

        // A sheet with no goods rows, only B1 and the empty second sheet.
        String empty = upload("CAT1", "CAT1");
        // The refusal is checked through its description only; the code is not checked here.
        assertThat(inExcelToSupplierSkuService.inExcelToSupplierSku(request(empty, "CAT1", supplierId)).getRespDesc()).contains("没有可解析的文件内容");
    }

    @Test
    void aSheetOfAnotherCategoryIsRefused() throws Exception {
        // The file sits in the CAT1 folder and the request names CAT1, but B1 holds CAT2.
        String file = upload("CAT1", "CAT2", new String[] {"6900", "1", "1", "a", "a", "", "", "b", "m", "c"});
        RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> rsp = inExcelToSupplierSkuService.inExcelToSupplierSku(request(file, "CAT1", 1L));
        // The mismatch refuses the whole import with '9999' and a fixed message.
        assertThat(rsp.getRespCode()).isEqualTo("9999");
        assertThat(rsp.getRespDesc()).isEqualTo("供应商上传模板类型与所选类型不符");
    }
}
