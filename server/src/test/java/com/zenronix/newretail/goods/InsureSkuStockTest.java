/*
 * Posts province-level adds (mUserLevel "2") through MockMvc, then checks the resulting sku rows
 * and what the autowired StockCountsStandIn bean recorded for the province and material. Skus are
 * recorded after the add has answered, so the first test polls the bean until they appear. The
 * second test shows that type "05" keeps the posted material id and leads to no recorded skus.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.smc.api.ability.bo.SmcSkuShopBO;
import com.zenronix.standins.smc.StockCountsStandIn;

/** 005_newretail's insurance goods a province adds: one sku per store, then their stock in the stock centre. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InsureSkuStockTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    /**
     * Holds the skus, stock and flags pushed for a province and material. skus returns null while
     * nothing has been recorded.
     */
    @Autowired StockCountsStandIn stock;

    Map<String, Object> insure(String province, String type) {
        Map<String, Object> req = new HashMap<>();
        req.put("mUserLevel", "2");
        req.put("mName", "tester");
        req.put("applyProvince", province);
        req.put("securityServicesType", type);
        // A material id is posted, but add reads the stored one back because only type "05" is
        // shown to keep it.
        req.put("materialId", unique("M"));
        req.put("goodsLongName", unique("Screen cover "));
        req.put("salePriceStr", 99);
        req.put("limitPriceStr", 50);
        req.put("supplierBO", List.of(Map.of("supplierId", "7", "supplierName", "S7")));
        return req;
    }

    String add(Map<String, Object> req) throws Exception {
        mvc.perform(post("/provGoodsInsureService/addInsure").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // queryForObject needs exactly one prov_goods row for the province, which the unique
        // province name makes this test's own.
        return jdbc.queryForObject("SELECT material_id FROM prov_goods WHERE province_code = ?", String.class,
                req.get("applyProvince"));
    }

    @Test
    void aProvincesNewInsuranceGetsSkusForItsStoresAndTheirStock() throws Exception {
        long shop = id();
        // Seeds a store organisation (org_type '5') whose store_id equals its org_id. The test
        // later expects a sku for this shop id.
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, province_code) VALUES (?, 'shop', '5', ?, ?)",
                shop, String.valueOf(shop), "P1");
        String province = unique("P");
        String material = add(insure(province, "AZ"));
        List<SmcSkuShopBO> skus = null;
        // Polls at most 100 times at 50 ms each, about 5 seconds, and stops at the first non-null
        // answer.
        for (int i = 0; i < 100 && skus == null; i++) {
            Thread.sleep(50);
            skus = stock.skus(province, material);
        }
        assertThat(skus).extracting(SmcSkuShopBO::getShopId).contains(String.valueOf(shop));
        // get() cannot fail here because the assertion above already requires this shop.
        SmcSkuShopBO ours = skus.stream().filter(s -> s.getShopId().equals(String.valueOf(shop))).findFirst().get();
        // The sku id arrives as a string and is converted to a long to match the sku table's key.
        assertThat(jdbc.queryForObject("SELECT material_id FROM sku WHERE sku_id = ?", String.class, Long.valueOf(ours.getSkuId())))
                .isEqualTo(material);
        // A new insurance sku starts with a zero unsale count, and its negative flag is "1".
        assertThat(stock.stock(province, material).getUnsaleNum()).isZero();
        assertThat(stock.flags(province, material).getNegativeFlag()).isEqualTo("1");
    }

    @Test
    void anInsuranceOfType05KeepsItsMaterialAndGetsNoStock() throws Exception {
        Map<String, Object> req = insure(unique("P"), "05");
        String material = add(req);
        assertThat(material).isEqualTo(req.get("materialId"));
        assertThat(stock.skus((String) req.get("applyProvince"), material)).isNull();
    }
}
