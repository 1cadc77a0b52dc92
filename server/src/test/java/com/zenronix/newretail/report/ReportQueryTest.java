/*
 * Integration tests that seed ord_item, staff_invit_mem, export_defined and export_mapping rows
 * through JdbcTemplate, call the report ability services, and assert on their response codes, page
 * totals and rows. Each test marks its rows with a value from unique. Its assertions can then
 * filter by shop, province, staff account or export code and skip other rows in the same tables.
 * Two tests end by running xxl-job handlers through XxlJobExecutor.loadJobHandler, and they pass
 * as long as execute returns without throwing.
 */
package com.zenronix.newretail.report;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.sql.Timestamp;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.report.ability.ExportCommAbilityService;
import com.zenronix.newretail.report.ability.QryOrdItemAbiltyService;
import com.zenronix.newretail.report.ability.QryOrdSaleTotalByShopIdAbilityService;
import com.zenronix.newretail.report.ability.QrySkuSaleOrderListAbilityService;
import com.zenronix.newretail.report.ability.QueryStaffInvitMemReportAbilityService;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.ability.bo.ExportMappingAndMouldBO;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.ability.bo.QryOrdItemAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QryOrdItemAbilityRspBO;
import com.zenronix.newretail.report.ability.bo.QryOrdItemReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QueryStaffInvitMemReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.StaffInvitMemReportAbilityRspBO;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/** 030_report's query services against report rows in MariaDB, and the tasks whose outside sources stand in empty. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ReportQueryTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private QryOrdItemAbiltyService qryOrdItemAbiltyService;

    @Autowired
    private QrySkuSaleOrderListAbilityService qrySkuSaleOrderListAbilityService;

    @Autowired
    private QryOrdSaleTotalByShopIdAbilityService qryOrdSaleTotalByShopIdAbilityService;

    @Autowired
    private QueryStaffInvitMemReportAbilityService queryStaffInvitMemReportAbilityService;

    @Autowired
    private ExportCommAbilityService exportCommAbilityService;

    /**
     * Appends System.nanoTime in base 36 to the prefix, for example "Q" followed by a short
     * lowercase string, so each call in practice yields a fresh shop, staff or export code.
     */
    static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36);
    }

    /**
     * Seeds one order line with a fresh order id and puts the same shop value in sup_no, sup_name
     * and province_code, so the item, province-ranking and shop queries all find it. sale_price is
     * fixed at 100000 and total_sale_fee is count times that, so a count of 4 gives 400000.
     */
    private void item(String shop, long skuId, long count, Timestamp at) {
        jdbc.update("INSERT INTO ord_item (order_id, sku_id, sku_name, sup_no, sup_name, province_code, sale_price, purchase_count, total_sale_fee, create_time)"
                + " VALUES (?, ?, ?, ?, ?, ?, 100000, ?, ?, ?)", System.nanoTime(), skuId, "sku" + skuId, shop, shop, shop, count, count * 100000, at);
    }

    @Test
    void orderItemQueriesAnswerFromTheReportRows() throws Exception {
        String shop = unique("Q");
        // Two time points: three days back counts in every sum the shop sales query reports, while
        // thirteen days back falls outside sevenSum, as asserted below.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -3);
        Timestamp threeDaysAgo = new Timestamp(cal.getTimeInMillis());
        // The second add starts from the already shifted calendar, so -10 lands thirteen days
        // before now.
        cal.add(Calendar.DATE, -10);
        Timestamp thirteenDaysAgo = new Timestamp(cal.getTimeInMillis());
        item(shop, 1, 1, threeDaysAgo);
        item(shop, 2, 4, threeDaysAgo);
        item(shop, 2, 2, thirteenDaysAgo);

        QryOrdItemAbilityReqBO itemReq = new QryOrdItemAbilityReqBO();
        itemReq.setShopId(shop);
        RspBatchBaseBO<QryOrdItemAbilityRspBO> items = qryOrdItemAbiltyService.qryOrdItemList(itemReq);
        // All three seeded lines come back for the shop, the thirteen-day-old one included, so
        // this list applies no date window.
        assertThat(items.getRows()).hasSize(3);
        assertThat(items.getRows()).extracting(QryOrdItemAbilityRspBO::getSkuId, QryOrdItemAbilityRspBO::getSkuName, QryOrdItemAbilityRspBO::getSupNo,
                QryOrdItemAbilityRspBO::getProvinceCode, QryOrdItemAbilityRspBO::getPurchaseCount)
                .contains(tuple(1L, "sku1", shop, shop, 1L), tuple(2L, "sku2", shop, shop, 4L));
        assertThat(items.getRows()).allSatisfy(row -> assertThat(row.getOrderId()).isNotNull());

        // The ranking groups by SKU within the province. SKU 2 totals 4 + 2 = 6 units against 1
        // for SKU 1, so a page size of 1 shows SKU 2 alone, while recordsTotal still counts both
        // groups.
        QryOrdItemReportAbilityReqBO rankReq = new QryOrdItemReportAbilityReqBO();
        rankReq.setProvinceCode(shop);
        rankReq.setCurrent(1);
        rankReq.setPageSize(1);
        RspPageBaseBO<SkuSaleCountBO> rank = qrySkuSaleOrderListAbilityService.qrySkuSaleOrderList(rankReq);
        assertThat(rank.getRecordsTotal()).isEqualTo(2);
        assertThat(rank.getRows()).extracting(SkuSaleCountBO::getSkuId).containsExactly(2L);
        // The stored sale_price of 100000 comes back as 10 in salePriceDb, a factor of 10000
        // between the column and the returned value.
        assertThat(rank.getRows().get(0).getSalePriceDb()).isEqualByComparingTo("10");

        OrdItemBO shopReq = new OrdItemBO();
        shopReq.setSupNo(shop);
        shopReq.setCurrent(1);
        shopReq.setPageSize(10);
        RspPageBaseBO<OrdItemBO> sales = qryOrdSaleTotalByShopIdAbilityService.listOrdItemByPage(shopReq);
        // get fails the test with NoSuchElementException if SKU 2 is not on the first page of ten.
        OrdItemBO sku2 = sales.getRows().stream().filter(r -> r.getSkuId() == 2L).findFirst().get();
        // SKU 2 has 4 units three days ago and 2 units thirteen days ago: sevenSum holds only the
        // 4, while fourSum and thirtySum both reach 6.
        assertThat(sku2.getSevenSum()).isEqualTo(4L);
        assertThat(sku2.getFourSum()).isEqualTo(6L);
        assertThat(sku2.getThirtySum()).isEqualTo(6L);

        // No job parameter is set before these calls; the test only needs execute not to throw.
        XxlJobExecutor.loadJobHandler("listOrdItemTask").execute();
        XxlJobExecutor.loadJobHandler("ordItemReport").execute();
    }

    @Test
    void staffInvitationQueryPagesTheInvitationRows() throws Exception {
        // Three invitation rows share one staff account, with invit_num 1, 2 and 3.
        String staff = unique("staff");
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO staff_invit_mem (staff_account, staff_name, invit_num, staff_province, invit_time, invit_account_type) VALUES (?, ?, ?, '11', NOW(), '5')",
                    staff, staff, i + 1);
        }
        QueryStaffInvitMemReportAbilityReqBO req = new QueryStaffInvitMemReportAbilityReqBO();
        req.setInvitAccount(staff);
        // Page 2 with size 2 over three rows leaves one row, while recordsTotal still reports all
        // 3.
        req.setCurrent(2);
        req.setPageSize(2);
        RspPageBaseBO<StaffInvitMemReportAbilityRspBO> page = queryStaffInvitMemReportAbilityService.queryStaffInvitMemReport(req);
        assertThat(page.getRespCode()).isEqualTo("0000");
        assertThat(page.getRecordsTotal()).isEqualTo(3);
        assertThat(page.getRows()).hasSize(1);

        // A current page of 0 is refused with "0001" rather than answered with an empty page.
        req.setCurrent(0);
        assertThat(queryStaffInvitMemReportAbilityService.queryStaffInvitMemReport(req).getRespCode()).isEqualTo("0001");

        XxlJobExecutor.loadJobHandler("staffInvitMemReport").execute();
    }

    @Test
    void exportRefusesAMissingOrUnknownExportCode() {
        // An empty request with no export code yields "0001"; a code that matches no
        // export_defined row yields "0002".
        ExportCommAbilityReqBO req = new ExportCommAbilityReqBO();
        assertThat(exportCommAbilityService.exportComm(req).getRespCode()).isEqualTo("0001");
        req.setExportCode(unique("none"));
        assertThat(exportCommAbilityService.exportComm(req).getRespCode()).isEqualTo("0002");
    }

    @Test
    void aServiceExportRunsWithoutBusinessQueryParameters() {
        String code = unique("svc");
        // Defines a service-type export ('01') aimed at qrySaleTotalNoPage on
        // QrySaleTotalReportAbilityService, with its rows read from the 'rows' property and its
        // columns taken from the mapping table named code plus "_t".
        jdbc.update("INSERT INTO export_defined (export_code, service_type, service_generic, service_name, service_url, service_method, req_obj_type,"
                + " rsp_root, rsp_obj_type, export_file_name, export_map_table_name) VALUES (?, '01', '0', 'qrySaleTotalReportAbilityServiceImpl', ?,"
                + " 'qrySaleTotalNoPage', ?, 'rows', ?, 'sales', ?)", code, "com.zenronix.newretail.report.ability.QrySaleTotalReportAbilityService",
                "com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityReqBO", "com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityRspBO", code + "_t");
        // A single mapping column, provinceCode titled P, is all this export gets for its file.
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'provinceCode', 'P', 1)", code + "_t");
        ExportCommAbilityReqBO req = new ExportCommAbilityReqBO();
        req.setExportCode(code);
        // Only the export code is set, so no sale-total filter reaches the query, and the export
        // still answers "0000".
        assertThat(exportCommAbilityService.exportComm(req).getRespCode()).isEqualTo("0000");
    }

    @Test
    void exportTimeAndSwitchAreKeptOnTheExportsDefinition() {
        String code = unique("set");
        jdbc.update("INSERT INTO export_defined (export_code) VALUES (?)", code);
        ExportCommAbilityReqBO req = new ExportCommAbilityReqBO();
        req.setExportCode(code);
        req.setExportTime(30);
        req.setExportNum(500);
        // setExportTime stores both time and number. The later setExportOnOff call, made with both
        // set to null, leaves them unchanged, as the row check shows.
        assertThat(exportCommAbilityService.setExportTime(req).getRespCode()).isEqualTo("0000");
        req.setExportTime(null);
        req.setExportNum(null);
        req.setExportOnOff("0");
        assertThat(exportCommAbilityService.setExportOnOff(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT export_time, export_on_off, export_num FROM export_defined WHERE export_code = ?", code))
                .containsEntry("export_time", 30).containsEntry("export_on_off", "0").containsEntry("export_num", 500);
        // With time and number now null, setExportTime refuses with "0001"; an unknown code on
        // setExportOnOff gives "0002".
        assertThat(exportCommAbilityService.setExportTime(req).getRespCode()).isEqualTo("0001");
        req.setExportCode(code + "x");
        assertThat(exportCommAbilityService.setExportOnOff(req).getRespCode()).isEqualTo("0002");
    }

    @Test
    void exportParamsAreTheColumnsOfTheExportsMappingTable() {
        String code = unique("exp");
        jdbc.update("INSERT INTO export_defined (export_code, export_map_table_name) VALUES (?, ?)", code, code + "_t");
        // The mapping rows go in as b (order 2) before a (order 1), yet the titles come back A
        // then B, matching field_order rather than insertion order.
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'b', 'B', 2), (?, 'a', 'A', 1)", code + "_t", code + "_t");
        ExportDefinedBO req = new ExportDefinedBO();
        req.setExportCode(code);
        ExportMappingAndMouldBO rsp = exportCommAbilityService.qryExportParams(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).extracting(ExportMappingBO::getFieldTitle).containsExactly("A", "B");
    }
}
