/*
 * Checks, through two HTTP endpoints, that a material is reported as repeated only when one shop
 * holds more than one sku for it in the province. The test seeds prov_goods and sku rows directly
 * with JdbcTemplate. It then expects the per-province endpoint to list that material, and the
 * all-province endpoint to map the province code to the same list.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.hamcrest.Matchers.contains;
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

/** 005_newretail's check for materials a shop sells under more than one sku. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RepeatSkuTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    @Test
    void materialsWithTwoSkusInOneShopAreReported() throws Exception {
        String province = unique("P");
        String twice = unique("M");
        String once = unique("M");
        long shop = id();
        // Each material gets a province goods row in the test province before any of its skus are
        // added.
        for (String material : new String[] {twice, once}) {
            jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id) VALUES (?, ?, ?)", id(), province, material);
        }
        // Four skus are inserted. Two are for twice under shop, one is for once under shop, and
        // one is for once under a fresh supplier id. So once has two skus in the province but only
        // one per shop, and it must stay out of the result.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code) VALUES (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?)",
                id(), shop, twice, province, id(), shop, twice, province, id(), shop, once, province, id(), id(), once, province);
        mvc.perform(post("/selectRepeatSkuIdToMaterialIdByProvinceCode").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("provinceCode", province))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.materialIdlist", contains(twice)));
        // An empty body asks for every province, and the test province's key must hold just twice.
        mvc.perform(post("/selectRepeatSkuIdToMaterialId").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.provCodeMaterialIdMap." + province, contains(twice)));
    }
}
