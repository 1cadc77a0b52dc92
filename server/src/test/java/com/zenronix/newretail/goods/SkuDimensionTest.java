/*
 * Checks two look-ups by dimension values. /querySkuByDimensionAndSupplierId returns the one sku
 * of a commodity and shop that is on sale and holds every chosen value. /selectXlsSkuPic returns
 * the pictures of the fodder that holds every chosen value. The sku helper seeds a sku with one
 * sku_spec row per value, while the picture test writes its fodder rows inline.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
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

/** 005_newretail's choice by dimension values: the shop's sku on sale that has them all, and the pictures of the material that has them all. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuDimensionTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Inserts an undeleted sku with the given status, plus one sku_spec row for each value, so a
     * call with no values leaves the sku without spec rows. Returns the new sku id.
     */
    long sku(long commodity, long shop, int status, long... values) {
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, 'Phone', ?, 0)", sku, commodity, shop, status);
        for (long value : values) {
            jdbc.update("INSERT INTO sku_spec (sku_id, commodity_id, supplier_id, prop_value_list_id) VALUES (?, ?, ?, ?)", sku, commodity, shop, value);
        }
        return sku;
    }

    @Test
    void theShopsSkuOnSaleWithAllTheChosenValuesIsFound() throws Exception {
        long commodity = id(), shop = id(), black = id(), big = id(), white = id();
        // Only wanted passes every filter: the next sku lacks big, the one after has status 1
        // rather than 2, and the last belongs to another shop.
        long wanted = sku(commodity, shop, 2, black, big);
        sku(commodity, shop, 2, black, white);
        sku(commodity, shop, 1, black, big);
        sku(commodity, id(), 2, black, big);

        call("/querySkuByDimensionAndSupplierId", Map.of("commodityId", commodity, "supplierId", shop, "propValueListIds", List.of(black, big)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuBOs[*].skuId", contains(wanted)));
        // No sku holds both white and big, and a request without propValueListIds fails as well.
        // Both answer with respCode 9999 rather than an empty list.
        call("/querySkuByDimensionAndSupplierId", Map.of("commodityId", commodity, "supplierId", shop, "propValueListIds", List.of(white, big)))
                .andExpect(jsonPath("$.respCode").value("9999"));
        call("/querySkuByDimensionAndSupplierId", Map.of("commodityId", commodity, "supplierId", shop))
                .andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void thePicturesOfTheMaterialWithAllTheChosenValuesAreShown() throws Exception {
        long fodder = id(), black = id(), big = id();
        for (long value : new long[] {black, big}) {
            jdbc.update("INSERT INTO sku_fodder_spec (fodder_id, prop_value_list_id, fodder_status) VALUES (?, ?, 1)", fodder, value);
        }
        // This second fodder holds black alone, so it must not count as a match for black plus
        // big.
        jdbc.update("INSERT INTO sku_fodder_spec (fodder_id, prop_value_list_id, fodder_status) VALUES (?, ?, 1)", id(), black);
        // Picture type 1 must come back in skuDetails and type 2 in skuPicList, and each list must
        // hold only that one file.
        jdbc.update("INSERT INTO sku_fodder_pic (fodder_id, fodder_pic, fodder_pic_type, device_id, fodder_pic_weight) VALUES (?, 'detail.png', 1, 0, 1)", fodder);
        jdbc.update("INSERT INTO sku_fodder_pic (fodder_id, fodder_pic, fodder_pic_type, device_id, fodder_pic_weight) VALUES (?, 'list.png', 2, 0, 1)", fodder);

        call("/selectXlsSkuPic", Map.of("propValueListIds", List.of(black, big)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuDetails", contains("detail.png")))
                .andExpect(jsonPath("$.skuPicList", contains("list.png")));
    }
}
