/*
 * Seeds supplier goods straight into s_supplier_sku with chosen status, audit status, shelf and
 * hang-up values. It reads them back through the shopping-cart query and writes them to an Excel
 * file through the export service. The cart test checks which mixes of those values are offered
 * and that paging splits the matches. The export test replaces the export_mapping rows for
 * s_supplier_sku and checks that only the requested header columns are written.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.comb.ExSupplierSkuToExcelService;
import com.zenronix.newretail.spcomm.comb.QuerySupplierSkuForShoppingCartService;
import com.zenronix.newretail.spcomm.sku.bo.ExSupplierSkuToExcelBO;
import com.zenronix.newretail.spcomm.sku.bo.ExSupplierSkuToExcelRspBO;
import com.zenronix.newretail.spcomm.sku.bo.QuerySupplierSkuForShoppingCartBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.io.FileInputStream;
import java.util.Arrays;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Supplier goods offered to the buyers' cart and written to an Excel file. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuOutputsTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private QuerySupplierSkuForShoppingCartService cart;

    @Autowired
    private ExSupplierSkuToExcelService excel;

    /**
     * Seeds one good with fixed prices; status, audit, shelf and hang-up values are stored as
     * given.
     */
    private void good(long supplierId, String skuNo, String name, String status, String audit, String shelf, String hangup) {
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, sku_name, intent_price, suggest_price, status, audit_status, is_shelf, is_hangup, is_valid) "
                + "VALUES (?, ?, ?, 400000, 599000, ?, ?, ?, ?, '1')", supplierId, skuNo, name, status, audit, shelf, hangup);
    }

    @Test
    void theCartOffersApprovedShelvedGoodsFoundByPartOfTheirNamePageByPage() {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // The tag appears in each of these names and in no other, so a name search for it finds
        // only these six goods.
        String tag = "W" + System.nanoTime();
        // Goods 1 and 2 differ only in status, '01' and '04'. Each later good changes one value of
        // good 2: hang-up '1', audit '01', shelf '0', status '00'. Only goods 1 and 2 are expected
        // in the cart.
        good(supplierId, tag + "1", "Kettle " + tag + " a", "01", "02", "1", "0");
        good(supplierId, tag + "2", "Kettle " + tag + " b", "04", "02", "1", "0");
        good(supplierId, tag + "3", "Kettle " + tag + " c", "04", "02", "1", "1");
        good(supplierId, tag + "4", "Kettle " + tag + " d", "04", "01", "1", "0");
        good(supplierId, tag + "5", "Kettle " + tag + " e", "04", "02", "0", "0");
        good(supplierId, tag + "6", "Kettle " + tag + " f", "00", "02", "1", "0");
        QuerySupplierSkuForShoppingCartBO req = new QuerySupplierSkuForShoppingCartBO();
        req.setSkuName(tag);
        req.setCurrent(1);
        // One row per page, so the two matches fall on pages 1 and 2.
        req.setPageSize(1);
        RspPageBaseBO<SupplierSkuExtBO> first = cart.querySupplierSkuForShoppingCart(req);
        // The total counts both matches, not just the rows on the page.
        assertThat(first.getRecordsTotal()).isEqualTo(2);
        req.setCurrent(2);
        RspPageBaseBO<SupplierSkuExtBO> second = cart.querySupplierSkuForShoppingCart(req);
        // The order of the two matches is not fixed, so the rows of both pages are compared as a
        // set.
        assertThat(Arrays.asList(first.getRows().get(0).getSkuNo(), second.getRows().get(0).getSkuNo()))
                .containsExactlyInAnyOrder(tag + "1", tag + "2");
        // Page 0 must give null rows, not an empty list.
        req.setCurrent(0);
        assertThat(cart.querySupplierSkuForShoppingCart(req).getRows()).isNull();
    }

    @Test
    void aSuppliersGoodsAreWrittenToExcelWithTheChosenColumns() throws Exception {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        good(supplierId, "X" + supplierId, "Teapot", "01", "02", "1", "0");
        // Clears every mapping for the table, including any left by other runs, so exactly the
        // three rows below exist.
        jdbc.update("DELETE FROM export_mapping WHERE table_name = 's_supplier_sku'");
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES "
                + "('s_supplier_sku', 'skuName', 'Name', 1), ('s_supplier_sku', 'suggestPrice', 'Price', 2), ('s_supplier_sku', 'color', 'Colour', 3)");
        SupplierSkuStatusBO filter = new SupplierSkuStatusBO();
        filter.setSupplierId(supplierId);
        ExSupplierSkuToExcelBO req = new ExSupplierSkuToExcelBO();
        req.setSupplierSkuStatusBO(filter);
        req.setFileName("goods");
        // Only two of the three mapped fields are asked for; colour is left out.
        req.setHeadParams(Arrays.asList("skuName", "suggestPrice"));
        ExSupplierSkuToExcelRspBO rsp = excel.exSupplierSkuToExcel(req);
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");
        try (Workbook book = WorkbookFactory.create(new FileInputStream(rsp.getFilePath()))) {
            Sheet sheet = book.getSheetAt(0);
            // getLastCellNum is the last cell index plus one, so 2 means the header has columns A
            // and B only.
            assertThat(sheet.getRow(0).getLastCellNum()).isEqualTo((short) 2);
            // Row 1 is the first data row, and column 0 holds the first requested field, the name.
            assertThat(sheet.getRow(1).getCell(0).getStringCellValue()).isEqualTo("Teapot");
        }
        // Adding one billion gives an id the modulo above never yields, so the filter matches no
        // goods and the export must answer '9999'.
        filter.setSupplierId(supplierId + 1_000_000_000L);
        assertThat(excel.exSupplierSkuToExcel(req).getRespCode()).isEqualTo("9999");
    }
}
