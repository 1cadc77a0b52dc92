/*
 * Checks two services. querySkuPriceBySkuIds takes a bare JSON array of sku ids and answers with a
 * map keyed by sku id. insertDfactoryMaterialRecords stores a factory's materials with their SCM
 * cost price, and DfactoryMaterialService reads them back by werks and a set of material ids. A
 * record missing its material id or its cost price is left out of a batch, while an empty batch or
 * one holding only such records is refused with 7777.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.bo.DfactoryMaterialBO;
import com.zenronix.newretail.busi.service.DfactoryMaterialService;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

/** 005_newretail's sku prices by sku and the SCM cost prices of a factory's materials. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceAndFactoryTest {

    @Autowired MockMvc mvc;
    @Autowired SkuPriceDAO skuPriceDAO;
    @Autowired DfactoryMaterialService dfactoryMaterialService;

    @Test
    void skuPricesAreKeyedBySku() throws Exception {
        long sku = id();
        SkuPricePO price = new SkuPricePO();
        price.setSkuId(sku);
        // These prices go to the DAO as raw longs and the endpoint returns them unscaled:
        // memberPrice 189900 is read back as 189900.
        price.setSalePrice(199_900L);
        price.setMemberPrice(189_900L);
        skuPriceDAO.insert(price);
        // A second id with no price row is also asked for. The map holds only the priced sku,
        // under its id as a string key.
        mvc.perform(post("/querySkuPriceBySkuIds").contentType(MediaType.APPLICATION_JSON).content("[" + sku + "," + id() + "]"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.mapPriceBO.length()").value(1))
                .andExpect(jsonPath("$.mapPriceBO['" + sku + "'].memberPrice").value(189_900));
    }

    @Test
    void aFactorysMaterialsAreRecordedWithoutTheIncompleteOnes() throws Exception {
        String werks = unique("W");
        String material = unique("M");
        // The second record has no materialId, so only the first is stored. The answer is still
        // 0000, with a text saying part of the batch failed.
        mvc.perform(post("/insertDfactoryMaterialRecords").contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(
                        Map.of("dfactoryMaterialBOList", List.of(Map.of("werks", werks, "materialId", material, "scmCostPrice", 1500),
                                Map.of("werks", werks, "scmCostPrice", 1600))))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("新增数据成功！存在部分数据新增失败，该批数据入参为空！ 失败数据请查看日志信息！"));
        // Asking for a stored material and an unknown one returns only the stored one, with its
        // cost of 1500.
        List<DfactoryMaterialBO> rows = dfactoryMaterialService.selectByWerksAndMaterilas(werks, Set.of(material, unique("M"))).getRows();
        assertThat(rows).extracting(DfactoryMaterialBO::getScmCostPrice).containsExactly(1500L);
        // An empty list is refused with 7777.
        mvc.perform(post("/insertDfactoryMaterialRecords").contentType(MediaType.APPLICATION_JSON).content("{\"dfactoryMaterialBOList\":[]}"))
                .andExpect(jsonPath("$.respCode").value("7777"));
        // only incomplete ones: nothing is recorded, and the answer doesn't say otherwise
        mvc.perform(post("/insertDfactoryMaterialRecords").contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(
                        Map.of("dfactoryMaterialBOList", List.of(Map.of("werks", werks, "scmCostPrice", 1600))))))
                .andExpect(jsonPath("$.respCode").value("7777"))
                .andExpect(jsonPath("$.respDesc").value("入参校验失败:入参为空!"));
    }

    @Test
    void aMaterialWithoutACostPriceIsLeftOutAndTheRestRecorded() throws Exception {
        String werks = unique("W");
        String material = unique("M");
        // The second record has a material but no cost price, so it is dropped while the first is
        // still stored.
        mvc.perform(post("/insertDfactoryMaterialRecords").contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(
                        Map.of("dfactoryMaterialBOList", List.of(Map.of("werks", werks, "materialId", material, "scmCostPrice", 1500),
                                Map.of("werks", werks, "materialId", unique("M")))))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(dfactoryMaterialService.selectByWerksAndMaterilas(werks, Set.of(material)).getRows()).hasSize(1);
    }
}
