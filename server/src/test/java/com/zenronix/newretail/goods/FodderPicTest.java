/*
 * Calls the picture and material endpoints through MockMvc with JSON bodies and checks the stored
 * rows through JdbcTemplate. Pictures reach a sku only through a sku_fodder_relation row that the
 * test inserts itself. They are read back per sku, and each picture's device and type decide which
 * response field it appears in. Both tests end by calling an endpoint for a fodder that has
 * nothing to act on, and they expect a reply without any respCode.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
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

/** 005_newretail's sku material pictures: stored per device and kind, read back per sku in weight order, removed; material edits. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FodderPicTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Serialises the body with Jackson and posts it as application/json, returning the result so
     * expectations can be chained.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * One picture entry in the shape the endpoint's JSON takes, always with status 1. Its type and
     * device select the role the sku query reports it under.
     */
    Map<String, Object> pic(long fodder, String url, int type, int device, int weight) {
        return Map.of("fodderId", fodder, "fodderPic", url, "fodderPicType", type, "deviceId", device, "fodderPicStatus", 1, "fodderPicWeight", weight);
    }

    @Test
    void aSkusMaterialPicturesAreStoredReadInWeightOrderAndRemoved() throws Exception {
        long fodder = id(), sku = id();
        // This relation row is what lets the sku query find the fodder's pictures. The test
        // inserts no sku_fodder row at all.
        jdbc.update("INSERT INTO sku_fodder_relation (sku_id, fodder_id, relation_status) VALUES (?, ?, 1)", sku, fodder);

        // Device 0 type 0 comes back as skuMainPicUrl, device 0 type 1 as the skuDetails list, and
        // device 1 type 0 as selfHelpPic. The two detail pictures are sent weight 2 first, so
        // reading detail-a before detail-b shows the list is sorted by ascending weight.
        call("/initSkuFodderPic", List.of(pic(fodder, "main.png", 0, 0, 1), pic(fodder, "detail-b.png", 1, 0, 2),
                        pic(fodder, "detail-a.png", 1, 0, 1), pic(fodder, "self.png", 0, 1, 1)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        call("/queryXlsSkuFodderPic", Map.of("skuIds", List.of(sku)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.mapSkuFodderDevicePicBO." + sku + ".skuMainPicUrl").value("main.png"))
                .andExpect(jsonPath("$.mapSkuFodderDevicePicBO." + sku + ".selfHelpPic").value("self.png"))
                .andExpect(jsonPath("$.mapSkuFodderDevicePicBO." + sku + ".skuDetails", contains("detail-a.png", "detail-b.png")));

        call("/deleteSkuFodderPic", Map.of("fodderId", fodder)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sku_fodder_pic WHERE fodder_id = ?", Integer.class, fodder)).isZero();
        // With no pictures left, a second delete returns a body that has no respCode.
        call("/deleteSkuFodderPic", Map.of("fodderId", fodder)).andExpect(jsonPath("$.respCode").doesNotExist());
    }

    @Test
    void onlyTheMaterialItselfIsEditedWithItsPriceInTenThousandths() throws Exception {
        long fodder = id();
        // sku_price holds ten-thousandths, so 100000 means 10.
        jdbc.update("INSERT INTO sku_fodder (fodder_id, sku_title, sku_price) VALUES (?, 'Old', 100000)", fodder);

        // The price is sent as a decimal string: 12.5 × 10000 gives the stored 125000, and the
        // query turns it back into "12.5".
        call("/updateOnlyFodder", Map.of("fodderId", fodder, "skuTitle", "New", "skuPrice", "12.5"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForMap("SELECT sku_title, sku_price FROM sku_fodder WHERE fodder_id = ?", fodder))
                .containsEntry("sku_title", "New").containsEntry("sku_price", 125_000L);
        call("/querySkuFodder", Map.of("fodderId", fodder))
                .andExpect(jsonPath("$.querySkuFodderRspBO[0].skuPrice").value("12.5"));
        // A fodder id with no row gets a reply without respCode.
        call("/updateOnlyFodder", Map.of("fodderId", id(), "skuTitle", "None")).andExpect(jsonPath("$.respCode").doesNotExist());
    }
}
