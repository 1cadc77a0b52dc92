/*
 * Drives the SCM material import through HTTP and reads the stored d_material and brand rows back
 * with JdbcTemplate. Code definitions are posted first; the expected type, brand and colour names
 * come from them. Material numbers are posted next. The second test shows that a number whose type
 * prefix has no definitions posted is still stored as an SCM material.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's materials sent by SCM: named from their number's code definitions, with new brands added. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MaterialImportTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Serialises any map or list to JSON with a new ObjectMapper, posts it, and returns the result
     * so expectations can be chained.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void anScmMaterialIsNamedByItsNumberAndItsNewBrandIsAdded() throws Exception {
        // A three-digit brand code from 100 to 999 fills the slot after the three-digit prefix of
        // the material number.
        String brandCode = String.valueOf(ThreadLocalRandom.current().nextInt(100, 1000));
        String brand = unique("Brand ");
        // With brand code 457 the number is 003457123412345678. The definitions below use type
        // code 3, the same brand code and colour code 123, and the assertion expects their three
        // names joined with slashes.
        String material = "003" + brandCode + "123412345678";
        call("/createDMaterialService/createDMaterialDefines", Map.of("defineBOS", List.of(
                        Map.of("dataType", "1", "productTypeCode", "3", "dataCode", "3", "dataName", "Phones"),
                        Map.of("dataType", "2", "productTypeCode", "3", "dataCode", brandCode, "dataName", brand),
                        Map.of("dataType", "4", "productTypeCode", "3", "dataCode", "123", "dataName", "Black"))))
                .andExpect(jsonPath("$.respCode").value("0000"));

        // SHORT is sent beside the full number. The answer is still 0000 and no row is stored for
        // SHORT, so one unusable number does not fail the batch.
        call("/createDMaterialService/createDMaterials", Map.of("dmaterialBOS", List.of(Map.of("scmMaterialId", material), Map.of("scmMaterialId", "SHORT"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT CONCAT(goods_type_name, '/', brand_name, '/', color_name) FROM d_material WHERE material_id = ? AND is_scm = '1'",
                String.class, material)).containsExactly("Phones/" + brand + "/Black");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_material WHERE material_id = 'SHORT'", Integer.class)).isZero();
        // Exactly one brand row with the new name shows that the brand from the definitions was
        // added once.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM brand WHERE brand_name = ?", Integer.class, brand)).isEqualTo(1);

        // An empty material list is refused with 7777 rather than answered as a success with
        // nothing stored.
        call("/createDMaterialService/createDMaterials", Map.of("dmaterialBOS", List.of())).andExpect(jsonPath("$.respCode").value("7777"));
    }

    @Test
    void aMaterialOfAProductTypeWithoutDefinitionsIsStillAdded() throws Exception {
        // 002 plus a 15-digit random number gives 18 digits, the same length as the number above,
        // under a prefix for which this test posts no definitions.
        String material = "002" + ThreadLocalRandom.current().nextLong(100_000_000_000_000L, 1_000_000_000_000_000L);
        call("/createDMaterialService/createDMaterials", Map.of("dmaterialBOS", List.of(Map.of("scmMaterialId", material))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_material WHERE material_id = ? AND is_scm = '1'", Integer.class, material)).isEqualTo(1);
    }
}
