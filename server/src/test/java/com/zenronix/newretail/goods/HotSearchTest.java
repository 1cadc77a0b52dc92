/*
 * Exercises the hot-search endpoints for catalogues and for goods. Each test adds a row over HTTP,
 * finds its generated id in hot_search_type or hot_search_commodity by the key it sent, edits the
 * row and reads the stored hot_value back. Requests that lack skuId or hotValue, and a hot type
 * that lacks commodityTypeId, are expected to answer 7777; the complete ones answer 0000.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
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
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's hot searches: hot catalogues and hot goods. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class HotSearchTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Posts any body as JSON; a field is left out simply by leaving its key out of the map.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aHotCatalogueIsListedWithItsName() throws Exception {
        long catalog = id();
        String name = unique("Phones");
        // The catalogue row is inserted directly so the hot type added next has a catalogue name
        // to show.
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, catalog_name, catalog_level) VALUES (?, ?, 2)", catalog, name);
        call("/addHotSearchType", Map.of("commodityTypeId", catalog, "hotValue", 5)).andExpect(jsonPath("$.respCode").value("0000"));
        // queryForObject needs exactly one hot type for this catalogue, so adding it twice would
        // fail here.
        long type = jdbc.queryForObject("SELECT hot_search_type_id FROM hot_search_type WHERE commodity_type_id = ?", Long.class, catalog);
        call("/editHotSearchType", Map.of("hotSearchTypeId", type, "hotValue", 9)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT hot_value FROM hot_search_type WHERE hot_search_type_id = ?", Long.class, type)).isEqualTo(9L);
        // Only the first group of the answer is searched; hasItem passes as long as the name is
        // among that group's rows.
        call("/queryHotSearchType", Map.of()).andExpect(jsonPath("$.rows[0].rows[*].catalogName", hasItem(name)));
    }

    @Test
    void aHotGoodsNeedsItsSkuAndItsHotValue() throws Exception {
        long sku = id();
        call("/addHotSearchCommodity", Map.of("commodityId", id(), "commodityTypeId", id(), "hotValue", 1))
                .andExpect(jsonPath("$.respCode").value("7777"));
        call("/addHotSearchCommodity", Map.of("commodityId", id(), "skuId", sku, "commodityTypeId", id(), "hotValue", 1))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The sku id serves as the lookup key, since only the second add sent one.
        long hot = jdbc.queryForObject("SELECT hot_search_commodity_id FROM hot_search_commodity WHERE sku_id = ?", Long.class, sku);
        // An edit without hotValue answers 7777; the next edit then sets the value to 3.
        call("/editHotSearchCommodity", Map.of("hotSearchCommodityId", hot)).andExpect(jsonPath("$.respCode").value("7777"));
        call("/editHotSearchCommodity", Map.of("hotSearchCommodityId", hot, "hotValue", 3)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT hot_value FROM hot_search_commodity WHERE sku_id = ?", Long.class, sku)).isEqualTo(3L);
        call("/addHotSearchType", Map.of("hotValue", 1)).andExpect(jsonPath("$.respCode").value("7777"));
    }
}
