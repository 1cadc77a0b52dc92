/*
 * Checks that the back office sku list, posted as JSON to /querySkuListForBackground, narrows a
 * shop's skus by mfgSku and joins each row with its goods type name and its price. The rows are
 * seeded straight into the tables through JdbcTemplate, and the JSON reply is read through
 * MockMvc.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's back office sku list: a shop's skus with their goods type and prices. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuBackgroundTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    @Test
    void aShopsSkusArePagedWithTypeAndPrice() throws Exception {
        long shop = id();
        long type = id();
        long sku = id();
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, commodity_type_name) VALUES (?, 'Tablets')", type);
        // Both skus belong to the same shop and type, so only the mfgSku filter on T1 can bring
        // the count down to the single row asserted below. The second sku's id isn't kept because
        // nothing reads it later.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, mfg_sku) VALUES (?, ?, ?, 'Tab', 'T1'), (?, ?, ?, 'Tab 2', 'T2')",
                sku, shop, type, id(), shop, type);
        // Only the first sku gets a price row, and the reply must nest it under price.salePrice.
        // The test checks only that this field exists, not its scaled value.
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, sale_price) VALUES (?, ?, ?, 99900)", id(), sku, shop);
        mvc.perform(post("/querySkuListForBackground").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("supplierId", shop, "mfgSku", "T1", "current", 1, "pageSize", 10))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuName").value("Tab"))
                .andExpect(jsonPath("$.rows[0].commodityTypeName").value("Tablets"))
                .andExpect(jsonPath("$.rows[0].price.salePrice").exists());
    }
}
