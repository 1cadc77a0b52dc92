/*
 * Checks the member reports in the full application context. The member centre and store system
 * beans hold members, invitation counts, cities and shops recorded by the tests. staff_invit_mem,
 * original_mem and ord_item are seeded directly through JdbcTemplate. Tasks run through
 * ReportTasksTest.run or through the services, and their queries and exports are then checked.
 * Days come from pastDay, and ids and keys from System.nanoTime or ReportQueryTest.unique, so one
 * test's rows can be picked out from the others'.
 */
package com.zenronix.newretail.report;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.groups.Tuple.tuple;

import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import com.zenronix.newretail.config.ReportStoreSystemStandIn;
import com.zenronix.newretail.report.ability.ExportOrijinalMemAbilityService;
import com.zenronix.newretail.report.ability.NewMemberDevelopReportAbilityService;
import com.zenronix.newretail.report.ability.QueryStaffInvitMemReportAbilityService;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.NewMemberDevelopAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.NewMemberDevelopAbilityRspBO;
import com.zenronix.newretail.report.ability.bo.QueryStaffInvitMemReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.StaffInvitMemReportAbilityRspBO;
import com.zenronix.newretail.report.busi.OriginalMemBatchInsertBusiService;
import com.zenronix.newretail.report.busi.QryOriginalMemInfoBusiService;
import com.zenronix.newretail.report.busi.bo.OriginalMemBatchInsertBusiReqBO;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoBO;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.standins.report.ReportUmcStandIn;
import com.zenronix.zhmd.bo.QryShopInfoRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryOriginalMemsInfoBusiService;
import com.zenronix.umc.busi.bo.MemInvitAccountBO;
import com.zenronix.umc.busi.bo.UmcMemberInfoBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO;

/** 030_report's member reports: members and invitations taken from the member centre (a stand-in holding what a test records), and the queries and exports over them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ReportMemberTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ReportUmcStandIn memberCentre;

    @Autowired
    private OriginalMemBatchInsertBusiService originalMemBatchInsertBusiService;

    @Autowired
    private QryOriginalMemInfoBusiService qryOriginalMemInfoBusiService;

    @Autowired
    private ExportOrijinalMemAbilityService exportOrijinalMemAbilityService;

    @Autowired
    private QueryStaffInvitMemReportAbilityService queryStaffInvitMemReportAbilityService;

    @Autowired
    private NewMemberDevelopReportAbilityService newMemberDevelopReportAbilityService;

    @Autowired
    private ReportStoreSystemStandIn storeSystem;

    /** A day of its own for one test, long past: "yyyy-MM-dd". */
    private static String pastDay() {
        Calendar cal = Calendar.getInstance();
        cal.set(1980, Calendar.JANUARY, 1);
        // Adds 0 to 4999 days to 1980-01-01, giving a date no earlier than that; the 1979-12-31
        // member in a later test lies before every such day.
        cal.add(Calendar.DATE, (int) (System.nanoTime() % 5000));
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone; a string in any other form throws.
     */
    private static Date at(String time) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
    }

    /**
     * The province is carried in reservedField1, which the tests later see as the member's inviter
     * province.
     */
    private static UmcOriginalMemInfoBusiBO member(long memId, String province, Date created) {
        UmcOriginalMemInfoBusiBO member = new UmcOriginalMemInfoBusiBO();
        member.setMemId(memId);
        member.setReservedField1(province);
        member.setCreateTime(created);
        return member;
    }

    /**
     * Counts original_mem rows for one member, used to show that repeated syncs add no duplicates.
     */
    private int rows(long memId) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM original_mem WHERE mem_id = ?", Integer.class, memId);
    }

    @Test
    void memberSyncCopiesTheMemberCentresNewAndChangedMembersOnce() throws Exception {
        String prov = ReportQueryTest.unique("O");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        // Yesterday at 9 o'clock, keeping the current minutes and seconds.
        cal.set(Calendar.HOUR_OF_DAY, 9);
        long newId = System.nanoTime();
        long changedId = newId + 1;
        long oldId = newId + 2;
        memberCentre.recordOriginalMember(member(newId, prov, cal.getTime()));
        // The changed member already has a row with inviter province 'before'. The member centre
        // then reports a change for it at yesterday's time, with the new province.
        jdbc.update("INSERT INTO original_mem (mem_id, inviter_province, create_time) VALUES (?, 'before', '2000-01-01 00:00:00')", changedId);
        memberCentre.recordChange(member(changedId, prov, at("2000-01-01 00:00:00")), cal.getTime());
        OriginalMemBatchInsertBusiReqBO req = new OriginalMemBatchInsertBusiReqBO();
        req.setIsFullAmount("1");
        // The full sync ("1") runs twice, yet the new member must have exactly one row and the
        // changed member's province must be replaced.
        originalMemBatchInsertBusiService.syncMemInfo(req);
        originalMemBatchInsertBusiService.syncMemInfo(req);
        assertThat(rows(newId)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT inviter_province FROM original_mem WHERE mem_id = ?", String.class, changedId)).isEqualTo(prov);

        // A member created on a day decades back is then synced twice with isFullAmount "0", and
        // it too must end with one row while the earlier member stays at one.
        memberCentre.recordOriginalMember(member(oldId, prov, at(pastDay() + " 10:00:00")));
        req.setIsFullAmount("0");
        originalMemBatchInsertBusiService.syncMemInfo(req);
        originalMemBatchInsertBusiService.syncMemInfo(req);
        assertThat(rows(oldId)).isEqualTo(1);
        assertThat(rows(newId)).isEqualTo(1);

        // Leaving isFullAmount unset is expected to throw, with a message naming the field.
        assertThatThrownBy(() -> originalMemBatchInsertBusiService.syncMemInfo(new OriginalMemBatchInsertBusiReqBO())).hasMessageContaining("isFullAmount");
    }

    @Test
    void aRefusedMemberQueryKeepsTheIntervalsReportRows() throws Exception {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        cal.set(Calendar.HOUR_OF_DAY, 9);
        long memId = System.nanoTime();
        jdbc.update("INSERT INTO original_mem (mem_id, create_time) VALUES (?, ?)", memId, cal.getTime());
        UmcRspListBO<UmcOriginalMemInfoBusiBO> refused = new UmcRspListBO<>();
        refused.setRespCode("8888");
        // The bean may be a proxy, so the field is swapped on the object behind it; setting it on
        // the proxy would not reach the code that syncs.
        Object busi = AopTestUtils.getUltimateTargetObject(originalMemBatchInsertBusiService);
        Object real = ReflectionTestUtils.getField(busi, "umcQueryOriginalMemsInfoBusiService");
        UmcQueryOriginalMemsInfoBusiService failing = Mockito.mock(UmcQueryOriginalMemsInfoBusiService.class);
        Mockito.when(failing.queryOriginalMemsInfoNoPage(ArgumentMatchers.any())).thenReturn(refused);
        ReflectionTestUtils.setField(busi, "umcQueryOriginalMemsInfoBusiService", failing);
        OriginalMemBatchInsertBusiReqBO req = new OriginalMemBatchInsertBusiReqBO();
        req.setIsFullAmount("1");
        try {
            // The mock answers every query with respCode 8888, which the sync is expected to turn
            // into 0003. The finally block puts the real service back, so later tests sharing the
            // cached context are unaffected.
            assertThat(originalMemBatchInsertBusiService.syncMemInfo(req).getRespCode()).isEqualTo("0003");
        } finally {
            ReflectionTestUtils.setField(busi, "umcQueryOriginalMemsInfoBusiService", real);
        }
        // The row seeded for the synced interval must survive the refused query.
        assertThat(rows(memId)).isEqualTo(1);
    }

    @Test
    void memberQueriesPageFilterAndExportTheMembers() throws Exception {
        String prov = ReportQueryTest.unique("E");
        long memId = System.nanoTime();
        // Two members of one province a day apart, with different entry_face values.
        jdbc.update("INSERT INTO original_mem (mem_id, inviter_province, entry_face, create_time) VALUES (?, ?, '已录入', '2001-02-03 10:00:00'), (?, ?, '未录入', '2001-02-04 10:00:00')",
                memId, prov, memId + 1, prov);
        QryOriginalMemInfoReqBO req = new QryOriginalMemInfoReqBO();
        req.setInviterProvince(prov);
        // Page 2 of size 1 is expected to hold memId while the total stays 2, so memId+1 comes
        // first in the order the query returns.
        req.setCurrent(2);
        req.setPageSize(1);
        RspPageBaseBO<QryOriginalMemInfoBO> page = qryOriginalMemInfoBusiService.QryOriginalMemInfo(req);
        assertThat(page.getRecordsTotal()).isEqualTo(2);
        assertThat(page.getRows()).extracting(QryOriginalMemInfoBO::getMemId).containsExactly(memId);
        // entryFace "2" with an end time after both days leaves only memId+1, the row marked
        // '未录入'.
        req.setEntryFace("2");
        req.setEndTime("2001-02-05 00:00:00");
        assertThat(qryOriginalMemInfoBusiService.QryOriginalMemInfoNoPage(req).getRows()).extracting(QryOriginalMemInfoBO::getMemId).containsExactly(memId + 1);
        req.setCurrent(0);
        // A current page of 0 is expected to throw, with "分页参数" in the message.
        assertThatThrownBy(() -> qryOriginalMemInfoBusiService.QryOriginalMemInfo(req)).hasMessageContaining("分页参数");

        String code = ReportQueryTest.unique("mem");
        jdbc.update("INSERT INTO export_defined (export_code, export_file_name, export_map_table_name) VALUES (?, 'members', ?)", code, code + "_t");
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'memId', 'ID', 1), (?, 'inviterProvince', 'P', 2)", code + "_t", code + "_t");
        ExportCommAbilityReqBO export = new ExportCommAbilityReqBO();
        export.setExportCode(code);
        // busiQryParam is JSON for the same filters as the query request; here it selects only
        // this test's province.
        export.setBusiQryParam("{\"inviterProvince\":\"" + prov + "\"}");
        String file = exportOrijinalMemAbilityService.exportOrijinalMem(export).getFilePath();
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            // getLastRowNum is zero-based, so 2 means a header row plus the two members, with the
            // province in the second column as mapped.
            assertThat(book.getSheetAt(0).getLastRowNum()).isEqualTo(2);
            assertThat(book.getSheetAt(0).getRow(1).getCell(1).getStringCellValue()).isEqualTo(prov);
        }
        // Malformed JSON is expected to give 9999, and an export code with no definition 0002.
        export.setBusiQryParam("{");
        assertThat(exportOrijinalMemAbilityService.exportOrijinalMem(export).getRespCode()).isEqualTo("9999");
        export.setExportCode(code + "x");
        assertThat(exportOrijinalMemAbilityService.exportOrijinalMem(export).getRespCode()).isEqualTo("0002");
    }

    @Test
    void staffInvitationTaskRecordsTheDaysClerkInvitationsOnceAndIsQueried() throws Exception {
        String day = pastDay();
        long clerk = System.nanoTime();
        String shop = ReportQueryTest.unique("shop");
        // Clerk counts of 3 invitations, type "5", province "11" and the test's shop, recorded at
        // noon of the past day. The matching member info supplies the name (reservedField5), the
        // staff id (reservedField7) and the shop name (reservedField4).
        MemInvitAccountBO counts = new MemInvitAccountBO();
        counts.setInvitAccount(String.valueOf(clerk));
        counts.setInvitCounts(3);
        counts.setInvitAccountType("5");
        counts.setInvitAccountProvince("11");
        counts.setInvitAccountShop(shop);
        memberCentre.recordInvitations(counts, at(day + " 12:00:00"));
        UmcMemberInfoBO info = new UmcMemberInfoBO();
        info.setMemId(clerk);
        info.setReservedField5("clerk name");
        info.setReservedField7("77");
        info.setReservedField4("shop name");
        memberCentre.recordMember(info);

        Calendar cal = Calendar.getInstance();
        cal.setTime(at(day + " 00:00:00"));
        cal.add(Calendar.DATE, 1);
        // The window runs from the day's midnight to the next midnight. The task runs twice over
        // it, and the query must still find a single row.
        String param = "{\"startTime\":\"" + day + " 00:00:00\",\"endTime\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()) + " 00:00:00\"}";
        assertThat(ReportTasksTest.run("staffInvitMemReport", param)).isEqualTo(200);
        assertThat(ReportTasksTest.run("staffInvitMemReport", param)).isEqualTo(200);

        QueryStaffInvitMemReportAbilityReqBO req = new QueryStaffInvitMemReportAbilityReqBO();
        req.setInvitAccount(String.valueOf(clerk));
        RspBatchBaseBO<StaffInvitMemReportAbilityRspBO> rsp = queryStaffInvitMemReportAbilityService.queryStaffInvitMemReportNoPage(req);
        assertThat(rsp.getRows()).hasSize(1);
        assertThat(rsp.getRows().get(0).getStaffName()).isEqualTo("clerk name");
        assertThat(rsp.getRows().get(0).getInvitNum()).isEqualTo(3L);
        assertThat(rsp.getRows().get(0).getInvitAccountShopName()).isEqualTo("shop name");
        // invit_staff_id holds reservedField7 read as a number: "77" becomes 77.
        assertThat(jdbc.queryForObject("SELECT invit_staff_id FROM staff_invit_mem WHERE staff_account = ?", Long.class, String.valueOf(clerk))).isEqualTo(77L);
        // A start time given as a bare date, with no time part, is expected to make the query
        // answer 9999.
        req.setStartTime(day);
        assertThat(queryStaffInvitMemReportAbilityService.queryStaffInvitMemReportNoPage(req).getRespCode()).isEqualTo("9999");
    }

    /**
     * Returns the date the given number of days after day, in "yyyy-MM-dd".
     */
    private static String dayAfter(String day, int days) throws Exception {
        Calendar cal = Calendar.getInstance();
        cal.setTime(at(day + " 00:00:00"));
        cal.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    /**
     * Records the city with names ending in 省 and 市 and a shop named "shop" plus its id. These are
     * the labels the development and daily reports show for the province, the city and the shop.
     */
    private void shop(String shopId, String prov, String city) {
        storeSystem.recordCity(prov, prov + "省", city, city + "市");
        QryShopInfoRspBO shop = new QryShopInfoRspBO();
        shop.setShopId(shopId);
        shop.setShopName("shop" + shopId);
        shop.setProvinceCode(prov);
        shop.setCityCode(city);
        storeSystem.recordShop(shop);
    }

    @Test
    void newMemberDevelopmentCountsInvitationsByProvinceCityShopAndStaff() throws Exception {
        String day = pastDay();
        String prov = ReportQueryTest.unique("D");
        String city = "C" + prov;
        String shopId = String.valueOf(System.nanoTime());
        shop(shopId, prov, city);
        // Invitations on one day: staff a 2 and 1 and staff b 4, all in the shop's province and
        // city with type '5'; h 5 with no place and type '4'; q 6 with the province only and type
        // '6'.
        jdbc.update("INSERT INTO staff_invit_mem (staff_account, invit_num, staff_province, staff_city, invit_time, invit_account_type, invit_account_shop) VALUES"
                + " ('a', 2, ?, ?, ?, '5', ?), ('a', 1, ?, ?, ?, '5', ?), ('b', 4, ?, ?, ?, '5', ?), ('h', 5, NULL, NULL, ?, '4', NULL), ('q', 6, ?, NULL, ?, '6', NULL)",
                prov, city, day + " 08:00:00", shopId, prov, city, day + " 09:00:00", shopId, prov, city, day + " 10:00:00", shopId, day + " 11:00:00", prov, day + " 11:00:00");
        // Twenty members of the province are created that day.
        for (int i = 0; i < 20; i++) {
            memberCentre.recordOriginalMember(member(System.nanoTime(), prov, at(day + " 12:00:00")));
        }
        NewMemberDevelopAbilityReqBO req = new NewMemberDevelopAbilityReqBO();
        req.setStartTimeStr(day + " 00:00:00");
        req.setEndTimeStr(day + " 23:59:59");
        // The province row sums 2+1+4+6 = 13, and the type '4' row is reported as 总部员工 with 5. The
        // 自注册 figure of 2 is consistent with the 20 members less the 18 invitations recorded that
        // day.
        assertThat(newMemberDevelopReportAbilityService.queryNewMemberDevelopReport(req).getRows())
                .extracting(NewMemberDevelopAbilityRspBO::getProvinceStr, NewMemberDevelopAbilityRspBO::getInviteNum)
                .contains(tuple(prov + "省", 13L), tuple("总部员工", 5L), tuple("普通会员", 0L), tuple("自注册", 2L));
        // A member from before every pastDay falls outside the window, so the Date-typed bounds
        // must still give 自注册 2.
        memberCentre.recordOriginalMember(member(System.nanoTime(), prov, at("1979-12-31 12:00:00")));
        NewMemberDevelopAbilityReqBO byDate = new NewMemberDevelopAbilityReqBO();
        byDate.setStartTime(at(day + " 00:00:00"));
        byDate.setEndTime(at(day + " 23:59:59"));
        assertThat(newMemberDevelopReportAbilityService.queryNewMemberDevelopReport(byDate).getRows())
                .extracting(NewMemberDevelopAbilityRspBO::getProvinceStr, NewMemberDevelopAbilityRspBO::getInviteNum)
                .contains(tuple("自注册", 2L));
        // With a province set, rows split by city: the city gets 2+1+4 = 7, and q's city-less 6 is
        // shown as 省份员工.
        req.setProvinceCode(prov);
        assertThat(newMemberDevelopReportAbilityService.queryNewMemberDevelopReport(req).getRows())
                .extracting(NewMemberDevelopAbilityRspBO::getCityStr, NewMemberDevelopAbilityRspBO::getInviteNum)
                .containsExactly(tuple(city + "市", 7L), tuple("省份员工", 6L));
        // With a city set, rows split by shop, and the one shop carries the same 7.
        req.setCityCode(city);
        assertThat(newMemberDevelopReportAbilityService.queryNewMemberDevelopReport(req).getRows())
                .extracting(NewMemberDevelopAbilityRspBO::getShopName, NewMemberDevelopAbilityRspBO::getInviteNum)
                .containsExactly(tuple("shop" + shopId, 7L));
        // With a shop set, rows split by staff: a has 2+1 = 3 and b has 4.
        req.setStoreId(shopId);
        assertThat(newMemberDevelopReportAbilityService.queryNewMemberDevelopReport(req).getRows())
                .extracting(NewMemberDevelopAbilityRspBO::getStaffAccount, NewMemberDevelopAbilityRspBO::getInviteNum)
                .containsExactlyInAnyOrder(tuple("a", 3L), tuple("b", 4L));
    }

    @Test
    void dailyInvitationReportFillsMissingShopsAndProvincesWithRunningTotalsAndSales() throws Exception {
        String first = pastDay();
        String second = dayAfter(first, 1);
        String third = dayAfter(first, 2);
        String prov = ReportQueryTest.unique("Y");
        String shopId = String.valueOf(System.nanoTime());
        shop(shopId, prov, "C" + prov);
        // Shop invitations are 10, 2 and 3 on the first, second and third days. The province also
        // has a shop-less 4 on the third day, and another province (prov plus "x") has a shop-less
        // 1 on the second day.
        jdbc.update("INSERT INTO staff_invit_mem (invit_num, staff_province, invit_time, invit_account_shop) VALUES (10, ?, ?, ?), (2, ?, ?, ?), (3, ?, ?, ?), (4, ?, ?, NULL), (1, ?, ?, NULL)",
                prov, first, shopId, prov, second, shopId, prov, third, shopId, prov, third, prov + "x", second);
        // One order for the shop on the third day with order_system '30', which the report counts
        // in miniCount.
        jdbc.update("INSERT INTO ord_item (order_id, sup_no, province_code, order_system, create_time) VALUES (?, ?, ?, '30', ?)", System.nanoTime(), shopId, prov, third + " 10:00:00");
        QueryStaffInvitMemReportAbilityReqBO req = new QueryStaffInvitMemReportAbilityReqBO();
        req.setProinceCode(prov);
        req.setStartTime(second);
        req.setEndTime(third);
        // The window is the second and third days, yet invitNumBefore runs from the first day and
        // includes the row's own day: 10+2 = 12, then 12+3 = 15. The shop-less line has no
        // invitations for this province on the second day, so it is filled with zeros.
        assertThat(queryStaffInvitMemReportAbilityService.queryStaffInvitMemReportDay(req).getRows())
                .extracting(StaffInvitMemReportAbilityRspBO::getInvitTimeFormat, StaffInvitMemReportAbilityRspBO::getInvitAccountShop,
                        StaffInvitMemReportAbilityRspBO::getInvitNum, StaffInvitMemReportAbilityRspBO::getInvitNumBefore, StaffInvitMemReportAbilityRspBO::getMiniCount)
                .containsExactlyInAnyOrder(tuple(third, shopId, 3L, 15L, 1L), tuple(second, shopId, 2L, 12L, 0L), tuple(third, null, 4L, 4L, 0L), tuple(second, null, 0L, 0L, 0L));
        // For the province whose only row is shop-less, the query is expected to answer 9999.
        req.setProinceCode(prov + "x");
        assertThat(queryStaffInvitMemReportAbilityService.queryStaffInvitMemReportDay(req).getRespCode()).isEqualTo("9999");
        // A province with no rows at all yields an empty list instead.
        req.setProinceCode(prov + "none");
        assertThat(queryStaffInvitMemReportAbilityService.queryStaffInvitMemReportDay(req).getRows()).isEmpty();
    }
}
