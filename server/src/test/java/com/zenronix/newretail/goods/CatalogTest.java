/*
 * Seeds catalogue, goods type, sku and label rows through JdbcTemplate with ids and names from
 * ProvGoodsTest, then posts JSON built by call to each query endpoint. The replies are checked for
 * paging, for names joined from related rows, and for partial-name search.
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

/** 005_newretail's catalogues, goods types and labels. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CatalogTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aCataloguesChildrenArePagedWithItsName() throws Exception {
        long parent = id();
        int channel = 7;
        // The parent is a level 1 catalogue named Phones in channel 7.
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, catalog_name, catalog_level, channel_id, view_order) VALUES (?, 'Phones', 1, ?, 1)", parent, channel);
        // Adds three level 2 children with view_order 1, 2 and 3.
        for (int i = 1; i <= 3; i++) {
            jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level, channel_id, view_order) VALUES (?, ?, ?, 2, ?, ?)",
                    id(), parent, "Child " + i, channel, i);
        }
        // Page 1 of size 2: recordsTotal still counts all 3 children while rows holds 2. The first
        // row is expected to be Child 1, the view_order 1 child, carrying its parent's name.
        call("/qryBusiCommodityCatalog", Map.of("upperCatalogId", parent, "channelId", channel, "pageNo", 1, "pageSize", 2))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].catalogName").value("Child 1"))
                .andExpect(jsonPath("$.rows[0].upperCatalogName").value("Phones"));
    }

    @Test
    void aSkusGoodsTypeIsNamed() throws Exception {
        long sku = id();
        long type = id();
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, commodity_type_name) VALUES (?, 'Smart phones')", type);
        // The sku row sets only its id and goods type.
        jdbc.update("INSERT INTO sku (sku_id, commodity_type_id) VALUES (?, ?)", sku, type);
        // One sku id is real and one is unknown. The reply holds one entry, named from
        // commodity_type.
        call("/queryCommodityTypeNumAndNameBySkuIds", Map.of("skuIds", List.of(sku, id())))
                .andExpect(jsonPath("$.queryCommodityTypeNumAndNameBySkuIdsRspBOList.length()").value(1))
                .andExpect(jsonPath("$.queryCommodityTypeNumAndNameBySkuIdsRspBOList[0].commodityTypeName").value("Smart phones"));
    }

    @Test
    void labelsAreFoundByPartOfTheirName() throws Exception {
        // A unique name keeps the single-row assertion from matching labels left by other tests.
        String name = unique("New");
        jdbc.update("INSERT INTO d_label (label_id, label_name, is_valid) VALUES (?, ?, '1')", id(), name);
        // Dropping the first two characters gives a search term that is shorter than the name, so
        // only a partial match can find the label.
        call("/queryDLabel", Map.of("labelName", name.substring(2)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].labelName").value(name));
    }
}
