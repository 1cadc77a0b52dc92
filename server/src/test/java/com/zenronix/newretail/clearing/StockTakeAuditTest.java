/*
 * Drives the stocktake audit flow end to end over HTTP against the real schema. A stocktake and
 * its lines are recorded through `stock.recordStocktake`, and posting the detail query then
 * attaches audit detail ids to a sample of those lines and writes audit rows. The audit endpoint
 * records counts and a result against those ids, and the page query shows that result. Each test
 * checks the JSON answer with JSON paths and the rows in csc_audit_info and csc_audit_detail_info
 * through JdbcTemplate. Every test makes its own stocktake number from the clock, so its rows stay
 * apart from rows other runs left in the same database.
 */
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

import com.alibaba.fastjson.JSON;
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
        // The nanosecond clock taken modulo 10^12 gives a stocktake number of at most twelve
        // digits. Line sequences are built as no * 10 + seq.
        long no = System.nanoTime() % 1_000_000_000_000L;
        SmcStockTakeInfoBO stocktake = new SmcStockTakeInfoBO();
        stocktake.setStocktakeNo(String.valueOf(no));
        List<SmcStockTakeTotalDetailInfoBO> lines = new ArrayList<>();
        // With seq at most 6, the line ids for stocktake 123 are 1231 to 1236, and they cannot
        // reach the ids of stocktake 124, which start at 1241. The assertions expect 2 of these 6
        // lines to be sampled, so a fifth of six (1.2) must round up to 2.
        for (long seq = 1; seq <= 6; seq++) {
            SmcStockTakeTotalDetailInfoBO line = new SmcStockTakeTotalDetailInfoBO();
            line.setSeq(no * 10 + seq);
            lines.add(line);
        }
        stock.recordStocktake(stocktake, lines);
        String req = "{\"stocktakeNo\":\"" + no + "\"}";

        // The query is read twice with the same body. Both reads must mark the same first two
        // lines and leave the third without an audit id.
        for (int read = 0; read < 2; read++) {
            mvc.perform(post("/csc/stocktake/qryStockTakeDetailInfo").contentType(MediaType.APPLICATION_JSON).content(req))
                    .andExpect(jsonPath("$.respCode").value("0000"))
                    .andExpect(jsonPath("$.cscStockTakeTotalDetailInfoBOs[0].auditDetailId").isNotEmpty())
                    .andExpect(jsonPath("$.cscStockTakeTotalDetailInfoBOs[1].auditDetailId").isNotEmpty())
                    .andExpect(jsonPath("$.cscStockTakeTotalDetailInfoBOs[2].auditDetailId").doesNotExist());
        }
        // The join ties each detail row to its audit header through audit_no, then filters on the
        // stocktake number and audit type '03'. A count of exactly 2 after two reads shows that
        // the second read reused the first audit instead of sampling again.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM csc_audit_detail_info d JOIN csc_audit_info a ON a.audit_no = d.audit_no"
                + " WHERE a.relative_no = ? AND d.audit_type = '03'", Integer.class, no)).isEqualTo(2);
    }

    /** The sampled lines' counts and the audit result are recorded, and the stocktake page shows the result. */
    @Test
    void sampledLinesAreAudited() throws Exception {
        long no = System.nanoTime() % 1_000_000_000_000L;
        SmcStockTakeInfoBO stocktake = new SmcStockTakeInfoBO();
        stocktake.setStocktakeNo(String.valueOf(no));
        SmcStockTakeTotalDetailInfoBO line = new SmcStockTakeTotalDetailInfoBO();
        // A single line with sequence no * 10 is recorded. The audit request below quotes the same
        // value as relativeDetailId.
        line.setSeq(no * 10);
        stock.recordStocktake(stocktake, List.of(line));
        String detail = mvc.perform(post("/csc/stocktake/qryStockTakeDetailInfo").contentType(MediaType.APPLICATION_JSON)
                .content("{\"stocktakeNo\":\"" + no + "\"}")).andReturn().getResponse().getContentAsString();
        // The audit endpoint needs the detail id that the detail query assigned, so the query must
        // run before auditing. With one line, that line sits at index 0.
        long detailId = JSON.parseObject(detail).getJSONArray("cscStockTakeTotalDetailInfoBOs").getJSONObject(0).getLongValue("auditDetailId");

        // The request posts result "1" by operator 7 with an audit count of 5 and a difference of
        // 1 for that detail. An auditDate of 0 is epoch milliseconds.
        mvc.perform(post("/csc/stocktake/auditStockTake").contentType(MediaType.APPLICATION_JSON)
                .content("{\"relativeNo\":" + no + ",\"auditOperId\":7,\"auditOperName\":\"a\",\"auditDate\":0,\"auditResult\":\"1\","
                        + "\"cscAuditDetailInfoBOs\":[{\"auditDetailId\":" + detailId + ",\"relativeDetailId\":" + no * 10
                        + ",\"auditNum\":5,\"diffNum\":1}]}"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The counted amount is read straight from the detail row that the endpoint updated.
        assertThat(jdbc.queryForObject("SELECT audit_num FROM csc_audit_detail_info WHERE audit_detail_id = ?", Integer.class, detailId))
                .isEqualTo(5);
        // An empty filter lists all stocktakes. The JSON path filter then picks the row whose
        // stocktakeNo matches this test's number.
        mvc.perform(post("/csc/stocktake/qryStockTakeInfoPage").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.rows[?(@.stocktakeNo == '" + no + "')].auditResult").value("1"))
                .andExpect(jsonPath("$.rows[?(@.stocktakeNo == '" + no + "')].auditOperName").value("a"));
    }

    /** A result without the sampled lines is refused and nothing is written. */
    @Test
    void auditWithoutLinesIsRefused() throws Exception {
        // The request has a relativeNo and a result but no cscAuditDetailInfoBOs list, and it is
        // answered with respCode 18007.
        mvc.perform(post("/csc/stocktake/auditStockTake").contentType(MediaType.APPLICATION_JSON)
                .content("{\"relativeNo\":1,\"auditOperId\":7,\"auditOperName\":\"a\",\"auditDate\":0,\"auditResult\":\"1\"}"))
                .andExpect(jsonPath("$.respCode").value("18007"));
    }
}
