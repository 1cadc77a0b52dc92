/*
 * Exercises the coupon HTTP endpoints through MockMvc against a live database. Tests seed
 * coupon_form, coupon_num, coupon_inst, active_mem_range and sku_active rows with jdbc, call one
 * endpoint, then check the JSON answer or the rows written. Successful calls answer respCode
 * "0000". Refused calls throw out of `postJson`; the test catches them with assertThrows and
 * compares the code that `failureCode` returns. The `form` and `memberCoupon` helpers build forms
 * whose validity window is set relative to the current time, and random ids from `newId` keep each
 * test's rows apart.
 */
package com.zenronix.newretail.coupon;

import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import com.zenronix.newretail.constant.ActCommConstant;

/** The coupon endpoints of 022_controller over 007's services, grouped by controller. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CouponEndpointsTest extends MscEndpointSupport {

    /**
     * Inserts an audit-passed form of coupon_type 4 and level 1, with discount value '8' and
     * owning org '1'. Both times are offsets in milliseconds from now: form(-HOUR, HOUR) is live
     * for an hour either side of now, while form(HOUR, 2 * HOUR) has not started yet.
     */
    private long form(long effIn, long expiresIn) {
        long fmId = newId();
        jdbc.update("INSERT INTO coupon_form (fm_id, fm_name, fm_desc, coupon_type, coupon_level, state, eff_time, exp_time, discount_value, adm_org_id, is_delete, create_time)"
                + " VALUES (?,?,'8 off',4,1,?,?,?,'8','1',0,NOW())", fmId, "coupon " + fmId, ActCommConstant.CouponFormState.AUDIT_PASS,
                new Timestamp(System.currentTimeMillis() + effIn), new Timestamp(System.currentTimeMillis() + expiresIn));
        return fmId;
    }

    // TestController: coupon forms

    /** On the fresh schema: the shipped templates and parameter names. */
    @Test
    void couponFormIsCreatedReadListedAndDeleted() throws Exception {
        String name = "form " + newId();
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String from = time.format(new Date(System.currentTimeMillis() - 1000));
        String create = "{\"couponFormInfoList\":[{\"fmName\":\"" + name + "\",\"couponType\":1,\"validityLen\":7,"
                + "\"totalFeeReach\":\"100\",\"feeDiscount\":\"10\",\"couponRangeList\":[{\"category1Id\":\"c1\",\"category2Id\":\"c2\"}],"
                + "\"couponAmountList\":[{\"operCode\":\"REG\",\"totalCount\":10,\"distrCount\":0}]}]}";
        // The t16 request creates one form with a reach of 100 and a discount of 10, one two-level
        // category range, and one amount rule REG with 10 coupons.
        postJson("/demo/test/t16", create).andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        long fmId = jdbc.queryForObject("SELECT fm_id FROM coupon_form WHERE fm_name = ?", Long.class, name);
        // The form gets two templates, and when ordered by template id their types read 0 and then
        // 1.
        assertEquals("0,1", jdbc.queryForObject("SELECT GROUP_CONCAT(template_type ORDER BY template_id) FROM coupon_mod WHERE fm_id = ?", String.class, fmId));

        // The t27 read returns the form with its children. The attribute filter checks that the
        // total_fee_discount parameter carries the value 10 and the expected display name.
        mvc.perform(get("/demo/test/t27").param("fmId", String.valueOf(fmId)))
                .andExpect(jsonPath("$.couponFormInfo.fmId").value(fmId))
                .andExpect(jsonPath("$.couponFormInfo.amountInfoList[0].totalCount").value(10))
                .andExpect(jsonPath("$.couponFormInfo.rangeInfoList[0].category2Id").value("c2"))
                .andExpect(jsonPath("$.couponFormInfo.modInfoList.length()").value(2))
                .andExpect(jsonPath("$.couponFormInfo.attrInfoList[?(@.paraCode == 'total_fee_discount')].paraValue").value("10"))
                .andExpect(jsonPath("$.couponFormInfo.attrInfoList[?(@.paraCode == 'total_fee_discount')].paraName").value("整单满足xx元，按差值优惠"));
        // The t26 listing, bounded by the creation window, shows the form with its amount rule's
        // oper code.
        mvc.perform(get("/demo/test/t26").param("startCreateTime", from)
                .param("endCreateTime", time.format(new Date(System.currentTimeMillis() + 1000))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[?(@.fmId == " + fmId + ")].amountInfoList[0].operCode").value("REG"));

        // The t29 delete takes a list of ids. Counts from all four child tables are summed, so any
        // leftover row in any of them fails the check.
        mvc.perform(get("/demo/test/t29").param("fmIdList", String.valueOf(fmId))).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_form WHERE fm_id = ?", Integer.class, fmId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_attr WHERE fm_id = ?", Integer.class, fmId)
                + jdbc.queryForObject("SELECT COUNT(*) FROM coupon_mod WHERE fm_id = ?", Integer.class, fmId)
                + jdbc.queryForObject("SELECT COUNT(*) FROM coupon_range WHERE fm_id = ?", Integer.class, fmId)
                + jdbc.queryForObject("SELECT COUNT(*) FROM coupon_amount WHERE fm_id = ?", Integer.class, fmId));
    }

    @Test
    void couponFormRangeNeedsEveryUpperCategory() {
        String name = "form " + newId();
        // The range names category2Id without category1Id.
        String create = "{\"couponFormInfoList\":[{\"fmName\":\"" + name + "\",\"couponType\":1,\"validityLen\":7,"
                + "\"totalFeeReach\":\"100\",\"feeDiscount\":\"10\",\"couponRangeList\":[{\"category2Id\":\"c2\"}]}]}";
        // The create is refused with code 8000, and the count on the unique name proves no form
        // row was written.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t16", create))));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_form WHERE fm_name = ?", Integer.class, name));
    }

    // ActQryCouponInstByPageServiceController: a member receives a coupon of a form

    @Test
    void couponIsReceivedWithinTheMemberLimitAndTheTotal() throws Exception {
        long fmId = form(-HOUR, HOUR);
        // A quantity row with a total of 1 and a per-member limit of 1 is inserted, so a second
        // coupon of this form breaks a limit for any member.
        jdbc.update("INSERT INTO coupon_num (fm_id, total_num, mem_limit_num, send_num, used_num, adm_org_id) VALUES (?, 1, 1, 0, 0, '1')", fmId);
        long memId = newId();
        String receive = "{\"fmId\":" + fmId + ",\"memIdIn\":" + memId + "}";
        postJson("/msc/couponInst/couponReceive", receive).andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        // The received instance is TO_BE_USED, and its coupon_value of 8 comes from the form's
        // discount value '8'. mem_id is a text column, hence the String argument.
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, jdbc.queryForObject(
                "SELECT state FROM coupon_inst WHERE fm_id = ? AND mem_id = ?", Integer.class, fmId, String.valueOf(memId)));
        assertEquals(Integer.valueOf(8), jdbc.queryForObject("SELECT coupon_value FROM coupon_inst WHERE fm_id = ?", Integer.class, fmId));

        // The same member asking again gets 14050, and a different member gets 14049. Only the
        // first instance remains.
        assertEquals("14050", failureCode(assertThrows(Exception.class, () -> postJson("/msc/couponInst/couponReceive", receive))));
        assertEquals("14049", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/couponInst/couponReceive", "{\"fmId\":" + fmId + ",\"memIdIn\":" + newId() + "}"))));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ?", Integer.class, fmId));
    }

    @Test
    void couponOfAFormWithoutQuantitiesIsReceived() throws Exception {
        // No coupon_num row is seeded for this form, yet receiving still succeeds and makes one
        // instance.
        long fmId = form(-HOUR, HOUR);
        postJson("/msc/couponInst/couponReceive", "{\"fmId\":" + fmId + ",\"memIdIn\":" + newId() + "}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ?", Integer.class, fmId));
    }

    @Test
    void couponOfAnEndedOrUnstartedFormIsNotReceived() {
        // The ended form ran from two hours ago until one hour ago and is refused with 14054. The
        // unstarted form runs from one hour to two hours ahead and is refused with 14053.
        long ended = form(-2 * HOUR, -HOUR);
        long unstarted = form(HOUR, 2 * HOUR);
        assertEquals("14054", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/couponInst/couponReceive", "{\"fmId\":" + ended + ",\"memIdIn\":" + newId() + "}"))));
        assertEquals("14053", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/couponInst/couponReceive", "{\"fmId\":" + unstarted + ",\"memIdIn\":" + newId() + "}"))));
    }

    // ActForCouponServiceController and ActStartStopCouponFormServiceController: coupon management

    @Test
    void couponIsEditedStoppedAndListedWithItsUsers() throws Exception {
        long fmId = form(-HOUR, HOUR);
        jdbc.update("INSERT INTO coupon_num (fm_id, total_num, mem_limit_num, send_num, used_num, adm_org_id) VALUES (?, 5, 1, 0, 0, '1')", fmId);
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, mem_id, state, create_time) VALUES (?, ?, '7', 4, NOW()), (?, ?, '8', 4, NOW()), (?, ?, '8', 4, NOW())",
                "U1" + fmId, fmId, "U2" + fmId, fmId, "U3" + fmId, fmId);
        String mark = "M" + fmId;
        // The update changes the mark, raises the total to 50 and the per-member limit to 2, and
        // both numbers are checked in coupon_num.
        postJson("/msc/coupon/updateCoupon", "{\"fmId\":" + fmId + ",\"orgIdIn\":\"1\",\"couponMark\":\"" + mark + "\",\"totalAmount\":50,\"memLimitAmount\":2}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(Long.valueOf(50), jdbc.queryForObject("SELECT total_num FROM coupon_num WHERE fm_id = ?", Long.class, fmId));
        assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT mem_limit_num FROM coupon_num WHERE fm_id = ?", Integer.class, fmId));

        // An operType of 0 on startStopCoupon puts the form into STOP_SEND.
        postJson("/msc/couponForm/startStopCoupon", "{\"fmId\":" + fmId + ",\"operType\":0,\"orgIdIn\":\"1\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponFormState.STOP_SEND, jdbc.queryForObject("SELECT state FROM coupon_form WHERE fm_id = ?", Integer.class, fmId));

        postJson("/msc/coupon/qryCouponByPage", "{\"orgIdIn\":\"1\",\"couponMark\":\"" + mark + "\",\"state\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].fmId").value(fmId))
                .andExpect(jsonPath("$.rows[0].useMemNum").value(2));
        postJson("/msc/coupon/qryCouponDetail", "{\"fmId\":" + fmId + ",\"orgIdIn\":\"1\"}")
                .andExpect(jsonPath("$.couponFormInfoBO.fmId").value(fmId))
                .andExpect(jsonPath("$.couponFormInfoBO.state").value(ActCommConstant.CouponFormState.STOP_SEND))
                .andExpect(jsonPath("$.couponFormInfoBO.useMemNum").value(2));
        // The detail of an unknown form does not throw; it answers the expected empty-result
        // description. Updating an unknown form throws with code 0101.
        postJson("/msc/coupon/qryCouponDetail", "{\"fmId\":" + newId() + "}").andExpect(jsonPath("$.respDesc").value("查询结果为空！"));
        assertEquals("0101", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/coupon/updateCoupon", "{\"fmId\":" + newId() + ",\"orgIdIn\":\"1\",\"couponMark\":\"x\"}"))));
    }

    @Test
    void couponsAreListedWithTheirSpecificationOnlyForTheirOrg() throws Exception {
        // A random org and mark are used. A second form shares the mark under another org ("X" +
        // org), and the listing must leave it out, giving a total of 1.
        String org = "ORG" + newId();
        String mark = "MK" + newId();
        long fmId = form(-HOUR, HOUR);
        long otherOrg = form(-HOUR, HOUR);
        // Sets each field that the listing and the detail are expected to echo back, in addition
        // to those `form` already set.
        jdbc.update("UPDATE coupon_form SET adm_org_id = ?, coupon_mark = ?, validity_len = 7, discount_type = 1, condition_type = 1,"
                + " condition_value = '50', image_url = 'http://img/c.png' WHERE fm_id = ?", org, mark, fmId);
        jdbc.update("UPDATE coupon_form SET adm_org_id = ?, coupon_mark = ? WHERE fm_id = ?", "X" + org, mark, otherOrg);
        // The quantity row supplies the totalNum of 100 and memLimitNum of 2 that the listing, the
        // detail and the mall listing all report.
        jdbc.update("INSERT INTO coupon_num (fm_id, total_num, mem_limit_num, send_num, used_num, adm_org_id) VALUES (?, 100, 2, 0, 0, ?)", fmId, org);
        postJson("/msc/coupon/qryCouponByPage", "{\"orgIdIn\":\"" + org + "\",\"couponMark\":\"" + mark + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].fmId").value(fmId))
                .andExpect(jsonPath("$.rows[0].fmName").value("coupon " + fmId))
                .andExpect(jsonPath("$.rows[0].couponMark").value(mark))
                .andExpect(jsonPath("$.rows[0].effTime").isNotEmpty())
                .andExpect(jsonPath("$.rows[0].expTime").isNotEmpty())
                .andExpect(jsonPath("$.rows[0].validityLen").value(7))
                .andExpect(jsonPath("$.rows[0].discountValue").value("8"))
                .andExpect(jsonPath("$.rows[0].conditionValue").value("50"))
                .andExpect(jsonPath("$.rows[0].imageUrl").value("http://img/c.png"))
                .andExpect(jsonPath("$.rows[0].totalNum").value(100))
                .andExpect(jsonPath("$.rows[0].memLimitNum").value(2));
        postJson("/msc/coupon/qryCouponDetail", "{\"fmId\":" + fmId + ",\"orgIdIn\":\"" + org + "\"}")
                .andExpect(jsonPath("$.couponFormInfoBO.fmName").value("coupon " + fmId))
                .andExpect(jsonPath("$.couponFormInfoBO.couponMark").value(mark))
                .andExpect(jsonPath("$.couponFormInfoBO.validityLen").value(7))
                .andExpect(jsonPath("$.couponFormInfoBO.imageUrl").value("http://img/c.png"))
                .andExpect(jsonPath("$.couponFormInfoBO.totalNum").value(100))
                .andExpect(jsonPath("$.couponFormInfoBO.memLimitNum").value(2));
        // The mall listing for a random member also shows this form first, with its quantities.
        postJson("/msc/coupon/qryMallCouponByPage", "{\"orgIdIn\":\"" + org + "\",\"memIdIn\":" + newId() + "}")
                .andExpect(jsonPath("$.rows[0].fmName").value("coupon " + fmId))
                .andExpect(jsonPath("$.rows[0].totalNum").value(100))
                .andExpect(jsonPath("$.rows[0].memLimitNum").value(2));
    }

    /**
     * Makes a live form under the given org and level, plus one active_mem_range row of marketing
     * type '11' whose active_id is the form id. That row carries the given member parameter type
     * and code.
     */
    private long memberCoupon(String org, int level, String memParamType, String paramInsCode) {
        long fmId = form(-HOUR, HOUR);
        jdbc.update("UPDATE coupon_form SET adm_org_id = ?, coupon_level = ? WHERE fm_id = ?", org, level, fmId);
        jdbc.update("INSERT INTO active_mem_range (mem_range_id, active_id, marketing_type, mem_param_type, param_ins_code, adm_org_id) VALUES (?,?,'11',?,?,?)",
                newId(), fmId, memParamType, paramInsCode, org);
        return fmId;
    }

    @Test
    void mallListsTheCouponsOpenToTheMember() throws Exception {
        String org = "ORG" + newId();
        // Three forms in one fresh org: parameter type "10" with codes "1" and "5", and a
        // "99"/"99" range. For a random member the listing holds exactly two of them, the code-"1"
        // form and the "99" form, and leaves out the code-"5" form.
        long forLevel1 = memberCoupon(org, 1, "10", "1");
        long forLevel5 = memberCoupon(org, 1, "10", "5");
        long forAll = memberCoupon(org, 1, "99", "99");
        postJson("/msc/coupon/qryMallCouponByPage", "{\"orgIdIn\":\"" + org + "\",\"memIdIn\":" + newId() + "}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.rows[?(@.fmId == " + forLevel1 + ")]").exists())
                .andExpect(jsonPath("$.rows[?(@.fmId == " + forAll + ")]").exists())
                .andExpect(jsonPath("$.rows[?(@.fmId == " + forLevel5 + ")]").doesNotExist());
    }

    @Test
    void skuCouponsAreThePlatformOnesAndThoseSetOnTheSku() throws Exception {
        String org = "ORG" + newId();
        // Three forms: one at platform level, and two at SKU level that are bound to different
        // SKUs below.
        long platform = memberCoupon(org, ActCommConstant.CouponLevel.LEVEL_PLATFORM, "99", "99");
        long onSku = memberCoupon(org, ActCommConstant.CouponLevel.LEVEL_SKU, "99", "99");
        long onOtherSku = memberCoupon(org, ActCommConstant.CouponLevel.LEVEL_SKU, "99", "99");
        long sku = newId();
        // The sku_active rows bind onSku to sku and onOtherSku to sku + 1, both in shop 77, with
        // marketing type '11'.
        jdbc.update("INSERT INTO sku_active (sku_act_id, active_id, marketing_type, sku_id, shop_id, is_delete) VALUES (?,?,'11',?,'77',0), (?,?,'11',?,'77',0)",
                newId(), onSku, String.valueOf(sku), newId(), onOtherSku, String.valueOf(sku + 1));
        // For the one SKU asked about, the answer holds the platform form and the form bound to
        // that SKU (tagged with the SKU id), but not the form bound to the neighbouring SKU.
        postJson("/msc/coupon/qrySkuCoupon", "{\"orgIdIn\":\"" + org + "\",\"skuInfoList\":[{\"skuId\":\"" + sku + "\",\"shopId\":\"77\"}]}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].couponFormInfoBOList[?(@.fmId == " + onOtherSku + ")]").doesNotExist())
                .andExpect(jsonPath("$.rows[0].couponFormInfoBOList[?(@.fmId == " + platform + ")]").exists())
                .andExpect(jsonPath("$.rows[0].couponFormInfoBOList[?(@.fmId == " + onSku + ")].skuId", hasItem(String.valueOf(sku))));
    }

    @Test
    void couponDeductionIsSharedOverTheGoodsItCovers() throws Exception {
        long fmId = form(-HOUR, HOUR);
        // The form takes 10 off once the goods reach 50.
        jdbc.update("UPDATE coupon_form SET discount_type = 1, discount_value = '10', condition_value = '50' WHERE fm_id = ?", fmId);
        // Two lines: 1 × 40 = 40 and 2 × 30 = 60, for a total of 100. The 10 off is split in
        // proportion to line value: 10 × 40 / 100 = 4 and 10 × 60 / 100 = 6.
        String skus = "\"skuInfoList\":[{\"skuId\":\"1\",\"commodityId\":\"11\",\"shopId\":\"77\",\"actCount\":1,\"salePrice\":40,\"totalPrice\":40},"
                + "{\"skuId\":\"2\",\"commodityId\":\"12\",\"shopId\":\"77\",\"actCount\":2,\"salePrice\":30,\"totalPrice\":60}]";
        String coupon = "\"couponNolist\":[{\"fmId\":" + fmId + ",\"couponNo\":\"C" + fmId + "\"}]";
        postJson("/msc/coupon/couponCalculatePrice", "{" + skus + "," + coupon + "}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.totalPrice").value(100))
                .andExpect(jsonPath("$.totalDiscountPrice").value(10))
                .andExpect(jsonPath("$.rows[0].discountPrice").value(4))
                .andExpect(jsonPath("$.rows[1].discountPrice").value(6));
        // Raising the threshold to 150 puts the 100 of goods below it, so the same request takes
        // nothing off.
        jdbc.update("UPDATE coupon_form SET condition_value = '150' WHERE fm_id = ?", fmId);
        postJson("/msc/coupon/couponCalculatePrice", "{" + skus + "," + coupon + "}")
                .andExpect(jsonPath("$.totalDiscountPrice").value(0));
    }

    // ActStartOrStopCouponInstServiceController

    @Test
    void unusedCouponIsForbiddenAndAUsedOneIsNot() throws Exception {
        long fmId = form(-HOUR, HOUR);
        // S1 is inserted in state 3 and S2 in state 4.
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, mem_id, state, create_time) VALUES (?, ?, '7', 3, NOW()), (?, ?, '8', 4, NOW())",
                "S1" + fmId, fmId, "S2" + fmId, fmId);
        // An operType of 0 with a remark forbids S1.
        postJson("/msc/couponInst/startOrStopCouponInst", "{\"fmId\":" + fmId + ",\"couponNo\":\"S1" + fmId + "\",\"operType\":0,\"remark\":\"lost\",\"orgIdIn\":\"1\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponState.FORBIDDEN, jdbc.queryForObject("SELECT state FROM coupon_inst WHERE coupon_no = ?", Integer.class, "S1" + fmId));
        // S2, in state 4, is refused with 14005.
        assertEquals("14005", failureCode(assertThrows(Exception.class, () -> postJson("/msc/couponInst/startOrStopCouponInst",
                "{\"fmId\":" + fmId + ",\"couponNo\":\"S2" + fmId + "\",\"operType\":0,\"remark\":\"lost\",\"orgIdIn\":\"1\"}"))));
        // S1 again, now forbidden and sent without a remark, is refused with 14001.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/couponInst/startOrStopCouponInst",
                "{\"fmId\":" + fmId + ",\"couponNo\":\"S1" + fmId + "\",\"operType\":0,\"orgIdIn\":\"1\"}"))));
    }
}
