/*
 * Runs report xxl-job handlers the way the executor would, through run. run puts a job parameter
 * in XxlJobContext and reads back the handle code, which is 200 on success and 500 on failure in
 * these tests. Each test either seeds source rows through JdbcTemplate or records data with the
 * smcStandIn and storeSystem beans, then runs one or more handlers. It then checks the report
 * tables, the query services, or the CSV files the upload handlers write under the head office
 * root's upload directory, which uploaded reads back. Keys come from System.nanoTime, so each test
 * can pick out its own rows in shared tables.
 */
package com.zenronix.newretail.report;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.report.ability.DailyPassengerFlowStatisticsAbilityService;
import com.zenronix.newretail.report.ability.DeleteSumPayJtInfoAbilityService;
import com.zenronix.newretail.report.ability.QrySkuSaleOrderListAbilityService;
import com.zenronix.newretail.report.ability.bo.DeleteSumPayJtInfoAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QryOrdItemReportAbilityReqBO;
import com.zenronix.newretail.report.busi.AreaBusiService;
import com.zenronix.newretail.report.busi.SumProductBatchInsertService;
import com.zenronix.newretail.report.busi.bo.AreaBO;
import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsBO;
import com.zenronix.newretail.report.busi.bo.RspPageBaseBO;
import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertListBO;
import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertReqBO;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.config.ReportStoreSystemStandIn;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfBO;
import com.zenronix.standins.StandinServers;
import com.zenronix.standins.report.ReportSmcStandIn;

/** 030_report's passenger flow, label and Liaoning serial-stock tasks, run as the executor runs them (with a job parameter). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ReportTasksTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DailyPassengerFlowStatisticsAbilityService dailyPassengerFlowStatisticsAbilityService;

    @Autowired
    private QrySkuSaleOrderListAbilityService qrySkuSaleOrderListAbilityService;

    @Autowired
    private AreaBusiService areaBusiService;

    @Autowired
    private ReportStoreSystemStandIn storeSystem;

    @Autowired
    private DeleteSumPayJtInfoAbilityService deleteSumPayJtInfoAbilityService;

    @Autowired
    private ReportSmcStandIn smcStandIn;

    @Autowired
    private SumProductBatchInsertService sumProductBatchInsertService;

    /**
     * Cash type read from the apple.special.fund.cash.type property. payOrder uses it as the
     * second payment's type: orders paid with it appear in the allow lists, while the CARD-paid
     * order does not.
     */
    @Value("${apple.special.fund.cash.type}")
    private String specialFund;

    static int run(String handler, String param) throws Exception {
        // The handlers read their parameter from this context, so a fresh one carrying param is
        // set before execute; afterwards the handle code the handler left on it is returned.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, param, null, 0, 1));
        try {
            XxlJobExecutor.loadJobHandler(handler).execute();
            return XxlJobContext.getXxlJobContext().getHandleCode();
        } finally {
            // Clearing the context in finally keeps this parameter and handle code from reaching a
            // later handler run on the same thread, even when execute throws.
            XxlJobContext.setXxlJobContext(null);
        }
    }

    private static String uploaded(String name) throws Exception {
        // Reads an uploaded file as UTF-8 text; a missing file throws NoSuchFileException and
        // fails the test.
        return new String(Files.readAllBytes(StandinServers.headOffice().root().resolve("upload").resolve(name)), StandardCharsets.UTF_8);
    }

    @Test
    void passengerFlowSumsTheDaysEntrancesPerStoreOnceAndIsUploadedAndPaged() throws Exception {
        long store = System.nanoTime();
        Calendar cal = Calendar.getInstance();
        cal.set(2001, Calendar.JANUARY, 1);
        // The store id also sets the day: 2001-01-01 plus store % 3000 days, so separate runs
        // usually pick different days.
        cal.add(Calendar.DATE, (int) (store % 3000));
        String day = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        cal.add(Calendar.DATE, 1);
        String next = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        // Entrances of 3 at 09:00 and 4 at 23:00 fall on the day, while the 50 at midnight belongs
        // to the next day, so the day's sum is 7.
        jdbc.update("INSERT INTO enter_shop_record_hour (store_id, enter_count, create_time) VALUES (?, 3, ?), (?, 4, ?), (?, 50, ?)",
                store, day + " 09:00:00", store, day + " 23:00:00", store, next + " 00:00:00");
        String param = "{\"date\":\"" + day + "\"}";
        assertThat(run("insertDailyPassengerFlowStatistics", param)).isEqualTo(200);
        // Running the same day twice still leaves one row of 7, so a rerun does not double the
        // figure.
        assertThat(run("insertDailyPassengerFlowStatistics", param)).isEqualTo(200);

        DailyPassengerFlowStatisticsBO req = new DailyPassengerFlowStatisticsBO();
        req.setStoreId(store);
        RspPageBaseBO<DailyPassengerFlowStatisticsBO> page = dailyPassengerFlowStatisticsAbilityService.queryDailyPassengerFlowStatisticsByPage(req);
        assertThat(page.getRecordsTotal()).isEqualTo(1);
        assertThat(page.getRows().get(0).getPassengerFlow()).isEqualTo(7L);

        assertThat(run("uploadDailyPassengerFlowStatistics", param)).isEqualTo(200);
        // The file is named after the day without dashes, so 2001-01-05 gives
        // XLS_PASSENGER_FLOW_20010105.csv, and each line holds the store id twice, then the day
        // and the sum 7.
        assertThat(uploaded("XLS_PASSENGER_FLOW_" + day.replace("-", "") + ".csv")).contains(store + "," + store + "," + day + ",7,");
        // A day holding none of this test's statistics makes the upload fail with 500.
        assertThat(run("uploadDailyPassengerFlowStatistics", "{\"date\":\"1990-01-01\"}")).isEqualTo(500);
    }

    /** the monthly label task makes a table of each label's goods (and drops those of labels gone); the ranking filters by it */
    @Test
    void labelTaskTablesEachLabelsGoodsAndTheRankingFiltersByThem() throws Exception {
        long label = System.nanoTime() % 1000000000L;
        // gone has a table but no d_label row, so the task drops l_lable_sku_ for it while
        // building the table for label.
        long gone = label + 1;
        long sku = System.nanoTime();
        jdbc.update("INSERT INTO d_label (label_id, label_name) VALUES (?, 'hot')", label);
        jdbc.update("INSERT INTO r_commodity_label (relation_id, commodity_id, label_id) VALUES (?, ?, ?)", sku, sku, label);
        jdbc.update("INSERT INTO sku (sku_id, commodity_id) VALUES (?, ?)", sku, sku);
        jdbc.execute("CREATE TABLE l_lable_sku_" + gone + " (sku_id BIGINT, lable_id BIGINT, label_name VARCHAR(128))");

        // This task takes no job parameter, so an empty one is passed.
        assertThat(run("reportSkuLable", "")).isEqualTo(200);
        assertThat(jdbc.queryForList("SELECT sku_id FROM l_lable_sku_" + label + " WHERE label_name = 'hot'", Long.class)).containsExactly(sku);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name = ?",
                Integer.class, "l_lable_sku_" + gone)).isZero();

        String prov = "L" + label;
        // Two SKUs sell in the province but only sku carries the label, so filtering the ranking
        // by lableId leaves sku alone.
        for (long id : new long[] {sku, sku + 1}) {
            jdbc.update("INSERT INTO ord_item (order_id, sku_id, sku_name, province_code, sale_price, purchase_count, total_sale_fee, create_time) VALUES (?, ?, 'x', ?, 100, 1, 100, NOW())",
                    System.nanoTime(), id, prov);
        }
        QryOrdItemReportAbilityReqBO req = new QryOrdItemReportAbilityReqBO();
        req.setProvinceCode(prov);
        req.setLableId(label);
        req.setCurrent(1);
        req.setPageSize(10);
        assertThat(qrySkuSaleOrderListAbilityService.qrySkuSaleOrderList(req).getRows()).extracting(SkuSaleCountBO::getSkuId).containsExactly(sku);
    }

    @Test
    void uploadSumProductStoresAndSendsTheProvincesGoods() throws Exception {
        long id = System.nanoTime();
        // The goods_no and material_id of prov_goods land in sum_product as memor_id and mater_id.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, goods_no, material_id, brand_name) VALUES (?, ?, ?, 'b')", id, "g" + id, "m" + id);
        assertThat(run("uploadSumProduct", "")).isEqualTo(200);
        assertThat(jdbc.queryForObject("SELECT mater_id FROM sum_product WHERE memor_id = ?", String.class, "g" + id)).isEqualTo("m" + id);
        // The product file is named after today's date in yyyyMMdd form.
        assertThat(uploaded("XLS_PRODUCT_" + new SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + ".csv")).contains("g" + id);
    }

    @Test
    void aMissingOrFailedProductListKeepsTheStoredProducts() {
        String id = "k" + System.nanoTime();
        jdbc.update("INSERT INTO sum_product (memor_id, mater_id) VALUES (?, 'm')", id);
        // A list object with no entries answers "9999", and a list with a null entry throws
        // BusinessException; the sum_product row seeded first survives both calls.
        assertThat(sumProductBatchInsertService.insertSumProductJt(new SumProductBatchInsertListBO()).getRespCode()).isEqualTo("9999");
        SumProductBatchInsertListBO broken = new SumProductBatchInsertListBO();
        broken.setSumProductBatchInsertList(Arrays.asList(new SumProductBatchInsertReqBO(), null));
        assertThatThrownBy(() -> sumProductBatchInsertService.insertSumProductJt(broken)).isInstanceOf(BusinessException.class);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sum_product WHERE memor_id = ?", Integer.class, id)).isEqualTo(1);
    }

    @Test
    void liaoningSerialStockUploadSendsTheGivenProvincesYesterdayOrFails() throws Exception {
        // The parameter is the province id itself, not JSON; the file is named after province_name
        // followed by yesterday's date and .csv.
        String prov = "N" + Long.toString(System.nanoTime(), 36);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        jdbc.update("INSERT INTO sum_stock_imsi_jt (province_id, province_name, update_date, str_code) VALUES (?, ?, ?, ?)",
                prov, prov + "省", yesterday, "c" + prov);
        assertThat(run("uploadSmcStockImsiInfoLN", prov)).isEqualTo(200);
        assertThat(uploaded(prov + "省" + yesterday + ".csv")).contains("c" + prov);
        // A province id with no rows fails with 500.
        assertThat(run("uploadSmcStockImsiInfoLN", prov + "x")).isEqualTo(500);
    }

    @Test
    void appleStockListSendsTheGivenDaysSerialStockOrFails() throws Exception {
        String act = "A" + Long.toString(System.nanoTime(), 36);
        Calendar cal = Calendar.getInstance();
        cal.set(1990, Calendar.JANUARY, 1);
        // The day is 1990-01-01 plus nanoTime % 3000 days; a second row on the following day
        // carries another code, which the file must leave out.
        cal.add(Calendar.DATE, (int) (System.nanoTime() % 3000));
        String day = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        cal.add(Calendar.DATE, 1);
        jdbc.update("INSERT INTO sum_stock_imsi_jt (province_id, update_date, str_code) VALUES ('p', ?, ?), ('p', ?, ?)",
                day, "c" + act, new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()), "n" + act);
        // The parameter is JSON with activCode and a nested paySumTimeQueryBO whose startTime
        // picks the day; the file name joins the activity code and that day without dashes.
        String param = "{\"activCode\":\"" + act + "\",\"paySumTimeQueryBO\":{\"startTime\":\"";
        assertThat(run("uploadStockDetail", param + day + "\"}}")).isEqualTo(200);
        assertThat(uploaded("XLS_STOCK_" + act + "_" + day.replace("-", "") + ".csv")).contains("c" + act).doesNotContain("n" + act);
        // 1989-12-31 holds none of this test's rows, so the handler fails with 500.
        assertThat(run("uploadStockDetail", param + "1989-12-31\"}}")).isEqualTo(500);
    }

    /** an order of the activity paid at the time given, by cash and the pay type given, with a goods line per serial number (null: an accessory) */
    private void payOrder(String act, String order, String paidAt, String cashType, String... imsis) {
        // Each order gets two payments, 100 by CASH and 50 by cashType, and its header always
        // names shop s1 and apple id apple1.
        jdbc.update("INSERT INTO sum_pay_jt (order_id, shop_id, shop_name, apple_id, pay_create_time) VALUES (?, 's1', 'shop', 'apple1', ?)", order, paidAt);
        jdbc.update("INSERT INTO sum_pay_detail (order_id, total_fee, cash_type) VALUES (?, 100, 'CASH'), (?, 50, ?)", order, order, cashType);
        for (String imsi : imsis) {
            // A null serial gives a line named "case" plus the order id, with a null
            // instance_code.
            jdbc.update("INSERT INTO sum_pay_goods_detail (order_id, goods_name, purchase_count, instance_code, sale_activity) VALUES (?, ?, 1, ?, ?)",
                    order, imsi == null ? "case" + order : "iPhone", imsi, act);
        }
    }

    @Test
    void appleListsSendTheActivitysGoodsLinesPaidInTheWindow() throws Exception {
        String act = "P" + Long.toString(System.nanoTime(), 36);
        // The four orders separate the filters: o1 is at the window start with the special fund, a
        // serial and an accessory; o2 is in the window's last hour, paid by CARD; o3 is at
        // midnight after the window, with the special fund; o4 belongs to another activity.
        payOrder(act, act + "o1", "2003-02-10 10:00:00", specialFund, act + "i1", null);
        payOrder(act, act + "o2", "2003-02-11 23:00:00", "CARD", act + "i2");
        payOrder(act, act + "o3", "2003-02-12 00:00:00", specialFund, act + "i3");
        payOrder(act + "x", act + "o4", "2003-02-10 10:00:00", specialFund, act + "i4");
        // The window runs from startTime to endTime by day, so 23:00 on the 11th is in and 00:00
        // on the 12th is out; the files end in act_20030210_20030211.csv.
        String param = "{\"activCode\":\"" + act + "\",\"paySumTimeQueryBO\":{\"startTime\":\"2003-02-10\",\"endTime\":\"2003-02-11\"}}";
        String days = act + "_20030210_20030211.csv";

        assertThat(run("uploadAppleDetail", param)).isEqualTo(200);
        // The activity list carries order ids, serials and the apple id, but no accessory line, no
        // o3 from outside the window and no o4 from another activity.
        assertThat(uploaded("XLS_APPLE_ACTIVE_" + days)).contains(act + "o1,", act + "i1,", act + "i2,", "apple1")
                .doesNotContain("case" + act, act + "i3", act + "i4");
        assertThat(run("uploadAppleSaleDetail", param)).isEqualTo(200);
        // The sale list also keeps the accessory line, named case plus o1.
        assertThat(uploaded("XLS_APPLE_SALE_" + days)).contains(act + "i1,", "case" + act + "o1,", act + "i2,").doesNotContain(act + "i3");
        assertThat(run("uploadAppleAllowDetail", param)).isEqualTo(200);
        // The allow list keeps only lines whose order was paid with the special fund, so the
        // CARD-paid i2 drops out.
        assertThat(uploaded("XLS_APPLE_ALLOW_" + days)).contains(act + "i1,").doesNotContain(act + "i2", act + "i3");
        // uploadAllowDetail covers the whole month of startTime and is named by yyyyMM: i1 on the
        // 10th and i3 on the 12th are in, while i2 stays out as CARD-paid.
        assertThat(run("uploadAllowDetail", "{\"activCode\":\"" + act + "\",\"paySumTimeQueryBO\":{\"startTime\":\"2003-02-01\"}}")).isEqualTo(200);
        assertThat(uploaded("XLS_ALLOW_" + act + "_200302.csv")).contains(act + "i1,", act + "i3,").doesNotContain(act + "i2");
        // Moving the window to March, where the activity has no orders, fails with 500.
        assertThat(run("uploadAppleDetail", param.replace("2003-02-1", "2003-03-1"))).isEqualTo(500);
    }

    @Test
    void deletingAnOrdersPaymentRecordTakesItsLinesAndItLeavesTheLists() throws Exception {
        String act = "D" + Long.toString(System.nanoTime(), 36);
        payOrder(act, act + "o1", "2003-04-05 10:00:00", specialFund, act + "i1");
        DeleteSumPayJtInfoAbilityReqBO req = new DeleteSumPayJtInfoAbilityReqBO();
        req.setOrderId(act + "o1");
        // Deleting by order id removes the order from all three payment tables, and a later sale
        // list for its day finds nothing and returns 500. A request without an order id answers
        // "0001".
        assertThat(deleteSumPayJtInfoAbilityService.deleteSumPayJtInfo(req).getRespCode()).isEqualTo("0000");
        for (String table : new String[] {"sum_pay_jt", "sum_pay_detail", "sum_pay_goods_detail"}) {
            assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE order_id = ?", Integer.class, act + "o1")).as(table).isZero();
        }
        assertThat(run("uploadAppleSaleDetail", "{\"activCode\":\"" + act + "\",\"paySumTimeQueryBO\":{\"startTime\":\"2003-04-05\"}}")).isEqualTo(500);
        assertThat(deleteSumPayJtInfoAbilityService.deleteSumPayJtInfo(new DeleteSumPayJtInfoAbilityReqBO()).getRespCode()).isEqualTo("0001");
    }

    @Test
    void storeRecordUploadCountsEachDaysShelvingsAndBrandsPerStore() throws Exception {
        long store = System.nanoTime();
        // Each pair is the on-shelve time and brand id of one fresh SKU of the store: 2003-04-05
        // has three shelvings of brands 1, 1 and 2, and 2003-04-06 has one of brand 3.
        String[][] skus = {{"2003-04-05 09:00:00", "1"}, {"2003-04-05 18:00:00", "1"}, {"2003-04-05 20:00:00", "2"}, {"2003-04-06 08:00:00", "3"}};
        for (String[] sku : skus) {
            jdbc.update("INSERT INTO sku (sku_id, supplier_id, supplier_name, brand_id, on_shelve_time) VALUES (?, ?, 'shopR', ?, ?)",
                    System.nanoTime(), store, Long.parseLong(sku[1]), sku[0]);
        }
        assertThat(run("upLoadSumStoreRecord", "{\"startDate\":\"2003-04-05\",\"endDate\":\"2003-04-06\"}")).isEqualTo(200);
        // One file per day in the range, each line giving day, store id, supplier name, shelving
        // count and distinct brand count: 3,2 for the 5th and 1,1 for the 6th.
        assertThat(uploaded("XLS_STORE_RECORD_20030405.csv")).contains("2003-04-05," + store + ",shopR,3,2");
        assertThat(uploaded("XLS_STORE_RECORD_20030406.csv")).contains("2003-04-06," + store + ",shopR,1,1");
        // A start date after the end date fails with 500.
        assertThat(run("upLoadSumStoreRecord", "{\"startDate\":\"2003-04-06\",\"endDate\":\"2003-04-05\"}")).isEqualTo(500);
    }

    /** the stock centre's province names reach the head office and the report's province lookups; the store system's areas are sent too */
    @Test
    void provinceCodesAreUploadedAndCachedForTheProvinceLookups() throws Exception {
        String prov = "C" + Long.toString(System.nanoTime(), 36);
        // A stock row for the date links the province code to its name, and the upload writes
        // name,code lines ended by CRLF.
        jdbc.update("INSERT INTO sum_stock_jt (province_id, province_name, stock_date) VALUES (?, ?, '2004-05-06')", prov, prov + "省");
        assertThat(run("uploadProvinceCode", "{\"date\":\"2004-05-06\"}")).isEqualTo(200);
        assertThat(uploaded("XLS_PROVINCE_CODE_20040506.csv")).contains(prov + "省," + prov + "\r\n");
        AreaBO req = new AreaBO();
        req.setAreaCode(prov);
        // Before uploadProvinceCodeMapping runs, queryProvinceName answers with the code itself;
        // after it runs, the lookup yields the name.
        assertThat(areaBusiService.queryProvinceName(req).getAreaName()).isEqualTo(prov);
        assertThat(run("uploadProvinceCodeMapping", "")).isEqualTo(200);
        assertThat(areaBusiService.queryProvinceName(req).getAreaName()).isEqualTo(prov + "省");
        // recordCity supplies an area code and name plus a city code and name, and the area file
        // for today lists a name,code line for each.
        storeSystem.recordCity("A" + prov, prov + "area", "B" + prov, prov + "city");
        assertThat(run("uploadAreaMappingData", "")).isEqualTo(200);
        assertThat(uploaded("XLS_AREA_" + new SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + ".csv"))
                .contains(prov + "area,A" + prov + "\r\n" + prov + "city,B" + prov + "\r\n");
    }

    /** the stock centre's stock and serial-number stock land in the report's stock tables */
    @Test
    void backUpDownFileLandsTheStockCentresFiles() throws Exception {
        String prov = "K" + Long.toString(System.nanoTime(), 36);
        SmcStockInfoFileIntfBO stock = new SmcStockInfoFileIntfBO();
        stock.setProvinceId(prov);
        stock.setStockDate("2005-06-07");
        stock.setMaterId("m" + prov);
        stock.setAmount(4);
        // smcStandIn holds one stock record and one serial-number stock record for the province;
        // backUpDownFile copies them into sum_stock_jt and sum_stock_imsi_jt, with the dates kept
        // as the same strings.
        smcStandIn.recordStock(stock);
        SmcStockImsiInfoFileIntfBO imsi = new SmcStockImsiInfoFileIntfBO();
        imsi.setProvinceId(prov);
        imsi.setUpdateDate("2005-06-07");
        imsi.setStrCode("c" + prov);
        smcStandIn.recordStockImsi(imsi);
        assertThat(run("backUpDownFile", "")).isEqualTo(200);
        assertThat(jdbc.queryForMap("SELECT stock_date, mater_id, amount FROM sum_stock_jt WHERE province_id = ?", prov))
                .containsEntry("stock_date", "2005-06-07").containsEntry("mater_id", "m" + prov).containsEntry("amount", 4);
        assertThat(jdbc.queryForList("SELECT str_code FROM sum_stock_imsi_jt WHERE province_id = ? AND update_date = '2005-06-07'", String.class, prov))
                .containsExactly("c" + prov);
    }
}
