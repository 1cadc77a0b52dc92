package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.zenronix.smc.api.common.bo.SmcStockTakeInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeTotalDetailInfoBO;
import com.zenronix.standins.smc.StockCentreStandIn;

/** Reading a stocktake's lines samples a fifth of them for audit once; a second read finds the same audit. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class StockTakeAuditTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private StockCentreStandIn stock;

    @Test
    void stocktakeLinesAreSampledForAudit() throws Exception {
        long no = System.nanoTime() % 1_000_000_000_000L;
        SmcStockTakeInfoBO stocktake = new SmcStockTakeInfoBO();
        stocktake.setStocktakeNo(String.valueOf(no));
        List<SmcStockTakeTotalDetailInfoBO> lines = new ArrayList<>();
        for (long seq = 1; seq <= 6; seq++) {
            SmcStockTakeTotalDetailInfoBO line = new SmcStockTakeTotalDetailInfoBO();
            line.setSeq(no * 10 + seq);
            lines.add(line);
        }
        stock.recordStocktake(stocktake, lines);
        String req = "{\"stocktakeNo\":\"" + no + "\"}";

        for (int read = 0; read < 2; read++) {
            mvc.perform(post("/csc/stocktake/qryStockTakeDetailInfo").contentType(MediaType.APPLICATION_JSON).content(req))
                    .andExpect(jsonPath("$.respCode").value("0000"))
                    .andExpect(jsonPath("$.cscStockTakeTotalDetailInfoBOs[0].auditDetailId").isNotEmpty())
                    .andExpect(jsonPath("$.cscStockTakeTotalDetailInfoBOs[1].auditDetailId").isNotEmpty())
                    .andExpect(jsonPath("$.cscStockTakeTotalDetailInfoBOs[2].auditDetailId").doesNotExist());
        }
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM csc_audit_detail_info d JOIN csc_audit_info a ON a.audit_no = d.audit_no"
                + " WHERE a.relative_no = ? AND d.audit_type = '03'", Integer.class, no)).isEqualTo(2);
    }
}
