/*
 * Drives the coupon, coupon-task, time-task and message endpoints through MockMvc and checks their
 * effect directly in the database with JdbcTemplate. Each test seeds its own coupon_form and
 * coupon_inst rows through form and inst, using random ids from newId so tests do not see each
 * other's rows. It then calls the endpoints in the order a flow needs (record a task, approve it,
 * make coupons; receive, deduct, return) and reads states back with state. Business failures are
 * matched by the code that failureCode digs out of the thrown exception, while some refusals come
 * back as an answered respCode instead.
 */
package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.standins.StandinServers;

/** The coupon endpoints of 022_controller not covered by CouponEndpointsTest: making, using, tasks and TestController's coupon handlers. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MscCouponMoreEndpointsTest extends MscEndpointSupport {

    /**
     * Inserts an approved coupon_form of coupon type 4 and level 1 whose effective time is an hour
     * ago and whose expiry is now plus expiresIn milliseconds. A negative expiresIn, as in
     * form(-HOUR / 2), gives a form that expired half an hour ago. Returns the random fm_id so
     * later queries select only this test's rows.
     */
    private long form(long expiresIn) {
        long fmId = newId();
        jdbc.update("INSERT INTO coupon_form (fm_id, fm_name, fm_desc, coupon_type, coupon_level, state, eff_time, exp_time, validity_len, adm_org_id, is_delete, create_time)"
                + " VALUES (?,?,'5 off',4,1,?,?,?,7,'1',0,NOW())", fmId, "coupon " + fmId, ActCommConstant.CouponFormState.AUDIT_PASS,
                new Timestamp(System.currentTimeMillis() - HOUR), new Timestamp(System.currentTimeMillis() + expiresIn));
        return fmId;
    }

    /**
     * Inserts one coupon_inst of the form with the given state and member, null for a coupon no
     * one has received, valid from an hour ago to an hour ahead. The coupon number is a 4 followed
     * by the first 20 hex digits of a random UUID without dashes, 21 characters in all.
     */
    private String inst(long fmId, int state, String memId) {
        String no = "4" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        jdbc.update("INSERT INTO coupon_inst (coupon_no, fm_id, mem_id, state, coupon_type, eff_time, exp_time, adm_org_id, create_time) VALUES (?,?,?,?,4,?,?,'1',NOW())",
                no, fmId, memId, state, new Timestamp(System.currentTimeMillis() - HOUR), new Timestamp(System.currentTimeMillis() + HOUR));
        return no;
    }

    /**
     * queryForObject throws if the number matches no row, so a coupon that has gone missing fails
     * the test instead of yielding null.
     */
    private Integer state(String couponNo) {
        return jdbc.queryForObject("SELECT state FROM coupon_inst WHERE coupon_no = ?", Integer.class, couponNo);
    }

    // ActForCouponServiceController

    @Test
    void approvedTaskIsMadeIntoCouponsOnce() throws Exception {
        // The form runs 30 days from now, well past today, which is the effTime given to the task.
        long fmId = form(30 * 24 * HOUR);
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // t13 records a coupon task for the form asking for a batch of 2 coupons effective today
        // (yyyyMMdd). The answer is not used for the task id, so the id is read back from
        // coupon_task by fm_id.
        ok("/demo/test/t13", "{\"couponTaskList\":[{\"fmId\":" + fmId + ",\"couponType\":4,\"patchNum\":2,\"effTime\":\"" + today + "\"}]}");
        long taskId = jdbc.queryForObject("SELECT task_id FROM coupon_task WHERE fm_id = ?", Long.class, fmId);
        // operType 1 on t28 moves the task on before t12 makes its coupons; the test's name treats
        // this step as approval.
        mvc.perform(get("/demo/test/t28").param("taskIdList", String.valueOf(taskId)).param("operType", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        mvc.perform(get("/demo/test/t12").param("taskId", String.valueOf(taskId))).andExpect(jsonPath("$.respCode").value("0000"));
        // patchNum 2 in the task becomes exactly two coupon_inst rows for the form.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ?", Integer.class, fmId));
        // Running the same task a second time is answered with respCode 3001, not 0000.
        mvc.perform(get("/demo/test/t12").param("taskId", String.valueOf(taskId))).andExpect(jsonPath("$.respCode").value("3001"));
        // Without a taskId the call fails with business code 8000, thrown through MockMvc rather
        // than answered.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> mvc.perform(get("/demo/test/t12")))));
    }

    /**
     * A coupon created through /msc/coupon/createCoupon is usable (approved), of its org, receivable
     * in its window, with its numbers: a member receives it until the total is handed out.
     */
    @Test
    void couponCreatedThroughTheEndpointIsReceived() throws Exception {
        // A random name lets the new form be found by fm_name afterwards, since the id is taken
        // from the table, not from the answer.
        String name = "created " + newId();
        // Now is cut to whole seconds so the Timestamps built from it compare equal to what the
        // table gives back, even where milliseconds are not stored.
        long now = System.currentTimeMillis() / 1000 * 1000;
        // The shared body is left without expTime and its closing brace so each call below can add
        // its own expTime or leave it out. totalAmount 1 with memLimitAmount 1 allows a single
        // coupon in all.
        String coupon = "\"orgIdIn\":\"5\",\"fmName\":\"" + name + "\",\"fmDesc\":\"6 off\",\"couponType\":4,\"couponLevel\":1,\"discountValue\":\"6\","
                + "\"totalAmount\":1,\"memLimitAmount\":1,\"effTime\":" + (now - HOUR);
        ok("/msc/coupon/createCoupon", "{" + coupon + ",\"expTime\":" + (now + HOUR) + "}");
        long fmId = jdbc.queryForObject("SELECT fm_id FROM coupon_form WHERE fm_name = ?", Long.class, name);
        // The form is stored approved, in org 5, with the window sent, and its coupon_num row
        // holds total 1, member limit 1 and 0 sent. The expected list mixes Integer, String,
        // Timestamp and Long values, so the row mapper must read each column with the matching
        // getter for equals to hold.
        assertEquals(Arrays.asList(ActCommConstant.CouponFormState.AUDIT_PASS, "5", new Timestamp(now - HOUR), new Timestamp(now + HOUR), 1L, 1, 0L),
                jdbc.queryForObject("SELECT f.state, f.adm_org_id, f.eff_time, f.exp_time, n.total_num, n.mem_limit_num, n.send_num"
                        + " FROM coupon_form f JOIN coupon_num n ON n.fm_id = f.fm_id WHERE f.fm_id = ?", (rs, i) -> Arrays.asList(rs.getInt(1), rs.getString(2),
                        rs.getTimestamp(3), rs.getTimestamp(4), rs.getLong(5), rs.getInt(6), rs.getLong(7)), fmId));

        long memId = newId();
        // memIdIn is the receiving member; the one instance made must belong to it, be TO_BE_USED
        // and carry coupon_value 6 from discountValue.
        ok("/msc/couponInst/couponReceive", "{\"fmId\":" + fmId + ",\"memIdIn\":" + memId + ",\"orgIdIn\":\"5\"}");
        assertEquals(Arrays.asList(String.valueOf(memId), ActCommConstant.CouponState.TO_BE_USED, 6), jdbc.queryForObject(
                "SELECT mem_id, state, coupon_value FROM coupon_inst WHERE fm_id = ?", (rs, i) -> Arrays.asList(rs.getString(1), rs.getInt(2), rs.getInt(3)), fmId));
        // With the total of 1 already handed out, a second member's receive fails with code 14049.
        assertEquals("14049", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/couponInst/couponReceive", "{\"fmId\":" + fmId + ",\"memIdIn\":" + newId() + ",\"orgIdIn\":\"5\"}"))));

        // A create without expTime fails with 14001.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/coupon/createCoupon", "{" + coupon + "}"))));
        // An expTime of now minus two hours, before the effTime of now minus one hour, fails with
        // 14002.
        assertEquals("14002", failureCode(assertThrows(Exception.class,
                () -> postJson("/msc/coupon/createCoupon", "{" + coupon + ",\"expTime\":" + (now - 2 * HOUR) + "}"))));
    }

    @Test
    void couponFormIsDeleted() throws Exception {
        long fmId = form(HOUR);
        // The form row is removed outright, so the count by fm_id drops to 0. An empty fmIdList
        // fails with 8000.
        ok("/msc/coupon/deleteCouponForm", "{\"fmIdList\":[" + fmId + "]}");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_form WHERE fm_id = ?", Integer.class, fmId));
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/msc/coupon/deleteCouponForm", "{\"fmIdList\":[]}"))));
    }

    @Test
    void goodsOfASkuCouponAreSearched() throws Exception {
        long fmId = form(HOUR);
        // Marks the form as sku-level. The sku_active row below ties it to one sku through
        // active_id = fm_id and marketing type 11.
        jdbc.update("UPDATE coupon_form SET coupon_level = ? WHERE fm_id = ?", ActCommConstant.CouponLevel.LEVEL_SKU, fmId);
        long sku = newId();
        jdbc.update("INSERT INTO sku_active (sku_act_id, active_id, marketing_type, sku_id, shop_id, adm_org_id, is_delete) VALUES (?,?,'11',?,'81','1',0)",
                newId(), fmId, String.valueOf(sku));
        // Two on-sale goods (state 3) of shop 81 exist, but only the first is linked, so exactly
        // that one must come back.
        goods(sku, 5L, 81L, 3);
        goods(newId(), 5L, 81L, 3);
        ok("/msc/coupon/qryActivitySku", "{\"fmId\":" + fmId + ",\"orgIdIn\":\"1\"}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku));
        // A form with no linked goods answers 0000 with no rows field at all, not an empty list.
        ok("/msc/coupon/qryActivitySku", "{\"fmId\":" + newId() + ",\"orgIdIn\":\"1\"}").andExpect(jsonPath("$.rows").doesNotExist());
        // Leaving out orgIdIn fails with 14001.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/coupon/qryActivitySku", "{\"fmId\":" + fmId + "}"))));
    }

    @Test
    void goodsOfALevelFourCategoryCouponAreSearched() throws Exception {
        long fmId = form(HOUR);
        jdbc.update("UPDATE coupon_form SET coupon_level = ? WHERE fm_id = ?", ActCommConstant.CouponLevel.LEVEL_SKU, fmId);
        long catalog = newId();
        long type = newId();
        long sku = newId();
        // Links a guide catalog to a commodity type. The sku_active row names the catalog in
        // category4_id instead of a sku, so a sku is reached only through the catalog, then the
        // type, then the sku's commodity_type_id.
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?,?)", catalog, type);
        jdbc.update("INSERT INTO sku_active (sku_act_id, active_id, marketing_type, category4_id, adm_org_id, is_delete) VALUES (?,?,'11',?,'1',0)",
                newId(), fmId, String.valueOf(catalog));
        goods(sku, 5L, 81L, 3);
        // Only the first sku gets the linked commodity type; the second has none and must not be
        // returned.
        jdbc.update("UPDATE sku SET commodity_type_id = ? WHERE sku_id = ?", type, sku);
        goods(newId(), 5L, 81L, 3);
        ok("/msc/coupon/qryActivitySku", "{\"fmId\":" + fmId + ",\"orgIdIn\":\"1\"}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku));
    }

    @Test
    void redEnvelopeIsSharedOverTheGoodsUpToTheirPrice() throws Exception {
        // First case: the goods total 1×2 + 2×30 = 62. Of the 10 on offer, the first row gets 2,
        // its whole price, and the second gets 8, so all 10 is given out.
        ok("/msc/coupon/redEnvelopesCalculatePrice", "{\"redEnvelopesMoney\":10,\"skuInfoList\":[{\"skuId\":\"1\",\"actCount\":1,\"salePrice\":2},"
                + "{\"skuId\":\"2\",\"actCount\":2,\"salePrice\":30}]}")
                .andExpect(jsonPath("$.totalPrice").value(62))
                .andExpect(jsonPath("$.totalDiscountPrice").value(10))
                .andExpect(jsonPath("$.rows[0].discountPrice").value(2))
                .andExpect(jsonPath("$.rows[1].discountPrice").value(8));
        // Second case: the rows get 5 and 1, the second held to its price of 1, so only 6 of the
        // 10 is given out.
        ok("/msc/coupon/redEnvelopesCalculatePrice", "{\"redEnvelopesMoney\":10,\"skuInfoList\":[{\"skuId\":\"1\",\"actCount\":1,\"salePrice\":20},"
                + "{\"skuId\":\"2\",\"actCount\":1,\"salePrice\":1}]}")
                .andExpect(jsonPath("$.rows[0].discountPrice").value(5))
                .andExpect(jsonPath("$.rows[1].discountPrice").value(1))
                .andExpect(jsonPath("$.totalDiscountPrice").value(6));
        // Without redEnvelopesMoney the call fails with 14001.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/coupon/redEnvelopesCalculatePrice",
                "{\"skuInfoList\":[{\"skuId\":\"1\",\"actCount\":1,\"salePrice\":2}]}"))));
    }

    // ActCouponDedAndBackServiceController and TestController: receive, deduct and sell back

    @Test
    void couponIsReceivedDeductedAndSoldBack() throws Exception {
        long fmId = form(24 * HOUR);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 7, 1)", fmId);
        // The coupon starts unreceived, with no member, before t17 receives it.
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null);
        long memId = newId();
        // t17 receives the coupon for the member in system MALL, moving it to TO_BE_USED.
        mvc.perform(get("/demo/test/t17").param("couponNo", couponNo).param("memId", String.valueOf(memId)).param("couponSystem", "MALL"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, state(couponNo));

        // Deducts 5 under order sn O1-<fmId>; the fm_id in the sn keeps it unique to this test's
        // form.
        ok("/msc/couponInst/couponDeduction", "{\"memId\":" + memId + ",\"couponNo\":\"" + couponNo + "\",\"usedSystem\":\"MALL\",\"usedSn\":\"O1-" + fmId
                + "\",\"deductionMoney\":\"5\"}");
        assertEquals(ActCommConstant.CouponState.USED, state(couponNo));
        // t19 gets only member, system and sn, not the coupon number, and puts the coupon deducted
        // under that sn back to TO_BE_USED.
        mvc.perform(get("/demo/test/t19").param("memId", String.valueOf(memId)).param("usedSystem", "MALL").param("usedSn", "O1-" + fmId))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, state(couponNo));
        // t18 deducts the returned coupon again under a new sn, O2, so a returned coupon can be
        // used once more.
        mvc.perform(get("/demo/test/t18").param("memId", String.valueOf(memId)).param("couponNo", couponNo).param("usedSystem", "MALL")
                .param("usedSn", "O2-" + fmId).param("deductionMoney", "5")).andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(ActCommConstant.CouponState.USED, state(couponNo));

        // A deduction without usedSystem and deductionMoney fails with 8000.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/msc/couponInst/couponDeduction",
                "{\"memId\":" + memId + ",\"couponNo\":\"" + couponNo + "\",\"usedSn\":\"O3\"}"))));
        // So does a t17 receive without couponSystem.
        assertEquals("8000", failureCode(assertThrows(Exception.class,
                () -> mvc.perform(get("/demo/test/t17").param("couponNo", couponNo).param("memId", String.valueOf(memId))))));
    }

    @Test
    void couponHeldByAMemberIsNotTakenByAnother() throws Exception {
        long fmId = form(24 * HOUR);
        jdbc.update("INSERT INTO coupon_mod (fm_id, template_id, template_type) VALUES (?, 7, 1)", fmId);
        String couponNo = inst(fmId, ActCommConstant.CouponState.TO_BE_RECEIVED, null);
        long holder = newId();
        // The first member's receive succeeds, and its respDesc is checked as text.
        mvc.perform(get("/demo/test/t17").param("couponNo", couponNo).param("memId", String.valueOf(holder)).param("couponSystem", "MALL"))
                .andExpect(jsonPath("$.respDesc").value("优惠券领取成功"));
        // A second member asking for the same coupon still gets respCode 0000, so the refusal
        // shows only in respDesc. The asserts after it check that the coupon kept its first holder
        // and state.
        mvc.perform(get("/demo/test/t17").param("couponNo", couponNo).param("memId", String.valueOf(newId())).param("couponSystem", "MALL"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("该优惠券无效"));
        assertEquals(String.valueOf(holder), jdbc.queryForObject("SELECT mem_id FROM coupon_inst WHERE coupon_no = ?", String.class, couponNo));
        assertEquals(ActCommConstant.CouponState.TO_BE_USED, state(couponNo));
    }

    // ActForTaskServiceController and TestController: time tasks

    @Test
    void expiredCouponFormIsEndedThroughTheEndpoint() throws Exception {
        // One form expired half an hour ago and one runs another hour; only the first may be
        // ended.
        long expired = form(-HOUR / 2);
        long running = form(HOUR);
        // The task is run for sharding item 0. It ends the expired form while the running one
        // stays AUDIT_PASS.
        ok("/msc/taskTime/updateExpCoupon", "{\"SHARDING_ITEM\":\"0\"}");
        assertEquals(ActCommConstant.CouponFormState.ENDED, jdbc.queryForObject("SELECT state FROM coupon_form WHERE fm_id = ?", Integer.class, expired));
        assertEquals(ActCommConstant.CouponFormState.AUDIT_PASS, jdbc.queryForObject("SELECT state FROM coupon_form WHERE fm_id = ?", Integer.class, running));
    }

    @Test
    void couponTimeTasksRunThroughTheDemo() throws Exception {
        long fmId = form(30 * 24 * HOUR);
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        ok("/demo/test/t13", "{\"couponTaskList\":[{\"fmId\":" + fmId + ",\"couponType\":4,\"patchNum\":2,\"effTime\":\"" + today + "\"}]}");
        long taskId = jdbc.queryForObject("SELECT task_id FROM coupon_task WHERE fm_id = ?", Long.class, fmId);
        // The answer of this approval step is not checked here; the coupon count after t34 shows
        // whether it took.
        mvc.perform(get("/demo/test/t28").param("taskIdList", String.valueOf(taskId)).param("operType", "1"));
        // Same task set-up as in approvedTaskIsMadeIntoCouponsOnce, but here t34, run for shard 0,
        // makes the two coupons instead of t12.
        mvc.perform(get("/demo/test/t34").param("currentShardValue", "0")).andExpect(status().isOk());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM coupon_inst WHERE fm_id = ?", Integer.class, fmId));

        // A coupon in state CREATED is moved to TO_BE_RECEIVED by t35 on shard 0.
        String started = inst(fmId, ActCommConstant.CouponState.CREATED, null);
        mvc.perform(get("/demo/test/t35").param("currentShardValue", "0")).andExpect(status().isOk());
        assertEquals(ActCommConstant.CouponState.TO_BE_RECEIVED, state(started));
    }

    // ActSendMsgController and TestController: messages

    @Test
    void textMessageIsSentThroughTheSmsService() throws Exception {
        // newId is at least 3e9, so the remainder by 1e8 plus 1e8 is always nine digits from
        // 100000000 to 199999999. For example, 3123456789 gives 23456789 + 100000000 = 123456789
        // and the number 139123456789.
        String phone = "139" + (newId() % 100_000_000L + 100_000_000L);
        ok("/demo/test/t15", "{\"toUser\":\"" + phone + "\",\"templateId\":123,\"channelType\":\"sms\","
                + "\"data\":[{\"messageKey\":\"code\",\"messageValue\":\"1234\"}]}");
        // The SMS requests recorded by StandinServers.sms() are searched by this random phone, so
        // messages from other tests are ignored. get() fails the test if none was sent.
        Map<String, String> sent = StandinServers.sms().sent().stream().filter(m -> phone.equals(m.get("PhoneNumber"))).findFirst().get();
        // Template id 123 becomes TemplateCode SMS_123, and the data list becomes a JSON object
        // mapping each messageKey to its messageValue.
        assertEquals("SMS_123", sent.get("TemplateCode"));
        assertEquals("{\"code\":\"1234\"}", sent.get("TemplateParam"));
        assertEquals("newretail", sent.get("SignName"));

        // An address that is not a phone number is answered with respCode 2005 instead of being
        // thrown.
        postJson("/demo/test/t15", "{\"toUser\":\"not-a-phone\",\"templateId\":123,\"channelType\":\"sms\",\"data\":[{\"messageKey\":\"k\",\"messageValue\":\"v\"}]}")
                .andExpect(jsonPath("$.respCode").value("2005"));
        // A request without data fails with 8000.
        assertEquals("8000", failureCode(assertThrows(Exception.class, () -> postJson("/demo/test/t15",
                "{\"toUser\":\"" + phone + "\",\"templateId\":5,\"channelType\":\"sms\"}"))));
        // The routing endpoint takes the same fields as form parameters, with the data list bound
        // by index.
        mvc.perform(post("/demo/service/routing/actMessageSendAbilityService").param("toUser", phone).param("templateId", "7")
                .param("channelType", "sms").param("data[0].messageKey", "k").param("data[0].messageValue", "v"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The count of 2 expects one message from the first t15 call and one from the routing
        // call, and none from the failed calls.
        assertEquals(2, StandinServers.sms().sent().stream().filter(m -> phone.equals(m.get("PhoneNumber"))).count());
    }
}
