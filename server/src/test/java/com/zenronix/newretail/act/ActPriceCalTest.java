/*
 * Prices carts through calPrice after setting up the discounts with the program's own services.
 * Activities are saved with ActConfigServicesTest.act and started by running the status task;
 * coupons are saved and handed to a member before the cart names them. Each test takes a nanoTime
 * value c to use as SKU, member and region. company creates a shop under a company path, so that
 * the cart's shopId c + 1 falls inside the activity's reach. cal builds the cart request from JSON
 * with one commodity of two units, and amounts are in ten-thousandths of a unit, so 50000 is 5 and
 * 600000 is 60.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActPriceCalAbilityService;
import com.zenronix.newretail.act.ability.CouponConfigAbilityService;
import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.ability.GiftPkgConfigAbilityService;
import com.zenronix.newretail.act.ability.ModifyActStatusTaskAbilityService;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponConfigBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityReqBO;

/** Prices of a cart under coupons and activities saved through the program's own save services and started by its status task. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActPriceCalTest {

    /**
     * Milliseconds in an hour; activities are saved to start an hour back.
     */
    private static final long HOUR = 3600L * 1000;

    /** The online shop, where a cart of no named channel is priced. */
    private static final String SPOT = ",\"touchSpotBOs\":[{\"touchSpotId\":\"0001\"}]";

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    /**
     * started calls its modifyStatus before any cart is priced.
     */
    @Autowired
    private ModifyActStatusTaskAbilityService modifyActStatusTaskAbilityService;

    @Autowired
    private ActPriceCalAbilityService actPriceCalAbilityService;

    @Autowired
    private CouponConfigAbilityService couponConfigAbilityService;

    @Autowired
    private CouponInstanceAbilityService couponInstanceAbilityService;

    @Autowired
    private GiftPkgConfigAbilityService giftPkgConfigAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /** The id of the activity of that name, started now. */
    private long started(String name) {
        // The task is given an empty ActivityBO and must answer 0000; the activity id is then
        // found by its unique name.
        assertThat(modifyActStatusTaskAbilityService.modifyStatus(new ActivityBO()).getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
    }

    /** A shop of its own region, which an activity reaches through the company it is saved for. */
    private String company(long region) {
        // Inserts a shop org of type 5 whose id and store id are region + 1, under path
        // 1-region-(region+1)-; for region 7 that is 1-7-8-.
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, org_tree_path) VALUES (?, 'shop', '5', ?, ?)",
                region + 1, region + 1, "1-" + region + "-" + (region + 1) + "-");
        // The returned commDetail entry names company C + region and its path 1-region-, the
        // parent of the shop just inserted.
        return "{\"companyCode\":\"C" + region + "\",\"provinceCode\":\"" + region + "\",\"orgTreePath\":\"1-" + region + "-\"}";
    }

    private ActPriceCalRspBO cal(long region, String more, String comm) {
        // One commodity of two units in shop region + 1. comm supplies fields inside that
        // commodity, and more supplies top-level fields after commList.
        return actPriceCalAbilityService.calPrice(JSON.parseObject("{\"commList\":[{\"shopId\":" + (region + 1) + ",\"skuCount\":2," + comm + "}]"
                + more + "}", ActCalReqBO.class));
    }

    @Test
    void aGlobalOpenChargesTheCardPriceOfTheMembersGradeAndASingleItemReducePresentItsRate() {
        long c = System.nanoTime();
        long start = System.currentTimeMillis() - HOUR;
        String open = "global open " + c;
        // Card prices per member grade for material M + c, plus the company entry through which
        // shop c + 1 is reached.
        assertThat(actConfigAbilityService.saveGlobalOpen(ActConfigServicesTest.act(open, start, SPOT + ",\"commDetails\":[{\"material\":\"M" + c
                + "\",\"silverCard\":\"1\",\"goldCard\":\"2.5\",\"platinumCard\":\"3\",\"diamondCard\":\"4\"}," + company(c) + "]")).getRespCode()).isEqualTo("0000");
        long openId = started(open);

        String reduce = "reduce present " + c;
        // A single-item reduce present for material R + c, with gold card 85 and a type 01 benefit
        // naming c. It uses its own region, c + 2, so the two activities reach different shops.
        assertThat(actConfigAbilityService.saveReducePresentSingle(ActConfigServicesTest.act(reduce, start, SPOT + ",\"commDetails\":[{\"material\":\"R"
                + c + "\",\"goldCard\":\"85\",\"benefitBOLists\":[{\"benefitType\":\"01\",\"param1\":\"" + c + "\"}]}," + company(c + 2) + "]"))
                .getRespCode()).isEqualTo("0000");
        long reduceId = started(reduce);
        // The save stores the discount as a commodity row of obj_type 11; the cart passes its
        // seq_id back as disCountId to choose it.
        long discount = jdbc.queryForObject("SELECT seq_id FROM act_activity_commodity WHERE activity_id = ? AND obj_type = '11'", Long.class, reduceId);

        // the gold card price 25000 of 50000, twice
        ActPriceCalRspBO rsp = cal(c, ",\"grade\":\"02\"", "\"skuId\":" + c + ",\"materialId\":\"M" + c + "\",\"salePriceL\":50000,\"actIds\":[" + openId + "]");
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // The sale total before the card price is 2 x 50000 = 100000.
        assertThat(rsp.getTotalSalePriceL()).isEqualTo(100000L);
        assertThat(rsp.getTotalAmountL()).isEqualTo(50000L);
        // 85 in a hundred of 50000 for the discount the cart picks, twice
        rsp = cal(c + 2, "", "\"skuId\":" + c + ",\"materialId\":\"R" + c + "\",\"salePriceL\":50000,\"actIds\":[" + reduceId
                + "],\"giftList\":[{\"disCountId\":" + discount + "}]");
        assertThat(rsp.getTotalAmountL()).isEqualTo(85000L);
    }

    /** The member's coupon saved through the coupon save service with the given type, threshold and amount or rate, given out to him. */
    private long coupon(long member, String type, String param1, String param2, String comm) {
        String name = "coupon " + System.nanoTime();
        // The coupon is built by the coupon test's helper and then given this type and these
        // params.
        CouponConfigBO req = ActCouponServicesTest.coupon(name, comm);
        req.setCouponType(type);
        req.setParam1(param1);
        req.setParam2(param2);
        assertThat(couponConfigAbilityService.saveCouponInfo(req).getRespCode()).isEqualTo("0000");
        DistributeCouponAbilityReqBO give = new DistributeCouponAbilityReqBO();
        // Each coupon name is unique per call, so the lookup finds the new coupon id.
        give.setCouponId(jdbc.queryForObject("SELECT coupon_id FROM act_coupon WHERE coupon_name = ?", Long.class, name));
        give.setUserIds(new ArrayList<>(Arrays.asList(member)));
        assertThat(couponInstanceAbilityService.distributeCoupon(give).getRespCode()).isEqualTo("0000");
        // Each coupon is given to one member, so its single instance id is what the cart passes.
        return jdbc.queryForObject("SELECT coupon_instance_id FROM act_coupon_instance WHERE coupon_id = ?", Long.class, give.getCouponId());
    }

    @Test
    void aChosenCouponTakesItsReductionOrRateOffTheCart() {
        long c = System.nanoTime();
        String sku = "{\"skuId\":" + c + "}";
        // Type 01 with threshold 100 and 10.5 off, limited to SKU c.
        long reduce = coupon(c, "01", "100", "10.5", sku);
        // Type 00 with no threshold and no SKU, 5 off.
        long noThreshold = coupon(c, "00", "", "5", "");
        // Type 02 with threshold 100 and rate 0.8, limited to SKU c.
        long discount = coupon(c, "02", "100", "0.8", sku);
        // Member fields, plus a %d slot that String.format fills with each case's coupon instance
        // id.
        String cart = ",\"memId\":" + c + ",\"memType\":1,\"memLevel\":1,\"couponInstanceIds\":[%d]";
        // 60 a unit, held as 600000; two units make a cart of 1200000, which is 120.
        String comm = "\"skuId\":" + c + ",\"salePriceL\":600000";

        // 10.5 off a cart of 120 at least 100
        ActPriceCalRspBO rsp = cal(c, String.format(cart, reduce), comm);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // 10.5 off is 105000, and 1200000 - 105000 = 1095000.
        assertThat(rsp.getCouponDisAmoL()).isEqualTo(105000L);
        assertThat(rsp.getTotalAmountL()).isEqualTo(1095000L);
        // 5 off the whole order
        rsp = cal(c, String.format(cart, noThreshold), comm);
        assertThat(rsp.getCouponDisAmoL()).isEqualTo(50000L);
        // 1200000 - 50000 = 1150000.
        assertThat(rsp.getTotalAmountL()).isEqualTo(1150000L);
        // 8 in 10 of the price paid
        rsp = cal(c, String.format(cart, discount), comm);
        // 0.8 of 1200000 is 960000.
        assertThat(rsp.getTotalAmountL()).isEqualTo(960000L);
        // a shop's postage of 8 below its free-shipping limit of 200 is paid with the cart
        rsp = cal(c, ",\"shopList\":[{\"shopId\":" + (c + 1) + ",\"bMail\":true,\"freightLimit\":200,\"freightPrice\":8}]", comm);
        assertThat(rsp.getTotalAmountL()).isEqualTo(1280000L);
    }

    @Test
    void aFullPresentAndASingleItemPresentPutTheChosenGiftInTheCartAtItsGiftPrice() {
        long c = System.nanoTime();
        long start = System.currentTimeMillis() - HOUR;
        String pkg = "pkg " + c;
        // A gift package built by the gift test's helper with one item, cup.
        assertThat(giftPkgConfigAbilityService.saveGiftPkg(ActGiftServicesTest.pkg(pkg, "cup")).getRespCode()).isEqualTo("0000");
        // The pkg_id and seq_id of the package's compose row identify the cup when the cart
        // chooses it.
        Map<String, Object> cup = jdbc.queryForMap("SELECT c.pkg_id, c.seq_id FROM act_pkg_compose c JOIN act_gift_pkg p ON p.pkg_id = c.pkg_id"
                + " WHERE p.pkg_name = ?", pkg);
        // A benefit of type 02 naming the package; %s stays empty for the full present and gets
        // param2 for the single one.
        String benefit = ",\"benefitDetails\":[{\"benefitType\":\"02\",\"param1\":\"" + cup.get("pkg_id") + "\"%s}]";
        String full = "full present " + c;
        // A full present whose param1 sets the threshold of 100, in region c.
        assertThat(actConfigAbilityService.saveFullPresent(ActConfigServicesTest.act(full, start, SPOT + ",\"param1\":\"100\""
                + String.format(benefit, "") + ",\"commDetails\":[" + company(c) + "]")).getRespCode()).isEqualTo("0000");
        long fullId = started(full);
        String single = "present single " + c;
        // A single-item present whose param2 names material P + c, the same material its commodity
        // entry lists, in region c + 2.
        assertThat(actConfigAbilityService.savePresentSaleSingle(ActConfigServicesTest.act(single, start, SPOT + String.format(benefit,
                ",\"param2\":\"P" + c + "\"") + ",\"commDetails\":[{\"material\":\"P" + c + "\"}," + company(c + 2) + "]")).getRespCode()).isEqualTo("0000");
        long singleId = started(single);
        // Starts with ] to close the actIds array that the comm text leaves open, then adds the
        // chosen cup at sale price 150000 to the same commodity.
        String giftList = "]" + ",\"giftList\":[{\"pkgId\":" + cup.get("pkg_id") + ",\"seqId\":" + cup.get("seq_id") + ",\"salePriceL\":150000}]";

        // a cart of 120 reaches 100 and takes the cup, priced 15, for its gift price 10
        ActPriceCalRspBO rsp = cal(c, "", "\"skuId\":" + c + ",\"salePriceL\":600000,\"actIds\":[" + fullId + giftList);
        // The cart line keeps its unit price, 600000, and the gift is added as a second line
        // flagged 1 at 100000.
        assertThat(rsp.getActCommList()).extracting(ActCommInfoBO::getPresentFlag, ActCommInfoBO::getSkuDisPriceL)
                .containsExactly(tuple(null, 600000L), tuple("1", 100000L));
        // 2 x 600000 + 100000 = 1300000; the gift is counted once.
        assertThat(rsp.getTotalAmountL()).isEqualTo(1300000L);
        // the model the single-item present names takes the cup whatever the cart
        rsp = cal(c + 2, "", "\"skuId\":" + c + ",\"materialId\":\"P" + c + "\",\"salePriceL\":50000,\"actIds\":[" + singleId + giftList);
        assertThat(rsp.getActCommList()).extracting(ActCommInfoBO::getPresentFlag).containsExactly(null, "1");
        // 2 x 50000 + 100000 = 200000: a cart of 10, below the full present's 100, still gets the
        // gift.
        assertThat(rsp.getTotalAmountL()).isEqualTo(200000L);
    }
}
