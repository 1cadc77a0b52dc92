/*
 * Posts JSON bodies, built from maps by Jackson in call, to the barCodeManageService endpoints and
 * checks reply fields with jsonPath. Rows go straight into prov_goods and sku through JdbcTemplate
 * with values from ProvGoodsTest.unique and id, so the endpoints see only data this test created.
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

/** 005_newretail's bar codes: given to a province's goods, then a shop's skus found by them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class BarCodeTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Serialises the map with a new ObjectMapper on each call. Map.of gives no key order, which
     * does not matter in a JSON object.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aShopsSkuIsFoundByTheBarCodeOfItsGoods() throws Exception {
        String province = unique("P");
        String material = unique("M");
        String barCode = unique("69");
        long shop = id();
        long sku = id();
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, brand_name) VALUES (?, ?, ?, 'Brand')", id(), province, material);
        // Two skus share the material and province. Only the first has the shop's id as
        // supplier_id; the second has an unrelated supplier.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
                sku, shop, material, province, id(), id(), material, province);
        // Gives the province's goods for this material the new bar code.
        call("/barCodeManageService/saveBarcode", Map.of("barCode", barCode, "matCode", material, "provinceCode", province))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Exactly one row is expected, the shop's sku, with brandName taken from the prov_goods
        // row inserted above.
        call("/barCodeManageService/listSkuIdByBarCode", Map.of("shopId", shop, "barCodes", List.of(barCode), "mProvince", province))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].brandName").value("Brand"));
    }

    @Test
    void aBarCodeNeedsItsMaterialsGoodsInTheProvince() throws Exception {
        // A missing barCode gives "0001".
        call("/barCodeManageService/saveBarcode", Map.of("matCode", unique("M"), "provinceCode", "11")).andExpect(jsonPath("$.respCode").value("0001"));
        // A missing provinceCode also gives "0001".
        call("/barCodeManageService/saveBarcode", Map.of("barCode", "1", "matCode", unique("M"))).andExpect(jsonPath("$.respCode").value("0001"));
        // With every field present but no goods for the material in province 11, the reply is
        // "0002".
        call("/barCodeManageService/saveBarcode", Map.of("barCode", "1", "matCode", unique("M"), "provinceCode", "11"))
                .andExpect(jsonPath("$.respCode").value("0002"));
        // A query without shopId or mProvince gives "0001".
        call("/barCodeManageService/listSkuIdByBarCode", Map.of("barCodes", List.of("1"))).andExpect(jsonPath("$.respCode").value("0001"));
    }
}
