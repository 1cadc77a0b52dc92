/*
 * Tests coupon set-up through the coupon config and query services, checking the act_coupon and
 * act_coupon_commodity rows with JdbcTemplate. Each coupon is built from JSON with a
 * nanoTime-based name, which is then used to find its generated coupon_id. Saving and editing
 * write the coupon and replace its goods rows. Voiding is refused while a valid activity benefit
 * names the coupon, and goods can be dropped per coupon through the atom service.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.CouponConfigAbilityService;
import com.zenronix.newretail.act.ability.QryCouponAbilityService;
import com.zenronix.newretail.act.ability.QryCuoponCommObjAbilityService;
import com.zenronix.newretail.act.atom.CouponCommAtomService;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponCommodityReqBO;
import com.zenronix.newretail.act.bo.CouponConfigBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;

/** Coupon set-up: saved with the goods it applies to, shown, edited, voided unless an activity gives it out. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActCouponServicesTest {

    /**
     * One day in milliseconds.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private CouponConfigAbilityService couponConfigAbilityService;

    @Autowired
    private QryCouponAbilityService qryCouponAbilityService;

    @Autowired
    private QryCuoponCommObjAbilityService qryCuoponCommObjAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CouponCommAtomService couponCommAtomService;

    /**
     * Builds the request by parsing JSON with fastjson; times are epoch milliseconds around now.
     * comm is the inner text of the comms array, so "" gives no goods. The name is pasted in
     * unescaped, so it must not contain quotes or backslashes.
     */
    static CouponConfigBO coupon(String name, String comm) {
        long now = System.currentTimeMillis();
        return JSON.parseObject("{\"couponType\":\"01\",\"couponName\":\"" + name + "\",\"param1\":\"100\",\"param2\":\"10.5\",\"mUserId\":7,"
                + "\"usefulStartTime\":" + (now - DAY) + ",\"usefulEndTime\":" + (now + DAY) + ",\"startTime\":" + (now - DAY)
                + ",\"endTime\":" + (now + 2 * DAY) + ",\"comms\":[" + comm + "]}", CouponConfigBO.class);
    }

    @Test
    void aCouponKeepsItsPricesScaledAndTheGoodsItAppliesTo() {
        long sku = System.nanoTime();
        String name = "coupon " + sku;
        // Saves a coupon whose one goods entry names a SKU.
        assertThat(couponConfigAbilityService.saveCouponInfo(coupon(name, "{\"skuId\":" + sku + "}")).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT coupon_id, param1, param2, useful_obj_type FROM act_coupon WHERE coupon_name = ?", name);
        // Prices are kept as strings scaled by 10000 ("100" becomes "1000000", "10.5" becomes
        // "105000"). A SKU goods entry gives useful_obj_type "01".
        assertThat(row).containsEntry("param1", "1000000").containsEntry("param2", "105000").containsEntry("useful_obj_type", "01");
        long couponId = (Long) row.get("coupon_id");

        CouponCommodityReqBO comms = new CouponCommodityReqBO();
        comms.setCouponId(couponId);
        // Listing with objType "99" returns the SKU as the object code.
        comms.setObjType("99");
        assertThat(qryCuoponCommObjAbilityService.listCuoponCommByCouponIdAndObjType(comms).getRows()).extracting("objCode")
                .containsExactly(String.valueOf(sku));
        CouponBO byId = new CouponBO();
        byId.setCouponId(couponId);
        assertThat(qryCouponAbilityService.getCouponDetail(byId).getData().getCouponName()).isEqualTo(name);
        QryCouponPageReqBO page = new QryCouponPageReqBO();
        page.setCouponName(name);
        assertThat(qryCouponAbilityService.listCouponPage(page).getRows()).extracting("couponId").containsExactly(couponId);
        // A null page request answers "9999".
        assertThat(qryCouponAbilityService.listCouponPage(null).getRespCode()).isEqualTo("9999");

        // The edit swaps the SKU goods for a shop; afterwards the only goods row left is type "05"
        // with single_type_flag "1".
        CouponConfigBO edit = coupon(name + " v2", "{\"shopId\":" + sku + "}");
        edit.setCouponId(couponId);
        assertThat(couponConfigAbilityService.modifyCoupon(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT CONCAT(obj_type, ':', single_type_flag) FROM act_coupon_commodity WHERE coupon_id = ?", String.class, couponId))
                .containsExactly("05:1");
        assertThat(jdbc.queryForObject("SELECT coupon_name FROM act_coupon WHERE coupon_id = ?", String.class, couponId)).isEqualTo(name + " v2");
    }

    @Test
    void aCouponThatAnActivityGivesOutCannotBeVoided() {
        long sku = System.nanoTime();
        String name = "coupon " + sku;
        // Saved with no goods so the coupon can be tied to an activity below.
        assertThat(couponConfigAbilityService.saveCouponInfo(coupon(name, "")).getRespCode()).isEqualTo("0000");
        long couponId = jdbc.queryForObject("SELECT coupon_id FROM act_coupon WHERE coupon_name = ?", Long.class, name);
        // A valid ("1") benefit of type "00" whose param1 is this coupon id makes an activity give
        // the coupon out.
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, valid_flag) VALUES (?, '00', ?, '1')", sku, String.valueOf(couponId));

        CouponBO remove = new CouponBO();
        remove.setCouponId(couponId);
        // While that benefit exists the void is refused with "0010"; once it is deleted the void
        // succeeds and only sets is_valid to "0".
        assertThat(couponConfigAbilityService.removeCoupon(remove).getRespCode()).isEqualTo("0010");
        jdbc.update("DELETE FROM act_activity_benefit WHERE activity_id = ?", sku);
        assertThat(couponConfigAbilityService.removeCoupon(remove).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT is_valid FROM act_coupon WHERE coupon_id = ?", String.class, couponId)).isEqualTo("0");

        // A blank name is refused with "0001".
        CouponConfigBO noName = coupon(" ", "");
        assertThat(couponConfigAbilityService.saveCouponInfo(noName).getRespCode()).isEqualTo("0001");
    }

    @Test
    void invalidatingACouponsGoodsDropsThemAndNoOtherCouponsGoods() {
        long coupon = System.nanoTime();
        // Two coupons, each with one identical goods row, so only the coupon id tells them apart.
        jdbc.update("INSERT INTO act_coupon_commodity (coupon_id, obj_type, obj_code) VALUES (?, '11', 'M'), (?, '11', 'M')", coupon, coupon + 1);
        String goods = "SELECT COUNT(*) FROM act_coupon_commodity WHERE coupon_id = ?";

        // Afterwards the first coupon's row is gone from the table while the neighbouring coupon's
        // row stays.
        couponCommAtomService.invalidByCouponId(Collections.singleton(coupon));

        assertThat(jdbc.queryForObject(goods, Integer.class, coupon)).isZero();
        assertThat(jdbc.queryForObject(goods, Integer.class, coupon + 1)).isEqualTo(1);
    }
}
