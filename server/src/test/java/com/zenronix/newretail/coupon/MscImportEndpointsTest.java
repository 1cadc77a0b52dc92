package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrlPattern;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.mock.web.MockMultipartFile;

import com.jayway.jsonpath.JsonPath;

/** Import templates, file upload and error pages of 022_controller (/msc/import, /msc/ossUpload, /msc/error). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MscImportEndpointsTest extends MscEndpointSupport {

    @Autowired
    private Environment env;

    /** Where the file client stores what is uploaded. */
    private Path stored(String relative) {
        return Paths.get(env.resolvePlaceholders("${ohaotian.file.root:${java.io.tmpdir}/newretail-files}")).resolve(relative);
    }

    /** A goods import file: a head row (skuId, shopId) and one row per SKU of shop 83. */
    private Path goodsFile(String... skuIds) throws Exception {
        Path file = Files.createTempFile("goods", ".xlsx");
        try (Workbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
            Sheet sheet = book.createSheet();
            Row head = sheet.createRow(0);
            head.createCell(0).setCellValue("skuId");
            head.createCell(1).setCellValue("shopId");
            for (int i = 0; i < skuIds.length; i++) {
                Row row = sheet.createRow(i + 1);
                row.createCell(0).setCellValue(skuIds[i]);
                row.createCell(1).setCellValue("83");
            }
            book.write(out);
        }
        return file;
    }

    // ActImoprtTemplateAnalysisAbilityServiceController

    @Test
    void importFileIsReadIntoTheNamedClass() throws Exception {
        String sku = String.valueOf(newId());
        Path file = goodsFile(sku, "S2");
        ok("/msc/import/analysisImoprtTemplate", "{\"templateId\":1,\"filePath\":\"" + file + "\",\"className\":\"com.zenronix.newretail.common.bo.SkuActiveBO\"}")
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].shopId").value("83"));
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/analysisImoprtTemplate",
                "{\"templateId\":1,\"filePath\":\"" + file + "\",\"className\":\"no.such.Row\"}"))));
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/analysisImoprtTemplate",
                "{\"templateId\":1,\"filePath\":\"" + file + "\"}"))));
    }

    @Test
    void importedGoodsJoinTheActivity() throws Exception {
        long activeId = newId();
        String sku = String.valueOf(newId());
        Path file = goodsFile(sku);
        ok("/msc/import/imoprtTemplateGoods", "{\"activeId\":" + activeId + ",\"templateId\":1,\"filePath\":\"" + file + "\"}");
        assertEquals("83", jdbc.queryForObject("SELECT shop_id FROM sku_active WHERE active_id = ? AND sku_id = ?", String.class, activeId, sku));
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/imoprtTemplateGoods",
                "{\"templateId\":1,\"filePath\":\"" + file + "\"}"))));
    }

    // ActCreateImoprtTemplateDownloadAbilityServiceController

    @Test
    void importTemplateIsMadeFromTheTemplatesAttributes() throws Exception {
        long templateId = newId();
        jdbc.update("INSERT INTO act_template (template_id, template_name, template_type, state) VALUES (?, 'import', 2, 1)", templateId);
        jdbc.update("INSERT INTO act_template_attr (template_attr_id, template_id, attr_code, attr_name) VALUES (?, ?, 'sku_id', 'SKU'), (?, ?, 'price', 'Price')",
                newId(), templateId, newId(), templateId);
        String body = ok("/msc/import/createImoprtTemplateDownload", "{\"templateId\":" + templateId + "}")
                .andExpect(jsonPath("$.fileClientType").value("local"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(JsonPath.<String>read(body, "$.filePath").endsWith("msc/" + templateId + ".xlsx"), body);
        try (InputStream in = Files.newInputStream(stored("msc/" + templateId + ".xlsx")); Workbook book = WorkbookFactory.create(in)) {
            Row head = book.getSheetAt(0).getRow(0);
            assertEquals(2, head.getLastCellNum());
            assertTrue(head.getCell(0).getStringCellValue().matches("SKU|Price"), head.getCell(0).getStringCellValue());
        }
        assertEquals("8888", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/createImoprtTemplateDownload", "{\"templateId\":" + newId() + "}"))));
    }

    // ActFileUpAndDownController

    @Test
    void uploadedFileIsStored() throws Exception {
        byte[] content = ("upload " + newId()).getBytes(StandardCharsets.UTF_8);
        String body = mvc.perform(multipart("/msc/ossUpload/fileUpload").file(new MockMultipartFile("file", "notes.txt", "text/plain", content)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.fileClientType").value("local"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String relative = JsonPath.read(body, "$.relativeFilePath");
        assertTrue(relative.startsWith("msc/") && relative.endsWith(".txt"), relative);
        assertArrayEquals(content, Files.readAllBytes(stored(relative)));
        mvc.perform(multipart("/msc/ossUpload/fileUpload")).andExpect(jsonPath("$.respCode").value("8888"));
    }

    // ActErrorController

    @Test
    void errorPagesRedirectToThePortal() throws Exception {
        mvc.perform(get("/msc/error/400")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error403"));
        mvc.perform(get("/msc/error/404")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error404"));
        mvc.perform(post("/msc/error/500")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error500"));
    }
}
