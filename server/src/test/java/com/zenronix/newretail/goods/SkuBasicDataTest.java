/*
 * Checks that /querySkuBasicData lists the skus of one province and material, and that the stored
 * has_serial_number code comes back as a word in hasSerialNumberStr. Rows are seeded through
 * JdbcTemplate and the reply is read with MockMvc.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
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

/** 005_newretail's sku basic data: a province's skus with their serial number flag in words. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuBasicDataTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    @Test
    void aProvincesSkusAreListedWithTheirFlagsInWords() throws Exception {
        String province = unique("P");
        String material = unique("M");
        long goods = id();
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, memory_name, goods_model) VALUES (?, ?, ?, '128G', 'X1')",
                goods, province, material);
        // Both skus share the material. The second sits in another province, has no prov_goods row
        // and carries flag '0', so the province filter must drop it and leave recordsTotal at 1.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code, prov_goods_id, has_serial_number) VALUES (?, ?, ?, ?, ?, '1'), (?, ?, ?, ?, NULL, '0')",
                id(), id(), material, province, goods, id(), id(), material, unique("P"));
        mvc.perform(post("/querySkuBasicData").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("provinceCode", province, "materialId", material, "pageSize", 10))))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].materialId").value(material))
                .andExpect(jsonPath("$.rows[0].hasSerialNumberStr").value("是"));
    }
}
