/*
 * Inserts price sheets directly through PriceSheetDAO and lists them over HTTP with MockMvc,
 * checking which levels each query returns. Three sheets share one unique company name: levels 1
 * and 2 in one province, and level 2 in another.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Date;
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
import com.zenronix.newretail.dao.po.PriceSheetPO;

/** 005_newretail's price sheets listed by level, by the user's province and by company name. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceSheetQueryTest {

    @Autowired MockMvc mvc;
    @Autowired PriceSheetDAO priceSheetDAO;

    ResultActions call(String path, Object body) throws Exception {
        // Each query takes a JSON body, and the test checks the response with jsonPath.
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    void sheet(String province, String level, String org) {
        PriceSheetPO sheet = new PriceSheetPO();
        sheet.setSheetId(id());
        sheet.setProvinceCode(province);
        sheet.setSheetLevel(level);
        sheet.setOrgRange(org);
        // Check status and validity are fixed, so every inserted sheet is in the same state and
        // only province, level and company vary.
        sheet.setCheckStatus("01");
        sheet.setIsValid("1");
        sheet.setCreateTime(new Date());
        priceSheetDAO.insertSelective(sheet);
    }

    @Test
    void sheetsAreListedByLevelAndByTheUsersProvince() throws Exception {
        String province = unique("P");
        String org = unique("Company");
        sheet(province, "1", org);
        sheet(province, "2", org);
        sheet(unique("P"), "2", org);
        // Queried by company name, only the level 1 sheet comes back, although all three sheets
        // share the name.
        call("/queryDPriceSheetByLevel", Map.of("orgName", org, "pageSize", 10))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].sheetLevel").value("1"));
        // A level 2 user of the province sees both of its sheets, levels 1 and 2; the other
        // province's sheet is left out.
        call("/queryDPriceSheetByProv", Map.of("mUserLevel", "2", "mProvince", province, "pageSize", 10))
                .andExpect(jsonPath("$.recordsTotal").value(2));
        // The limited query keeps only the province's own level 2 sheet.
        call("/queryDPriceSheetByLimit", Map.of("mUserLevel", "2", "mProvince", province, "pageSize", 10))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].sheetLevel").value("2"));
        // A level 4 user with no province gets success and no rows at all.
        call("/queryDPriceSheetByProv", Map.of("mUserLevel", "4", "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows").doesNotExist());
    }
}
