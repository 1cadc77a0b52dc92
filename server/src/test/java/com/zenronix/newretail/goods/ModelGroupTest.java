/*
 * Exercises the model-group service over HTTP. A group of materials is inserted for a province
 * user, found through paged and unpaged queries and by id, then updated with a material list that
 * replaces the old one. The province's display name is put into the CacheClient before the
 * queries, because the paged answer shows the name stored there. Missing parts or an unsupported
 * user level come back as 8888 or 9999. The import template is fetched from the url returned by
 * getTemp and opened as a workbook.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.ohaotian.plugin.cache.CacheClient;

/** 005_newretail's model groups (the phone models an insurance applies to). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ModelGroupTest {

    @Autowired MockMvc mvc;
    @Autowired CacheClient cacheClient;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    @Test
    void aProvincesModelGroupIsMadeFoundAndChanged() throws Exception {
        String province = unique("P");
        // The key is AUTHORITY_TYPE_area_code_ followed by the province code. applyProvinceStr
        // below must equal the value stored here.
        cacheClient.set("AUTHORITY_TYPE_area_code_" + province, "Province " + province);
        String name = unique("Group");
        String first = unique("M");
        // A mutable HashMap lets the same body be reused for the update with the id and material
        // list changed.
        Map<String, Object> group = new HashMap<>(Map.of("mUserLevel", "2", "mProvince", province, "modelGroupName", name,
                "securityServicesType", "AZ", "modelGroupMaterial", List.of(Map.of("materialId", first, "commoditytName", "Phone A"))));
        call("/modelGroupService/insertModelGroup", group).andExpect(jsonPath("$.respCode").value("0000"));
        String page = call("/modelGroupService/queryModelGroup", Map.of("mUserLevel", "2", "mProvince", province, "modelGroupName", name, "pageSize", 10))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].modelGroupType").value("2"))
                .andExpect(jsonPath("$.rows[0].applyProvinceStr").value("Province " + province))
                .andReturn().getResponse().getContentAsString();
        // JsonPath can return an Integer or a Long for a JSON number, so the id is read through
        // Number.
        long id = ((Number) JsonPath.read(page, "$.rows[0].id")).longValue();
        call("/modelGroupService/queryModelGroupNoPage", Map.of("mUserLevel", "2", "mProvince", province, "modelGroupName", name))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].securityServicesTypeStr").value("AZ"));
        call("/modelGroupService/getDetailById", Map.of("id", id))
                .andExpect(jsonPath("$.model.modelGroupName").value(name))
                .andExpect(jsonPath("$.model.modelGroupMaterial[0].materialId").value(first));

        String second = unique("M");
        group.put("id", id);
        // The update sends only the second material. The detail afterwards has length 1, so the
        // old list is replaced, not added to.
        group.put("modelGroupMaterial", List.of(Map.of("materialId", second, "commoditytName", "Phone B")));
        call("/modelGroupService/updateModelGroup", group).andExpect(jsonPath("$.respCode").value("0000"));
        call("/modelGroupService/getDetailById", Map.of("id", id))
                .andExpect(jsonPath("$.model.modelGroupMaterial.length()").value(1))
                .andExpect(jsonPath("$.model.modelGroupMaterial[0].materialId").value(second));
    }

    @Test
    void aModelGroupNeedsItsModelsAndAProvinceOrHeadOfficeUser() throws Exception {
        Map<String, Object> group = new HashMap<>(Map.of("mUserLevel", "2", "modelGroupName", unique("Group"), "securityServicesType", "AZ",
                "modelGroupMaterial", List.of(Map.of("materialId", unique("M")))));
        // The only material lacks commoditytName, and that alone is enough for 8888.
        call("/modelGroupService/insertModelGroup", group).andExpect(jsonPath("$.respCode").value("8888"));
        group.put("modelGroupMaterial", List.of(Map.of("materialId", unique("M"), "commoditytName", "Phone")));
        // With the name filled in, level 3 is still refused with 8888. Queries with level 3 or
        // with no level at all get 9999.
        group.put("mUserLevel", "3");
        call("/modelGroupService/insertModelGroup", group).andExpect(jsonPath("$.respCode").value("8888"));
        call("/modelGroupService/queryModelGroup", Map.of("mUserLevel", "3")).andExpect(jsonPath("$.respCode").value("9999"));
        call("/modelGroupService/queryModelGroupNoPage", Map.of()).andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void theImportTemplateIsDownloadedFromTheStore() throws Exception {
        String body = call("/modelGroupService/getTemp", Map.of()).andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString();
        // The data field holds a url. The file is read from it and opened as an xlsx workbook, and
        // try-with-resources closes both the stream and the workbook.
        try (InputStream in = new URL(JsonPath.read(body, "$.data")).openStream(); XSSFWorkbook book = new XSSFWorkbook(in)) {
            // The first cell of the second row must hold the expected header text.
            assertThat(book.getSheetAt(0).getRow(1).getCell(0).getStringCellValue()).isEqualTo("物料编码");
        }
    }
}
