/*
 * Checks /querySkuByMaterialIdExtSkuId, which finds a shop's skus by ext sku ids or, when none are
 * sent, by material ids. Also checks /selectByMaterialIds, which reads d_material rows by material
 * number. Rows are seeded through JdbcTemplate, and every request goes through call.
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

/** 005_newretail's look-ups of a shop's skus by their ext sku ids and of materials by their numbers. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuLookupTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Serializes the body with a fresh ObjectMapper, posts it as JSON and hands back the result
     * for assertions.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aShopsSkusAreFoundByExtSkuIdWhateverTheMaterial() throws Exception {
        long shop = id();
        String ext = unique("E");
        // Three rows are seeded: the wanted one (this shop, ext, M1), one of this shop under
        // another ext id with the same M1, and one of another shop with the same ext id.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, material_id, sku_name) VALUES (?, ?, ?, 'M1', 'mine'), (?, ?, ?, 'M1', 'other'), (?, ?, ?, 'M2', 'other shop')",
                id(), shop, ext, id(), shop, unique("E"), id(), id(), ext);
        // The material list names M9, which no row has, yet the ext id match must still return the
        // single wanted sku. Neither the shared M1 nor the other shop's matching ext id may add a
        // row.
        call("/querySkuByMaterialIdExtSkuId", Map.of("supplierId", shop, "extSkuIds", List.of(ext), "materialIds", List.of("M9")))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skus.length()").value(1))
                .andExpect(jsonPath("$.skus[0].skuName").value("mine"));
    }

    @Test
    void materialsAreReadByTheirNumbers() throws Exception {
        String material = unique("M");
        jdbc.update("INSERT INTO d_material (id, material_id, material_desc) VALUES (?, ?, 'Phone')", id(), material);
        call("/selectByMaterialIds", Map.of("materialIds", List.of(material)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].materialDesc").value("Phone"));
        // An empty body, with no materialIds, must answer with respCode 8888.
        call("/selectByMaterialIds", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void aShopsSkusAreFoundByMaterialAlone() throws Exception {
        long shop = id();
        String material = unique("M");
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, sku_name) VALUES (?, ?, ?, 'mine'), (?, ?, ?, 'other')",
                id(), shop, material, id(), shop, unique("M"));
        // With no extSkuIds in the body, the material filter alone must pick this shop's sku and
        // drop its sku of another material.
        call("/querySkuByMaterialIdExtSkuId", Map.of("supplierId", shop, "materialIds", List.of(material)))
                .andExpect(jsonPath("$.skus.length()").value(1))
                .andExpect(jsonPath("$.skus[0].skuName").value("mine"));
    }
}
