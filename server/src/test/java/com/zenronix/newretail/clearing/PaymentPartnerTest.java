/*
 * Drives clearing payments in both directions against a running application context. Inbound
 * payments are sealed by the partner server and posted to the payment endpoint, and the sealed
 * reply is opened again. The test then reads the settle record, the member's withdrawing amount
 * and the receipt the partner got. Outbound pushes go through the remuneration service and are
 * read back from what the partner recorded. The partner server is fetched again before each test,
 * while the member centre and the database are shared beans, so each test works on ids taken from
 * the clock.
 */
package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.util.List;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.clearSettle.bo.RemunerationPaidPushBO;
import com.zenronix.newretail.clearSettle.bo.RemunerationPushBO;
import com.zenronix.newretail.clearSettle.bo.ResultData;
import com.zenronix.newretail.clearSettle.service.RemunerationPaidService;
import com.zenronix.standins.StandinServers;
import com.zenronix.standins.bt.PaymentPartnerServer;
import com.zenronix.standins.umc.MemberCentreStandIn;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;

/** The payment partner's encrypted calls into the program, and the program's calls to the partner. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PaymentPartnerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MemberCentreStandIn members;

    @Autowired
    private RemunerationPaidService remunerations;

    private PaymentPartnerServer partner;

    @BeforeEach
    void partner() {
        partner = StandinServers.paymentPartner();
    }

    /** A payment result of the partner is paid to the member's wallet, settled, taken off the account and receipted back. */
    @Test
    void paymentIsMadeSettledAndReceipted() throws Exception {
        // A clock-derived id below 10^12 keeps this run's member and settle row apart from rows
        // left by earlier runs in the same database.
        long member = System.nanoTime() % 1_000_000_000_000L;
        UmcMemDetailInfoBusiRspBO detail = new UmcMemDetailInfoBusiRspBO();
        detail.setMemId(member);
        members.register(detail);
        // The account starts with 80000 withdrawing, the same as the settle fee, so the final 5000
        // shows that the 75000 paid was taken off: 80000 - 75000 = 5000.
        members.account(member).withdrawing = 80000L;
        jdbc.update("INSERT INTO clear_settle_record (account_id, account_no, settle_fee, settle_status) VALUES (?, ?, 80000, '01')",
                member, "openid" + member);
        // The record's generated id is what the partner quotes as payId, so the inbound payment
        // can find this record.
        long payId = jdbc.queryForObject("SELECT settle_record_id FROM clear_settle_record WHERE account_id = ?", Long.class, member);

        // Fees arrive as decimal text and are stored scaled by 10000: feeIn 7.50 becomes
        // settle_payment 75000 and feeTax 0.50 becomes settle_tax 5000, as checked below.
        String reply = call("{\"requestTime\":\"20260101120000\",\"content\":[{\"payId\":\"" + payId + "\",\"customerName\":\"m\","
                + "\"idNumber\":\"110101199001011237\",\"phoneNumber\":\"13900000000\",\"feeIn\":\"7.50\",\"feeTax\":\"0.50\"}]}");
        assertThat(JSONObject.parseObject(reply).getJSONObject("content").getString("resultCode")).isEqualTo("200");

        // The receipt can reach the partner later than the HTTP reply, so the test polls up to 100
        // times at 100 ms, about ten seconds; if no receipt comes, the read below fails on null.
        for (int i = 0; i < 100 && partner.receipt(String.valueOf(payId)) == null; i++) {
            Thread.sleep(100);
        }
        assertThat(partner.receipt(String.valueOf(payId)).getString("state")).isEqualTo("0");
        assertThat(jdbc.queryForMap("SELECT settle_status, settle_payment, settle_tax FROM clear_settle_record WHERE settle_record_id = ?", payId))
                .containsEntry("settle_status", "02").containsEntry("settle_payment", 75000L).containsEntry("settle_tax", 5000L);
        assertThat(members.account(member).withdrawing).isEqualTo(5000L);
    }

    /** A payment of an unknown payId, or with a field missing, is refused with 9999 and nothing is paid. */
    @Test
    void unknownOrIncompletePaymentIsRefused() throws Exception {
        String unknown = call("{\"content\":[{\"payId\":\"-1\",\"customerName\":\"m\",\"idNumber\":\"1\",\"phoneNumber\":\"1\","
                + "\"feeIn\":\"1\",\"feeTax\":\"0\"}]}");
        assertThat(JSONObject.parseObject(unknown).getJSONObject("content").getString("resultDesc")).isEqualTo("payId校验出错");
        // This body carries payId 1, which may match a real record, yet the missing idNumber is
        // what gets reported.
        String incomplete = call("{\"content\":[{\"payId\":\"1\",\"customerName\":\"m\"}]}");
        assertThat(JSONObject.parseObject(incomplete).getJSONObject("content").getString("resultDesc")).isEqualTo("idNumber不能为空");
    }

    /** Commission payments are pushed to the partner under the program's corp, and the partner's answer is passed back; an incomplete one is not sent. */
    @Test
    void paymentsArePushedToThePartner() {
        String payId = String.valueOf(System.nanoTime());
        RemunerationPaidPushBO payment = new RemunerationPaidPushBO();
        payment.setPayId(payId);
        payment.setCustomerName("m");
        payment.setFee("7.50");
        payment.setIdNumber("110101199001011237");
        payment.setPhoneNumber("13900000000");
        RemunerationPushBO push = new RemunerationPushBO();
        // The payment object stays in this list, so changing its fields later changes what the
        // next push sends.
        push.setContent(List.of(payment));

        ResultData sent = remunerations.getRemunerationPaid(push);
        assertThat(sent.getRespCode()).isEqualTo("0000");
        assertThat(sent.getResultCode()).isEqualTo("200");
        assertThat(partner.pushed(payId).getString("fee")).isEqualTo("7.50");
        assertThat(partner.pushed(payId).getString("corpName")).isEqualTo("示例商城");

        // A new payId keeps this refused push apart from the accepted one, so a null lookup on the
        // partner shows nothing was sent for it.
        payment.setPayId(payId + "1");
        payment.setPhoneNumber(null);
        assertThat(remunerations.getRemunerationPaid(push).getResultCode()).isEqualTo("400");
        assertThat(partner.pushed(payId + "1")).isNull();
        // An empty content list is turned away by the service itself, with respCode 9999 rather
        // than a partner result code.
        push.setContent(List.of());
        assertThat(remunerations.getRemunerationPaid(push).getRespCode()).isEqualTo("9999");
    }

    /** The identity check goes to the partner, which finds the fixed test number's check digit wrong; the call is recorded. */
    @Test
    void identityIsCheckedByThePartner() throws Exception {
        // Counting before and after, instead of asserting a total, lets the check hold while other
        // tests add requests of the same type to the shared table.
        int before = jdbc.queryForObject("SELECT COUNT(*) FROM clear_exter_req_record WHERE opt_type = '00'", Integer.class);
        mvc.perform(get("/test/a"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.resultCode").value("400"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM clear_exter_req_record WHERE opt_type = '00'", Integer.class))
                .isEqualTo(before + 1);
    }

    /**
     * Round trip for the inbound tests: the plain JSON is sealed by the partner, posted as the
     * body, and the sealed reply is opened back to plain JSON so that content.resultCode and
     * resultDesc can be read.
     */
    private String call(String payment) throws Exception {
        String reply = mvc.perform(post("/rest/clearSettle/payment").contentType(MediaType.APPLICATION_JSON).content(partner.seal(payment)))
                .andReturn().getResponse().getContentAsString();
        return partner.open(reply);
    }
}
