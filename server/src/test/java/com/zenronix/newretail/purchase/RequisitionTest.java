/*
 * Integration tests for the flow from cart to purchase order: cart lines are saved, modified,
 * removed and submitted into a purchase_require head with detail lines, passed by a PROVINCE user
 * and then an APPROVER, and synced into purchase_order rows that draw down a count-price. The
 * static helpers goods, provinceConfigured and as are shared with the other purchase tests to seed
 * a supplier SKU with its price and contract, to ensure province 1001 and to stamp requests with a
 * user, role and province. The instance helpers build on each other: line makes a one-item cart
 * request, submitted saves and submits it and returns the requisition number, and approved adds
 * both passes. nanoTime-based user names and SKU and supplier numbers keep each test's rows apart
 * in the shared tables.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.zenronix.newretail.purchase.bo.PurchaseAppliReqBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;
import com.zenronix.newretail.purchase.bo.RemoveShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBatchBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartDetailBO;
import com.zenronix.newretail.purchase.service.ability.PurchaseReqAppliAbilityService;
import com.zenronix.newretail.purchase.service.ability.ShoppingCartAbilityService;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqAppliBusiService;
import com.zenronix.newretail.purchase.service.busi.QryPurchaseReqBusiService;
import com.zenronix.newretail.purchase.service.busi.ShoppingCartBusiService;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtonService;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;

import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.mockito.AdditionalAnswers;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

/** Cart, requisition and its approval, as a province user and an approver see them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RequisitionTest {

    /**
     * Role names placed on requests through as; OrderTest and PurchaseDictionaryTest reuse
     * PROVINCE.
     */
    static final String PROVINCE = "PROVINCE";
    static final String APPROVER = "APPROVER";

    @Autowired
    private ShoppingCartAbilityService cartAbility;

    @Autowired
    private ShoppingCartBusiService cartBusi;

    @Autowired
    private QryPurchaseReqBusiService qryReq;

    @Autowired
    private PurchaseReqAppliAbilityService appli;

    @Autowired
    private PurchaseReqAppliBusiService appliBusi;

    @Autowired
    private QrySpCommInfoAtomService skuAtom;

    @Autowired
    private QrySpCommInfoAtonService skuAton;

    @Autowired
    private JdbcTemplate jdbc;

    /** A shelved supplier SKU with a material code and, unless type is null, a count-price of that type and its synced contract. */
    static Goods goods(JdbcTemplate jdbc, String type, long remaining) {
        // Province 1001 is ensured first because every test user built by as belongs to it.
        provinceConfigured(jdbc);
        Goods g = new Goods();
        // Each nanoTime call returns a later value, so the SKU and supplier numbers are distinct
        // from each other and from earlier runs.
        g.skuNo = "SKU" + System.nanoTime();
        g.supplierNo = "SP" + System.nanoTime();
        jdbc.update("INSERT INTO s_supplier (supplier_no, supplier_name, status) VALUES (?, 'supplier', '1')", g.supplierNo);
        // The generated supplier id is read back by the unique supplier number.
        g.supplierId = jdbc.queryForObject("SELECT id FROM s_supplier WHERE supplier_no = ?", Long.class, g.supplierNo);
        // The SKU is shelved with status 01, named phone with unit EA, and its material code is M
        // followed by the SKU number, which later assertions expect.
        jdbc.update("INSERT INTO s_supplier_sku (sku_no, supplier_id, meteriel_code, is_shelf, status, sku_name, sku_unit)"
                + " VALUES (?, ?, ?, '1', '01', 'phone', 'EA')", g.skuNo, g.supplierId, "M" + g.skuNo);
        g.skuId = jdbc.queryForObject("SELECT id FROM s_supplier_sku WHERE sku_no = ?", Long.class, g.skuNo);
        // With a null type the SKU has no count-price or contract, for tests that price it another
        // way; applyNo then stays null.
        if (type == null) {
            return g;
        }
        g.applyNo = "CP" + System.nanoTime();
        // Valid from a day ago to a day ahead at price 2500, with nothing used, so remaining
        // equals count; e.g. goods(jdbc, "01", 10) leaves 10, which syncing 4 pieces brings to 6.
        jdbc.update("INSERT INTO count_price_detail (apply_no, sku_no, supplier_id, contract_type_code, count, used_count, remaining_count,"
                + " price, is_valid, start_time, end_time) VALUES (?, ?, ?, ?, ?, 0, ?, 2500, '1', NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY)",
                g.applyNo, g.skuNo, g.supplierId, type, remaining, remaining);
        // A contract row in status 02 for factory F1, the factory every cart line here uses.
        jdbc.update("INSERT INTO contract_log (apply_no, sku_no, supplier_id, factory, status) VALUES (?, ?, ?, 'F1', '02')",
                g.applyNo, g.skuNo, g.supplierId);
        return g;
    }

    /** The province 1001 of the test users, known to the purchase system. */
    static void provinceConfigured(JdbcTemplate jdbc) {
        // The conditional insert keeps a single 1001 row however many tests call it.
        jdbc.update("INSERT INTO purchase_province (province, org_no, province_name, is_valid) SELECT '1001', 'ORG1001', 'north', '1'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM purchase_province WHERE province = '1001')");
    }

    /**
     * Keys of one seeded SKU, passed on to cart requests and to assertions.
     */
    static class Goods {
        String skuNo;
        String supplierNo;
        String applyNo;
        long supplierId;
        long skuId;
    }

    /**
     * Puts the same name in login name and display name, sets one role and province 1001, and
     * returns the object passed in so it can be built inline.
     */
    static <T extends com.zenronix.newretail.bo.UserInfoBaseBO> T as(T bo, String user, String role) {
        bo.setmLoginName(user);
        bo.setmName(user);
        bo.setmRole(Collections.singletonList(role));
        bo.setmProvince("1001");
        return bo;
    }

    /**
     * One cart item for factory F1 and warehouse W1 with the given count, sent as a PROVINCE user.
     */
    private ShoppingCartBatchBO line(String user, Goods g, long count) {
        ShoppingCartBO bo = new ShoppingCartBO();
        bo.setSkuId(g.skuId);
        bo.setSkuNo(g.skuNo);
        bo.setSupplierId(g.supplierId);
        bo.setCount(count);
        bo.setFactory("F1");
        bo.setWarehouse("W1");
        ShoppingCartBatchBO req = as(new ShoppingCartBatchBO(), user, PROVINCE);
        req.setReqList(Collections.singletonList(bo));
        return req;
    }

    /** A province user's requisition of one line, submitted from the cart; its number. */
    String submitted(String user, Goods g, long count) {
        assertThat(cartAbility.saveShoppingCart(line(user, g, count)).getRespCode()).isEqualTo("0000");
        // theCartListsModifiesAndRemovesItsLines shows a saved line holding count 1 whatever was
        // asked, so the wanted count, factory and warehouse are written over it directly before
        // submitting.
        jdbc.update("UPDATE purchase_shopping_cart SET count = ?, factory = 'F1', warehouse = 'W1' WHERE oper_user = ?", count, user);
        ShoppingCartBatchBO submit = as(new ShoppingCartBatchBO(), user, PROVINCE);
        // Submits the user's cart items for this SKU.
        submit.setSkuIds(Collections.singletonList(g.skuId));
        assertThat(cartAbility.submitShoppingCart(submit).getRespCode()).isEqualTo("0000");
        // A freshly named user has only this requisition, so the single-row query finds it.
        return jdbc.queryForObject("SELECT no FROM purchase_require WHERE oper_user = ?", String.class, user);
    }

    /**
     * A request naming one requisition by number, made as the given user and role.
     */
    private PurchaseAppliReqBO appli(String user, String role, String reqNo) {
        PurchaseAppliReqBO req = as(new PurchaseAppliReqBO(), user, role);
        PurchaseRequireBO bo = new PurchaseRequireBO();
        bo.setNo(reqNo);
        req.setReqList(Collections.singletonList(bo));
        return req;
    }

    /** Submitted by the province user, passed by the province and the approver. */
    String approved(String user, Goods g, long count) {
        String reqNo = submitted(user, g, count);
        // The PROVINCE pass comes first and the APPROVER pass second; both must answer 0000.
        assertThat(appli.passPurchaseAppli(appli(user, PROVINCE, reqNo)).getRespCode()).isEqualTo("0000");
        assertThat(appli.passPurchaseAppli(appli("boss", APPROVER, reqNo)).getRespCode()).isEqualTo("0000");
        return reqNo;
    }

    private String user() {
        // A new login name for each call, so cart and requisition rows of one test never mix with
        // another's.
        return "u" + System.nanoTime();
    }

    @Test
    void theCartListsModifiesAndRemovesItsLines() {
        String user = user();
        Goods g = goods(jdbc, "02", 50);
        cartAbility.saveShoppingCart(line(user, g, 2));
        List<ShoppingCartBO> rows = cartBusi.listShopCart(as(new ShoppingCartBatchBO(), user, PROVINCE)).getRows();
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).getSkuName()).isEqualTo("phone");
        // Saving a count of 2 lists as 1; the name phone comes from the SKU seeded by goods.
        assertThat(rows.get(0).getCount()).isEqualTo(1L);

        ShoppingCartBatchBO modify = line(user, g, 7);
        // The modify names the listed row by its cartId and asks for count 7, which the query
        // below confirms.
        modify.getReqList().get(0).setCartId(rows.get(0).getCartId());
        assertThat(cartAbility.modifyShoppingCart(modify).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT count FROM purchase_shopping_cart WHERE oper_user = ?", Long.class, user)).isEqualTo(7L);

        RemoveShoppingCartBO remove = as(new RemoveShoppingCartBO(), user, PROVINCE);
        remove.setCartId(rows.get(0).getCartId());
        // Removal by cartId leaves the user's cart empty.
        assertThat(cartBusi.removeShoppingCart(remove).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM purchase_shopping_cart WHERE oper_user = ?", Long.class, user)).isZero();
    }

    @Test
    void removeByBatchEmptiesTheUsersCartOfThoseGoods() {
        String user = user();
        Goods g = goods(jdbc, "02", 50);
        cartAbility.saveShoppingCart(line(user, g, 1));
        RemoveShoppingCartBO remove = as(new RemoveShoppingCartBO(), user, PROVINCE);
        // Without skuIds the batch removal answers 0001; with the SKU listed it succeeds and
        // clears the user's rows.
        assertThat(cartBusi.removeShoppingCartByBatch(remove).getRespCode()).isEqualTo("0001");
        remove.setSkuIds(Collections.singletonList(g.skuId));
        assertThat(cartBusi.removeShoppingCartByBatch(remove).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM purchase_shopping_cart WHERE oper_user = ?", Long.class, user)).isZero();
    }

    @Test
    void submittingTheCartMakesARequisitionReadyToSync() {
        String user = user();
        Goods g = goods(jdbc, "02", 50);
        String reqNo = submitted(user, g, 3);
        Map<String, Object> head = jdbc.queryForMap("SELECT * FROM purchase_require WHERE no = ?", reqNo);
        // Submitting 3 yields a head with audit status 04, buying flag 0 and total 3.
        assertThat(head).containsEntry("audit_status", "04").containsEntry("buying_flag", "0").containsEntry("total_num", 3L);
        Map<String, Object> line = jdbc.queryForMap("SELECT * FROM purchase_require_detail WHERE no = ?", reqNo);
        // The line is in status 01, priced 2500 from the count-price and carries the seeded
        // material code; the query after it shows the cart emptied.
        assertThat(line).containsEntry("status", "01").containsEntry("price", 2500L).containsEntry("meteriel_code", "M" + g.skuNo);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM purchase_shopping_cart WHERE oper_user = ?", Long.class, user)).isZero();
    }

    @Test
    void aBuyoutLineBeyondTheRemainingCountIsRefused() {
        String user = user();
        Goods g = goods(jdbc, "01", 2);
        cartAbility.saveShoppingCart(line(user, g, 1));
        // Only 2 remain on the type 01 count-price while the cart row is forced to 3, so
        // submitting is refused with 0012.
        jdbc.update("UPDATE purchase_shopping_cart SET count = 3, factory = 'F1', warehouse = 'W1' WHERE oper_user = ?", user);
        ShoppingCartBatchBO submit = as(new ShoppingCartBatchBO(), user, PROVINCE);
        submit.setSkuIds(Collections.singletonList(g.skuId));
        assertThat(cartAbility.submitShoppingCart(submit).getRespCode()).isEqualTo("0012");
    }

    @Test
    void theRequisitionIsListedAndReadWithItsLines() {
        String user = user();
        String reqNo = submitted(user, goods(jdbc, "02", 50), 4);
        QryPurchaseRequireReqBO query = as(new QryPurchaseRequireReqBO(), user, PROVINCE);
        query.setReqNo(reqNo);
        query.setPageNo(1);
        query.setPageSize(10);
        // Filtering by requisition number makes each of the three listings return just this one.
        assertThat(qryReq.listReqByPage(query).getRows()).extracting("reqNo").containsExactly(reqNo);
        assertThat(qryReq.listPurchaseApproval(query).getRows()).extracting("reqNo").containsExactly(reqNo);
        assertThat(qryReq.listPurchaseProgress(query).getRows()).extracting("reqNo").containsExactly(reqNo);
        QryPurchaseRequireRspBO detail = qryReq.getDetailByReqNo(query);
        assertThat(detail.getRows()).hasSize(1);
        QryPurchaseRequireRspBO progress = qryReq.getPurchaseProDetail(query);
        // A line just submitted has not been synced, so the progress detail lists it under
        // to-be-synced and nothing under synced.
        assertThat(progress.getToBeSyncRows()).hasSize(1);
        assertThat(progress.getSyncedRows()).isEmpty();
    }

    @Test
    void theProvinceThenTheApproverPassTheRequisition() {
        String user = user();
        String reqNo = approved(user, goods(jdbc, "02", 50), 2);
        // After both passes the audit status is 02 and boss is recorded as check user.
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_require WHERE no = ?", reqNo))
                .containsEntry("audit_status", "02").containsEntry("check_user", "boss");
        // Passing the same requisition again is refused with 0010.
        assertThat(appli.passPurchaseAppli(appli("boss", APPROVER, reqNo)).getRespCode()).isEqualTo("0010");
    }

    @Test
    void theApproverReturnsARequisitionAndItsLinesGoBackToTheCart() {
        String user = user();
        Goods g = goods(jdbc, "02", 50);
        String reqNo = submitted(user, g, 2);
        // The APPROVER returns the requisition without a prior PROVINCE pass, leaving audit status
        // 03.
        assertThat(appli.returnPurchaseAppli(appli("boss", APPROVER, reqNo)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT audit_status FROM purchase_require WHERE no = ?", String.class, reqNo)).isEqualTo("03");
        // The submitting user then turns the returned requisition back into a cart row with the
        // same SKU, count 2 and buying flag 0.
        assertThat(appli.changeToShoppingCart(appli(user, PROVINCE, reqNo)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_shopping_cart WHERE oper_user = ?", user))
                .containsEntry("sku_id", g.skuId).containsEntry("count", 2L).containsEntry("buying_flag", "0");
    }

    @Test
    void onlyALineWaitingForItsCountPriceMayBeMadeInvalid() {
        String user = user();
        String reqNo = submitted(user, goods(jdbc, "02", 50), 1);
        long detailId = jdbc.queryForObject("SELECT detail_id FROM purchase_require_detail WHERE no = ?", Long.class, reqNo);
        PurchaseAppliReqBO req = as(new PurchaseAppliReqBO(), user, PROVINCE);
        req.setDetailIdList(Collections.singletonList(detailId));
        // A line in status 01 is refused with 0010.
        assertThat(appli.invalidPurchaseDetail(req).getRespCode()).isEqualTo("0010");
        jdbc.update("UPDATE purchase_require_detail SET status = '03' WHERE detail_id = ?", detailId);
        // Forced to status 03 the line is accepted and moves to 04.
        assertThat(appli.invalidPurchaseDetail(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT status FROM purchase_require_detail WHERE detail_id = ?", String.class, detailId)).isEqualTo("04");
    }

    @Test
    void syncingAnApprovedLineMakesAPurchaseOrderAndUsesTheCountPrice() {
        String user = user();
        Goods g = goods(jdbc, "01", 10);
        String reqNo = approved(user, g, 4);
        long detailId = jdbc.queryForObject("SELECT detail_id FROM purchase_require_detail WHERE no = ?", Long.class, reqNo);
        PurchaseAppliReqBO req = as(new PurchaseAppliReqBO(), user, PROVINCE);
        PurchaseRequireDetailBO line = new PurchaseRequireDetailBO();
        line.setDetailId(detailId);
        line.setReqNo(reqNo);
        req.setDetailList(Collections.singletonList(line));
        // Syncs the approved line of 4 pieces against a count-price of 10.
        assertThat(appli.syncPurchaseDetail(req).getRespCode()).isEqualTo("0000");
        Map<String, Object> detail = jdbc.queryForMap("SELECT * FROM purchase_require_detail WHERE detail_id = ?", detailId);
        assertThat(detail).containsEntry("status", "02");
        String orderNo = (String) detail.get("purchase_order_no");
        assertThat(orderNo).startsWith("PO");
        // The new order, prefixed PO, points back to the requisition and supplier and starts in
        // status 01.
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_order WHERE purchase_order_no = ?", orderNo))
                .containsEntry("no", reqNo).containsEntry("supplier_no", g.supplierNo).containsEntry("status", "01");
        // Its line keeps count 4 and price 2500 and gets row number 10.
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_order_detail WHERE purchase_order_no = ?", orderNo))
                .containsEntry("count", 4L).containsEntry("price", 2500L).containsEntry("row", "10");
        // The count-price is drawn down by the synced count: 10 - 4 = 6.
        assertThat(jdbc.queryForObject("SELECT remaining_count FROM count_price_detail WHERE apply_no = ?", Long.class, g.applyNo)).isEqualTo(6L);
    }

    @Test
    void aFailedDetailUpdateKeepsNoOrderNorCountSoTheRepeatSyncMakesOne() {
        String user = user();
        Goods g = goods(jdbc, "01", 10);
        String reqNo = approved(user, g, 4);
        PurchaseRequireDetailBO line = new PurchaseRequireDetailBO();
        line.setDetailId(jdbc.queryForObject("SELECT detail_id FROM purchase_require_detail WHERE no = ?", Long.class, reqNo));
        line.setReqNo(reqNo);
        PurchaseAppliReqBO req = as(new PurchaseAppliReqBO(), user, PROVINCE);
        req.setDetailList(Collections.singletonList(line));
        // The bean is unwrapped from its Spring proxy so its private atom-service field can be
        // replaced.
        Object busi = AopTestUtils.getUltimateTargetObject(appliBusi);
        PurchaseRequireAtomService real = (PurchaseRequireAtomService) ReflectionTestUtils.getField(busi, "purchaseRequireAtomService");
        // The mock delegates every call to the real service except modifyRequireDetailByBatch,
        // which throws, so the sync fails at the detail update.
        PurchaseRequireAtomService failing = Mockito.mock(PurchaseRequireAtomService.class, AdditionalAnswers.delegatesTo(real));
        Mockito.doThrow(new IllegalStateException("detail update lost")).when(failing).modifyRequireDetailByBatch(ArgumentMatchers.anyList());
        ReflectionTestUtils.setField(busi, "purchaseRequireAtomService", failing);
        try {
            // The failed sync answers 0004.
            assertThat(appli.syncPurchaseDetail(req).getRespCode()).isEqualTo("0004");
        } finally {
            // Restores the real service even when the assertion fails, since the bean is shared by
            // the other tests in the context.
            ReflectionTestUtils.setField(busi, "purchaseRequireAtomService", real);
        }
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM purchase_order WHERE no = ?", Long.class, reqNo)).isZero();
        // No order remains for the requisition and the count-price still shows 10.
        assertThat(jdbc.queryForObject("SELECT remaining_count FROM count_price_detail WHERE apply_no = ?", Long.class, g.applyNo)).isEqualTo(10L);
        assertThat(appli.syncPurchaseDetail(req).getRespCode()).isEqualTo("0000");
        // With the real service back, the same request succeeds and exactly one order exists.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM purchase_order WHERE no = ?", Long.class, reqNo)).isEqualTo(1L);
    }

    @Test
    void aSupplierSkuIsLookedUpOnceAndKeptInTheCallersMap() {
        Goods g = goods(jdbc, "02", 1);
        Map<String, SupplierSkuDetailBO> map = new HashMap<>();
        // A lookup by SKU id fills the caller's map under the id as a string.
        SupplierSkuDetailBO byId = skuAton.getSkuDetail(g.skuId, null, null, map);
        assertThat(byId.getMeterielCode()).isEqualTo("M" + g.skuNo);
        assertThat(map).containsKey(String.valueOf(g.skuId));
        assertThat(skuAtom.getSkuDetail(null, g.supplierId, g.skuNo, map).getSkuName()).isEqualTo("phone");
        // A lookup by supplier id and SKU number fills the map under supplierId_skuNo.
        assertThat(map).containsKey(g.supplierId + "_" + g.skuNo);
        // An unknown SKU number under that supplier throws ResourceException.
        assertThatThrownBy(() -> skuAton.getSkuDetail(null, g.supplierId, "NONE" + g.skuNo, map)).isInstanceOf(ResourceException.class);
        // A SKU number without a supplier id throws as well, even though the SKU exists.
        assertThatThrownBy(() -> skuAton.getSkuDetail(null, null, g.skuNo, map)).isInstanceOf(ResourceException.class);
    }

    @Test
    void theMaterialCodeTaskFillsTheCodePriceAndCountOfWaitingLines() throws Exception {
        Goods g = goods(jdbc, null, 0);
        // A bare SKU whose reference row carries price 88000, remaining count 35 and tax code J1.
        jdbc.update("INSERT INTO s_supplier_sku_reference (supplier_sku_id, sku_no, supplier_id, price, remaining_count, sale_buy_tax_code)"
                + " VALUES (?, ?, ?, 88000, 35, 'J1')", g.skuId, g.skuNo, g.supplierId);
        String reqNo = "AP" + System.nanoTime();
        // A detail line in status 03 with sync_status 02 and no material code yet.
        jdbc.update("INSERT INTO purchase_require_detail (no, sku_no, supplier_id, count, status, sync_status) VALUES (?, ?, ?, 1, '03', '02')", reqNo, g.skuNo, g.supplierId);
        // The job context is set by hand so the handler receives a JSON parameter naming this SKU
        // and supplier.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1, "{\"skuNo\":\"" + g.skuNo + "\",\"supplierId\":" + g.supplierId + "}", null, 0, 1));
        // Runs the registered purchaseRefreshMaterialCode handler directly rather than through the
        // scheduler.
        XxlJobExecutor.loadJobHandler("purchaseRefreshMaterialCode").execute();
        // The line gets material code and unit from the SKU, price, available count and tax code
        // from the reference row, and moves to status 01.
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_require_detail WHERE no = ?", reqNo))
                .containsEntry("meteriel_code", "M" + g.skuNo).containsEntry("unit_name", "EA").containsEntry("price", 88000L)
                .containsEntry("available_count", 35L).containsEntry("tax_code", "J1").containsEntry("status", "01");
    }

    @Test
    void aBuyerKeepsOneGoodForSeveralProvincesAndChangesItsCommonTermsOnce() {
        String buyer = user();
        Goods g = goods(jdbc, null, 0);
        String other = user();
        // Another user's cart row for the same SKU, used below to show that the buyer's change
        // reaches only the buyer's own rows.
        cartAbility.saveShoppingCart(line(other, g, 1));
        ShoppingCartBatchBO save = line(buyer, g, 5);
        save.setmRole(Collections.singletonList("BUYING"));
        save.getReqList().get(0).setProvince("1001");
        // The buyer saves with role BUYING and names the province on the line.
        assertThat(cartAbility.saveShoppingCart(save).getRespCode()).isEqualTo("0000");

        ShoppingCartDetailBO north = new ShoppingCartDetailBO();
        north.setProvince("1001");
        north.setCount(6L);
        north.setFactory("F1");
        north.setWarehouse("W1");
        ShoppingCartDetailBO south = new ShoppingCartDetailBO();
        south.setProvince("1002");
        south.setCount(3L);
        south.setFactory("F2");
        south.setWarehouse("W2");
        ShoppingCartBatchBO modify = line(buyer, g, 0);
        modify.setmRole(Collections.singletonList("BUYING"));
        modify.getReqList().get(0).setContent("urgent");
        modify.getReqList().get(0).setDetailBOS(java.util.Arrays.asList(north, south));
        // A modify with count 0 carries the shared content and two province details, and yields
        // one cart id per province.
        assertThat(cartAbility.modifyShoppingCart(modify).getCartIds()).hasSize(2);

        // Each province row keeps its own count and the shared content urgent.
        assertThat(jdbc.queryForList("SELECT province, count, content FROM purchase_shopping_cart WHERE oper_user = ? ORDER BY province", buyer))
                .extracting(r -> r.get("province") + "/" + r.get("count") + "/" + r.get("content")).containsExactly("1001/6/urgent", "1002/3/urgent");
        // The other user's row for the same SKU keeps null content.
        assertThat(jdbc.queryForObject("SELECT content FROM purchase_shopping_cart WHERE oper_user = ?", String.class, other)).isNull();
        List<ShoppingCartBO> listed = cartBusi.listShopCart(modify).getRows();
        assertThat(listed).hasSize(1);
        // The listing groups both province rows under one good carrying its two details.
        assertThat(listed.get(0).getDetailBOS()).extracting("province").containsExactlyInAnyOrder("1001", "1002");
    }
}
