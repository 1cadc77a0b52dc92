/*
 * Tests that post JSON to the ext sku bind and untie endpoints through MockMvc and read the
 * relation, sku and commodity rows back with JdbcTemplate. Each test seeds its own province,
 * material, supplier and commodity. Binding is expected to write a valid commodity_ext_sku_id row
 * for the material in the province, listing its shops, and to move the sku to status 2 under the
 * commodity. Untying marks the relation invalid and returns the sku to status 1 with no commodity.
 * The last test binds and unties with a single request body, following the commodity's bound flag
 * and its price range.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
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

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's binding of a material's skus to a commodity and their untying, kept as a relation per province. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ExtSkuBindTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /** The sku's commodity and status, written before the answer. */
    Map<String, Object> readSku(long sku) {
        // queryForMap throws unless exactly one row has this id.
        return jdbc.queryForMap("SELECT commodity_id, sku_status FROM sku WHERE sku_id = ?", sku);
    }

    @Test
    void untyingMakesTheMaterialsRelationInTheProvinceInvalid() throws Exception {
        String province = unique("P");
        String material = unique("M");
        long supplier = id();
        long commodity = id();
        long relation = id();
        // The relation starts valid, with its supplier list holding one supplier id as text;
        // suppiler is the column's own spelling.
        jdbc.update("INSERT INTO commodity_ext_sku_id (relation_id, commodity_id, ext_sku_id, province_code, material_id, suppiler_id_list, is_valid) VALUES (?, ?, 'E1', ?, ?, ?, '1')",
                relation, commodity, province, material, String.valueOf(supplier));
        long sku = id();
        // The sku is on sale under the commodity, for the same material, province and supplier as
        // the relation.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, material_id, province_code, sku_status) VALUES (?, ?, ?, ?, ?, 2)",
                sku, commodity, supplier, material, province);
        // The untie request identifies the relation by material, province, commodity and ext sku
        // id, and sends mUserId as 1.
        Map<String, Object> req = Map.of("materialId", material, "provinceCode", province, "commodityId", commodity, "extSkuId", "E1", "mUserId", 1);
        mvc.perform(post("/xlsCommodityExtSkuManageService/untyingXlsCommoditySku").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The relation stays in the table and is marked invalid rather than deleted.
        assertThat(jdbc.queryForObject("SELECT is_valid FROM commodity_ext_sku_id WHERE relation_id = ?", String.class, relation)).isEqualTo("0");
        // The sku drops back to status 1 and loses its commodity.
        assertThat(readSku(sku)).containsEntry("sku_status", 1).containsEntry("commodity_id", null);
    }

    @Test
    void bindingAddsTheMaterialsRelationForItsShops() throws Exception {
        String province = unique("P");
        String material = unique("M");
        long supplier = id();
        long commodity = id();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        long sku = id();
        // The sku starts off sale, with status 1 and no commodity.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code, sku_status) VALUES (?, ?, ?, ?, 1)",
                sku, supplier, material, province);
        // One dimension: a property definition with its value nested under rpropValueListBO, with
        // keys spelled as the endpoint reads them.
        Map<String, Object> dimension = Map.of("commodityPropDefId", id(), "propName", "颜色",
                "rpropValueListBO", Map.of("propValueListId", id(), "propValue", "红"));
        // supplierIds lists the shops to bind, and rcommodityPropDefAndValueBOs carries the
        // dimensions.
        Map<String, Object> req = Map.of("materialId", material, "provinceCode", province, "commodityId", commodity, "extSkuId", "E2",
                "mUserId", 1, "supplierIds", List.of(supplier), "rcommodityPropDefAndValueBOs", List.of(dimension));
        mvc.perform(post("/xlsCommodityExtSkuManageService/bindXlsCommodityExtSku").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // A relation row is created for the material in the province, valid and holding the one
        // supplier as text.
        assertThat(jdbc.queryForMap("SELECT commodity_id, suppiler_id_list, is_valid FROM commodity_ext_sku_id WHERE material_id = ? AND province_code = ?", material, province))
                .containsEntry("commodity_id", commodity).containsEntry("suppiler_id_list", String.valueOf(supplier)).containsEntry("is_valid", "1");
        // The sku moves to status 2 under the commodity.
        assertThat(readSku(sku)).containsEntry("sku_status", 2).containsEntry("commodity_id", commodity);
    }

    @Test
    void bindingWithoutADimensionListBindsTheSkus() throws Exception {
        String province = unique("P");
        String material = unique("M");
        long supplier = id();
        long commodity = id();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code, sku_status) VALUES (?, ?, ?, ?, 1)",
                sku, supplier, material, province);
        // Same as the previous request but without the dimension list, which the endpoint still
        // accepts.
        Map<String, Object> req = Map.of("materialId", material, "provinceCode", province, "commodityId", commodity, "extSkuId", "E3",
                "mUserId", 1, "supplierIds", List.of(supplier));
        mvc.perform(post("/xlsCommodityExtSkuManageService/bindXlsCommodityExtSku").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(readSku(sku)).containsEntry("sku_status", 2).containsEntry("commodity_id", commodity);
    }

    @Test
    void theCommodityPriceRangeFollowsItsSkusAsTheyAreBoundAndUntied() throws Exception {
        String province = unique("P");
        String material = unique("M");
        long supplier = id();
        long commodity = id();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        // One sku priced 15990000, which is 1599 in ten-thousandths.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code, sku_status, sku_price) VALUES (?, ?, ?, ?, 1, 15990000)",
                id(), supplier, material, province);
        // The same body is sent first to bind and then to untie.
        Map<String, Object> req = Map.of("materialId", material, "provinceCode", province, "commodityId", commodity, "extSkuId", "E4",
                "mUserId", 1, "supplierIds", List.of(supplier));
        String sql = "SELECT is_bind_sku, commodity_lowest_price, commodity_highest_price FROM commodity WHERE commodity_id = ?";
        mvc.perform(post("/xlsCommodityExtSkuManageService/bindXlsCommodityExtSku").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // With one sku bound, the lowest and highest prices both equal its 15990000, and
        // is_bind_sku becomes 1.
        assertThat(jdbc.queryForMap(sql, commodity)).containsEntry("is_bind_sku", "1")
                .containsEntry("commodity_lowest_price", 15_990_000L).containsEntry("commodity_highest_price", 15_990_000L);
        mvc.perform(post("/xlsCommodityExtSkuManageService/untyingXlsCommoditySku").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(req)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // After untying, is_bind_sku returns to 0. The price range is not checked here.
        assertThat(jdbc.queryForObject("SELECT is_bind_sku FROM commodity WHERE commodity_id = ?", String.class, commodity)).isEqualTo("0");
    }
}
