/*
 * Exercises the reservoir services inside a running Spring Boot context against the real database.
 * Rows are seeded or read back through JdbcTemplate. Each test keys its rows on System.nanoTime(),
 * so repeated runs do not meet earlier data. One test sets a province reservoir's preset through
 * the config service and checks the stored amounts and the log. The other two list reservoirs: one
 * by organisation path with paging, the other by month, province and user level after a batch
 * save.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActReservoirConfigAbilityService;
import com.zenronix.newretail.act.ability.ActReservoirTaskAbilityService;
import com.zenronix.newretail.act.ability.QryActReservoirAbilityService;
import com.zenronix.newretail.act.bo.ActReservoirTaskReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;

/** A month's reservoirs listed by the user's organisation and by the company types the user's level sees; the head office sets a province's preset, never below what it handed on. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActReservoirServicesTest {

    @Autowired
    private ActReservoirConfigAbilityService actReservoirConfigAbilityService;

    @Autowired
    private QryActReservoirAbilityService qryActReservoirAbilityService;

    @Autowired
    private ActReservoirTaskAbilityService actReservoirTaskAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds the config request from JSON with source "0" and user 7, carrying one reservoir and
     * its amount as a decimal string. It returns only the response code, so callers assert on
     * codes and read the amounts back from the table.
     */
    private String set(long reservoirId, String level, String amount) {
        return actReservoirConfigAbilityService.modifyActReservoir(JSON.parseObject("{\"source\":\"0\",\"mUserLevel\":\"" + level
                + "\",\"mUserId\":7,\"activityReservoirInfoBOList\":[{\"reservoirId\":" + reservoirId + ",\"recoilAmountStr\":\"" + amount + "\"}]}",
                ActivityReservoirConfigReqBO.class)).getRespCode();
    }

    @Test
    void theHeadOfficeSetsAProvincesPresetAboveWhatItHandedOn() {
        long id = System.nanoTime();
        // The seeded row has 1000 already handed on (distribution_amount) and every other amount
        // at zero, so 1000 in stored units is what a new preset is measured against.
        jdbc.update("INSERT INTO act_activity_reservoir (reservoir_id, company_type, company_code_province, preset_amount, distribution_amount,"
                + " consume_amount, total_recoil_amount, current_amount, surplus_amount, tenant_id) VALUES (?, '01', 'P1', 0, 1000, 0, 0, 0, 0, 1)", id);

        assertThat(set(id, "1", "5")).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT preset_amount, current_amount FROM act_activity_reservoir WHERE reservoir_id = ?", id);
        // Amounts are stored scaled by 10000, so "5" becomes 50000; current_amount is the preset
        // less what was handed on, 50000 - 1000 = 49000.
        assertThat(row).containsEntry("preset_amount", 50000L).containsEntry("current_amount", 49000L);
        // Exactly one log row is written, with operation type 01 and the acting user's id 7 in
        // param1.
        assertThat(jdbc.queryForList("SELECT CONCAT(operation_type, ':', param1) FROM act_activity_reservoir_log WHERE reservoir_id = ?", String.class, id))
                .containsExactly("01:7");

        // 0.01 scales to 100, below the 1000 already handed on, so the change is refused with
        // 0013.
        assertThat(set(id, "1", "0.01")).isEqualTo("0013");
        // twelve and a half given back is counted in full
        assertThat(actReservoirConfigAbilityService.modifyActReservoir(JSON.parseObject("{\"source\":\"1\",\"mUserLevel\":\"1\",\"mUserId\":7,"
                + "\"activityReservoirInfoBOList\":[{\"reservoirId\":" + id + ",\"recoilAmountStr\":\"12.5\"}]}", ActivityReservoirConfigReqBO.class))
                .getRespCode()).isEqualTo("0000");
        // With source "1" the amount goes to total_recoil_amount instead: 12.5 scales to 125000
        // with nothing lost to rounding.
        assertThat(jdbc.queryForObject("SELECT total_recoil_amount FROM act_activity_reservoir WHERE reservoir_id = ?", Long.class, id)).isEqualTo(125000L);
        // The same change made by a user of level 4 is refused with 0009.
        assertThat(set(id, "4", "5")).isEqualTo("0009");
    }

    @Test
    void theReservoirsOfTheUsersOrganisationAreListed() {
        long id = System.nanoTime();
        // The second row's path "1-<id>-9-" lies beneath the first; only the first is expected
        // back, so the listing matches the user's own path and not the organisations under it.
        String path = "1-" + id + "-";
        // Both rows are dated the first of the current month, and the request names no month.
        java.time.LocalDate first = java.time.LocalDate.now().withDayOfMonth(1);
        java.sql.Date month = java.sql.Date.valueOf(first);
        jdbc.update("INSERT INTO act_activity_reservoir (reservoir_id, company_type, org_tree_path, reservoir_date) VALUES (?, '02', ?, ?), (?, '02', ?, ?)",
                id, path, month, id + 1, path + "9-", month);
        ActivityReservoirInfoReqBO req = new ActivityReservoirInfoReqBO();
        req.setCurrent(1);
        req.setPageSize(10);
        req.setmOrgPath(path);
        assertThat(qryActReservoirAbilityService.listActReservoirInfoByPage(req).getRows()).extracting("reservoirId").containsExactly(id);
    }

    @Test
    void theMonthsReservoirsOfTheCompanyTypesTheUsersLevelSeesAreListed() {
        long id = System.nanoTime();
        String province = "P" + id;
        // Template for one reservoir in May 2031: the %d takes the id, and both %s take the same
        // digit, which becomes the company type and the suffix of the company code.
        String reservoir = "{\"reservoirId\":%d,\"tenantId\":1,\"reservoirDate\":\"2031-05-01\",\"companyType\":\"%s\",\"companyCode\":\"C%s\","
                + "\"companyCodeProvince\":\"" + province + "\"}";
        // Saves two reservoirs of the same province in one batch, of company types "2" and "5".
        assertThat(actReservoirTaskAbilityService.saveActReservoirBatch(JSON.parseObject("{\"activityReservoirInfoBOList\":["
                + String.format(reservoir, id, "2", "2") + "," + String.format(reservoir, id + 1, "5", "5") + "]}", ActReservoirTaskReqBO.class))
                .getRespCode()).isEqualTo("0000");

        ActivityReservoirInfoReqBO req = new ActivityReservoirInfoReqBO();
        req.setReservoirDate("2031-05");
        req.setCompanyCodeProvince(province);
        // A level-1 user sees both company types.
        req.setmUserLevel("1");
        assertThat(qryActReservoirAbilityService.listActReservoirInfo(req).getRows()).extracting("reservoirId").containsExactlyInAnyOrder(id, id + 1);
        // A level-4 user sees only the type-5 reservoir.
        req.setmUserLevel("4");
        assertThat(qryActReservoirAbilityService.listActReservoirInfo(req).getRows()).extracting("reservoirId").containsExactly(id + 1);
        // Still at level 4, June 2031 holds no reservoir of this province, so the list is empty.
        req.setReservoirDate("2031-06");
        assertThat(qryActReservoirAbilityService.listActReservoirInfo(req).getRows()).isEmpty();
        // A level the service does not handle is refused with 0008 rather than answered with an
        // empty list.
        req.setmUserLevel("9");
        assertThat(qryActReservoirAbilityService.listActReservoirInfo(req).getRespCode()).isEqualTo("0008");
    }
}
