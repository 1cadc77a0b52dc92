/*
 * Drives the contract re-send paths against a full Spring Boot context and its database. Each test
 * seeds contract_log rows straight through JdbcTemplate, calls a retry, sync, listing or SCM
 * service, and reads the rows back to check the result. Sends that finish in the background are
 * awaited by polling the row until its status turns "02", for at most 150 tries of 100 ms, about
 * 15 seconds. Every seeded row takes contract, apply, sku and material numbers built from
 * System.nanoTime(), so tests find only their own rows and need no cleanup.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.purchase.bo.AddScmContractReqBO;
import com.zenronix.newretail.purchase.busi.ContractSyncService;
import com.zenronix.newretail.purchase.busi.QryContractLogService;
import com.zenronix.newretail.purchase.busi.ScmExterBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.busi.bo.QryContractLogReqBO;
import com.zenronix.newretail.purchase.service.busi.SyncScmBackgroundService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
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
    private QryContractLogService qryContractLog;

    @Autowired
    private SyncScmBackgroundService syncScmBackground;

    @Autowired
    private ScmExterBusiService scmExter;

    @Autowired
    private JdbcTemplate jdbc;

    /** A buyout contract line whose earlier sync failed (status 03). */
    private long failedContract(String status) {
        // The validity window runs from one day before this instant to one day after, so the
        // contract is in force when a test syncs it.
        long now = System.currentTimeMillis();
        // One nano time value suffixes every number on the row, so the contract, apply, sku and
        // material numbers of one call belong together and differ from those of any other call.
        long no = System.nanoTime();
        // Naming the "id" column in prepareStatement makes the holder receive the generated
        // primary key, which every test uses to find its row again.
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        jdbc.update(c -> {
            java.sql.PreparedStatement ps = c.prepareStatement("INSERT INTO contract_log (contract_no, apply_no, sku_no, supplier_id, supplier_no,"
                    + " meteriel_code, factory, require_org_no, contract_type_code, voucher_type_code, pay_condition_code, total_price,"
                    + " price, count, start_time, end_time, status, currency_code, sale_buy_tax_code) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new String[] {"id"});
            ps.setString(1, "CN" + no);
            ps.setString(2, "CP" + no);
            ps.setString(3, "SKU" + no);
            ps.setLong(4, 11L);
            ps.setString(5, "1000011");
            ps.setString(6, "M" + no);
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
            // Only the status varies between calls: "03" seeds a row the retry paths accept, while
            // "02" and "01" seed rows in other states.
            ps.setString(17, status);
            ps.setString(18, "CNY");
            ps.setString(19, "J1");
            return ps;
        }, key);
        // getKey() holds the key of the single row this insert created.
        return key.getKey().longValue();
    }

    @Test
    void aFailedContractIsSentToTheScmAgainAndTakesItsContractNumber() throws Exception {
        long id = failedContract("03");
        ContractLogReqBO req = new ContractLogReqBO();
        req.setId(id);
        // syncRetry answers at once; the send to the SCM finishes later, which is why the row is
        // polled below.
        assertThat(contractSyncService.syncRetry(req).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = null;
        for (int i = 0; i < 150; i++) {
            row = jdbc.queryForMap("SELECT status, scm_contract_code, scm_contract_item FROM contract_log WHERE id = ?", id);
            if ("02".equals(row.get("status"))) {
                break;
            }
            Thread.sleep(100);
        }
        // If the loop ran out, row is the last read and the status check fails here; on success
        // the row also carries the SCM item "00010" and a contract code beginning "46".
        assertThat(row).containsEntry("status", "02").containsEntry("scm_contract_item", "00010");
        assertThat((String) row.get("scm_contract_code")).startsWith("46");
    }

    @Test
    void onlyAFailedContractMayBeSentAgain() {
        ContractLogReqBO req = new ContractLogReqBO();
        req.setId(failedContract("02"));
        // A row already in "02" is refused with "0010", and a request that names no id is refused
        // with "0001".
        assertThat(contractSyncService.syncRetry(req).getRespCode()).isEqualTo("0010");
        assertThat(contractSyncService.syncRetry(new ContractLogReqBO()).getRespCode()).isEqualTo("0001");
    }

    /**
     * Returns the last row read even when it never reached "02", so the caller's assertion reports
     * the stale state instead of timing out silently.
     */
    private Map<String, Object> synced(long id) throws InterruptedException {
        Map<String, Object> row = null;
        for (int i = 0; i < 150; i++) {
            row = jdbc.queryForMap("SELECT * FROM contract_log WHERE id = ?", id);
            if ("02".equals(row.get("status"))) {
                break;
            }
            Thread.sleep(100);
        }
        return row;
    }

    @Test
    void failedContractsAreSentAgainTogetherOnlyWhenAllFailed() throws Exception {
        long first = failedContract("03");
        long second = failedContract("03");
        ContractLogReqBO req = new ContractLogReqBO();
        // A request without any ids is refused with "0001".
        assertThat(contractSyncService.syncRetryBatch(req).getRespCode()).isEqualTo("0001");
        req.setIds(Arrays.asList(first, failedContract("02")));
        // One id whose row is in "02" makes the whole batch refuse with "0010", even though the
        // other row is still in "03".
        assertThat(contractSyncService.syncRetryBatch(req).getRespCode()).isEqualTo("0010");
        req.setIds(Arrays.asList(first, second));
        // With both rows in "03" the batch is accepted, and each row is then polled separately
        // until it is sent.
        assertThat(contractSyncService.syncRetryBatch(req).getRespCode()).isEqualTo("0000");
        assertThat(synced(first)).containsEntry("status", "02");
        assertThat(synced(second)).containsEntry("status", "02");
    }

    @Test
    void aMaterialCodeArrivingForAGoodIsWrittenOnItsContractsWhichAreThenSent() throws Exception {
        // Status "01" seeds a row that was never sent; the material code arriving for its sku must
        // overwrite meteriel_code and then trigger the send.
        long id = failedContract("01");
        String skuNo = jdbc.queryForObject("SELECT sku_no FROM contract_log WHERE id = ?", String.class, id);
        ContractLogReqBO code = new ContractLogReqBO();
        code.setSkuNo(skuNo);
        code.setMeterielCode("NEW" + skuNo);
        contractSyncService.syncContract(Collections.singletonList(code));
        assertThat(synced(id)).containsEntry("meteriel_code", "NEW" + skuNo).containsEntry("status", "02");
    }

    @Test
    void aContractIsSentByHandByItsApplication() throws Exception {
        long id = failedContract("01");
        ContractLogReqBO req = new ContractLogReqBO();
        req.setApplyNo(jdbc.queryForObject("SELECT apply_no FROM contract_log WHERE id = ?", String.class, id));
        // The manual sync finds contracts by apply number; an apply number with no contracts, such
        // as "CP-none", gets "9999".
        assertThat(syncScmBackground.syncScmByApplyNoAndApplId(req).getRespCode()).isEqualTo("0000");
        assertThat(synced(id)).containsEntry("status", "02");
        req.setApplyNo("CP-none");
        assertThat(syncScmBackground.syncScmByApplyNoAndApplId(req).getRespCode()).isEqualTo("9999");
    }

    @Test
    void failedContractsAreListedAndContractsWithMaterialFoundBySku() {
        // The insert-if-absent through FROM DUAL WHERE NOT EXISTS keeps factory 1001 to one row
        // over repeated runs; listFailureLog turns the contract's factory number into this name as
        // factoryStr.
        jdbc.update("INSERT INTO purchase_factory (province, factory_no, factory_name, valid_flag) SELECT '1001', '1001', 'plant', '1'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM purchase_factory WHERE factory_no = '1001')");
        long id = failedContract("03");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM contract_log WHERE id = ?", id);
        QryContractLogReqBO req = new QryContractLogReqBO();
        req.setStatus("03");
        req.setSkuNo((String) row.get("sku_no"));
        // The sku is unique to this test, so with status "03" the first page of 10 holds only the
        // seeded row.
        req.setPageNo(1);
        req.setPageSize(10);
        assertThat(qryContractLog.listFailureLog(req).getRows()).extracting("id", "factoryStr").containsExactly(org.assertj.core.groups.Tuple.tuple(id, "plant"));
        assertThat(qryContractLog.listLogInfoBySkuNosNotNullMeterCode(Collections.singletonList((String) row.get("sku_no"))))
                .extracting("meterielCode").containsExactly(row.get("meteriel_code"));
    }

    @Test
    void anScmContractNeedsItsLines() {
        // An empty request with no contract lines is refused with "9999".
        assertThat(scmExter.addScmContract(new AddScmContractReqBO()).getRespCode()).isEqualTo("9999");
    }
}
