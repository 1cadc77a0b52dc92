/*
 * Checks how skus are made from a province's goods rows: /createSkuByProvGoods makes them for one
 * supplier, and /createSku makes them for a list of shops. On later /createSku calls, the same sku
 * is updated, taken off or brought back rather than a new row being added. Goods rows go in
 * through ProvGoodsDAO, while other rows and all checks go through JdbcTemplate. One test first
 * adds and approves a province price sheet over the price endpoints, to see which price a new sku
 * takes.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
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
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

/** 005_newretail's skus made from every goods row of a province, for one supplier or for shops. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuCreationTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    @Autowired ProvGoodsDAO provGoodsDAO;

    /**
     * Shorthand for the supplier endpoint, used by the first two tests.
     */
    ResultActions call(Object body) throws Exception {
        return call("/createSkuByProvGoods", body);
    }

    /**
     * Serializes the body with a fresh ObjectMapper and posts it as JSON. The returned
     * ResultActions let callers assert on the reply or, as the price test does, read its body.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Inserts one valid goods row with its own province, material and goods number and the given
     * goods_status, and returns it so tests can read those values. Every test passes "03", the
     * status whose skus are expected to be live (is_delete 0).
     */
    ProvGoodsPO goods(String status) {
        ProvGoodsPO po = new ProvGoodsPO();
        po.setProvGoodsId(id());
        po.setProvinceCode(unique("P"));
        po.setMaterialId(unique("M"));
        po.setGoodsNo(unique("N"));
        po.setGoodsLongName("Phone case");
        po.setGoodsStatus(status);
        po.setIsValid("1");
        provGoodsDAO.insertList(List.of(po));
        return po;
    }

    @Test
    void aSupplierGetsOneSkuPerGoodsOfTheProvince() throws Exception {
        ProvGoodsPO po = goods("03");
        long supplier = id();
        call(Map.of("supllierId", supplier, "shopName", "Shop", "provinceCode", po.getProvinceCode()))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // containsExactly with one map means exactly one sku for the supplier, and its ext_sku_id
        // must carry the goods number.
        assertThat(jdbc.queryForList("SELECT material_id, ext_sku_id FROM sku WHERE supplier_id = ?", supplier))
                .containsExactly(Map.of("material_id", po.getMaterialId(), "ext_sku_id", po.getGoodsNo()));
    }

    @Test
    void noSkusWithoutSupplierOrProvince() throws Exception {
        // Without provinceCode, or without supllierId, the endpoint throws BusinessException.
        // MockMvc rethrows an unhandled exception wrapped, so the assertion checks the root cause.
        assertThatThrownBy(() -> call(Map.of("shopName", "Shop", "provinceCode", unique("P"))))
                .hasRootCauseInstanceOf(BusinessException.class);
        assertThatThrownBy(() -> call(Map.of("supllierId", id(), "shopName", "Shop")))
                .hasRootCauseInstanceOf(BusinessException.class);
    }

    @Test
    void aShopGetsItsSkuOnceAndLaterCallsUpdateIt() throws Exception {
        ProvGoodsPO po = goods("03");
        long shop = id();
        Map<String, Object> req = Map.of("provinceCode", po.getProvinceCode(),
                "shops", List.of(Map.of("shopId", shop, "shopName", "Shop", "cityCode", "C1", "countyCode", "D1")));
        call("/createSku", req).andExpect(jsonPath("$.respCode").value("0000"));
        String sql = "SELECT material_id, is_delete FROM sku WHERE supplier_id = ?";
        // The first row may appear only after the reply. The loop therefore polls up to 100 times
        // at 50 ms, about 5 s in total, and the assertion after it fails if no row appeared.
        for (int i = 0; i < 100 && jdbc.queryForList(sql, shop).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertThat(jdbc.queryForList(sql, shop)).containsExactly(Map.of("material_id", po.getMaterialId(), "is_delete", 0));
        // Setting goods_status to '04' must make the next /createSku take the shop's existing sku
        // off (is_delete 1), not add or delete a row.
        jdbc.update("UPDATE prov_goods SET goods_status = '04' WHERE prov_goods_id = ?", po.getProvGoodsId());
        call("/createSku", req).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList(sql, shop)).containsExactly(Map.of("material_id", po.getMaterialId(), "is_delete", 1));
        // the sku taken off with its goods comes back when the goods do
        jdbc.update("UPDATE prov_goods SET goods_status = '03' WHERE prov_goods_id = ?", po.getProvGoodsId());
        call("/createSku", req).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList(sql, shop)).containsExactly(Map.of("material_id", po.getMaterialId(), "is_delete", 0));
    }

    @Test
    void aShopsLiveSkuIsUpdatedRatherThanATakenOffDuplicateOfIt() throws Exception {
        ProvGoodsPO po = goods("03");
        // Setting live to dead + 1 gives the live duplicate the higher sku_id. The final check
        // expects only that row to carry the goods' long name, so the taken-off row must not be
        // updated.
        long shop = id(), dead = id(), live = dead + 1;
        for (long sku : new long[] {dead, live}) {
            jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code, is_delete) VALUES (?, ?, ?, ?, ?)",
                    sku, shop, po.getMaterialId(), po.getProvinceCode(), sku == dead ? 1 : 0);
        }
        call("/createSku", Map.of("provinceCode", po.getProvinceCode(), "shops", List.of(Map.of("shopId", shop, "shopName", "Shop", "cityCode", "C1", "countyCode", "D1"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT sku_id FROM sku WHERE supplier_id = ? AND sku_name = ?", Long.class, shop, po.getGoodsLongName())).containsExactly(live);
    }

    @Test
    void aNewSkuTakesThePriceOfItsProvincesApprovedSheet() throws Exception {
        ProvGoodsPO po = goods("03");
        String province = po.getProvinceCode(), material = po.getMaterialId();
        Map<String, Object> org = Map.of("orgName", "Province " + province, "provinceCode", province, "orgLevel", "2");
        // The headquarter sheet sets 1799 for the material and the province sheet sets 1699. Only
        // the province sheet is approved, by posting checkStatus 01 with the sheetId read from the
        // /sheetAdd reply.
        call("/headquarterAdd", Map.of("priceSheetBO", Map.of("effectTime", "2026-01-01"),
                        "priceSheetItemBOList", List.of(Map.of("materialId", material, "salePriceStr", 1799)), "priceSheetOrgBOList", List.of(org)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        String added = call("/sheetAdd", Map.of("mUserLevel", "2", "mProvince", province, "priceSheetBO", Map.of("effectTime", "2026-01-01"),
                        "priceSheetItemBOList", List.of(Map.of("materialId", material, "salePriceStr", 1699)), "priceSheetOrgBOList", List.of(org)))
                .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        long sheetId = new ObjectMapper().readTree(added).get("sheetId").asLong();
        call("/priceSheetChect", Map.of("dPriceSheetCheckBO", List.of(Map.of("sheetId", sheetId, "checkStatus", "01", "checkUser", "auditor"))))
                .andExpect(jsonPath("$.respCode").value("0000"));

        long shop = id();
        call("/createSku", Map.of("provinceCode", province, "shops", List.of(Map.of("shopId", shop, "shopName", "Shop", "cityCode", "C1", "countyCode", "D1"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        String sql = "SELECT s.sku_price, p.sale_price, p.sheet_id FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.supplier_id = ?";
        for (int i = 0; i < 100 && jdbc.queryForList(sql, shop).isEmpty(); i++) {
            Thread.sleep(50);
        }
        // The new sku must take the province's 1699, stored as 1699 × 10000 = 16_990_000 in both
        // sku.sku_price and sku_price.sale_price, and must record that sheet's id.
        assertThat(jdbc.queryForList(sql, shop)).containsExactly(Map.of("sku_price", 16_990_000L, "sale_price", 16_990_000L, "sheet_id", sheetId));
    }

    @Test
    void aShopGetsItsSkuWhenItsIdAndMaterialJoinLikeAnotherShopsSku() throws Exception {
        ProvGoodsPO po = goods("03");
        // Dividing by 100 first keeps shop * 10 + 2 at most id() / 10 + 2, so it cannot overflow.
        // With shop 123 and material M7, the seeded row pairs shop 123 with material 2M7, and the
        // next shop, 1232, pairs with M7. Side by side, both pairs read 1232M7, yet the next shop
        // must still get its own sku.
        long shop = id() / 100, next = shop * 10 + 2;
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code) VALUES (?, ?, ?, ?)", id(), shop, "2" + po.getMaterialId(), po.getProvinceCode());
        call("/createSku", Map.of("provinceCode", po.getProvinceCode(), "shops", List.of(Map.of("shopId", shop, "shopName", "Shop", "cityCode", "C1", "countyCode", "D1"),
                        Map.of("shopId", next, "shopName", "Next", "cityCode", "C1", "countyCode", "D1"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT material_id FROM sku WHERE supplier_id = ?", String.class, next)).containsExactly(po.getMaterialId());
    }
}
