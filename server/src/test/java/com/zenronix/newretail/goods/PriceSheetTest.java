/*
 * Drives headquarters price sheets through the HTTP endpoints with MockMvc and checks their
 * effects in the tables with JdbcTemplate: prov_goods has_price, d_price_sheet with its item and
 * org tables, and the sku_price ladder columns. A sheet body has three parts, the head, the items
 * and the companies, and the add refuses a body without them. The tests read the new sheet id from
 * d_price_sheet_item by the unique material, not from the response.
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
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

/** 005_newretail's headquarters price sheets: made, read back, deleted; items paged by material. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceSheetTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    @Autowired ProvGoodsDAO provGoodsDAO;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Builds a body with one item, the material at sale price 1999, and one company of level 2
     * covering the province.
     */
    Map<String, Object> sheet(String province, String material) {
        return Map.of("priceSheetBO", Map.of("effectTime", "2026-01-01", "remark", "spring prices"),
                "priceSheetItemBOList", List.of(Map.of("materialId", material, "goodsName", "Phone " + material, "salePriceStr", 1999)),
                "priceSheetOrgBOList", List.of(Map.of("orgName", "Province " + province, "provinceCode", province, "orgLevel", "2")));
    }

    @Test
    void aHeadquartersSheetIsMadeReadAndDeleted() throws Exception {
        String province = unique("P");
        String material = unique("M");
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(material);
        // It starts at "0", so the change to "1" after the add shows that the sheet marked the
        // province's goods for that material as priced.
        goods.setHasPrice("0");
        provGoodsDAO.insertList(List.of(goods));

        call("/headquarterAdd", sheet(province, material)).andExpect(jsonPath("$.respCode").value("0000"));
        // queryForObject expects exactly one row. That holds here because the material is unique
        // and one company gives one item row.
        long sheetId = jdbc.queryForObject("SELECT sheet_id FROM d_price_sheet_item WHERE material_id = ?", Long.class, material);
        assertThat(provGoodsDAO.selectByPrimaryKey(goods.getProvGoodsId()).getHasPrice()).isEqualTo("1");
        call("/headquartersOfferQuery", Map.of("sheetId", sheetId))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.priceSheetBO.sheetLevelStr").value("总部"))
                .andExpect(jsonPath("$.priceSheetItemBOList[0].materialId").value(material))
                .andExpect(jsonPath("$.priceSheetItemBOList[0].isRootControlStr").value("是"))
                .andExpect(jsonPath("$.priceSheetOrgBOList[0].provinceCode").value(province));

        // Deleting keeps the sheet row but sets is_valid to "0", while its items and companies are
        // removed outright.
        call("/deleteSheet", Map.of("sheetId", sheetId)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT is_valid FROM d_price_sheet WHERE sheet_id = ?", String.class, sheetId)).isEqualTo("0");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_price_sheet_item WHERE sheet_id = ?", Integer.class, sheetId)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_price_sheet_org WHERE sheet_id = ?", Integer.class, sheetId)).isZero();
    }

    @Test
    void aSheetNeedsItsHeadItemsAndCompanies() throws Exception {
        // Each call lacks a required part, either the items and companies or the sheetId, and gets
        // 8888.
        call("/headquarterAdd", Map.of("priceSheetBO", Map.of("remark", "x"))).andExpect(jsonPath("$.respCode").value("8888"));
        call("/headquartersOfferQuery", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
        call("/deleteSheet", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void aHeadquartersSheetGivesThe601SkusOfItsMaterialsTheMembersLadderPricesOfTheCodeTable() throws Exception {
        String province = unique("P"), material = unique("M");
        long sku = id();
        // The sku shares the material and province of the sheet's item and company. Its sku_price
        // row starts with only the key, so the ladder columns stay null until the sheet reaches
        // it.
        jdbc.update("INSERT INTO sku (sku_id, material_id, province_code, sku_status, cg_type) VALUES (?, ?, ?, 5, '601')", sku, material, province);
        jdbc.update("INSERT INTO sku_price (sku_id) VALUES (?)", sku);
        call("/headquarterAdd", Map.of("priceSheetBO", Map.of("effectTime", "2026-01-01"),
                        "priceSheetItemBOList", List.of(Map.of("materialId", material, "salePriceStr", 2000, "purchasePriceStr", 1000)),
                        "priceSheetOrgBOList", List.of(Map.of("orgName", "Province " + province, "provinceCode", province, "orgLevel", "2"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        String sql = "SELECT member_ladder_price1, member_ladder_price2, member_ladder_price3 FROM sku_price WHERE sku_id = ?";
        // Polls for up to about ten seconds, 100 tries 100 ms apart, because the ladder may not be
        // written when the add returns; the loop waits on the third column.
        for (int i = 0; i < 100 && jdbc.queryForMap(sql, sku).get("member_ladder_price3") == null; i++) {
            Thread.sleep(100);
        }
        // rates 0.5, 0.4 and 0.3 of the margin over the purchase price: 1500, 1400 and 1300 yuan
        Map<String, Object> ladder = jdbc.queryForMap(sql, sku);
        long first = (Long) ladder.get("member_ladder_price1"), second = (Long) ladder.get("member_ladder_price2"), third = (Long) ladder.get("member_ladder_price3");
        assertThat(third).isPositive();
        // Checked as ratios: 1500:1400:1300 reduces to 15:14:13, so first times 13 equals third
        // times 15 and second times 13 equals third times 14, whatever unit the columns store.
        assertThat(List.of(first * 13, second * 13)).containsExactly(third * 15, third * 14);
    }

    @Test
    void aHeadquartersSheetsItemsAreValidInEachProvinceOfItsCompanies() throws Exception {
        String province = unique("P"), other = unique("P"), material = unique("M");
        call("/headquarterAdd", Map.of("priceSheetBO", Map.of("effectTime", "2026-01-01"),
                        "priceSheetItemBOList", List.of(Map.of("materialId", material, "salePriceStr", 1999)),
                        "priceSheetOrgBOList", List.of(Map.of("orgName", "Province " + province, "provinceCode", province, "orgLevel", "2"),
                                Map.of("orgName", "Province " + other, "provinceCode", other, "orgLevel", "2"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Two companies give two item rows for the one material, one per province, each valid.
        assertThat(jdbc.queryForList("SELECT CONCAT(province_code, ' ', is_valid) FROM d_price_sheet_item WHERE material_id = ?", String.class, material))
                .containsExactlyInAnyOrder(province + " 1", other + " 1");
        // The sheet read-back still lists the material once, not once per province.
        call("/headquartersOfferQuery", Map.of("sheetId", jdbc.queryForObject("SELECT MAX(sheet_id) FROM d_price_sheet_item WHERE material_id = ?", Long.class, material)))
                .andExpect(jsonPath("$.priceSheetItemBOList.length()").value(1));
        for (String code : List.of(province, other)) {
            // A level 1 user sees the material in each province's grouped list.
            call("/selectByGroupMaterial", Map.of("mUserLevel", "1", "provinceCode", code, "pageSize", 10))
                    .andExpect(jsonPath("$.recordsTotal").value(1))
                    .andExpect(jsonPath("$.rows[0].materialId").value(material));
        }
    }
}
