/*
 * Integration tests that seed commodity, kind, brand, catalogue and dimension rows through
 * JdbcTemplate, then post JSON to the commodity endpoints through MockMvc and check the JSON
 * answers; the price-sync case also checks the stored sku price. The commodity helper builds the
 * fixture that each test starts from. Tests that find a commodity by name or by material rely on
 * the material embedded in that name. The last test replaces one field of the knowledge-card
 * service with a throwing mock and restores it in a finally block, because that bean is shared
 * with the other tests in the cached application context.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.busi.service.QueryCommodityKnowledgeCardService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;

/** 005_newretail's commodities on the PC pages: detail, detail for editing, a sku's detail, knowledge cards, bound materials. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CommodityDetailTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    /**
     * Injected so the last test can reach the object behind this bean's proxy and replace one of
     * its fields.
     */
    @Autowired QueryCommodityKnowledgeCardService knowledgeCards;

    /**
     * Serialises body with a new ObjectMapper and posts it as JSON. Each caller chains its own
     * jsonPath checks on the returned ResultActions. An exception thrown while the request is
     * handled comes out of perform instead of becoming a response.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /** A commodity of a named kind and brand in a guide catalogue, bound to a material; returns its id. */
    long commodity(String material, String knowledge) {
        // The commodity, its kind and its brand each get their own id. The commodity refers to its
        // brand by name, and the brand row carries that same name.
        long commodity = id(), type = id(), brand = id();
        String brandName = unique("Brand ");
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name, commodity_type_id, commodity_brand, commodity_status, has_knowledge_base, material_id, is_delete)"
                + " VALUES (?, ?, ?, ?, '1', ?, ?, 0)", commodity, "Phone " + material, type, brandName, knowledge, material);
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, commodity_type_name) VALUES (?, 'Smart phones')", type);
        // Every commodity built here goes into guide catalogue 4242, the value the edit view is
        // checked for. The link runs through the kind, not through the commodity.
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?, ?)", 4242L, type);
        jdbc.update("INSERT INTO brand (brand_id, brand_name, is_delete) VALUES (?, ?, 0)", brand, brandName);
        // The dimension's material list is comma separated and holds the given material plus
        // OTHER. A search by the test's material therefore has to match one entry of that list.
        jdbc.update("INSERT INTO d_dimension_name (commodity_id, dimension_name, material_id_list) VALUES (?, '128G', ?)", commodity, material + ",OTHER");
        return commodity;
    }

    @Test
    void aCommodityIsShownWithItsKindCatalogueBrandDimensionsAndLabels() throws Exception {
        String material = unique("M");
        // A knowledge flag of 0 means this commodity has no card. The label linked below is the
        // one the detail view must list first.
        long commodity = commodity(material, "0"), label = id();
        jdbc.update("INSERT INTO d_label (label_id, label_name) VALUES (?, 'New')", label);
        jdbc.update("INSERT INTO r_commodity_label (commodity_id, label_id) VALUES (?, ?)", commodity, label);

        // The plain detail view answers the labels, the commodity and its dimension names in a
        // single body.
        call("/selectXlsCommodityDetail", Map.of("commodityId", commodity))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.dLabelBOs[0].labelName").value("New"))
                .andExpect(jsonPath("$.xlsCommodityBO.commodityName").value("Phone " + material))
                .andExpect(jsonPath("$.dimensionNameAndRecordBOs[0].dimensionName").value("128G"));
        // The ForUp view is checked for the kind's name, the catalogue reached through the kind,
        // and a numeric brand id.
        call("/selectXlsCommodityDetailForUp", Map.of("commodityId", commodity))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.commodityBO.commodityTypeName").value("Smart phones"))
                .andExpect(jsonPath("$.commodityBO.guideCatalogId").value(4242))
                .andExpect(jsonPath("$.commodityBO.commodityBrandId").isNumber());
        // Without commodityId the service throws, and MockMvc rethrows the exception wrapped. The
        // check therefore reads the root cause's message rather than a respCode.
        assertThatThrownBy(() -> call("/selectXlsCommodityDetailForUp", Map.of()))
                .hasRootCauseMessage("查询xls商品详情为了修改必填字段为空");
    }

    /** A price of 1599.00 entered by the shop's price sync is stored in ten-thousandths and shown back as 1599. */
    @Test
    void aSkuIsShownWithItsCommodityAndItsPriceInYuan() throws Exception {
        String material = unique("M"), ext = unique("E");
        long commodity = commodity(material, "0"), sku = id(), shop = id();
        // The sku starts at 19990000 in both sku and sku_price, which is 1999 in the
        // ten-thousandths the sync writes. Only the sync below can bring it to 15990000.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, material_id, ext_sku_id, sku_name, sku_status, sku_price, prov_brand_name, is_delete)"
                + " VALUES (?, ?, ?, ?, ?, 'Phone', 2, 19990000, 'Brand P', 0)", sku, commodity, shop, material, ext);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, is_delete) VALUES (?, ?, 19990000, 0)", sku, shop);

        // The keys are taken as the endpoint names them: mdID carries the shop id as a string, zjm
        // the ext sku id and scmID the material, all three from the sku seeded above.
        call("/updateSkuPriceService/updateSkuPrice", Map.of("jgInfo", List.of(
                        Map.of("mdID", String.valueOf(shop), "zjm", ext, "scmID", material, "jgl", "1599.00"))))
                .andExpect(jsonPath("$.priceInfos[0].code").value("0000"));
        // 1599.00 × 10000 = 15990000, so the stored value is the yuan price in ten-thousandths.
        assertThat(jdbc.queryForObject("SELECT sku_price FROM sku WHERE sku_id = ?", Long.class, sku)).isEqualTo(15990000L);
        // The detail turns 15990000 back into the string "1599" with no decimals, and answers the
        // prov_brand_name value as pp.
        call("/selectXlsSkuDetail", Map.of("skuId", sku, "supplierId", shop))
                .andExpect(jsonPath("$.skuName").value("Phone"))
                .andExpect(jsonPath("$.pp").value("Brand P"))
                .andExpect(jsonPath("$.price").value("1599"))
                .andExpect(jsonPath("$.commodityBO.commodityTypeName").value("Smart phones"));
        // queryOther answers skuId as a string and nests each row's commodity under
        // xlsCommodityBO.
        call("/queryXlsSkuByMaterialAndProvListService/queryOther", Map.of("skuIds", List.of(sku), "commodityIds", List.of(commodity), "memLevel", 1))
                .andExpect(jsonPath("$.rows[0].skuId").value(String.valueOf(sku)))
                .andExpect(jsonPath("$.rows[0].xlsCommodityBO.commodityName").value("Phone " + material));
        // Without supplierId the same endpoint answers respCode 7777 instead of throwing.
        call("/selectXlsSkuDetail", Map.of("skuId", sku)).andExpect(jsonPath("$.respCode").value("7777"));
    }

    @Test
    void commoditiesAreListedByTheirKnowledgeCardsAndByTheMaterialsTheirDimensionsBind() throws Exception {
        String material = unique("M");
        // A flag of 1 gives this commodity a card. The second commodity has flag 0 and another
        // material, so it must appear in neither list.
        long withCard = commodity(material, "1");
        commodity(unique("M"), "0");

        // The name filter can only reach the first commodity, since its name holds its own
        // material. contains then demands that the card list holds exactly that one row.
        call("/queryCommodityKnowledgeCard", Map.of("pageSize", 100, "commodityName", "Phone " + material))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[*].commodityId", contains(withCard)));
        // The material search reaches the commodity through its dimension's material list.
        call("/selectXlsStatusCommodityMaterialListPage", Map.of("materialId", material, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[*].commodityId", contains(withCard)));
    }

    @Test
    void aCommoditySearchThatThrowsAnswersTheKnowledgeCardsWithAFailure() throws Exception {
        // getUltimateTargetObject unwraps any Spring proxies, so the field is read and set on the
        // service object itself.
        Object busi = AopTestUtils.getUltimateTargetObject(knowledgeCards);
        // The real collaborator is kept so that the finally block can put it back.
        Object real = ReflectionTestUtils.getField(busi, "xlsCommodityManageService");
        XlsCommodityManageService failing = Mockito.mock(XlsCommodityManageService.class);
        // Any argument makes selectXlsCommodity throw, and the card query is expected to answer
        // that with respCode 8888.
        Mockito.doThrow(new IllegalStateException("search lost")).when(failing).selectXlsCommodity(ArgumentMatchers.any());
        ReflectionTestUtils.setField(busi, "xlsCommodityManageService", failing);
        try {
            call("/queryCommodityKnowledgeCard", Map.of("pageSize", 10)).andExpect(jsonPath("$.respCode").value("8888"));
        } finally {
            // Restoring runs even when the assertion fails, because this bean is reused by the
            // other tests in the same context.
            ReflectionTestUtils.setField(busi, "xlsCommodityManageService", real);
        }
    }
}
