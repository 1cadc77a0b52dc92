/*
 * Seeds goods straight into the tables, each with one valued attribute, one empty attribute and
 * one material, and reads them through QuerySupplierSkuService. The reads cover several details by
 * id, goods by supplier and sku numbers, the full detail and the value-only detail, role-based
 * pages, and the page over all suppliers. Seeded names and numbers carry nanoTime, so queries by
 * them find only this test's rows.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.bo.QrySkuInfoReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuDetailListBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierIdAndSkuNoAndIdBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuPageBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuSupplierIdsPageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Supplier goods read back with their attributes and materials, one or several at a time. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuQueriesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private QuerySupplierSkuService querySkus;

    /**
     * The COL attribute is stored with an empty value, which lets the detail queries show whether
     * empty values are kept. The id is returned for callers that query by id.
     */
    private long good(long supplierId, String skuNo) {
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, sku_name, intent_price) VALUES (?, ?, ?, 400000)", supplierId, skuNo, "N" + skuNo);
        jdbc.update("INSERT INTO s_goods_attr (supplier_id, sku_no, attr_code, attr_value, is_valid) VALUES (?, ?, 'CAP', '1.5L', '1'), (?, ?, 'COL', '', '1')",
                supplierId, skuNo, supplierId, skuNo);
        // The material url repeats the sku number, so each detail can be matched to its own
        // material.
        jdbc.update("INSERT INTO s_goods_material (supplier_id, sku_no, material_type, url, is_valid) VALUES (?, ?, '01', ?, '1')", supplierId, skuNo, "/" + skuNo + ".jpg");
        return jdbc.queryForObject("SELECT id FROM s_supplier_sku WHERE supplier_id = ? AND sku_no = ?", Long.class, supplierId, skuNo);
    }

    @Test
    void severalGoodsAreReadWithTheirOwnAttributesAndMaterials() {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String a = "A" + System.nanoTime();
        String b = "B" + System.nanoTime();
        List<SupplierIdAndSkuNoAndIdBO> ids = new ArrayList<>();
        // Each request entry gets only an id; supplier id and sku number stay unset.
        for (long id : new long[] {good(supplierId, a), good(supplierId, b)}) {
            SupplierIdAndSkuNoAndIdBO one = new SupplierIdAndSkuNoAndIdBO();
            one.setId(id);
            ids.add(one);
        }
        SelectSupplierSkuDetailListBO req = new SelectSupplierSkuDetailListBO();
        req.setReqList(ids);
        List<SupplierSkuDetailBO> details = querySkus.selectSupplierSkuDetailList(req).getRows();
        // Both goods come back, in no fixed order.
        assertThat(details).extracting(SupplierSkuDetailBO::getSkuNo).containsExactlyInAnyOrder(a, b);
        for (SupplierSkuDetailBO detail : details) {
            assertThat(detail.getGoodsMaterialBOList()).extracting("url").containsExactly("/" + detail.getSkuNo() + ".jpg");
            // The detail list returns both attributes, the empty one included.
            assertThat(detail.getGoodsAttrBOList()).hasSize(2);
        }

        QrySkuInfoReqBO bySkuNos = new QrySkuInfoReqBO();
        bySkuNos.setSupplierId(supplierId);
        // 'none' names no good, so only a's row is expected. The list is wrapped in ArrayList so
        // that it can be changed.
        bySkuNos.setSkuNOs(new ArrayList<>(Arrays.asList(a, "none")));
        assertThat(querySkus.listSkuBySupplierIdAndSkuNos(bySkuNos).getRows()).extracting(SupplierSkuBO::getSkuName).containsExactly("N" + a);
    }

    @Test
    void theDetailForBuyersLeavesOutAttributesWithoutAValue() {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String a = "A" + System.nanoTime();
        good(supplierId, a);
        SupplierSkuStatusBO req = new SupplierSkuStatusBO();
        req.setSupplierId(supplierId);
        req.setSkuNo(a);
        // The plain detail keeps both attributes.
        assertThat(querySkus.selectSupplierSkuDetail(req).getGoodsAttrBOList()).hasSize(2);
        // The other detail drops COL, whose value is the empty string, so an empty value is left
        // out just as a missing one would be.
        assertThat(querySkus.selectSupplierSkuDetailNotNullAttrValue(req).getGoodsAttrBOList()).extracting("attrValue").containsExactly("1.5L");
    }

    /** a good of its own supplier in the given audit status, under the given category */
    private String reviewed(String category, String auditStatus) {
        String skuNo = "R" + System.nanoTime();
        // Each call uses its own supplier id, so goods of one category come from different
        // suppliers. The category string also goes into the name.
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, sku_name, goods_category_code, status, audit_status) VALUES (?, ?, ?, ?, '01', ?)",
                System.nanoTime() % 1_000_000_000L, skuNo, "Name " + category, category, auditStatus);
        return skuNo;
    }

    @Test
    void buyersManagersSeeTheGoodsUnderReviewOfEverySupplier() {
        String category = "C" + System.nanoTime();
        String submitted = reviewed(category, "01");
        String approved = reviewed(category, "02");
        String draft = reviewed(category, "00");
        SupplierSkuPageBO page = new SupplierSkuPageBO();
        // Role 'mst' with no supplier id: the goods under audit status '01' and '02' are listed
        // across suppliers, and the '00' good is not.
        page.setmRole(Collections.singletonList("mst"));
        page.setGoodsCategoryCode(category);
        page.setPageSize(10);
        assertThat(querySkus.selectSupplierSkuListPage(page).getRows()).extracting(SupplierSkuExtBO::getSkuNo).containsExactlyInAnyOrder(submitted, approved);
        // Role 'approver' with the audit list '00' returns only the draft; the category filter set
        // above still applies.
        page.setmRole(Collections.singletonList("approver"));
        page.setAuditStatusList(Collections.singletonList("00"));
        assertThat(querySkus.selectSupplierSkuListPage(page).getRows()).extracting(SupplierSkuExtBO::getSkuNo).containsExactly(draft);
    }

    @Test
    void goodsOfAllSuppliersArePagedByTheirTextAndAuditStatus() {
        String category = "C" + System.nanoTime();
        String approved = reviewed(category, "02");
        reviewed(category, "01");
        SupplierSkuSupplierIdsPageBO page = new SupplierSkuSupplierIdsPageBO();
        // The category string appears in each seeded good's name and in its category code, so this
        // text matches these goods whichever of the two fields it is checked against.
        page.setSkuInFo(category);
        page.setAuditStatusList(Collections.singletonList("02"));
        // With no current page set, the rows come back null.
        assertThat(querySkus.selectSupplierSkuListBySupplierIdsPage(page).getRows()).isNull();
        // Only the page number is set; no page size is given.
        page.setCurrent(1);
        var rows = querySkus.selectSupplierSkuListBySupplierIdsPage(page);
        assertThat(rows.getRows()).extracting(SupplierSkuExtBO::getSkuNo).containsExactly(approved);
        // The total is one, so the '01' good is filtered out rather than pushed onto another page.
        assertThat(rows.getRecordsTotal()).isEqualTo(1);
    }
}
