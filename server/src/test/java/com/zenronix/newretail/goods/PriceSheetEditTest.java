/*
 * Drives province price sheets through HTTP and checks the tables with JdbcTemplate. A sheet added
 * by a level 2 user gets check status 00. An edit replaces its items and orgs, sets the status
 * back to 00, and rebuilds org_range from the org names. priceSheetChect then records a check, and
 * a check with status 01 reprices that province's skus of the sheet's materials. Whole-unit prices
 * are stored times 10000. Refusals come back as 8888, except an edit without orgs, whose exception
 * escapes MockMvc.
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
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.SkuPO;

/** 005_newretail's price sheets a province makes: added, edited, checked, and which skus have one. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceSheetEditTest {

    /**
     * One shared ObjectMapper both writes request bodies and reads the sheetId from answers.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    @Autowired ProvGoodsDAO provGoodsDAO;
    @Autowired SkuDAO skuDAO;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * Builds an add request for a level 2 user of the province, with one item priced 1999 for the
     * material and one level 2 org. The org's name becomes the sheet's org_range.
     */
    Map<String, Object> sheet(String province, String material) {
        return Map.of("mUserLevel", "2", "mProvince", province,
                "priceSheetBO", Map.of("effectTime", "2026-01-01", "remark", "province prices"),
                "priceSheetItemBOList", List.of(Map.of("materialId", material, "goodsName", "Phone " + material, "salePriceStr", 1999)),
                "priceSheetOrgBOList", List.of(Map.of("orgName", "Province " + province, "provinceCode", province, "orgLevel", "2")));
    }

    /**
     * Adds a sheet, requires 0000, and returns the sheetId from the answer for later calls and
     * SQL.
     */
    long add(String province, String material) throws Exception {
        String body = call("/sheetAdd", sheet(province, material)).andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString();
        return JSON.readTree(body).get("sheetId").asLong();
    }

    @Test
    void aProvinceSheetIsAddedForCheckingThenEditedAndApproved() throws Exception {
        String province = unique("P"), material = unique("M"), other = unique("M");
        long sheetId = add(province, material);
        assertThat(jdbc.queryForMap("SELECT sheet_level, check_status, province_code, org_range FROM d_price_sheet WHERE sheet_id = ?", sheetId))
                .containsEntry("sheet_level", "2").containsEntry("check_status", "00").containsEntry("org_range", "Province " + province);
        assertThat(jdbc.queryForList("SELECT material_id FROM d_price_sheet_item WHERE sheet_id = ?", String.class, sheetId)).containsExactly(material);

        // The status is moved off 00 by SQL first, so that the edit can be seen setting it back to
        // 00.
        jdbc.update("UPDATE d_price_sheet SET check_status = '01' WHERE sheet_id = ?", sheetId);
        call("/editDPriceSheetDetail", Map.of("priceSheetBO", Map.of("sheetId", sheetId, "remark", "edited"),
                        "priceSheetItemBOList", List.of(Map.of("materialId", other, "salePrice", "2999")),
                        "priceSheetOrgBOList", List.of(Map.of("orgName", "City A", "orgLevel", "3"), Map.of("orgName", "City B", "orgLevel", "3"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Only the new material remains. Its province is copied from the sheet and is_valid is 1,
        // although the item sent has no province.
        assertThat(jdbc.queryForList("SELECT CONCAT(material_id, ' ', province_code, ' ', is_valid) FROM d_price_sheet_item WHERE sheet_id = ?", String.class, sheetId))
                .containsExactly(other + " " + province + " 1");
        // Both orgs sent with orgLevel 3 are stored with the level text 市.
        assertThat(jdbc.queryForList("SELECT org_level FROM d_price_sheet_org WHERE sheet_id = ?", String.class, sheetId)).containsExactly("市", "市");
        // org_range is rebuilt as the org names joined by commas, in the order they were sent.
        assertThat(jdbc.queryForMap("SELECT check_status, org_range FROM d_price_sheet WHERE sheet_id = ?", sheetId))
                .containsEntry("check_status", "00").containsEntry("org_range", "City A,City B");

        call("/priceSheetChect", Map.of("dPriceSheetCheckBO", List.of(Map.of("sheetId", sheetId, "checkStatus", "02", "checkUser", "auditor"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT check_status FROM d_price_sheet WHERE sheet_id = ?", String.class, sheetId)).isEqualTo("02");
        // The check history lists this check with its status and user.
        call("/headquartersOfferQuery", Map.of("sheetId", sheetId))
                .andExpect(jsonPath("$.priceSheetCheckBOList[0].checkStatus").value("02"))
                .andExpect(jsonPath("$.priceSheetCheckBOList[0].checkUser").value("auditor"));
    }

    @Test
    void aSheetIsRefusedForAMaterialHeadquartersLockedOrWithoutItsParts() throws Exception {
        String province = unique("P"), material = unique("M");
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(material);
        goods.setHasPrice("1");
        goods.setReservedField3("0");
        provGoodsDAO.insertList(List.of(goods));
        // A prov goods row for the same province and material, with hasPrice 1 and reservedField3
        // 0, makes the add fail with 8888.
        call("/sheetAdd", sheet(province, material)).andExpect(jsonPath("$.respCode").value("8888"));
        // A request with no sheet, items or orgs is refused with 8888.
        call("/sheetAdd", Map.of("mUserLevel", "2", "mProvince", province)).andExpect(jsonPath("$.respCode").value("8888"));
        // A check entry with no status or user is refused with 8888.
        call("/priceSheetChect", Map.of("dPriceSheetCheckBO", List.of(Map.of("sheetId", 1L)))).andExpect(jsonPath("$.respCode").value("8888"));
        // This edit gets no code back. The service's exception escapes MockMvc, and its root cause
        // carries the message checked.
        assertThatThrownBy(() -> call("/editDPriceSheetDetail", Map.of("priceSheetBO", Map.of("sheetId", 1L))))
                .hasRootCauseMessage("入参适用公司不能为空!");
    }

    @Test
    void aSkuIsQuotedWhenItsMaterialHasAValidSheetItemInItsProvince() throws Exception {
        String province = unique("P"), material = unique("M");
        add(province, material);
        // The paged item query for the province user lists the material just added.
        call("/selectByGroupMaterial", Map.of("mUserLevel", "2", "mProvince", province, "provinceCode", province, "pageSize", 10))
                .andExpect(jsonPath("$.rows[0].materialId").value(material));
        SkuPO quoted = new SkuPO();
        quoted.setSkuId(id());
        quoted.setMaterialId(material);
        skuDAO.insertSelective(quoted);
        SkuPO plain = new SkuPO();
        plain.setSkuId(id());
        plain.setMaterialId(unique("M"));
        skuDAO.insertSelective(plain);

        // Answers come back in the order the skus were sent: 1 for the sku whose material has a
        // valid sheet item in the province, and 0 for the other.
        call("/queryBySkuIdAndProvinceCode", Map.of("skuIdAndGoodsName", List.of(
                        Map.of("skuId", quoted.getSkuId(), "provinceCode", province, "goodsName", "A"),
                        Map.of("skuId", plain.getSkuId(), "provinceCode", province, "goodsName", "B"))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.isQuotationListRspBO[0].isQuotation").value("1"))
                .andExpect(jsonPath("$.isQuotationListRspBO[1].isQuotation").value("0"));
    }

    @Test
    void anApprovedSheetInEffectRepricesTheSkusOfItsMaterialsInItsProvince() throws Exception {
        String province = unique("P"), material = unique("M");
        long sheetId = add(province, material);
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(material);
        provGoodsDAO.insertList(List.of(goods));
        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setMaterialId(material);
        sku.setProvinceCode(province);
        // Status 5 here and 2 after the check shows that the repricing also moves the sku's
        // status.
        sku.setSkuStatus(5);
        skuDAO.insertSelective(sku);
        // A sale price of 100 marks the row as not yet repriced, and the loop below waits on it.
        jdbc.update("INSERT INTO sku_price (sku_id, sale_price) VALUES (?, 100)", sku.getSkuId());

        call("/priceSheetChect", Map.of("dPriceSheetCheckBO", List.of(Map.of("sheetId", sheetId, "checkStatus", "01", "checkUser", "auditor"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        String sql = "SELECT sale_price, has_price_sheet, sheet_id FROM sku_price WHERE sku_id = ?";
        // The check answers before the new price can be seen, so the test polls up to 100 times at
        // 100 ms, about ten seconds, until sale_price is no longer 100.
        for (int i = 0; i < 100 && "100".equals(String.valueOf(jdbc.queryForMap(sql, sku.getSkuId()).get("sale_price"))); i++) {
            Thread.sleep(100);
        }
        // The sheet price of 1999 is stored as 19990000, and the row records that it has a sheet
        // and which sheet it is.
        assertThat(jdbc.queryForMap(sql, sku.getSkuId())).containsEntry("sale_price", 19_990_000L).containsEntry("has_price_sheet", "1").containsEntry("sheet_id", sheetId);
        assertThat(jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, sku.getSkuId())).isEqualTo(2);
    }

    @Test
    void twoSheetsCheckedTogetherHaveRepricedTheSkuInTurnWhenTheCheckAnswers() throws Exception {
        String province = unique("P"), material = unique("M");
        long first = add(province, material), second = add(province, material);
        // SQL sets the second sheet's item to 29990000, so the two sheets give different prices.
        jdbc.update("UPDATE d_price_sheet_item SET sale_price = 29990000 WHERE sheet_id = ?", second);
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(material);
        provGoodsDAO.insertList(List.of(goods));
        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setMaterialId(material);
        sku.setProvinceCode(province);
        sku.setSkuStatus(5);
        skuDAO.insertSelective(sku);
        jdbc.update("INSERT INTO sku_price (sku_id, sale_price) VALUES (?, 100)", sku.getSkuId());

        // Both sheets go in one check call, and there is no polling here, because the repricing is
        // expected to be done when the call answers.
        call("/priceSheetChect", Map.of("dPriceSheetCheckBO", List.of(Map.of("sheetId", first, "checkStatus", "01", "checkUser", "auditor"),
                        Map.of("sheetId", second, "checkStatus", "01", "checkUser", "auditor"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // sku.sku_price, sku_price.sale_price and sheet_id all show the second sheet, so the
        // sheets are applied in list order and the later one wins.
        assertThat(jdbc.queryForMap("SELECT s.sku_price, p.sale_price, p.sheet_id FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.sku_id = ?", sku.getSkuId()))
                .containsEntry("sku_price", 29_990_000L).containsEntry("sale_price", 29_990_000L).containsEntry("sheet_id", second);
    }
}
