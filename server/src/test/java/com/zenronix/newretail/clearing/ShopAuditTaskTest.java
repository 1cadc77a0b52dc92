package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.ordunr.ability.bo.UnrPayTypeSummaryBO;
import com.zenronix.standins.ordunr.OrderCentreStandIn;

/** The daily shop cash task turns a shop's takings of yesterday into a bill, an audit and an approval order to confirm. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ShopAuditTaskTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private OrderCentreStandIn orders;

    @Test
    void takingsBecomeAnAuditToConfirm() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, province_code) VALUES (?, 'shop', '5', ?, ?)", shop, shop, "T" + shop);
        jdbc.update("INSERT INTO csc_approval_rule_process (process_id, is_delete, check_level) SELECT 9100, '0', '1' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM csc_approval_rule_process WHERE process_id = 9100)");
        jdbc.update("INSERT INTO csc_approval_rule (status, first_process_id, rule_type, rule_level) SELECT '1', 9100, '1', '1' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM csc_approval_rule WHERE rule_type = '1' AND rule_level = '1' AND status = '1')");
        UnrPayTypeSummaryBO takings = new UnrPayTypeSummaryBO();
        takings.setShopCode(String.valueOf(shop));
        takings.setPayMode("1");
        takings.setCashierType("01");
        takings.setCashierTypeStr("cash");
        takings.setPayFee(12345L);
        orders.recordTakings(LocalDate.now().minusDays(1).toString(), takings);

        XxlJobContext job = new XxlJobContext(1, "", null, 0, 1);
        XxlJobContext.setXxlJobContext(job);
        try {
            XxlJobExecutor.loadJobHandler("addShopAuditCash").execute();
        } finally {
            XxlJobContext.setXxlJobContext(null);
            jdbc.update("DELETE FROM auth_org WHERE org_id = ?", shop);
        }
        assertThat(job.getHandleCode()).isEqualTo(200);

        assertThat(jdbc.queryForObject("SELECT status FROM csc_cash_info WHERE shop_id = ?", String.class, shop)).isEqualTo("1");
        mvc.perform(post("/csc/audit/qryAuditOrderList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"checkLevel\":\"1\",\"shopId\":" + shop + ",\"pageNo\":1,\"pageSize\":10}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].checkStatus").value("00"))
                .andExpect(jsonPath("$.rows[0].itemList[0].payFee").value("123.45"))
                .andExpect(jsonPath("$.rows[0].againstFlag").value("2"));
    }
}
