/*
 * Checks through HTTP that querySkuListByLabel returns the skus whose commodity is linked to the
 * asked label in r_commodity_label. Rows are seeded with JdbcTemplate, and the JSON answer is read
 * with jsonPath.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/** 005_newretail's skus of the goods that carry a label. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class LabelSkuTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    @Test
    void theSkusOfALabelsGoodsAreListed() throws Exception {
        long label = id();
        long goods = id();
        // Only the Red and Blue skus belong to the labelled commodity. The third sku gets a
        // commodity id of its own, so it must be absent from the answer.
        jdbc.update("INSERT INTO r_commodity_label (relation_id, commodity_id, label_id) VALUES (?, ?, ?)", id(), goods, label);
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, sku_name) VALUES (?, ?, 'Red'), (?, ?, 'Blue'), (?, ?, 'unlabelled')",
                id(), goods, id(), goods, id(), id());
        // containsInAnyOrder fails on a missing or extra name but ignores order, since this test
        // fixes no row order for the endpoint.
        mvc.perform(post("/querySkuListByLabel").contentType(MediaType.APPLICATION_JSON).content("{\"labelId\":" + label + "}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[*].skuName", containsInAnyOrder("Red", "Blue")));
    }
}
