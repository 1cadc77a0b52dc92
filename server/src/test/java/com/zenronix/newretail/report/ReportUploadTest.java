/*
 * Seeds report source tables through JdbcTemplate, runs each upload job by its handler name, then
 * reads the CSV the job left in the head-office server's upload folder to check which rows went
 * out. Rows are keyed by a province id made of a prefix and the base-36 nanosecond clock, so each
 * test finds only its own file among those earlier runs left behind. Expected file names are
 * rebuilt from the same date forms the jobs write: yesterday as yyyy-MM-dd or without dashes, and
 * last month as yyyy-MM or without dashes. Most jobs run through the xxl-job handler registry, but
 * uploadStoreMonth runs through ReportTasksTest.run so its parameter and returned status code can
 * be checked.
 */
package com.zenronix.newretail.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.executor.XxlJobExecutor;
import com.xxl.job.core.handler.IJobHandler;
import com.zenronix.standins.StandinServers;

/** 030_report's upload tasks, run through the xxl-job executor's handlers, against the head-office SFTP stand-in. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ReportUploadTest {

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Appends System.nanoTime() in base 36, a short lowercase alphanumeric run, so ids from
     * separate calls almost never clash and rows from earlier runs don't match.
     */
    private static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36);
    }

    /**
     * Subtracts one calendar day, so on the first of a month it yields the last day of the
     * previous month, in the yyyy-MM-dd form the jobs put in file names.
     */
    private static String yesterday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    /**
     * Looks the handler up by name in xxl-job's static registry, which is filled when the Spring
     * context starts; the named not-null check makes a missing registration fail with the
     * handler's name rather than a NullPointerException.
     */
    private static void run(String handler) throws Exception {
        IJobHandler jobHandler = XxlJobExecutor.loadJobHandler(handler);
        assertThat(jobHandler).as(handler).isNotNull();
        jobHandler.execute();
    }

    /**
     * Resolves the name under the head-office server's upload folder, asserts the job wrote it,
     * and decodes it as UTF-8 because both names and contents carry the Chinese province suffix.
     */
    private static String uploaded(String name) throws Exception {
        Path file = StandinServers.headOffice().root().resolve("upload").resolve(name);
        assertThat(file).exists();
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void uploadStoreMonthSendsEachProvincesRowsOfTheGivenMonthOrOfTheMonthBefore() throws Exception {
        String prov = unique("P");
        String store = unique("store");
        // One row for last month and one for 1999-04 in the same province, so the default run and
        // the explicit-month run can each be shown to leave out the other's row.
        jdbc.update("INSERT INTO sum_store_month (province_id, province_name, sale_date, store_name, conpho_sales) VALUES (?, ?, ?, ?, 7), (?, ?, '1999-04', ?, 8)",
                prov, prov + "省", lastMonth(), store, prov, prov + "省", store + "old");
        // An empty parameter asks for the default month, and the call returns a status code rather
        // than throwing.
        assertThat(ReportTasksTest.run("uploadStoreMonth", "")).isEqualTo(200);
        // Rebuilds last month with an unpadded month number, because the expected file name writes
        // month 4 as -4.csv, not -04.csv; the day is set to 1 first so subtracting a month is
        // never clamped.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, -1);
        String csv = uploaded(prov + "省" + cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + ".csv");
        // The file opens with the province name on its own CRLF-terminated line, and ',7,' finds
        // the conpho_sales value of last month's row.
        assertThat(csv).startsWith(prov + "省\r\n").contains(store + ",").contains(",7,").doesNotContain(store + "old");
        assertThat(ReportTasksTest.run("uploadStoreMonth", "1999-04")).isEqualTo(200);
        // 1999-04 gives a file with the month unpadded, and that file holds only the old row.
        assertThat(uploaded(prov + "省1999-4.csv")).contains(store + "old").doesNotContain(store + ",");
        // Month 13 is not a valid month, and the task answers 500.
        assertThat(ReportTasksTest.run("uploadStoreMonth", "1999-13")).isEqualTo(500);
    }

    @Test
    void uploadSmcStockInfoSendsYesterdaysStockOfEachProvince() throws Exception {
        String prov = unique("S");
        String mater = unique("m");
        // Two stock rows for one province, yesterday's and an older one, whose mater id ends in
        // old so doesNotContain can tell them apart.
        jdbc.update("INSERT INTO sum_stock_jt (province_id, province_name, stock_date, mater_id, amount) VALUES (?, ?, ?, ?, ?)",
                prov, prov + "省", yesterday(), mater, 3);
        jdbc.update("INSERT INTO sum_stock_jt (province_id, province_name, stock_date, mater_id, amount) VALUES (?, ?, ?, ?, ?)",
                prov, prov + "省", "2000-01-01", mater + "old", 1);
        run("uploadSmcStockInfo");
        // The file is named after the province name plus yesterday's dashed date.
        String csv = uploaded(prov + "省" + yesterday() + ".csv");
        assertThat(csv).contains(mater + ",").doesNotContain(mater + "old");
    }

    @Test
    void serialNumberStockUploadsSendYesterdaysRows() throws Exception {
        String prov = unique("I");
        String code = unique("imsi");
        jdbc.update("INSERT INTO sum_stock_imsi_jt (province_id, province_name, update_date, str_code) VALUES (?, ?, ?, ?)",
                prov, prov + "省", yesterday(), code);
        // Both serial tasks are checked for a file with the same province-and-date name, so the
        // shop task's file is deleted before the second task runs and the search below cannot pass
        // on it.
        run("uploadSmcStockShopImsiInfo");
        assertThat(uploaded(prov + "省" + yesterday() + ".csv")).contains(code);
        Files.delete(StandinServers.headOffice().root().resolve("upload").resolve(prov + "省" + yesterday() + ".csv"));
        run("uploadSmcStockImsiInfo");
        // The second task's file is found by scanning the upload folder for any name ending in
        // yesterday's date whose text holds the serial; a read error counts as no match, and
        // finding none throws AssertionError.
        assertThat(new String(Files.readAllBytes(Files.list(StandinServers.headOffice().root().resolve("upload"))
                .filter(p -> p.getFileName().toString().endsWith(yesterday() + ".csv"))
                .filter(p -> {
                    try {
                        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8).contains(code);
                    } catch (Exception e) {
                        return false;
                    }
                }).findFirst().orElseThrow(AssertionError::new)), StandardCharsets.UTF_8)).contains(code);
    }

    /**
     * Same day-1-then-minus-one-month steps as the first test, but zero-padded as yyyy-MM, the
     * form stored in sale_date and, without the dash, in the XLS_ file names.
     */
    private static String lastMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, -1);
        return new SimpleDateFormat("yyyy-MM").format(cal.getTime());
    }

    @Test
    void uploadSumPurchSendsTheDaysReceiptsAndTheImsiTaskOnlyThoseWithSerials() throws Exception {
        String prov = unique("R");
        // yyyyMMdd form of yesterday, as used in the XLS_ file names.
        String stamp = yesterday().replace("-", "");
        // One receipt has a memor_id and one has none; the plain purchase file must hold both, the
        // IMSI file only the one with memor_id.
        jdbc.update("INSERT INTO sum_purch_jt (province_id, doc_id, instock_date, memor_id, amount) VALUES (?, ?, ?, ?, 1)",
                prov, "withSerial", yesterday() + " 10:00:00", "m1");
        jdbc.update("INSERT INTO sum_purch_jt (province_id, doc_id, instock_date, amount) VALUES (?, ?, ?, 1)",
                prov, "noSerial", yesterday());
        run("uploadSumPurch");
        assertThat(uploaded("XLS_PURCH_" + prov + "_" + stamp + ".csv")).contains("withSerial").contains("noSerial");
        run("uploadSumPurchImsi");
        assertThat(uploaded("XLS_PURCH_IMSI_" + prov + "_" + stamp + ".csv")).contains("withSerial").doesNotContain("noSerial");
    }

    @Test
    void uploadSumSaleJtDataSendsTheDaysSalesOfEachProvince() throws Exception {
        String prov = unique("J");
        jdbc.update("INSERT INTO sum_sale_jt (province_id, detial_id, sale_date, amount) VALUES (?, ?, ?, 2)", prov, "d" + prov, yesterday());
        run("uploadSumSaleJtData");
        assertThat(uploaded("XLS_SALE_" + prov + "_" + yesterday().replace("-", "") + ".csv")).contains("d" + prov);
    }

    @Test
    void storeSaleUploadsSendTheMonthByStoreTheGoodsTotalsAndTheDay() throws Exception {
        String prov = unique("M");
        String month = lastMonth();
        // Rows are inserted out of store order, so the list check shows sorting by store and then
        // date: storeA's x-a1, then storeB's x-b1 on day 3, then x-b2 on day 7.
        jdbc.update("INSERT INTO sum_sale_jt (province_id, detial_id, sale_date, store, mater_id, amount, money) VALUES (?, 'x-b1', ?, 'storeB', 'g1', 2, 10)", prov, month + "-03");
        jdbc.update("INSERT INTO sum_sale_jt (province_id, detial_id, sale_date, store, mater_id, amount, money) VALUES (?, 'x-a1', ?, 'storeA', 'g1', 1, 5)", prov, month + "-05");
        jdbc.update("INSERT INTO sum_sale_jt (province_id, detial_id, sale_date, store, mater_id, amount, money) VALUES (?, 'x-b2', ?, 'storeB', 'g1', 3, 15)", prov, month + "-07");
        // Yesterday's row belongs to the day file, which must leave out last month's x-a1.
        jdbc.update("INSERT INTO sum_sale_jt (province_id, detial_id, sale_date, store, mater_id, amount) VALUES (?, 'x-y1', ?, 'storeA', 'g2', 1)", prov, yesterday());
        String stamp = month.replace("-", "");
        run("uploadStoreDetailMonth");
        String list = uploaded("XLS_STORE_SALE_" + prov + "_" + stamp + ".csv");
        assertThat(list.indexOf("x-a1,")).isLessThan(list.indexOf("x-b1,"));
        assertThat(list.indexOf("x-b1,")).isLessThan(list.indexOf("x-b2,"));
        run("uploadStoreMerchantDetailMonth");
        // storeB's two g1 rows sum to amount 2 + 3 = 5 and money 10 + 15 = 25.
        assertThat(uploaded("XLS_STORE_GOODS_" + prov + "_" + stamp + ".csv")).contains(",storeB,").contains(",5,").contains(",25");
        run("uploadStoreDetail");
        assertThat(uploaded("XLS_STORE_DAY_" + prov + "_" + yesterday().replace("-", "") + ".csv")).contains("x-y1").doesNotContain("x-a1");
    }

    @Test
    void uploadMemDetailMonthSendsLastMonthsMembersByProvince() throws Exception {
        String prov = unique("V");
        long memId = System.nanoTime();
        // The mobile is 139 plus the id's last eight digits, and create_time sits mid-month in
        // last month so the monthly job picks the member up.
        jdbc.update("INSERT INTO original_mem (mem_id, reg_mobile, inviter_province, create_time) VALUES (?, ?, ?, ?)",
                memId, "139" + memId % 100000000, prov, lastMonth() + "-15 08:00:00");
        run("uploadMemDetailMonth");
        assertThat(uploaded("XLS_MEMBER_" + prov + "_" + lastMonth().replace("-", "") + ".csv")).contains(String.valueOf(memId));
    }

    @Test
    void bossOrdersBecomeSaleRowsOnceAndAreUploaded() throws Exception {
        String prov = unique("B");
        long itemId = System.nanoTime();
        jdbc.update("INSERT INTO ord_item (ord_item_id, order_id, sku_id, province_code, order_system, purchase_count, total_sale_fee, create_time) VALUES (?, ?, 7, ?, '50', 2, 199900, ?)",
                itemId, itemId + 1, prov, yesterday() + " 09:00:00");
        // Running the import twice and counting rows by detial_id shows the second run adds no
        // duplicate sale row.
        run("addBossSaleData");
        run("addBossSaleData");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sum_sale_jt WHERE detial_id = ?", Integer.class, String.valueOf(itemId))).isEqualTo(1);
        run("uploadBossSaleData");
        // The file must carry the order id (item id + 1) and 19.99, which is total_sale_fee 199900
        // divided by 10000.
        assertThat(uploaded("XLS_BOSS_" + prov + "_" + yesterday().replace("-", "") + ".csv")).contains(String.valueOf(itemId + 1)).contains("19.99");
    }
}
