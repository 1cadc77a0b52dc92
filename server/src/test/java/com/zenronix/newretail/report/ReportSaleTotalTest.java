/*
 * Seeds ord_item lines for a shop id made from System.nanoTime and runs the ordSaleTotalReport
 * handler, which fills ord_sale_total from yesterday's lines. The tests then check both the raw
 * row and the net figures that QrySaleTotalReportAbilityService returns. The raw row keeps gross
 * counts and fees, with returns in separate columns. The query subtracts returns and sums over all
 * of a shop's report days. The paged and unpaged query paths are covered, and so is the way each
 * refuses a bad request.
 */
package com.zenronix.newretail.report;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.report.ability.QrySaleTotalReportAbilityService;
import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/** 030_report's store sale statistics: the task that totals yesterday's order items per shop, and its query. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ReportSaleTotalTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private QrySaleTotalReportAbilityService qrySaleTotalReportAbilityService;

    /**
     * One order line of the shop in province '11', with order_pay_state 1403 on every row; several
     * calls with the same orderId make one order with several lines.
     */
    private void item(String shop, long orderId, String system, long fee, String isReturn, Timestamp at) {
        jdbc.update("INSERT INTO ord_item (order_id, sup_no, sup_name, province_code, order_system, order_pay_state, total_sale_fee, is_return, create_time)"
                + " VALUES (?, ?, ?, '11', ?, 1403, ?, ?, ?)", orderId, shop, shop + "店", system, fee, isReturn, at);
    }

    @Test
    void ordSaleTotalReportTotalsYesterdaysOrdersPerShopAndChannel() throws Exception {
        String shop = "T" + Long.toString(System.nanoTime(), 36);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        // Fixing the hour at 10 after stepping back a day keeps the moment inside yesterday,
        // whatever the current time.
        cal.set(Calendar.HOUR_OF_DAY, 10);
        Timestamp yesterday = new Timestamp(cal.getTimeInMillis());
        long order = System.nanoTime();
        // Order O has two '30' lines (100 + 50), O+1 one '30' line (20), O+2 one '10' line (70)
        // and O+3 a returned '30' line (30). O+4 is created now, outside yesterday, so its 999
        // must appear nowhere.
        item(shop, order, "30", 100, "0", yesterday);
        item(shop, order, "30", 50, "0", yesterday);
        item(shop, order + 1, "30", 20, "0", yesterday);
        item(shop, order + 2, "10", 70, "0", yesterday);
        item(shop, order + 3, "30", 30, "1", yesterday);
        item(shop, order + 4, "30", 999, "0", new Timestamp(System.currentTimeMillis()));

        XxlJobExecutor.loadJobHandler("ordSaleTotalReport").execute();

        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ord_sale_total WHERE shop_id = ?", shop);
        // Raw figures: the '30' orders O, O+1 and O+3 give mini_ord_num 3 and mini_sale_fee
        // 100+50+20+30 = 200, the return included. The '10' order gives artificial_ord_num 1, so
        // total_ord_num is 4 and total_sale_fee 200+70 = 270. The returned line also shows in
        // mini_return_num 1 and mini_return_fee 30.
        assertThat(((Number) row.get("mini_ord_num")).longValue()).isEqualTo(3);
        assertThat(((Number) row.get("mini_sale_fee")).longValue()).isEqualTo(200);
        assertThat(((Number) row.get("artificial_ord_num")).longValue()).isEqualTo(1);
        assertThat(((Number) row.get("mini_return_num")).longValue()).isEqualTo(1);
        assertThat(((Number) row.get("mini_return_fee")).longValue()).isEqualTo(30);
        assertThat(((Number) row.get("total_ord_num")).longValue()).isEqualTo(4);
        assertThat(((Number) row.get("total_sale_fee")).longValue()).isEqualTo(270);
        assertThat(((Number) row.get("self_ord_num")).longValue()).isZero();
        assertThat(((Number) row.get("pay_cancel_fee")).longValue()).isZero();

        QrySaleTotalAbilityReqBO req = new QrySaleTotalAbilityReqBO();
        req.setShopId(shop);
        req.setCurrent(1);
        req.setPageSize(10);
        // The query nets returns out: mini fee 200-30 = 170, artificial 70, newretail 170+70 =
        // 240, orders 4-1 = 3 and total fee 270-30 = 240.
        RspPageBaseBO<QrySaleTotalAbilityRspBO> rsp = qrySaleTotalReportAbilityService.qrySaleTotalReport(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRecordsTotal()).isEqualTo(1);
        QrySaleTotalAbilityRspBO net = rsp.getRows().get(0);
        assertThat(new Long[] {net.getMiniSaleFee(), net.getArtificialSaleFee(), net.getSelfSaleFee(), net.getNewretailSaleFee(), net.getTotalOrdNum(), net.getTotalSaleFee()})
                .containsExactly(170L, 70L, 0L, 240L, 3L, 240L);
    }

    @Test
    void saleTotalQueryRefusesARequestWithoutPaging() {
        QrySaleTotalAbilityReqBO req = new QrySaleTotalAbilityReqBO();
        // With current and pageSize unset, the service throws instead of answering with a code,
        // and the exception message carries the paging-empty text.
        assertThatThrownBy(() -> qrySaleTotalReportAbilityService.qrySaleTotalReport(req)).hasMessageContaining("分页参数为空");
    }

    @Test
    void saleTotalsSumEachShopsDaysAsNetFigures() {
        String shop = "U" + Long.toString(System.nanoTime(), 36);
        // Two days of one shop, each with 5 orders worth 500 in both total and mini columns, and 1
        // return of 100 in both the mini_return and return columns.
        jdbc.update("INSERT INTO ord_sale_total (shop_id, shop_name, province_code, report_date, total_ord_num, total_sale_fee, mini_ord_num, mini_sale_fee, mini_return_num, mini_return_fee,"
                + " return_ord_num, return_sale_fee, pay_cancel_num, pay_cancel_fee, erp_return_num, erp_return_fee, newretail_ord_num, newretail_sale_fee, self_ord_num, self_sale_fee,"
                + " self_return_num, self_return_fee, artificial_ord_num, artificial_sale_fee, artificial_return_num, artificial_return_fee, erp_ord_num, erp_sale_fee, special_sale_fee)"
                + " VALUES " + String.join(", ", Collections.nCopies(2, "(?, ?, '11', ?, 5, 500, 5, 500, 1, 100, 1, 100, 0, 0, 0, 0, 5, 500, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)")),
                shop, shop, "2002-03-04", shop, shop, "2002-03-05");
        QrySaleTotalAbilityReqBO req = new QrySaleTotalAbilityReqBO();
        req.setShopId(shop);
        req.setCurrent(1);
        req.setPageSize(10);
        // qrySaleTotal folds both days into one row for the shop: orders 5+5 minus returns 1+1 =
        // 8, and mini fee 500+500 minus 100+100 = 800.
        RspPageBaseBO<QrySaleTotalAbilityRspBO> page = qrySaleTotalReportAbilityService.qrySaleTotal(req);
        assertThat(page.getRecordsTotal()).isEqualTo(1);
        assertThat(page.getRows().get(0).getTotalOrdNum()).isEqualTo(8L);
        assertThat(page.getRows().get(0).getMiniSaleFee()).isEqualTo(800L);
        // A startTime of 2002-03-05 leaves only that day's row: 5 orders minus 1 return = 4.
        req.setStartTime("2002-03-05");
        assertThat(qrySaleTotalReportAbilityService.qrySaleTotalNoPage(req).getRows()).extracting(QrySaleTotalAbilityRspBO::getTotalOrdNum).containsExactly(4L);
        // This day fills only the total, newretail, artificial and return columns, so the rest
        // keep their column defaults.
        jdbc.update("INSERT INTO ord_sale_total (shop_id, province_code, report_date, total_ord_num, total_sale_fee, newretail_ord_num, newretail_sale_fee, artificial_ord_num, artificial_sale_fee, return_ord_num, return_sale_fee)"
                + " VALUES (?, '11', '2002-03-06', 3, 300, 3, 300, 3, 300, 1, 100)", shop);
        req.setStartTime("2002-03-06");
        // The net total subtracts the return columns (3-1 = 2 orders, 300-100 = 200).
        // artificialSaleFee stays 300 with artificial_return_fee unset, and the unset mini columns
        // come back as 0.
        QrySaleTotalAbilityRspBO withoutChannels = qrySaleTotalReportAbilityService.qrySaleTotalNoPage(req).getRows().get(0);
        assertThat(new Long[] {withoutChannels.getTotalOrdNum(), withoutChannels.getTotalSaleFee(), withoutChannels.getArtificialSaleFee(), withoutChannels.getMiniSaleFee()})
                .containsExactly(2L, 200L, 300L, 0L);
        // A start time in another date format makes the unpaged query answer "9999".
        req.setStartTime("03/05/2002");
        assertThat(qrySaleTotalReportAbilityService.qrySaleTotalNoPage(req).getRespCode()).isEqualTo("9999");
    }
}
