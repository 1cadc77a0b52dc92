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
import com.zenronix.newretail.act.bo.ActivityReservoirConfigReqBO;

/** The head office sets a province reservoir's preset amount, never below what it has handed on, with a log line. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActReservoirServicesTest {

    @Autowired
    private ActReservoirConfigAbilityService actReservoirConfigAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    private String set(long reservoirId, String level, String amount) {
        return actReservoirConfigAbilityService.modifyActReservoir(JSON.parseObject("{\"source\":\"0\",\"mUserLevel\":\"" + level
                + "\",\"mUserId\":7,\"activityReservoirInfoBOList\":[{\"reservoirId\":" + reservoirId + ",\"recoilAmountStr\":\"" + amount + "\"}]}",
                ActivityReservoirConfigReqBO.class)).getRespCode();
    }

    @Test
    void theHeadOfficeSetsAProvincesPresetAboveWhatItHandedOn() {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO act_activity_reservoir (reservoir_id, company_type, company_code_province, preset_amount, distribution_amount,"
                + " consume_amount, total_recoil_amount, current_amount, surplus_amount, tenant_id) VALUES (?, '01', 'P1', 0, 1000, 0, 0, 0, 0, 1)", id);

        assertThat(set(id, "1", "5")).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT preset_amount, current_amount FROM act_activity_reservoir WHERE reservoir_id = ?", id);
        assertThat(row).containsEntry("preset_amount", 50000L).containsEntry("current_amount", 49000L);
        assertThat(jdbc.queryForList("SELECT CONCAT(operation_type, ':', param1) FROM act_activity_reservoir_log WHERE reservoir_id = ?", String.class, id))
                .containsExactly("01:7");

        assertThat(set(id, "1", "0.01")).isEqualTo("0013");
        assertThat(set(id, "4", "5")).isEqualTo("0009");
    }
}
