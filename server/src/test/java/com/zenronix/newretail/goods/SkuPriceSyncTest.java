/*
 * Posts JSON to the sku update and price-sync endpoints through MockMvc and then checks the sku
 * and sku_price tables directly. Each test seeds its rows through sku(), which also writes a
 * matching sku_price row, and reads them back through row(), which joins the two tables. Prices
 * are stored as integers at ten thousand per unit, so a price sent as "12.5" is expected back as
 * 125000.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's skus changed in lists and their prices synchronised from the shops' systems. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuPriceSyncTest {

    /**
     * Shared mapper that serialises the request bodies; it keeps no per-test state.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * Inserts an undeleted sku at stored price 100000 together with a sku_price row of sale price
     * 100000 and member price 90000 for the given shop; the sku and commodity ids come from id().
     */
    long sku(long shop, String material, String ext, int status) {
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, material_id, ext_sku_id, sku_name, sku_status, sku_price, is_delete)"
                + " VALUES (?, ?, ?, ?, ?, 'Phone', ?, 100000, 0)", sku, id(), shop, material, ext, status);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_price, is_delete) VALUES (?, ?, 100000, 90000, 0)", sku, shop);
        return sku;
    }

    /**
     * Inner join, so a sku without a sku_price row gives no row, and queryForMap then throws
     * rather than returning an empty map.
     */
    Map<String, Object> row(long sku) {
        return jdbc.queryForMap("SELECT s.sku_name, s.sku_status, s.sku_price, s.commodity_id, p.sale_price, p.member_price"
                + " FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.sku_id = ?", sku);
    }

    @Test
    void skusAreRenamedAndUnboundInLists() throws Exception {
        long shop = id();
        String material = unique("M");
        // Both skus share shop and material and differ only in their external id, so the rename
        // below shows which field picks the row.
        long a = sku(shop, material, unique("E"), 2), b = sku(shop, material, unique("E"), 2);
        String extA = jdbc.queryForObject("SELECT ext_sku_id FROM sku WHERE sku_id = ?", String.class, a);

        // The rename is matched on supplierId, materialId and extSkuId together; sku b, equal in
        // the first two, keeps its name.
        call("/updateSku2", List.of(Map.of("supplierId", shop, "materialId", material, "extSkuId", extA, "skuName", "Renamed")))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(row(a)).containsEntry("sku_name", "Renamed");
        assertThat(row(b)).containsEntry("sku_name", "Phone");

        // Each listed skuId has its commodity_id cleared to null.
        call("/updateSkuNullCommodityId2", List.of(Map.of("skuId", a), Map.of("skuId", b)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(row(a).get("commodity_id")).isNull();
        assertThat(row(b).get("commodity_id")).isNull();
    }

    @Test
    void aPricedSkuWaitingForItsPriceGoesOnSaleAndAnUnknownOneFails() throws Exception {
        long shop = id();
        String material = unique("M"), ext = unique("E");
        // Status 4 marks the sku that waits for its price; once it is priced the test expects
        // status 1.
        long sku = sku(shop, material, ext, 4);

        // Each jgInfo entry is matched by mdID (shop), zjm (external id) and scmID (material), and
        // it gets its own code in priceInfos, in request order: 0000 for the known sku and 8888
        // for an external id that no sku has.
        call("/updateSkuPriceService/updateSkuPrice", Map.of("jgInfo", List.of(
                        Map.of("mdID", String.valueOf(shop), "zjm", ext, "scmID", material, "jgl", "12.5", "vipPrice", "11"),
                        Map.of("mdID", String.valueOf(shop), "zjm", unique("E"), "jgl", "1"))))
                .andExpect(jsonPath("$.priceInfos[0].code").value("0000"))
                .andExpect(jsonPath("$.priceInfos[1].code").value("8888"));
        // "12.5" and "11" become 125000 and 110000, and the sku's own price follows the sale
        // price.
        assertThat(row(sku)).containsEntry("sku_status", 1).containsEntry("sku_price", 125_000L)
                .containsEntry("sale_price", 125_000L).containsEntry("member_price", 110_000L);
    }

    @Test
    void aBatchOfPricesIsAppliedByShopAndExternalId() throws Exception {
        long shop = id();
        String ext = unique("E");
        long sku = sku(shop, unique("M"), ext, 2);

        // The batch call matches on mdID and zjm alone, with no material, and reports one overall
        // code instead of one code per entry.
        call("/updateSkuPriceService/batchUpdateSkuPrice", Map.of("jgInfo", List.of(
                        Map.of("mdID", String.valueOf(shop), "zjm", ext, "jgl", "20", "vipPrice", "18"))))
                .andExpect(jsonPath("$.code").value("0000"));
        // "20" × 10000 = 200000 and "18" × 10000 = 180000.
        assertThat(row(sku)).containsEntry("sale_price", 200_000L).containsEntry("member_price", 180_000L);
    }
}
