/*
 * Links a guide catalogue to one commodity type and seeds skus that match the type, the shop, or
 * both. It then posts querySkuListByManyList with one-element catalogue and shop lists and expects
 * only the skus that match both.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.hamcrest.Matchers.containsInAnyOrder;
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

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's sku lists by several lists of conditions. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuQueryTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    @Test
    void skusAreListedByTheTypesOfAGuideCatalogueAndTheirShops() throws Exception {
        long catalog = id();
        long type = id();
        long shop = id();
        // The catalogue reaches skus through catalog_commodity_type, one row per catalogue and
        // type.
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?, ?)", catalog, type);
        long a = id();
        long b = id();
        // Four skus: A and B match both type and shop, "other type" matches only the shop and
        // "other shop" only the type, so getting just A and B shows that both lists must match
        // together.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name) VALUES (?, ?, ?, 'A'), (?, ?, ?, 'B'), (?, ?, ?, 'other type'), (?, ?, ?, 'other shop')",
                a, shop, type, b, shop, type, id(), shop, id(), id(), id(), type);
        mvc.perform(post("/querySkuListByManyListService/querySkuListByManyList").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("guideCatalogIds", List.of(catalog), "supplierIds", List.of(shop)))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[*].skuName", containsInAnyOrder("A", "B")));
    }
}
