/*
 * Tests coupon instance state changes through the coupon instance service, seeding instances
 * straight into act_coupon_instance and checking use_status, used_amount and used_times after each
 * call. Holding and letting go move use_status between "0" and "2". Using and giving back go
 * through one call whose operType picks the direction ("01" use, "02" give back), and each success
 * writes a use record. The last test checks the member queries: by registration, by paying order,
 * and by page.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.ability.QryCouponInstanceAbilityService;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.bo.UseCouponAbilityBO;
import com.zenronix.newretail.act.bo.UseCouponAbilityReqBO;

/** A member's coupon: held for an order and let go, used up to its amount, and given back no more than was used. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActCouponInstanceServicesTest {

    @Autowired
    private CouponInstanceAbilityService couponInstanceAbilityService;

    @Autowired
    private QryCouponInstanceAbilityService qryCouponInstanceAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Seeds a free instance worth 1000 with nothing used; the nanoTime id keeps instances from
     * different tests apart.
     */
    private long instance() {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO act_coupon_instance (coupon_instance_id, coupon_id, uid, coupon_type, total_amount, use_status, used_amount, used_times)"
                + " VALUES (?, 1, 2, '01', 1000, '0', 0, 0)", id);
        return id;
    }

    /**
     * useStatus is the state asked for: "2" holds the coupon and "0" lets it go.
     */
    private String hold(long id, String useStatus) {
        CouponInstanceReqBO req = new CouponInstanceReqBO();
        req.setCouponInstanceId(id);
        req.setUseStatus(useStatus);
        return couponInstanceAbilityService.occupancyAndUnoccupancy(req).getRespCode();
    }

    private String use(long id, String operType, long amount) {
        return use(id, operType, amount, 1);
    }

    /** The instance listed the given number of times in one request. */
    private String use(long id, String operType, long amount, int entries) {
        // Every entry the request lists is this same object, with the same instance, amount and
        // channel instance.
        UseCouponAbilityBO coupon = new UseCouponAbilityBO();
        coupon.setCouponInstanceId(id);
        coupon.setThisAmount(amount);
        coupon.setUseChannel("01");
        coupon.setUseChannelInstance("order " + id);
        UseCouponAbilityReqBO req = new UseCouponAbilityReqBO();
        req.setOperType(operType);
        // nCopies repeats one reference and returns a fixed list; copying it into an ArrayList
        // gives the request a modifiable list.
        req.setUseCouponAbilityList(new ArrayList<>(Collections.nCopies(entries, coupon)));
        return couponInstanceAbilityService.useCouponAndUnuse(req).getRespCode();
    }

    private Map<String, Object> row(long id) {
        return jdbc.queryForMap("SELECT use_status, used_amount, used_times FROM act_coupon_instance WHERE coupon_instance_id = ?", id);
    }

    @Test
    void aCouponIsHeldOnlyWhileFreeAndLetGoOnlyWhileHeld() {
        long id = instance();
        // Letting go a free coupon is refused with "0010". Holding it succeeds, a second hold is
        // refused, and letting go then succeeds.
        assertThat(hold(id, "0")).isEqualTo("0010");
        assertThat(hold(id, "2")).isEqualTo("0000");
        assertThat(row(id)).containsEntry("use_status", "2");
        assertThat(hold(id, "2")).isEqualTo("0010");
        assertThat(hold(id, "0")).isEqualTo("0000");
        assertThat(row(id)).containsEntry("use_status", "0");
        // An id with no instance row answers "0002".
        assertThat(hold(id + 1, "2")).isEqualTo("0002");
    }

    @Test
    void aUsedCouponIsGivenBackUpToWhatWasUsedAndThenIsFreeAgain() {
        long id = instance();
        // 1001 exceeds the 1000 total and is refused.
        assertThat(use(id, "01", 1001)).isEqualTo("9999");
        assertThat(use(id, "01", 400)).isEqualTo("0000");
        assertThat(row(id)).containsEntry("use_status", "1").containsEntry("used_amount", 400L).containsEntry("used_times", 1);
        // After one use the status is "1", and a further 100 is refused even though 600 would
        // remain, so a used coupon cannot be used again.
        assertThat(use(id, "01", 100)).isEqualTo("9999");

        // Giving back 500 when 400 was used is refused; giving back exactly 400 frees the coupon
        // with used_amount back to 0.
        assertThat(use(id, "02", 500)).isEqualTo("9999");
        assertThat(use(id, "02", 400)).isEqualTo("0000");
        assertThat(row(id)).containsEntry("use_status", "0").containsEntry("used_amount", 0L);
        // One use record per successful call: "01" for the use and "02" for the give-back.
        assertThat(jdbc.queryForList("SELECT use_type FROM act_coupon_use_record WHERE coupon_instance_id = ? ORDER BY use_type", String.class, id))
                .containsExactly("01", "02");
    }

    @Test
    void aCouponListedTwiceInOneRequestIsNeitherUsedNorGivenBackTwice() {
        long id = instance();
        // Two entries of 400 total 800, within the 1000 total, yet the request is refused. The row
        // stays untouched, so the whole request fails rather than applying one entry.
        assertThat(use(id, "01", 400, 2)).isEqualTo("9999");
        assertThat(row(id)).containsEntry("use_status", "0").containsEntry("used_amount", 0L);
        assertThat(use(id, "01", 400)).isEqualTo("0000");
        // Two give-backs of 300 in one request are refused, and the 400 used stays.
        assertThat(use(id, "02", 300, 2)).isEqualTo("9999");
        assertThat(row(id)).containsEntry("used_amount", 400L);
    }

    @Test
    void aMembersCouponsAreFoundByTheRegistrationOrTheOrderThatGaveThem() {
        // The same nanoTime value serves as the member id (uid) and, with offsets, as the instance
        // ids.
        long memId = System.nanoTime();
        String insert = "INSERT INTO act_coupon_instance (coupon_instance_id, coupon_id, uid, coupon_type, use_status, coupon_src_channel,"
                + " coupon_src_instance) VALUES (?, ?, ?, '01', '0', ?, ?)";
        // Registration gift: the source instance is the member id as a string.
        jdbc.update(insert, memId, 11, memId, "MEM_REGISTER", String.valueOf(memId));
        // Pay gift of this member's order.
        jdbc.update(insert, memId + 1, 12, memId, "PAY_GIFT", "order " + memId);
        // Same order but another uid, so it must not appear for this member in either list.
        jdbc.update(insert, memId + 2, 13, memId + 9, "PAY_GIFT", "order " + memId);

        ActParticipationReqBO req = new ActParticipationReqBO();
        req.setMemId(memId);
        // Only coupon 11 comes from registration, and only 12 from the order for this member.
        // Coupon 13 shares the order but not the uid.
        assertThat(qryCouponInstanceAbilityService.listRegGiftCouponIns(req).getRows()).extracting("couponId").containsExactly(11L);
        req.setOrderId("order " + memId);
        assertThat(qryCouponInstanceAbilityService.listPayGiftCouponIns(req).getRows()).extracting("couponId").containsExactly(12L);

        CouponInstanceReqBO page = new CouponInstanceReqBO();
        page.setUid(memId);
        page.setCurrent(1);
        page.setPageSize(10);
        // The page by uid holds both of the member's coupons in any order, and not the other
        // member's 13.
        assertThat(qryCouponInstanceAbilityService.queryCouponInstancePage(page).getRows()).extracting("couponId").containsExactlyInAnyOrder(11L, 12L);
    }
}
