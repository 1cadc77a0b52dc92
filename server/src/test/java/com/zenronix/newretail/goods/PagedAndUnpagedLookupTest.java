/*
 * Calls three query services as beans after seeding tables with JdbcTemplate: fodders by title in
 * pages, one supplier's prices for given skus, and all items of a price sheet at once for a
 * province user. Stored prices are integers scaled by 10000 and come back divided, either as a
 * decimal string or as a BigDecimal. The sheet query also masks the purchase price and turns the
 * sheet level code into a label.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.bo.DPriceSheetItemResBO;
import com.zenronix.newretail.bo.QueryPriceSheetItemReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderPageReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SkuPriceRspBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.DPriceSheetItemManageBusiService;
import com.zenronix.newretail.busi.service.QuerySkuFodderService;

/** 005_newretail's fodders by page, consumer prices of a supplier's skus and a price sheet's items unpaged. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PagedAndUnpagedLookupTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired QuerySkuFodderService querySkuFodderService;
    @Autowired BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired DPriceSheetItemManageBusiService dPriceSheetItemManageBusiService;

    @Test
    void foddersArePagedWithTheirPrices() {
        String title = unique("Charger");
        // Three rows with one title and a page size of 2 make a full first page and a one-row
        // second page.
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO sku_fodder (sku_title, sku_price, fodder_status) VALUES (?, 125000, 1)", title);
        }
        QuerySkuFodderPageReqBO page = new QuerySkuFodderPageReqBO();
        page.setSkuTitle(title);
        page.setPageSize(2);
        page.setCurrent(1);
        RspPageBO<QuerySkuFodderRspBO> first = querySkuFodderService.querySkuFodderPage(page);
        assertThat(first.getRecordsTotal()).isEqualTo(3);
        assertThat(first.getRows()).hasSize(2).allSatisfy(fodder -> {
            assertThat(fodder.getSkuTitle()).isEqualTo(title);
            // 125000 divided by 10000 gives the string 12.5.
            assertThat(fodder.getSkuPrice()).isEqualTo("12.5");
        });
        page.setCurrent(2);
        // current counts from 1, so page 2 holds the third row.
        assertThat(querySkuFodderService.querySkuFodderPage(page).getRows()).hasSize(1);
    }

    @Test
    void theConsumerSeesTheSuppliersPricesOfItsSkus() {
        long supplier = id();
        long sku = id();
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_price) VALUES (?, ?, 19990000, 18990000)", sku, supplier);
        // Another supplier's price for the same sku must not appear, so only one row comes back.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price) VALUES (?, ?, 9990000)", sku, id());
        BatchQuerySkuPriceReqBO req = new BatchQuerySkuPriceReqBO();
        req.setSkuIds(List.of(sku));
        req.setSupplierId(supplier);
        List<SkuPriceRspBO> prices = batchQuerySkuPriceBusiService.queryBySkuIdsAndSupplierId(req).getPrices();
        assertThat(prices).hasSize(1);
        // 19990000 / 10000 = 1999 and 18990000 / 10000 = 1899. isEqualByComparingTo ignores the
        // BigDecimal's scale, so 1999.0000 also passes.
        assertThat(prices.get(0).getSalePrice()).isEqualByComparingTo(new BigDecimal("1999"));
        assertThat(prices.get(0).getMemberPrice()).isEqualByComparingTo(new BigDecimal("1899"));
    }

    @Test
    void aSheetsItemsComeAllAtOnceWithTheCostHidden() {
        String province = unique("P");
        long sheet = id();
        List<String> materials = new ArrayList<>();
        // Twelve items is more than the page size of 10 used by the paged calls in the other
        // tests, which shows the no-page query returns them all.
        for (int i = 0; i < 12; i++) {
            String material = unique("M");
            materials.add(material);
            jdbc.update("INSERT INTO d_price_sheet_item (sheet_id, province_code, material_id, sheet_level, purchase_price, is_valid) VALUES (?, ?, ?, '2', 100, '1')",
                    sheet, province, material);
        }
        QueryPriceSheetItemReqBO req = new QueryPriceSheetItemReqBO();
        req.setmUserLevel("2");
        req.setmProvince(province);
        req.setSheetId(sheet);
        DPriceSheetItemResBO items = dPriceSheetItemManageBusiService.selectByGroupMaterialNoPage(req);
        assertThat(items.getRespCode()).isEqualTo("0000");
        assertThat(items.getRows()).extracting(DPriceSheetItemBO::getMaterialId).containsExactlyInAnyOrderElementsOf(materials);
        assertThat(items.getRows()).allSatisfy(item -> {
            // For this level 2 user the purchase price is masked as ****, and sheet level 2 is
            // shown as the label 省.
            assertThat(item.getPurchasePrice()).isEqualTo("****");
            assertThat(item.getSheetLevelStr()).isEqualTo("省");
        });
    }
}
