/*
 * Calls the sku endpoints through MockMvc as JSON POSTs, after seeding one sku with SkuDAO. A
 * single test chains the steps in order: it renames the sku, found by shop, ext sku id and
 * material id together; lists the skus of its commodity; clears the commodity link; and finally
 * checks that a rename under a different shop returns a body without respCode. Each later step
 * relies on the state left by the one before it.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

/** 005_newretail's sku atom: a shop's sku changed by its ext sku and material, unbound from its goods. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuUpdateTest {

    @Autowired MockMvc mvc;
    @Autowired SkuDAO skuDAO;

    /**
     * Serialises any body with a new ObjectMapper, so a map becomes a JSON object and a bare long,
     * as for /selectByCommodityId, becomes a JSON number.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aShopsSkuIsRenamedListedByItsGoodsAndUnbound() throws Exception {
        long commodity = id();
        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setSupplierId(id());
        // The ext sku id and material id get unique values because the rename below finds the sku
        // by them together with the supplier id.
        sku.setExtSkuId(unique("E"));
        sku.setMaterialId(unique("M"));
        sku.setCommodityId(commodity);
        sku.setSkuName("old");
        skuDAO.insertSelective(sku);
        // Renames "old" to "new"; the listing by commodity then proves that the renamed row is the
        // only sku under that fresh commodity id.
        call("/updateSku1", Map.of("supplierId", sku.getSupplierId(), "extSkuId", sku.getExtSkuId(), "materialId", sku.getMaterialId(), "skuName", "new"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        call("/selectByCommodityId", commodity)
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].skuName").value("new"));
        // Unbinding takes only the sku id and leaves commodity_id NULL in the row, which is read
        // back through the DAO.
        call("/updateSkuNullCommodityId1", Map.of("skuId", sku.getSkuId())).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(skuDAO.selectByPrimaryKey(sku.getSkuId()).getCommodityId()).isNull();
        // A fresh supplier id and no material id are sent, and the response is expected to carry
        // no respCode field at all.
        call("/updateSku1", Map.of("supplierId", id(), "extSkuId", sku.getExtSkuId(), "skuName", "other"))
                .andExpect(jsonPath("$.respCode").doesNotExist());
    }
}
