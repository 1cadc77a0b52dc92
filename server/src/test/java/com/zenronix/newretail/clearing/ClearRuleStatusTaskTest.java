/*
 * Inserts three rules whose windows are set against the database clock, runs the modifyRuleStatus
 * job handler directly through XxlJobExecutor, then reads each rule's status back.
 */
package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.executor.XxlJobExecutor;

/** The rule status task: a rule whose window opened starts (00 to 01), one whose window closed ends (01 to 02). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ClearRuleStatusTaskTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void rulesMoveWithTheirWindow() throws Exception {
        long key = System.nanoTime() % 1_000_000_000_000L;
        // The window spans now, so status 00 is expected to become 01.
        rule(key, "00", "NOW() - INTERVAL 1 DAY", "NOW() + INTERVAL 1 DAY");
        // The window closed yesterday, so status 01 is expected to become 02.
        rule(key + 1, "01", "NOW() - INTERVAL 2 DAY", "NOW() - INTERVAL 1 DAY");
        // The window opens tomorrow, so status 00 must stay as it is.
        rule(key + 2, "00", "NOW() + INTERVAL 1 DAY", "NOW() + INTERVAL 2 DAY");

        XxlJobExecutor.loadJobHandler("modifyRuleStatus").execute();

        assertThat(status(key)).isEqualTo("01");
        assertThat(status(key + 1)).isEqualTo("02");
        assertThat(status(key + 2)).isEqualTo("00");
    }

    private void rule(long id, String status, String start, String end) {
        // start and end are concatenated as SQL so the database evaluates NOW(); only the id, code
        // and status are bound parameters.
        jdbc.update("INSERT INTO clear_rule (rule_id, rule_code, rule_status, is_valid, start_time, end_time) VALUES (?, ?, ?, '1', "
                + start + ", " + end + ")", id, "GZ" + id, status);
    }

    private String status(long id) {
        return jdbc.queryForObject("SELECT rule_status FROM clear_rule WHERE rule_id = ?", String.class, id);
    }
}
