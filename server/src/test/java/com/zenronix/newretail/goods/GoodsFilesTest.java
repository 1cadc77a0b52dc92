/*
 * Covers two file flows. The first inserts one material, runs the material file job, and opens the
 * CSV it wrote under the head office SFTP root, which is named with yesterday's date. It then
 * looks for the material's quoted row. The second puts one province goods row in the database,
 * writes a small xlsx with material ids from the third row down, uploads it to the OSS import path
 * and posts its name to the import endpoint. That endpoint reports matched rows under success and
 * unmatched rows under faild, and a file name that climbs out of the import folder is refused.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.busi.service.GenerateMaterialFileBusiService;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.util.SCSOssFileUtils;
import com.zenronix.standins.StandinServers;

/** 005_newretail's files: the material file put on the head office's SFTP server, an import read from OSS. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GoodsFilesTest {

    @Autowired MockMvc mvc;
    @Autowired MaterialDAO materialDAO;
    @Autowired ProvGoodsDAO provGoodsDAO;
    @Autowired GenerateMaterialFileBusiService generateMaterialFileBusiService;
    @Value("${ftp.file.xls_material.path}") String materialPath;
    @Value("${model.import.path}") String modelImportPath;

    @Test
    void theMaterialFileListsEveryMaterialOnTheSftpServer() throws Exception {
        MaterialPO material = new MaterialPO();
        material.setId(id());
        material.setMaterialId(unique("M"));
        material.setMaterialDesc("Phone, 128G");
        material.setBrandName("Brand");
        materialDAO.insertMaterialBatch(List.of(material));
        assertThat(generateMaterialFileBusiService.generateMaterialFile().getRespCode()).isEqualTo("0000");
        // The file is named for the previous day: the current time minus 86,400,000 ms (24 hours),
        // formatted as yyyyMMdd.
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - 86_400_000L));
        // substring(1) drops the first character of the configured path so that resolve() appends
        // it under the SFTP root rather than replacing the root.
        Path file = StandinServers.headOffice().root().resolve(materialPath.substring(1)).resolve("XLS_MATERIAL_00001_" + day + ".csv");
        // Fields are quoted and comma-separated, so the row must begin with the quoted id and then
        // the quoted material id. The description keeps its own comma inside quotes.
        assertThat(Files.readAllLines(file, StandardCharsets.UTF_8)).describedAs(material.getId() + " " + material.getMaterialId())
                .anyMatch(line -> line.startsWith("\"" + material.getId() + "\",\"" + material.getMaterialId() + "\",")
                        && line.contains("\"Phone, 128G\""));
    }

    @Test
    void aModelGroupImportIsReadFromOss() throws Exception {
        String province = unique("P");
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(unique("M"));
        goods.setGoodsLongName("Phone X");
        goods.setErpGoodsType("01");
        goods.setMemoryName("128G");
        goods.setScreenType("1");
        provGoodsDAO.insertList(List.of(goods));
        File xlsx = File.createTempFile(unique("model"), ".xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
            XSSFSheet sheet = book.createSheet();
            // Rows 0 and 1 are header text, and data starts at row index 2.
            sheet.createRow(0).createCell(0).setCellValue("material");
            sheet.createRow(1).createCell(0).setCellValue("the rows start below");
            sheet.createRow(2).createCell(0).setCellValue(goods.getMaterialId());
            // This id has no goods row, so the import reports it under faild with rowNum 4, the
            // one-based number of row index 3.
            sheet.createRow(3).createCell(0).setCellValue(unique("M"));
            book.write(out);
        }
        // The endpoint reads the file from OSS under modelImportPath by its bare name, so the
        // upload has to happen before the post.
        SCSOssFileUtils.uploadFileToPath(xlsx, modelImportPath, null);
        mvc.perform(post("/modelGroupService/importComm").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("fileName", xlsx.getName(), "provinceCode", province))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.success[0].materialId").value(goods.getMaterialId()))
                .andExpect(jsonPath("$.success[0].goodsLongName").value("Phone X"))
                .andExpect(jsonPath("$.success[0].erpGoodsType").value("01"))
                .andExpect(jsonPath("$.success[0].memoryName").value("128G"))
                .andExpect(jsonPath("$.success[0].screenType").value("1"))
                .andExpect(jsonPath("$.faild[0].rowNum").value(4));
        // A name containing "../" is answered with "8888", and no file is uploaded for it.
        mvc.perform(post("/modelGroupService/importComm").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"fileName\":\"../x.xlsx\"}"))
                .andExpect(jsonPath("$.respCode").value("8888"));
    }
}
