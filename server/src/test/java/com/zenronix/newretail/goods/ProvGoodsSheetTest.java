/*
 * Tests the queries that join province goods with price sheet items through MockMvc, after seeding
 * rows with the DAOs. item() gives each price sheet item its own random sheet id, so only an item
 * whose id is copied into a PriceSheetPO has a sheet header. The first test shows that a
 * province-level user sees only the level "2" item of its goods together with that sheet's number;
 * the second shows that grouping by material folds items together, while grouping by level keeps
 * one row per level.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.PriceSheetDAO;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;
import com.zenronix.newretail.dao.po.PriceSheetPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

/** 005_newretail's province goods with the price sheet items of their province. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ProvGoodsSheetTest {

    @Autowired MockMvc mvc;
    @Autowired ProvGoodsDAO provGoodsDAO;
    @Autowired PriceSheetItemDAO priceSheetItemDAO;
    @Autowired PriceSheetDAO priceSheetDAO;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Each call draws a new random sheetId, so two items never share a sheet unless a caller
     * copies the id.
     */
    PriceSheetItemPO item(String province, String material, String level, long salePrice) {
        PriceSheetItemPO item = new PriceSheetItemPO();
        item.setSheetId(id());
        item.setProvinceCode(province);
        item.setMaterialId(material);
        item.setSheetLevel(level);
        item.setSalePrice(salePrice);
        item.setIsValid("1");
        return item;
    }

    @Test
    void aProvinceUserSeesTheProvinceSheetsOfItsGoods() throws Exception {
        String province = unique("P");
        String material = unique("M");
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(material);
        // A minimal goods row with only an id, province and material is enough for the join.
        provGoodsDAO.insertList(List.of(goods));
        PriceSheetItemPO provinceItem = item(province, material, "2", 199_900L);
        // Only the level "2" item's sheet gets a header row; the level "1" item added below has
        // none.
        PriceSheetPO sheet = new PriceSheetPO();
        sheet.setSheetId(provinceItem.getSheetId());
        sheet.setSheetNo("20260101000000");
        sheet.setCreateTime(new Date());
        priceSheetDAO.insertSelective(sheet);
        priceSheetItemDAO.insertSheetItemBatch(List.of(provinceItem, item(province, material, "1", 209_900L)));
        Map<String, Object> query = Map.of("mUserLevel", "2", "mProvince", province, "provinceCode", province, "materialId", material,
                "current", 1, "pageSize", 10);
        // One record comes back: salePrice 199_900 shows it is the level "2" item and not the
        // level "1" item priced 209_900, and sheetNo is returned as a number.
        call("/getProvGoodsAndSheet", query)
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].sheetLevelStr").value("省"))
                .andExpect(jsonPath("$.rows[0].salePrice").value(199_900))
                .andExpect(jsonPath("$.rows[0].sheetNo").value(20260101000000L));
        // A level "3" user is refused with 9999.
        call("/getProvGoodsAndSheet", Map.of("mUserLevel", "3", "mProvince", province)).andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void theGroupsLatestValidItemOfAMaterialIsPaged() throws Exception {
        String province = unique("P");
        String material = unique("M");
        // Two level "2" items of one material in different sheets are grouped into a single row.
        priceSheetItemDAO.insertSheetItemBatch(List.of(item(province, material, "2", 100L), item(province, material, "2", 200L)));
        call("/selectByGroupMaterial", Map.of("mUserLevel", "2", "mProvince", province, "provinceCode", province, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].materialId").value(material));
        priceSheetItemDAO.insertSheetItemBatch(List.of(item(province, material, "3", 300L)));
        // After a level "3" item is added, grouping by level gives two rows, one for level 2 and
        // one for level 3.
        call("/selectByGroupLevel", Map.of("mUserLevel", "2", "mProvince", province, "provinceCode", province, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2));
    }
}
