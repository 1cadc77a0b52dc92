/*
 * Exercises the participation and benefit query services against a running Spring Boot
 * application. Activity, benefit and distribution rows are seeded by SQL, and what the services
 * wrote is read back with the same JdbcTemplate. Activity and member ids come from one nanoTime
 * value, the member being the activity id plus one, so each run works on rows of its own. Outcomes
 * are judged by response codes, returned objects and table contents.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.ActParticipationAbilityService;
import com.zenronix.newretail.act.ability.QryActBenefitAbilityService;
import com.zenronix.newretail.act.bo.ActBenefitQryBo;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.QryScratchCardRspBO;

/** Participation records, the tries left on a scratch card, participation counts, and the benefits an activity gives out. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActParticipationServicesTest {

    @Autowired
    private ActParticipationAbilityService actParticipationAbilityService;

    @Autowired
    private QryActBenefitAbilityService qryActBenefitAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a request for a member who bought two units of one SKU under one activity of the
     * given type; the blank-type case shows the service checks that type.
     */
    private static ActParticipationReqBO bought(long memId, long sku, long actId, String actType) {
        ActivityBO act = new ActivityBO();
        act.setActivityId(actId);
        act.setActivityType(actType);
        ActCommInfoBO comm = new ActCommInfoBO();
        comm.setSkuId(sku);
        comm.setSkuCount(2);
        comm.setActList(new ArrayList<>(Arrays.asList(act)));
        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setMemId(memId);
        req.setActCommList(new ArrayList<>(Arrays.asList(comm)));
        return req;
    }

    @Test
    void aRecordedPurchaseUsesUpTheDaysAndTheTotalTriesOfAnActivity() {
        long actId = System.nanoTime();
        long memId = actId + 1;
        // An activity of type 05 with param1 1 and param2 3, inserted straight so that no save
        // service is involved.
        jdbc.update("INSERT INTO act_activity (activity_id, activity_type, param1, param2) VALUES (?, '05', '1', '3')", actId);

        // The SKU id, actId + 2, is just another number no other row uses.
        assertThat(actParticipationAbilityService.saveActRecord(bought(memId, actId + 2, actId, "05")).getRespCode()).isEqualTo("0000");
        // The staff price record stores the two units bought as purchase_count.
        assertThat(jdbc.queryForObject("SELECT purchase_count FROM act_staff_price_participate_record WHERE activity_id = ? AND uid = ?",
                Integer.class, actId, memId)).isEqualTo(2);

        ActParticipationReqBO card = new ActParticipationReqBO();
        card.setActivityId(actId);
        card.setMemId(memId);
        // Scratch card info for the same member and activity reports those two units as partiCount
        // and zero for today.
        QryScratchCardRspBO left = actParticipationAbilityService.getScratchCardInfo(card);
        assertThat(left.getPartiCount()).isEqualTo(2);
        assertThat(left.getTodayPartiCount()).isZero();

        ActivityParticipateRecordBO times = new ActivityParticipateRecordBO();
        times.setActivityId(actId);
        times.setUid(memId);
        // The single saveActRecord call counts as one participation.
        assertThat(actParticipationAbilityService.getParticipationTimes(times).getData().getTotalCount()).isEqualTo(1);
        // An activity id with no row gives 0002, a code separate from the 0001 of refused input.
        times.setActivityId(actId + 9);
        assertThat(actParticipationAbilityService.getParticipationTimes(times).getRespCode()).isEqualTo("0002");

        // A blank activity type is refused with 0001.
        assertThat(actParticipationAbilityService.saveActRecord(bought(memId, actId + 2, actId, " ")).getRespCode()).isEqualTo("0001");
    }

    @Test
    void anActivitysBenefitsAndTheOnesItHandedOutAreListed() {
        long actId = System.nanoTime();
        // One benefit of type 00; its param1, C1, is what the list by activity returns.
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, weight) VALUES (?, '00', 'C1', 1)", actId);
        // Two distribution records that differ only in uid and status.
        jdbc.update("INSERT INTO act_activity_benefit_distribute_record (activity_id, uid, benefit_type, dist_status) VALUES (?, ?, '00', '01')",
                actId, actId + 1);
        jdbc.update("INSERT INTO act_activity_benefit_distribute_record (activity_id, uid, benefit_type, dist_status) VALUES (?, ?, '00', '02')",
                actId, actId + 2);

        ActivityBenefitBO byAct = new ActivityBenefitBO();
        byAct.setActivityId(actId);
        assertThat(qryActBenefitAbilityService.queryActBenefitByActId(byAct).getRows()).extracting("param1").containsExactly("C1");

        ActBenefitQryBo handedOut = new ActBenefitQryBo();
        handedOut.setActId(actId);
        // Only the record of status 01, uid actId + 1, is listed; the one of status 02 is left
        // out.
        assertThat(qryActBenefitAbilityService.queryActBenefitByActOrActUserList(handedOut).getRows()).extracting("uid").containsExactly(actId + 1);
    }
}
