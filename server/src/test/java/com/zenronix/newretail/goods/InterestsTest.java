/*
 * Posts rights goods as form fields and page queries as JSON over MockMvc. It then checks
 * prov_goods_interests rows, sku rows, and what StandinServers.rightsGoods() holds for a product
 * code after synchronisation. The INTERESTS_STORE property is a comma list: its first entry is
 * posted as the supplier province, its second is expected as the sku city code, and its fourth as
 * the sku supplier id. Sku rows appear after the add answers, so the first test polls for them.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.standins.StandinServers;

/** 005_newretail's rights goods (interests) of the rights store, synchronised to the rights system. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InterestsTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    /**
     * A comma-separated list; entries 0, 1 and 3 are used below.
     */
    @Value("${INTERESTS_STORE}") String store;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /** The rights goods' pages post their fields as a form. */
    ResultActions form(String path, Map<String, String> fields) throws Exception {
        MockHttpServletRequestBuilder request = post(path);
        // Each entry becomes a request parameter, so indexed keys such as supplierBO[0].supplierId
        // bind to list elements on the server.
        fields.forEach(request::param);
        return mvc.perform(request);
    }

    Map<String, String> rights(String name, String type, String product) {
        // Map.of takes at most ten pairs, so the eleventh field is put afterwards. The map is
        // copied into a HashMap because callers put and remove fields.
        Map<String, String> rights = new HashMap<>(Map.of("goodsName", name, "interestsType", type, "productCode", product,
                "relatedCommodityCode", unique("C"), "limitPriceStr", "50", "realityPriceStr", "80", "purchasePriceStr", "40", "mName", "tester",
                "supplierBO[0].supplierId", "7", "supplierBO[0].supplierName", "Card maker"));
        rights.put("supplierBO[0].provinceCode", store.split(",")[0]);
        return rights;
    }

    @Test
    void rightsGoodsAreMadeSynchronisedAndPagedByNameAndType() throws Exception {
        String name = unique("Video card");
        String product = unique("P");
        form("/provGoodsInterestsService/interestsGoodsAdd", rights(name, "01", product)).andExpect(jsonPath("$.respCode").value("0000"));
        // A second rights goods with the same name but type "02" lets the query by type "01" prove
        // it filters on type.
        form("/provGoodsInterestsService/interestsGoodsAdd", rights(name, "02", unique("P"))).andExpect(jsonPath("$.respCode").value("0000"));
        JSONObject synced = StandinServers.rightsGoods().goods(product);
        assertThat(synced.getString("goodsTitle")).isEqualTo(name);
        // For the posted type "01", the synced record carries type "0".
        assertThat(synced.getString("type")).isEqualTo("0");
        // realityPriceStr "80" is synced as retailPrice 800000, the ×10,000 scale.
        assertThat(synced.getLong("retailPrice")).isEqualTo(800000L);
        assertThat(synced.getBoolean("onSale")).isTrue();
        Map<String, Object> row = jdbc.queryForMap("SELECT prov_goods_id, synchronization_result FROM prov_goods_interests WHERE product_code = ?", product);
        // The synchronisation reply is kept as text, and it must contain result code "0".
        assertThat((String) row.get("synchronization_result")).contains("\"resultCode\":\"0\"");
        call("/provGoodsInterestsService/getInterestsByPage", Map.of("goodsName", name, "interestsType", "01", "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].goodsName").value(name))
                .andExpect(jsonPath("$.rows[0].materialId").value(org.hamcrest.Matchers.startsWith("INTERESTS")))
                .andExpect(jsonPath("$.rows[0].limitPriceStr").value(50));
        String[] shop = store.split(",");
        long provGoods = ((Number) row.get("prov_goods_id")).longValue();
        Map<String, Object> sku = null;
        // Polls at most 100 times, 100 ms apart, until a sku of this goods exists.
        for (int i = 0; i < 100 && sku == null; i++) {
            List<Map<String, Object>> skus = jdbc.queryForList("SELECT supplier_id, city_code, sku_name FROM sku WHERE prov_goods_id = ?", provGoods);
            sku = skus.isEmpty() ? null : skus.get(0);
            Thread.sleep(100);
        }
        // The sku takes its supplier id from the fourth store entry as a number and its city code
        // from the second.
        assertThat(sku).containsEntry("supplier_id", Long.valueOf(shop[3])).containsEntry("city_code", shop[1]).containsEntry("sku_name", name);
    }

    @Test
    void rightsGoodsTakenOffSaleAreTakenOffTheRightsSystem() throws Exception {
        String name = unique("Music card");
        String product = unique("P");
        form("/provGoodsInterestsService/interestsGoodsAdd", rights(name, "03", product)).andExpect(jsonPath("$.respCode").value("0000"));
        long provGoods = jdbc.queryForObject("SELECT prov_goods_id FROM prov_goods_interests WHERE product_code = ?", Long.class, product);
        long ours = ProvGoodsTest.id(), other = ProvGoodsTest.id();
        // One sku belongs to this goods and another to the next id. Taking the goods off sale must
        // leave the second sku untouched.
        jdbc.update("INSERT INTO sku (sku_id, prov_goods_id, is_delete) VALUES (?, ?, 0), (?, ?, 0)", ours, provGoods, other, provGoods + 1);
        Map<String, String> down = rights(name, "03", product);
        down.put("provGoodsId", String.valueOf(provGoods));
        down.put("interestsStatus", "02");
        form("/provGoodsInterestsService/interestsShown", down).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(StandinServers.rightsGoods().goods(product).getBoolean("onSale")).isFalse();
        assertThat(jdbc.queryForObject("SELECT interests_status FROM prov_goods_interests WHERE product_code = ?", String.class, product)).isEqualTo("02");
        // ORDER BY sku_id = ? DESC puts our sku first, so the expected flags are 1 and then 0.
        assertThat(jdbc.queryForList("SELECT is_delete FROM sku WHERE sku_id IN (?, ?) ORDER BY sku_id = ? DESC", Integer.class, ours, other, ours)).containsExactly(1, 0);
    }

    @Test
    void rightsGoodsNeedSuppliersAndTheirCodes() throws Exception {
        Map<String, String> noSupplier = rights(unique("Card"), "01", unique("P"));
        noSupplier.keySet().removeIf(field -> field.startsWith("supplierBO"));
        // Without any supplierBO fields the add is rejected with 9999 and a fixed description.
        form("/provGoodsInterestsService/interestsGoodsAdd", noSupplier).andExpect(jsonPath("$.respCode").value("9999"))
                .andExpect(jsonPath("$.respDesc").value("供应商为空"));
        Map<String, String> noProduct = rights(unique("Card"), "01", "");
        // An empty product code is rejected on update with its own description.
        form("/provGoodsInterestsService/interestsGoodsUpdate", noProduct).andExpect(jsonPath("$.respDesc").value("产品编码为空"));
        // A sku query that sends only supplierIds is rejected with 9999.
        form("/provGoodsInterestsService/queryInterestsSku", Map.of("supplierIds", "7")).andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void rightsGoodsChangeStatusByIdAndStatusAlone() throws Exception {
        String product = unique("P");
        form("/provGoodsInterestsService/interestsGoodsAdd", rights(unique("Game card"), "01", product)).andExpect(jsonPath("$.respCode").value("0000"));
        long provGoods = jdbc.queryForObject("SELECT prov_goods_id FROM prov_goods_interests WHERE product_code = ?", Long.class, product);
        // Only the id, product code and new status are sent, and taking the goods off sale still
        // reaches the rights system.
        form("/provGoodsInterestsService/interestsShown", Map.of("provGoodsId", String.valueOf(provGoods), "productCode", product, "interestsStatus", "02"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(StandinServers.rightsGoods().goods(product).getBoolean("onSale")).isFalse();
    }
}
