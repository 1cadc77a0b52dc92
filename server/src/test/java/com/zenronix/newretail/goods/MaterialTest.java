/*
 * Covers code definitions and material lookups over HTTP. The first test posts two definitions
 * under a fresh data type and finds one by type, product type and code. It then deletes the whole
 * type and sees the same lookup come back without a name. The second test seeds two materials
 * directly through MaterialDAO and reaches them by part of their number, by an exact id list, and
 * by a paged query.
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
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.po.MaterialPO;

/** 005_newretail's materials and the definitions of their codes. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MaterialTest {

    @Autowired MockMvc mvc;
    @Autowired MaterialDAO materialDAO;

    /**
     * Posts the body as JSON, serialised by a new ObjectMapper on each call.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aCodeDefinitionIsFoundByItsCodeUntilItsTypeIsDeleted() throws Exception {
        String type = unique("T");
        // The same query is sent before and after the delete, so the removed type is the only
        // difference between the two lookups.
        Map<String, Object> query = Map.of("dataType", type, "productTypeCode", "01", "dataCode", "07");
        call("/createDMaterialService/createDMaterialDefines", Map.of("defineBOS", List.of(
                Map.of("dataType", type, "productTypeCode", "01", "dataCode", "07", "dataName", "Black"),
                Map.of("dataType", type, "productTypeCode", "01", "dataCode", "08", "dataName", "White"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        call("/queryDMaterialDefineService/queryMaterialDefineByCode", query).andExpect(jsonPath("$.dataName").value("Black"));
        call("/createDMaterialService/delMaterialDefineByDataType", Map.of("dataType", type)).andExpect(jsonPath("$.respCode").value("0000"));
        // After the delete the answer simply has no dataName field; no error code is checked.
        call("/queryDMaterialDefineService/queryMaterialDefineByCode", query).andExpect(jsonPath("$.dataName").doesNotExist());
    }

    @Test
    void materialsAreFoundByPartOfTheirNumberOrByTheirNumbers() throws Exception {
        String number = unique("M");
        MaterialPO a = new MaterialPO();
        a.setId(id());
        a.setMaterialId(number + "01");
        a.setIsScm("1");
        MaterialPO b = new MaterialPO();
        b.setId(id());
        b.setMaterialId(number + "02");
        b.setIsScm("0");
        // One material with isScm 1 and one with 0 share the same prefix, so both must match the
        // fuzzy search.
        materialDAO.insertMaterialBatch(List.of(a, b));
        // Dropping the first character of the prefix means the search text starts inside the
        // number. Both rows still match, so the search finds a part anywhere in the number, not
        // only at its start.
        call("/queryDMaterialDefineService/queryMaterialByFuzzyMaterial", Map.of("materialId", number.substring(1)))
                .andExpect(jsonPath("$.rows.length()").value(2));
        call("/queryDMaterialDefineService/queryByMaterialIds", Map.of("materialIds", List.of(a.getMaterialId())))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].isScm").value("1"));
        // recordsTotal counts every match over all pages; here it counts only b's exact number.
        call("/queryDMaterialDefineService/queryMaterial", Map.of("materialId", b.getMaterialId(), "pageSize", 10, "current", 1))
                .andExpect(jsonPath("$.recordsTotal").value(1));
        // A body without materialIds is refused with 8888.
        call("/queryDMaterialDefineService/queryByMaterialIds", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
    }
}
