/*
 * Exercises the import, upload, template-download and error endpoints with MockMvc. It checks the
 * files they write on disk, what their returned addresses serve over a real connection, and the
 * rows they leave in the database. goodsFile builds a goods sheet with Apache POI and upload sends
 * it; the filePath or relativeFilePath that comes back is then fed to the import endpoints, so
 * each import test needs the upload endpoint to work first. stored maps a relative path onto the
 * file client's root, so bytes on disk can be compared with what fetch reads from the address.
 */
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
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.Arrays;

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
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.constant.ActCommConstant;

/** Import templates, file upload and error pages of 022_controller (/msc/import, /msc/ossUpload, /msc/error). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MscImportEndpointsTest extends MscEndpointSupport {

    /**
     * Used only in stored, to resolve the file root placeholder.
     */
    @Autowired
    private Environment env;

    /** Where the file client stores what is uploaded. */
    private Path stored(String relative) {
        // The nested placeholder falls back to newretail-files under java.io.tmpdir when
        // ohaotian.file.root is not set.
        return Paths.get(env.resolvePlaceholders("${ohaotian.file.root:${java.io.tmpdir}/newretail-files}")).resolve(relative);
    }

    /** A goods import file: a head row (skuId, shopId) and one row per SKU of shop 83. */
    private Path goodsFile(String... skuIds) throws Exception {
        // The try block closes the workbook and the stream only after write has put the sheet into
        // the file.
        Path file = Files.createTempFile("goods", ".xlsx");
        try (Workbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
            Sheet sheet = book.createSheet();
            Row head = sheet.createRow(0);
            head.createCell(0).setCellValue("skuId");
            head.createCell(1).setCellValue("shopId");
            // Row i + 1 holds skuIds[i] as a string cell, leaving row 0 for the head; the shop
            // cell is always the string 83.
            for (int i = 0; i < skuIds.length; i++) {
                Row row = sheet.createRow(i + 1);
                row.createCell(0).setCellValue(skuIds[i]);
                row.createCell(1).setCellValue("83");
            }
            book.write(out);
        }
        return file;
    }

    /** Uploads the file through /msc/ossUpload/fileUpload; the answer's JSON. */
    private String upload(Path file) throws Exception {
        // The multipart part is named file and sent as octet-stream. The call must answer 0000,
        // and the raw JSON is returned so JsonPath can pick filePath or relativeFilePath.
        return mvc.perform(multipart("/msc/ossUpload/fileUpload").file(new MockMultipartFile("file", file.getFileName().toString(),
                        "application/octet-stream", Files.readAllBytes(file))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** What the address answers (over HTTP, as a browser or the import reads it). */
    private static byte[] fetch(String address) throws Exception {
        // Uses java.net.URL rather than MockMvc, so the address must answer over a real
        // connection, as to the server started on a random port.
        try (InputStream in = new URL(address).openStream()) {
            return in.readAllBytes();
        }
    }

    // ActImoprtTemplateAnalysisAbilityServiceController

    @Test
    void importFileIsReadIntoTheNamedClass() throws Exception {
        // The first row holds a random sku and the second the literal S2, so two rows come back,
        // mapped field by field onto SkuActiveBO.
        String sku = String.valueOf(newId());
        // Here the import is given the relative path from the upload.
        String file = JsonPath.read(upload(goodsFile(sku, "S2")), "$.relativeFilePath");
        ok("/msc/import/analysisImoprtTemplate", "{\"templateId\":1,\"filePath\":\"" + file + "\",\"className\":\"com.zenronix.newretail.common.bo.SkuActiveBO\"}")
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].shopId").value("83"));
        // A class name that cannot be found fails with 14001.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/analysisImoprtTemplate",
                "{\"templateId\":1,\"filePath\":\"" + file + "\",\"className\":\"no.such.Row\"}"))));
        // rows are read into the system's BOs only, not into any other class on the class path
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/analysisImoprtTemplate",
                "{\"templateId\":1,\"filePath\":\"" + file + "\",\"className\":\"com.zenronix.newretail.dao.po.ShopActivePO\"}"))));
        // So does a request with no className.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/analysisImoprtTemplate",
                "{\"templateId\":1,\"filePath\":\"" + file + "\"}"))));
    }

    /**
     * Imported goods join the activity with its marketing type, state, window and org, so the
     * activities' start/stop task (marketing type 10) starts them with it; an activity that does
     * not exist takes none.
     */
    @Test
    void importedGoodsJoinTheActivityAndStartWithIt() throws Exception {
        long activeId = newId();
        // Cut to whole seconds so the window read back from sku_active equals the Timestamps given
        // to the activity.
        long now = System.currentTimeMillis() / 1000 * 1000;
        // The activity has org 9, status 0 and a window around now; the imported sku_active row
        // must copy these values.
        jdbc.update("INSERT INTO activity (active_id, active_code, active_name, active_type, active_status, is_delete, adm_org_id, start_time, end_time)"
                + " VALUES (?, ?, 'import', '13', 0, 0, '9', ?, ?)", activeId, "I" + activeId, new Timestamp(now - HOUR), new Timestamp(now + HOUR));
        String sku = String.valueOf(newId());
        // This import uses the full filePath address instead of the relative one.
        String file = JsonPath.read(upload(goodsFile(sku)), "$.filePath");
        ok("/msc/import/imoprtTemplateGoods", "{\"activeId\":" + activeId + ",\"templateId\":1,\"marketingType\":\"10\",\"filePath\":\"" + file + "\"}");
        // The row takes shop 83 from the sheet, marketing type 10 from the request, and status 0,
        // org 9 and the window from the activity.
        assertEquals(Arrays.asList("83", "10", "0", "9", new Timestamp(now - HOUR), new Timestamp(now + HOUR)), jdbc.queryForObject(
                "SELECT shop_id, marketing_type, status, adm_org_id, start_time, end_time FROM sku_active WHERE active_id = ? AND sku_id = ?",
                (rs, i) -> Arrays.asList(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getTimestamp(5), rs.getTimestamp(6)),
                activeId, sku));

        // Sets totalShardCount to 1 in dic_dictionary for the job. INSERT IGNORE leaves an
        // existing row with the same key in place, so repeated runs do not fail here.
        jdbc.update("INSERT IGNORE INTO dic_dictionary (sys_code, p_code, code, title, delflag) VALUES ('MSC', 'totalShardCount', 'totalShardCount', '1', '0')");
        // Sets the xxl-job context for this thread to job 1, parameter 0, no log file and shard 0
        // of 1, so the handler runs as a single-shard job.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, "0", null, 0, 1));
        // Calls the registered handler directly instead of waiting for a scheduler; afterwards the
        // imported row, whose window holds now, must be STATE_EFFECTIVE.
        XxlJobExecutor.loadJobHandler("actStartStopAct").execute();
        assertEquals(ActCommConstant.ActivityState.STATE_EFFECTIVE, jdbc.queryForObject(
                "SELECT status FROM sku_active WHERE active_id = ? AND sku_id = ?", Integer.class, activeId, sku));

        long missing = newId();
        // Importing into an activity id that exists nowhere fails with 14001 and leaves no
        // sku_active rows for that id.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/imoprtTemplateGoods",
                "{\"activeId\":" + missing + ",\"templateId\":1,\"marketingType\":\"10\",\"filePath\":\"" + file + "\"}"))));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sku_active WHERE active_id = ?", Integer.class, missing));
        // Leaving out activeId and marketingType also fails with 14001.
        assertEquals("14001", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/imoprtTemplateGoods",
                "{\"templateId\":1,\"filePath\":\"" + file + "\"}"))));
    }

    // ActCreateImoprtTemplateDownloadAbilityServiceController

    @Test
    void importTemplateIsMadeFromTheTemplatesAttributes() throws Exception {
        long templateId = newId();
        // A template of type 2 and state 1 with two attributes, SKU and Price, whose names the
        // downloaded sheet must use as its head.
        jdbc.update("INSERT INTO act_template (template_id, template_name, template_type, state) VALUES (?, 'import', 2, 1)", templateId);
        jdbc.update("INSERT INTO act_template_attr (template_attr_id, template_id, attr_code, attr_name) VALUES (?, ?, 'sku_id', 'SKU'), (?, ?, 'price', 'Price')",
                newId(), templateId, newId(), templateId);
        // The answer names the local file client and an address ending in msc/<templateId>.xlsx.
        String body = ok("/msc/import/createImoprtTemplateDownload", "{\"templateId\":" + templateId + "}")
                .andExpect(jsonPath("$.fileClientType").value("local"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(JsonPath.<String>read(body, "$.filePath").endsWith("msc/" + templateId + ".xlsx"), body);
        // The bytes served at that address must equal the file under the file root.
        assertArrayEquals(Files.readAllBytes(stored("msc/" + templateId + ".xlsx")), fetch(JsonPath.read(body, "$.filePath")));
        try (InputStream in = Files.newInputStream(stored("msc/" + templateId + ".xlsx")); Workbook book = WorkbookFactory.create(in)) {
            Row head = book.getSheetAt(0).getRow(0);
            // getLastCellNum is one past the last cell index, so 2 means exactly two head cells.
            // The first may hold either name, since the check leaves the attribute order open.
            assertEquals(2, head.getLastCellNum());
            assertTrue(head.getCell(0).getStringCellValue().matches("SKU|Price"), head.getCell(0).getStringCellValue());
        }
        // An unknown template fails with 8888.
        assertEquals("8888", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/createImoprtTemplateDownload", "{\"templateId\":" + newId() + "}"))));
    }

    // ActFileUpAndDownController

    /**
     * An uploaded file is stored and answers at the address returned; one sent with its folder (a dot in the folder, none in
     * the file) is stored in the day's folder, with no suffix; the import reads a file by its address and by its relative path.
     */
    @Test
    void uploadedFileIsStoredAndReadableAtTheAddressReturned() throws Exception {
        // Random content lets the stored and fetched bytes be matched to this upload alone.
        byte[] content = ("upload " + newId()).getBytes(StandardCharsets.UTF_8);
        String body = mvc.perform(multipart("/msc/ossUpload/fileUpload").file(new MockMultipartFile("file", "notes.txt", "text/plain", content)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.fileClientType").value("local"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String relative = JsonPath.read(body, "$.relativeFilePath");
        // The relative path sits under msc/ and keeps the .txt suffix of the sent name.
        assertTrue(relative.startsWith("msc/") && relative.endsWith(".txt"), relative);
        assertArrayEquals(content, Files.readAllBytes(stored(relative)));
        assertArrayEquals(content, fetch(JsonPath.read(body, "$.filePath")));
        // The regex below wants msc/, a date folder shaped dddd-dd-dd, and a name ending in a dot
        // with nothing after it, so the .v2 of the folder is not taken as a suffix.
        String foldered = JsonPath.read(mvc.perform(multipart("/msc/ossUpload/fileUpload").file(new MockMultipartFile("file", "/home/me/report.v2/notes", "text/plain", content)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8), "$.relativeFilePath");
        assertTrue(foldered.matches("msc/\\d{4}-\\d{2}-\\d{2}/[^/]+\\."), foldered);
        assertArrayEquals(content, Files.readAllBytes(stored(foldered)));
        // A multipart request with no file part is answered with respCode 8888 rather than thrown.
        mvc.perform(multipart("/msc/ossUpload/fileUpload")).andExpect(jsonPath("$.respCode").value("8888"));

        String sku = String.valueOf(newId());
        String sheet = upload(goodsFile(sku));
        // The same sheet is imported once by its address and once by its relative path, and both
        // must give the sku back.
        for (String path : new String[] {JsonPath.read(sheet, "$.filePath"), JsonPath.read(sheet, "$.relativeFilePath")}) {
            ok("/msc/import/analysisImoprtTemplate", "{\"templateId\":1,\"filePath\":\"" + path + "\",\"className\":\"com.zenronix.newretail.common.bo.SkuActiveBO\"}")
                    .andExpect(jsonPath("$.rows[0].skuId").value(sku));
        }
        // A relative path to a file that was never uploaded fails with 14041.
        assertEquals("14041", failureCode(assertThrows(Exception.class, () -> postJson("/msc/import/analysisImoprtTemplate",
                "{\"templateId\":1,\"filePath\":\"msc/none-" + newId() + ".xlsx\",\"className\":\"com.zenronix.newretail.common.bo.SkuActiveBO\"}"))));
    }

    // ActErrorController

    @Test
    void errorPagesRedirectToThePortal() throws Exception {
        // Each error path redirects to a hash route of the portal's index.html, with the port left
        // as a wildcard; /msc/error/400 leads to the error403 route.
        mvc.perform(get("/msc/error/400")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error403"));
        mvc.perform(get("/msc/error/404")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error404"));
        // The 500 path is requested with POST and redirects in the same way as the GET paths.
        mvc.perform(post("/msc/error/500")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error500"));
    }
}
