/*
 * Checks the report feeds end to end in the full application context. Each test seeds source data
 * in one of two places: in the order or purchase system beans, or straight into tables through
 * JdbcTemplate. It then runs a named task through ReportTasksTest.run, or calls a service
 * directly, and reads the report tables, the cache or an exported workbook back. Rows are scoped
 * by keys from ReportQueryTest.unique or System.nanoTime, so the assertions can filter on them.
 * Export tests register their own export_defined and export_mapping rows, which set the file's
 * columns and their order.
 */
package com.zenronix.newretail.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.FileInputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO;
import com.zenronix.newretail.report.ability.ExportPurEnterDetailService;
import com.zenronix.newretail.report.ability.QryOrdSaleTotalByShopIdAbilityService;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.busi.InsertStoreDetailService;
import com.zenronix.newretail.report.busi.OrdItemReportBusiService;
import com.zenronix.newretail.report.busi.SaveSumPurchJtService;
import com.zenronix.newretail.report.busi.SumStoreMonthBatchInsertService;
import com.zenronix.newretail.report.busi.bo.OrdItemReportBusiBO;
import com.zenronix.newretail.report.busi.bo.SumStoreMonthBatchInsertListBO;
import com.zenronix.newretail.report.busi.bo.SumStoreMonthBatchInsertReqBO;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityRspBO;
import com.zenronix.standins.report.ReportOrdunrStandIn;
import com.zenronix.standins.report.ReportPurchaseStandIn;

/** 030_report's report tables fed from the order, purchase and authority systems (stand-ins holding what a test records) and by the services that write them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ReportFeedTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ReportOrdunrStandIn orderSystem;

    @Autowired
    private ReportPurchaseStandIn purchaseSystem;

    @Autowired
    private OrdItemReportBusiService ordItemReportBusiService;

    @Autowired
    private QryOrdSaleTotalByShopIdAbilityService qryOrdSaleTotalByShopIdAbilityService;

    @Autowired
    private InsertStoreDetailService insertStoreDetailService;

    @Autowired
    private SumStoreMonthBatchInsertService sumStoreMonthBatchInsertService;

    @Autowired
    private SaveSumPurchJtService saveSumPurchJtService;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ExportPurEnterDetailService exportPurEnterDetailService;

    @Test
    void orderItemTaskCopiesTheRangesOrderItemsAndTheirShopsCanBeMended() throws Exception {
        String shop = ReportQueryTest.unique("I");
        Calendar cal = Calendar.getInstance();
        cal.set(1985, Calendar.JANUARY, 1, 10, 0, 0);
        // Shifts the start by 0 to 4999 days from 1985-01-01, so each run tends to land on its own
        // day.
        cal.add(Calendar.DATE, (int) (System.nanoTime() % 5000));
        String day = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        long itemId = System.nanoTime();
        // Three items of one order, with ids itemId, itemId+1 and itemId+2, created on three
        // consecutive days starting at day; the calendar moves one day after each is recorded.
        for (int i = 0; i < 3; i++) {
            OrderItemReportAbilityRspBO item = new OrderItemReportAbilityRspBO();
            item.setOrdItemId(itemId + i);
            item.setOrderId(itemId);
            item.setSupNo(shop);
            item.setSupName("old");
            item.setTotalSaleFee(100L);
            item.setCreateTime(cal.getTime());
            orderSystem.recordOrderItem(item);
            cal.add(Calendar.DATE, 1);
        }
        // The window covers only the first day, so of the three items only itemId is expected in
        // ord_item, with is_return set to "0".
        assertThat(ReportTasksTest.run("ordItemReport", "{\"startTime\":\"" + day + " 00:00:00\",\"endTime\":\"" + day + " 23:59:59\"}")).isEqualTo(200);
        assertThat(jdbc.queryForList("SELECT ord_item_id FROM ord_item WHERE sup_no = ?", Long.class, shop)).containsExactly(itemId);
        assertThat(jdbc.queryForObject("SELECT is_return FROM ord_item WHERE sup_no = ?", String.class, shop)).isEqualTo("0");

        // The mend is matched by ordItemId and overwrites the supplier name and the province code,
        // which the CONCAT check below reads as "new11".
        OrdItemReportBusiBO mend = new OrdItemReportBusiBO();
        mend.setOrdItemId(itemId);
        mend.setSupName("new");
        mend.setProvinceCode("11");
        assertThat(ordItemReportBusiService.updateOrdItemReport(Collections.singletonList(mend)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT CONCAT(sup_name, province_code) FROM ord_item WHERE ord_item_id = ?", String.class, itemId)).isEqualTo("new11");
        // An empty mend list is expected to give a response whose code is null, not 0000.
        assertThat(ordItemReportBusiService.updateOrdItemReport(Collections.emptyList()).getRespCode()).isNull();
    }

    /** the task keeps each shop's 7/14/30-day counts per goods; the sale amount is the 30-day count it kept */
    @Test
    void saleCountTaskKeepsEachShopsCountsForTheSaleAmount() throws Exception {
        String shop = ReportQueryTest.unique("A");
        Calendar cal = Calendar.getInstance();
        // The dates are stepped back from now: 3 days, then 10 days, then 70 days (after a further
        // 60) for the third row.
        cal.add(Calendar.DATE, -3);
        Timestamp recent = new Timestamp(cal.getTimeInMillis());
        cal.add(Calendar.DATE, -7);
        Timestamp tenDaysAgo = new Timestamp(cal.getTimeInMillis());
        cal.add(Calendar.DATE, -60);
        // Goods 5 sold 2 three days ago, 3 ten days ago and 9 seventy days ago.
        for (Object[] item : new Object[][] {{5L, 2L, recent}, {5L, 3L, tenDaysAgo}, {5L, 9L, new Timestamp(cal.getTimeInMillis())}}) {
            jdbc.update("INSERT INTO ord_item (order_id, sku_id, sup_no, sup_name, purchase_count, total_sale_fee, create_time) VALUES (?, ?, ?, ?, ?, 0, ?)",
                    System.nanoTime(), item[0], shop, shop, item[1], item[2]);
        }
        OrdItemBO req = new OrdItemBO();
        req.setSupNo(shop);
        // Before the task runs nothing is kept for the shop, so the amount map is empty even
        // though ord_item has rows.
        assertThat(qryOrdSaleTotalByShopIdAbilityService.getSaleAmount(req)).isEmpty();
        assertThat(ReportTasksTest.run("listOrdItemTask", "")).isEqualTo(200);
        Map<String, ?> amounts = qryOrdSaleTotalByShopIdAbilityService.getSaleAmount(req);
        // Keys are the shop followed by "_" and the SKU id.
        assertThat(amounts).containsOnlyKeys(shop + "_5");
        assertThat(qryOrdSaleTotalByShopIdAbilityService.getSaleAmount(req).get(shop + "_5").getAmount()).isEqualTo(5);
        @SuppressWarnings("unchecked")
        OrdItemBO kept = ((Map<String, OrdItemBO>) cacheClient.get("SUM_SALE_MESSAGE_KEY_" + shop)).get(shop + "_5");
        // Traced from the rows above: 7 days holds only the 2; 14 days holds 2+3=5; 30 days is
        // also 5. The 9 from seventy days ago falls outside every window, so the sale amount is
        // the 30-day 5.
        assertThat(new Long[] {kept.getSevenSum(), kept.getFourSum(), kept.getThirtySum()}).containsExactly(2L, 5L, 5L);

        // After the shop's rows are deleted, a run limited to that shop by supNo clears what was
        // kept, so the amount map is empty again.
        jdbc.update("DELETE FROM ord_item WHERE sup_no = ?", shop);
        assertThat(ReportTasksTest.run("listOrdItemTask", "{\"supNo\":\"" + shop + "\"}")).isEqualTo(200);
        assertThat(qryOrdSaleTotalByShopIdAbilityService.getSaleAmount(req)).isEmpty();
    }

    @Test
    void storeDetailsAreCopiedFromTheAuthorityCentresStores() {
        long store = System.nanoTime();
        // An auth_org row of org_type '5', whose store_id equals its org_id, is the source; the
        // check expects its name, province and city concatenated in store_detail.
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, province_code, city_code) VALUES (?, ?, '5', ?, '11', '110')", store, "store" + store, store);
        insertStoreDetailService.insertStoreDetail();
        assertThat(jdbc.queryForObject("SELECT CONCAT(store_name, province_code, city_code) FROM store_detail WHERE store_id = ?", String.class, store))
                .isEqualTo("store" + store + "11110");
    }

    @Test
    void storeMonthRowsAreInsertedAndAMissingListRefused() {
        String prov = ReportQueryTest.unique("M");
        SumStoreMonthBatchInsertReqBO row = new SumStoreMonthBatchInsertReqBO();
        row.setProvinceId(prov);
        row.setStoreName("s1");
        row.setConphoSales(4L);
        row.setMphoneIncome(new BigDecimal("12.5"));
        SumStoreMonthBatchInsertListBO req = new SumStoreMonthBatchInsertListBO();
        req.setRows(Arrays.asList(row));
        assertThat(sumStoreMonthBatchInsertService.insertOriginalMem(req).getRespCode()).isEqualTo("0000");
        // The stored income reads back with four decimals: 12.5 becomes 12.5000.
        assertThat(jdbc.queryForObject("SELECT CONCAT(store_name, ',', conpho_sales, ',', mphone_income) FROM sum_store_month WHERE province_id = ?", String.class, prov))
                .isEqualTo("s1,4,12.5000");
        // A list request with no rows set is expected to be refused with 9999.
        assertThat(sumStoreMonthBatchInsertService.insertOriginalMem(new SumStoreMonthBatchInsertListBO()).getRespCode()).isEqualTo("9999");
    }

    @Test
    void purchaseEntryDetailsAreExported() throws Exception {
        String doc = ReportQueryTest.unique("doc");
        jdbc.update("INSERT INTO sum_purch_jt (province_id, doc_id, amount) VALUES ('11', ?, 3)", doc);
        String code = ReportQueryTest.unique("pur");
        // The export code points at file name 'purchases' and at mapping table code_t, whose rows
        // put docId (title DOC) first and amount (title N) second.
        jdbc.update("INSERT INTO export_defined (export_code, export_file_name, export_map_table_name) VALUES (?, 'purchases', ?)", code, code + "_t");
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'docId', 'DOC', 1), (?, 'amount', 'N', 2)", code + "_t", code + "_t");
        ExportCommAbilityReqBO req = new ExportCommAbilityReqBO();
        req.setExportCode(code);
        String file = exportPurEnterDetailService.exportPurEnterDetail(req).getFilePath();
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            Row row = null;
            // Scans every row and keeps the last one whose first cell reads as this test's doc id;
            // other rows of sum_purch_jt may also be in the file.
            for (Row r : book.getSheetAt(0)) {
                row = r.getCell(0) != null && doc.equals(r.getCell(0).toString()) ? r : row;
            }
            assertThat(row).isNotNull();
            // startsWith allows the numeric cell to print as 3 or 3.0.
            assertThat(row.getCell(1).toString()).startsWith("3");
        }
        req.setExportCode(code + "x");
        // An export code with no export_defined row is expected to answer 0002.
        assertThat(exportPurEnterDetailService.exportPurEnterDetail(req).getRespCode()).isEqualTo("0002");
    }

    @Test
    void purchaseReceiptsAreSavedFromThePurchaseSystem() {
        String doc = ReportQueryTest.unique("doc");
        SumPurchJtPORspBO receipt = new SumPurchJtPORspBO();
        receipt.setDocId(doc);
        receipt.setProvinceId("11");
        receipt.setAmount(2);
        receipt.setMoney(new BigDecimal("20"));
        purchaseSystem.recordReceipt(receipt);
        assertThat(saveSumPurchJtService.saveSumPurchJt().getRespCode()).isEqualTo("0000");
        // LIMIT 1 keeps queryForObject to one row, which it needs because it throws when more than
        // one matches.
        assertThat(jdbc.queryForObject("SELECT CONCAT(province_id, ',', amount) FROM sum_purch_jt WHERE doc_id = ? LIMIT 1", String.class, doc)).isEqualTo("11,2");
    }
}
