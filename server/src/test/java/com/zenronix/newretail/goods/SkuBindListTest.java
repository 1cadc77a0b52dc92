/*
 * Calls QuerySkuListForBindService directly, with no HTTP round trip. It checks that binding
 * candidates are narrowed to one supplier and material, and that each row carries its commodity
 * type name and a sale price scaled down from the stored integer. The rows are seeded through
 * JdbcTemplate.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.QuerySkuListForBindReqBO;
import com.zenronix.newretail.busi.service.QuerySkuListForBindService;

/** 005_newretail's skus offered for binding to a commodity: a shop's skus of a material with their kind and price. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuBindListTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired QuerySkuListForBindService querySkuListForBindService;

    @Test
    void aShopsSkusOfAMaterialAreListedWithTheirKindAndPrice() throws Exception {
        long shop = id(), type = id(), sku = id();
        String material = unique("M");
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, commodity_type_name) VALUES (?, 'Smart phones')", type);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, commodity_type_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, ?, 'Phone', 2, 0)",
                sku, shop, material, type);
        // This sku has the same material and name but another supplier and no commodity type, so
        // singleElement below fails if the supplier filter lets it through.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, 'Phone', 2, 0)", id(), id(), material);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, is_delete) VALUES (?, ?, 125000, 0)", sku, shop);

        QuerySkuListForBindReqBO req = new QuerySkuListForBindReqBO();
        req.setSupplierId(shop);
        req.setMaterialId(material);
        req.setPageSize(10);
        // getRows must hold exactly one row, and the checks inside satisfies run on that row only.
        assertThat(querySkuListForBindService.querySkuListForBind(req).getRows()).singleElement().satisfies(row -> {
            assertThat(row.getSkuId()).isEqualTo(sku);
            assertThat(row.getCommodityTypeName()).isEqualTo("Smart phones");
            // The stored 125000 must come back as 12.5, that is, divided by 10000.
            // isEqualByComparingTo ignores BigDecimal scale, so 12.50 would pass as well.
            assertThat(row.getPrice().getSalePrice()).isEqualByComparingTo("12.5");
        });
    }
}
