package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.QryActByPageAbilityService;
import com.zenronix.newretail.act.ability.QryActivityAbilityService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;

/** Activity look-ups without an endpoint: by type while not ended, by ids, an activity's SKUs. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActQueryServicesTest {

    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private QryActivityAbilityService qryActivityAbilityService;

    @Autowired
    private QryActByPageAbilityService qryActByPageAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    private void activity(long id, String type, String status, long endFromNow) {
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, activity_status, start_time, end_time) VALUES (?, ?, ?, ?, ?)",
                id, type, status, new Date(System.currentTimeMillis() - 2 * DAY), new Date(System.currentTimeMillis() + endFromNow));
    }

    @Test
    void theActivitiesOfATypeThatHaveNotEndedAreListed() {
        long id = System.nanoTime();
        String type = "T" + id % 100_000_000L;
        activity(id, type, "02", DAY);
        activity(id + 1, type, "00", DAY);
        activity(id + 2, type, "02", -DAY);
        activity(id + 3, type, "03", DAY);

        ActivityBO byType = new ActivityBO();
        byType.setActivityType(type);
        assertThat(qryActivityAbilityService.listActivityByType(byType).getRows()).extracting("activityId").containsExactlyInAnyOrder(id, id + 1);
    }

    @Test
    void anActivityIsFoundByItsIdWithItsSkus() {
        long id = System.nanoTime();
        activity(id, "12", "02", DAY);
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, obj_type, obj_code) VALUES (?, ?, '99', 'sku1'), (?, ?, '01', 'R')",
                id + 1, id, id + 2, id);

        QryActByPageReqBO byIds = new QryActByPageReqBO();
        byIds.setActIds(new HashSet<>(Arrays.asList(id, id + 9)));
        assertThat(qryActByPageAbilityService.listActByIds(byIds).getRows()).extracting("activityId").containsExactly(id);

        ActivityBO act = new ActivityBO();
        act.setActivityId(id);
        assertThat(qryActivityAbilityService.listActCommById(act).getRows()).extracting("objCode").containsExactly("sku1");
    }
}
