/*
 * Spring Boot integration tests that seed purchase_order and purchase_order_detail rows directly
 * through JdbcTemplate. They then drive the order query, logistics-number, shipping-instruction
 * and retry services, checking both the response codes and the rows those services leave behind.
 * The order helper writes one head and one ten-piece line per call, keyed by a fresh nanoTime
 * order number and by this instance's supplierId. The ship helper reads that line's id back with
 * lineId and wraps a quantity in a request stamped as a province user through RequisitionTest.as.
 * Queries filtered by order number or supplier therefore see only the rows of the running test.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.SaveLogisticsReqBO;
import com.zenronix.newretail.purchase.bo.UpdatePurchaseOrderLogisticsNoReqBO;
import com.zenronix.newretail.purchase.service.ability.LogisticsInstructionAbilityService;
import com.zenronix.newretail.purchase.service.busi.LogisticsInstructionBusiService;
import com.zenronix.newretail.purchase.service.busi.PurchaseOrdBusiService;
import com.zenronix.newretail.purchase.service.busi.QryLogisticsInsBusiService;
import com.zenronix.newretail.purchase.service.busi.QryPurchaseOrdBusiService;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Purchase orders, their logistics numbers and shipping instructions, and their resync to the SCM. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class OrderTest {

    @Autowired
    private QryPurchaseOrdBusiService qryOrd;

    @Autowired
    private PurchaseOrdBusiService ordBusi;

    @Autowired
    private LogisticsInstructionAbilityService logisticsAbility;

    @Autowired
    private LogisticsInstructionBusiService logisticsBusi;

    @Autowired
    private QryLogisticsInsBusiService qryLogistics;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * JUnit Jupiter builds a new instance for each test method, so each test gets its own supplier
     * id below one billion; the listings filtered by it cannot pick up orders left by other tests
     * in the shared tables.
     */
    private final long supplierId = System.nanoTime() % 1_000_000_000L;

    /** An order of one line of 10 in province 1001; synced when it has an SCM number. Its number. */
    private String order(String status, String scmNo) {
        // Province 1001 must exist before rows naming it are written; the helper inserts it only
        // when it is absent, so calling it for every order adds nothing after the first time.
        RequisitionTest.provinceConfigured(jdbc);
        // nanoTime keeps order numbers distinct between calls, and the requisition number written
        // next is the same value prefixed with AP.
        String orderNo = "PO" + System.nanoTime();
        // Writes the head with buying flag 0, with status and SCM number taken from the caller; a
        // null scmNo leaves return_order_no empty, which is how the unsynced orders below are
        // made.
        jdbc.update("INSERT INTO purchase_order (purchase_order_no, no, supplier_id, supplier_no, province, buying_flag, status, return_order_no,"
                + " crt_time, oper_user) VALUES (?, ?, ?, 'SP1', '1001', '0', ?, ?, NOW(), 'tester')", orderNo, "AP" + orderNo, supplierId, status, scmNo);
        // The single line orders SKU1, count 10, with 0 shipped, row number 10 and price 100; the
        // shipping tests measure against these, e.g. shipping 4 leaves 6, so a further 7 is too
        // many.
        jdbc.update("INSERT INTO purchase_order_detail (purchase_order_no, no, sku_no, supplier_id, supplier_no, province, count, ship_count,"
                + " factory, warehouse, meteriel_code, `row`, price, unit_name, crt_time) VALUES (?, ?, 'SKU1', ?, 'SP1', '1001', 10, 0, 'F1', 'W1', 'M1', '10', 100, 'EA', NOW())",
                orderNo, "AP" + orderNo, supplierId);
        return orderNo;
    }

    private long lineId(String orderNo) {
        // queryForObject needs exactly one row, which holds because order inserts a single line
        // for each order number.
        return jdbc.queryForObject("SELECT id FROM purchase_order_detail WHERE purchase_order_no = ?", Long.class, orderNo);
    }

    private <T extends UserInfoBaseBO> T province(T bo) {
        // Stamps the request as a freshly named PROVINCE-role user in province 1001, the province
        // every order seeded here carries.
        return RequisitionTest.as(bo, "u" + System.nanoTime(), RequisitionTest.PROVINCE);
    }

    @Test
    void anOrderIsListedByProvinceAndSupplierAndReadWithItsLines() {
        String orderNo = order("01", "45" + System.nanoTime());
        QryPurchaseOrdReqBO req = province(new QryPurchaseOrdReqBO());
        req.setOrderNo(orderNo);
        req.setSupplierId(supplierId);
        req.setPageNo(1);
        req.setPageSize(10);
        // Filtering by this order's number and supplier narrows the page to the one order, so
        // containsExactly holds even with other orders in the table.
        assertThat(qryOrd.listOrderByPage(req).getRows()).extracting("purchaseOrderNo").containsExactly(orderNo);
        assertThat(qryOrd.selectBySupplierId(req).getRows()).extracting("purchaseOrderNo").containsExactly(orderNo);
        // getOrderDetail reads the lines for the same request, and the one seeded line carries
        // SKU1.
        assertThat(qryOrd.getOrderDetail(req).getRows()).extracting("skuNo").containsExactly("SKU1");
        req.setOrderNo("PO-none");
        // An order number that was never inserted makes the call answer with response code 0002
        // rather than rows.
        assertThat(qryOrd.getOrderDetail(req).getRespCode()).isEqualTo("0002");
    }

    @Test
    void onlyLinesOfOrdersTheScmTookAreListedForShipping() {
        String synced = order("01", "45" + System.nanoTime());
        // The second order has status 02 and no SCM number, against status 01 with an SCM number
        // for the first.
        String unsynced = order("02", null);
        QryPurchaseOrdReqBO req = province(new QryPurchaseOrdReqBO());
        req.setSupplierId(supplierId);
        // The supplier filter confines the listing to these two orders, and only the one that has
        // an SCM number may appear.
        assertThat(qryOrd.listSyncedOrderDetail(req).getRows()).extracting("purchaseOrderNo").contains(synced).doesNotContain(unsynced);
    }

    @Test
    void theLogisticsNumberIsWrittenOnTheNamedLine() {
        String orderNo = order("01", "45" + System.nanoTime());
        QryPurchaseOrderDetailBO line = new QryPurchaseOrderDetailBO();
        line.setPurchaseOrderNo(orderNo);
        line.setSkuNo("SKU1");
        line.setSupplierId(supplierId);
        line.setLogisticsNo("SF123");
        UpdatePurchaseOrderLogisticsNoReqBO req = new UpdatePurchaseOrderLogisticsNoReqBO();
        req.setList(Collections.singletonList(line));
        // Without a province on the line the update is refused with 0001.
        assertThat(qryOrd.updeteLogisticsNo(req).getRespCode()).isEqualTo("0001");
        line.setProvince("1001");
        // With province 1001 set, the same request succeeds, and the query below confirms the
        // number landed on the line matching order, SKU and supplier.
        assertThat(qryOrd.updeteLogisticsNo(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT logistics_no FROM purchase_order_detail WHERE purchase_order_no = ?", String.class, orderNo)).isEqualTo("SF123");
    }

    /**
     * Builds a save request that ships count more pieces of the order's only line, looking the
     * line id up because order returns only the order number.
     */
    private SaveLogisticsReqBO ship(String orderNo, long count) {
        PurchaseOrderDetailBO line = new PurchaseOrderDetailBO();
        line.setId(lineId(orderNo));
        line.setCurrentShipCount(count);
        SaveLogisticsReqBO req = province(new SaveLogisticsReqBO());
        req.setReqList(Collections.singletonList(line));
        return req;
    }

    @Test
    void shippingPartOfALineMakesASyncedInstructionAndCountsTheShipment() {
        String scmNo = "45" + System.nanoTime();
        String orderNo = order("01", scmNo);
        // Shipping 4 of the 10 succeeds and creates an instruction detail whose purchase_voucher
        // is the order's SCM number.
        assertThat(logisticsAbility.saveLogisticsInsInfo(ship(orderNo, 4)).getRespCode()).isEqualTo("0000");
        Map<String, Object> detail = jdbc.queryForMap("SELECT * FROM logistics_instruction_detail WHERE purchase_voucher = ?", scmNo);
        // The detail records the shipped count, takes line_num from the order line's row number
        // 10, and points back to the purchase order.
        assertThat(detail).containsEntry("ship_count", "4").containsEntry("line_num", "10").containsEntry("purchase_order_no", orderNo);
        String deliveryNo = (String) detail.get("delivery_no");
        // Generated delivery numbers start with PL.
        assertThat(deliveryNo).startsWith("PL");
        // The instruction head starts in sync status 01 and copies the order's supplier and buying
        // flag.
        assertThat(jdbc.queryForMap("SELECT * FROM logistics_instruction WHERE delivery_no = ?", deliveryNo))
                .containsEntry("sync_status", "01").containsEntry("supplier_id", supplierId).containsEntry("buying_flag", "0");
        // The order line's own ship_count goes from 0 to 4.
        assertThat(jdbc.queryForObject("SELECT ship_count FROM purchase_order_detail WHERE purchase_order_no = ?", Long.class, orderNo)).isEqualTo(4L);
        // Seven more would make 11 against the 10 ordered, so the request is refused with 0013.
        assertThat(logisticsAbility.saveLogisticsInsInfo(ship(orderNo, 7)).getRespCode()).isEqualTo("0013");
        // A quantity of zero is refused with 0007.
        assertThat(logisticsAbility.saveLogisticsInsInfo(ship(orderNo, 0)).getRespCode()).isEqualTo("0007");
    }

    @Test
    void instructionsAreListedWithTheirLinesAndSentAgain() {
        String orderNo = order("01", "45" + System.nanoTime());
        // Ships 2 pieces only to produce an instruction, whose delivery number is then read back
        // from its detail.
        logisticsAbility.saveLogisticsInsInfo(ship(orderNo, 2));
        String deliveryNo = jdbc.queryForObject("SELECT delivery_no FROM logistics_instruction_detail WHERE purchase_order_no = ?", String.class, orderNo);
        QryLogisticsInsReqBO req = province(new QryLogisticsInsReqBO());
        req.setDeliveryNo(deliveryNo);
        req.setSupplierId(supplierId);
        req.setCurrent(1);
        req.setPageSize(10);
        // The paged listing matches on delivery number and supplier, and the detail listing
        // returns the lines of that instruction, here the single line of this order.
        assertThat(qryLogistics.listLogisticsInsByPage(req).getRows()).extracting("deliveryNo").containsExactly(deliveryNo);
        assertThat(qryLogistics.listLogInsDetails(req).getRows()).extracting("purchaseOrderNo").containsExactly(orderNo);

        // Forces the instruction to sync status 02 so that the retry has an instruction in that
        // state to resend.
        jdbc.update("UPDATE logistics_instruction SET sync_status = '02' WHERE delivery_no = ?", deliveryNo);
        LogisticsInstructionBO retry = new LogisticsInstructionBO();
        retry.setDeliveryNo(deliveryNo);
        assertThat(logisticsBusi.syncLoginsRetry(retry).getRespCode()).isEqualTo("0000");
        // A successful retry sets the status back to 01.
        assertThat(jdbc.queryForObject("SELECT sync_status FROM logistics_instruction WHERE delivery_no = ?", String.class, deliveryNo)).isEqualTo("01");
        retry.setDeliveryNo("PL-none");
        // A delivery number that does not exist gives 0002.
        assertThat(logisticsBusi.syncLoginsRetry(retry).getRespCode()).isEqualTo("0002");
    }

    @Test
    void aFailedOrderIsSentToTheScmAgainAndOnlyThen() {
        // Starts from an order in status 02 that has no SCM number.
        String orderNo = order("02", null);
        PurchaseOrderBO req = new PurchaseOrderBO();
        req.setPurchaseOrderNo(orderNo);
        assertThat(ordBusi.syncOrdRetry(req).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM purchase_order WHERE purchase_order_no = ?", orderNo);
        // The retry moves the order to status 01 and fills return_order_no.
        assertThat(row).containsEntry("status", "01");
        assertThat(row.get("return_order_no")).isNotNull();
        // Retrying again, now that the order is in status 01, is refused with 0010.
        assertThat(ordBusi.syncOrdRetry(req).getRespCode()).isEqualTo("0010");
    }

    @Test
    void linesWithoutARowNumberContinueAfterTheLastShippedLineOfTheirScmOrder() {
        String scmNo = "45" + System.nanoTime();
        String orderNo = order("01", scmNo);
        // Clearing the line's row number leaves the shipping code to choose line numbers itself.
        jdbc.update("UPDATE purchase_order_detail SET `row` = NULL WHERE purchase_order_no = ?", orderNo);
        logisticsAbility.saveLogisticsInsInfo(ship(orderNo, 2));
        logisticsAbility.saveLogisticsInsInfo(ship(orderNo, 3));
        // Two shipments of the same line, 2 and then 3 pieces, get line numbers 10 and 20: the
        // second continues 10 after the last one shipped under this SCM order; ORDER BY detail_id
        // fixes the order compared.
        assertThat(jdbc.queryForList("SELECT line_num FROM logistics_instruction_detail WHERE purchase_voucher = ? ORDER BY detail_id", String.class, scmNo))
                .containsExactly("10", "20");
    }
}
