package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.purchase.busi.ContractSyncService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ContractSyncTest {

    @Autowired
    private ContractSyncService contractSyncService;

    @Autowired
    private JdbcTemplate jdbc;

    /** A buyout contract line whose earlier sync failed (status 03). */
    private long failedContract(String status) {
        long now = System.currentTimeMillis();
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        jdbc.update(c -> {
            java.sql.PreparedStatement ps = c.prepareStatement("INSERT INTO contract_log (contract_no, apply_no, sku_no, supplier_id, supplier_no,"
                    + " meteriel_code, factory, require_org_no, contract_type_code, voucher_type_code, pay_condition_code, total_price,"
                    + " price, count, start_time, end_time, status, currency_code, sale_buy_tax_code) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new String[] {"id"});
            ps.setString(1, "CN" + now);
            ps.setString(2, "CP" + now);
            ps.setString(3, "SKU" + now);
            ps.setLong(4, 11L);
            ps.setString(5, "1000011");
            ps.setString(6, "M" + now);
            ps.setString(7, "1001");
            ps.setString(8, "2001");
            ps.setString(9, "01");
            ps.setString(10, "WK");
            ps.setString(11, "Z001");
            ps.setLong(12, 1_000_000L);
            ps.setLong(13, 12_000L);
            ps.setLong(14, 10L);
            ps.setTimestamp(15, new Timestamp(now - 86_400_000L));
            ps.setTimestamp(16, new Timestamp(now + 86_400_000L));
            ps.setString(17, status);
            ps.setString(18, "CNY");
            ps.setString(19, "J1");
            return ps;
        }, key);
        return key.getKey().longValue();
    }

    @Test
    void aFailedContractIsSentToTheScmAgainAndTakesItsContractNumber() throws Exception {
        long id = failedContract("03");
        ContractLogReqBO req = new ContractLogReqBO();
        req.setId(id);
        assertThat(contractSyncService.syncRetry(req).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = null;
        for (int i = 0; i < 50; i++) {
            row = jdbc.queryForMap("SELECT status, scm_contract_code, scm_contract_item FROM contract_log WHERE id = ?", id);
            if ("02".equals(row.get("status"))) {
                break;
            }
            Thread.sleep(100);
        }
        assertThat(row).containsEntry("status", "02").containsEntry("scm_contract_item", "00010");
        assertThat((String) row.get("scm_contract_code")).startsWith("46");
    }

    @Test
    void onlyAFailedContractMayBeSentAgain() {
        ContractLogReqBO req = new ContractLogReqBO();
        req.setId(failedContract("02"));
        assertThat(contractSyncService.syncRetry(req).getRespCode()).isEqualTo("0010");
        assertThat(contractSyncService.syncRetry(new ContractLogReqBO()).getRespCode()).isEqualTo("0001");
    }
}
