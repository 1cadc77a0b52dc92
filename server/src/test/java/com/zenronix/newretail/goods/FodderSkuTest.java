/*
 * Seeds one fodder, one shop sku and two active relations, then queries through the
 * QuerySkuAndFodderByConditionService endpoints. One relation points to that shop's sku and the
 * other to an unrelated sku and shop. Filtering by supplierIds must keep only the asked shop's
 * sku, so uploadingMaterialSkuBO has length 1. Prices are stored in ten-thousandths, so 29990000
 * comes back as "2999". The title search uses a unique title so that recordsTotal counts only this
 * fodder, and an empty request is answered with "8888".
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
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

/** 005_newretail's fodders with the skus of the shops they are bound to. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FodderSkuTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aFodderIsShownWithTheSkusOfTheAskedShops() throws Exception {
        long fodder = id();
        long shop = id();
        long sku = id();
        String title = unique("Tablet");
        jdbc.update("INSERT INTO sku_fodder (fodder_id, sku_title, sku_price, fodder_status) VALUES (?, ?, 29990000, 1)", fodder, title);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name) VALUES (?, ?, 'E-TAB', 'Tablet in shop')", sku, shop);
        // The second relation gets fresh ids for its sku and supplier, so it belongs to another
        // shop and must be left out of the filtered result.
        jdbc.update("INSERT INTO sku_fodder_relation (relation_id, fodder_id, sku_id, supplier_id, relation_status) VALUES (?, ?, ?, ?, 1), (?, ?, ?, ?, 1)",
                id(), fodder, sku, shop, id(), fodder, id(), id());
        call("/QuerySkuAndFodderByConditionService/querySkuAndFodderByFodderIds", Map.of("fodderIds", List.of(fodder), "supplierIds", List.of(shop)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].skuPrice").value("2999"))
                .andExpect(jsonPath("$.rows[0].uploadingMaterialSkuBO.length()").value(1))
                .andExpect(jsonPath("$.rows[0].uploadingMaterialSkuBO[0].extSkuId").value("E-TAB"));
        call("/QuerySkuAndFodderByConditionService/querySkuAndFodderByCondition", Map.of("skuTitle", title, "limit", 10, "offset", 0))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1));
        call("/QuerySkuAndFodderByConditionService/querySkuAndFodderByFodderIds", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
    }
}
