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

    private static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36);
    }

    private static String yesterday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    private static void run(String handler) throws Exception {
        IJobHandler jobHandler = XxlJobExecutor.loadJobHandler(handler);
        assertThat(jobHandler).as(handler).isNotNull();
        jobHandler.execute();
    }

    private static String uploaded(String name) throws Exception {
        Path file = StandinServers.headOffice().root().resolve("upload").resolve(name);
        assertThat(file).exists();
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void uploadStoreMonthSendsEachProvincesMonthRows() throws Exception {
        String prov = unique("P");
        String store = unique("store");
        jdbc.update("INSERT INTO sum_store_month (province_id, province_name, store_name, conpho_sales) VALUES (?, ?, ?, ?)",
                prov, prov + "省", store, 7);
        run("uploadStoreMonth");
        Calendar cal = Calendar.getInstance();
        String csv = uploaded(prov + "省" + cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + ".csv");
        assertThat(csv).startsWith(prov + "省\r\n").contains(store).contains(",7,");
    }

    @Test
    void uploadSmcStockInfoSendsYesterdaysStockOfEachProvince() throws Exception {
        String prov = unique("S");
        String mater = unique("m");
        jdbc.update("INSERT INTO sum_stock_jt (province_id, province_name, stock_date, mater_id, amount) VALUES (?, ?, ?, ?, ?)",
                prov, prov + "省", yesterday(), mater, 3);
        jdbc.update("INSERT INTO sum_stock_jt (province_id, province_name, stock_date, mater_id, amount) VALUES (?, ?, ?, ?, ?)",
                prov, prov + "省", "2000-01-01", mater + "old", 1);
        run("uploadSmcStockInfo");
        String csv = uploaded(prov + "省" + yesterday() + ".csv");
        assertThat(csv).contains(mater + ",").doesNotContain(mater + "old");
    }

    @Test
    void serialNumberStockUploadsSendYesterdaysRows() throws Exception {
        String prov = unique("I");
        String code = unique("imsi");
        jdbc.update("INSERT INTO sum_stock_imsi_jt (province_id, province_name, update_date, str_code) VALUES (?, ?, ?, ?)",
                prov, prov + "省", yesterday(), code);
        run("uploadSmcStockShopImsiInfo");
        assertThat(uploaded(prov + "省" + yesterday() + ".csv")).contains(code);
        Files.delete(StandinServers.headOffice().root().resolve("upload").resolve(prov + "省" + yesterday() + ".csv"));
        run("uploadSmcStockImsiInfo");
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
}
