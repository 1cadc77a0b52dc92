/*
 * Seeds insurance rows through ProvGoodsInsureServiceDAO or plain SQL, then posts to the province
 * query endpoints over MockMvc and checks the JSON pages. The first test shows the list is
 * filtered by the caller's province and by is_valid, and that prices come back divided by 10,000.
 * The second lists the skus of a model group's materials in one province, with sku prices on the
 * same scale.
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

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.ProvGoodsInsureServiceDAO;
import com.zenronix.newretail.dao.po.ProvGoodsInsureServicePO;

/** 005_newretail's insurance goods of a province, paged with their prices in yuan. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InsureTest {

    @Autowired MockMvc mvc;
    @Autowired ProvGoodsInsureServiceDAO provGoodsInsureServiceDAO;
    @Autowired JdbcTemplate jdbc;

    /**
     * Builds a row that is not yet saved, with fresh ids, a unique material and fixed codes. The
     * price 990_000 is meant to be read back as 99, and valid sets is_valid.
     */
    ProvGoodsInsureServicePO insure(String province, String valid) {
        ProvGoodsInsureServicePO po = new ProvGoodsInsureServicePO();
        po.setId(id());
        po.setProvGoodsId(id());
        po.setProvinceCode(province);
        po.setMaterialId(unique("M"));
        po.setSecurityServicesType("AZ");
        po.setSecurityServicesStatus("01");
        po.setProductClients("01");
        po.setTermOfValidity("02");
        po.setPurchaseType("1");
        po.setSalePrice(990_000L);
        po.setIsValid(valid);
        return po;
    }

    @Test
    void aProvincesValidInsurancesArePaged() throws Exception {
        String province = unique("P");
        ProvGoodsInsureServicePO valid = insure(province, "1");
        // Three rows are inserted: the target, an invalid row in the same province, and a valid
        // row in another province. Only the target may be counted.
        provGoodsInsureServiceDAO.insertList(List.of(valid, insure(province, "0"), insure(unique("P"), "1")));
        mvc.perform(post("/provGoodsInsureService/queryInsureByPage").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("mProvince", province, "mUserLevel", "2", "pageSize", 10, "current", 1))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].materialId").value(valid.getMaterialId()))
                .andExpect(jsonPath("$.rows[0].termOfValidityStr").value("02"))
                .andExpect(jsonPath("$.rows[0].salePriceStr").value(99));
    }

    @Test
    void aModelGroupsAppleSkusOfAProvinceAreListedWithTheirPrices() throws Exception {
        String province = unique("P");
        String inGroup = unique("M");
        long group = id();
        long goods = id();
        // Only the inGroup material belongs to the model group. The second sku's material does
        // not.
        jdbc.update("INSERT INTO d_model_group_material (model_group_id, material_id) VALUES (?, ?)", group, inGroup);
        // The goods row supplies goodsModel "X1" for the result, and the brand literal matches the
        // skus' brand below.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, brand_name, goods_model) VALUES (?, ?, '苹果', 'X1')", goods, province);
        // Both skus share the province, goods and brand. Only the first is in the group, and its
        // 15,000,000 reads back as 1500 on the ×10,000 scale. The second, priced 1, must not be
        // listed.
        jdbc.update("INSERT INTO sku (sku_id, material_id, province_code, prov_goods_id, brand_name, sku_price) VALUES (?, ?, ?, ?, '苹果', 15000000), (?, ?, ?, ?, '苹果', 1)",
                id(), inGroup, province, goods, id(), unique("M"), province, goods);
        Map<String, Object> req = Map.of("mProvince", province, "modelGroupId", group, "productClients", "01", "pageSize", 10, "current", 1);
        mvc.perform(post("/provGoodsInsureService/queryDetailProv").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].materialId").value(inGroup))
                .andExpect(jsonPath("$.rows[0].goodsModel").value("X1"))
                .andExpect(jsonPath("$.rows[0].skuPriceStr").value(1500));
    }
}
