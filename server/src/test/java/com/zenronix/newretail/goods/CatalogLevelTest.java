/*
 * Seeds commodity_guide_catalog and commodity_type rows through JdbcTemplate, using ids from
 * ProvGoodsTest.id, then posts JSON built by call and checks the replies with jsonPath.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.hamcrest.Matchers.containsInAnyOrder;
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

/** 005_newretail's catalogue levels below a catalogue of a channel, and goods types by id. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CatalogLevelTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void theChildrenOfACatalogueInAChannelAreListed() throws Exception {
        long parent = id();
        // Three children share one parent id: two in channel 1 and one in channel 2. The parent
        // row itself is never inserted.
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, channel_id) VALUES (?, ?, 'Android', 1), (?, ?, 'iOS', 1), (?, ?, 'Other channel', 2)",
                id(), parent, id(), parent, id(), parent);
        // The children sit in the nested rows of the first top-level row. containsInAnyOrder
        // requires exactly these two names in any order, so the channel 2 child must be left out.
        call("/qryOthLevelBusiCommodityCatalog", Map.of("upperCatalogId", parent, "channelId", 1))
                .andExpect(jsonPath("$.rows[0].rows[*].catalogName", containsInAnyOrder("Android", "iOS")));
    }

    @Test
    void goodsTypesAreReadByTheirIds() throws Exception {
        long type = id();
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, commodity_type_name) VALUES (?, 'Watches')", type);
        // One id exists and the other was never inserted. Only one row comes back, so an unknown
        // id is dropped without causing an error.
        call("/queryCommodityTypeXls", Map.of("commodityTypeIds", List.of(type, id())))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].commodityTypeName").value("Watches"));
    }
}
