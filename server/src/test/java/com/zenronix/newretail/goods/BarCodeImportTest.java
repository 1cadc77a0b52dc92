/*
 * Writes an xlsx to a temp file, uploads it to OSS under the configured import path, and runs the
 * bar code import service on it for a newly made province. Ids and values come from
 * ProvGoodsTest.id and unique, so these rows cannot collide with data from other tests. The test
 * checks both the service reply and the goods row read back through the DAO. It then reuses the
 * same request for files that cannot be read, while a Redis set mark for the material is held.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import com.zenronix.newretail.bo.ImportProvBarCodeResBO;
import com.zenronix.newretail.bo.ImportProvGoodsBarCodeReqBO;
import com.zenronix.newretail.busi.service.ImportProvGoodsService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.util.RedisUtil;
import com.zenronix.newretail.util.SCSOssFileUtils;

/** 005_newretail's bar code import: a sheet read from OSS gives a province's goods their bar codes. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class BarCodeImportTest {

    @Autowired ImportProvGoodsService importProvGoodsService;
    @Autowired ProvGoodsDAO provGoodsDAO;
    /**
     * The OSS folder the file is uploaded to. The request itself carries only the file name.
     */
    @Value("${barCode.import.path}") String importPath;

    @Test
    void barCodesOfKnownMaterialsAreTakenAndTheOthersReported() throws Exception {
        String province = unique("P");
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(province);
        goods.setMaterialId(unique("M"));
        // The goods row sets only id, province and material, so the bar code can come only from
        // the import.
        provGoodsDAO.insertList(List.of(goods));
        String barCode = unique("69");
        // The temp file's generated name is what the request passes as fileName.
        File xlsx = File.createTempFile(unique("barcodes"), ".xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
            XSSFSheet sheet = book.createSheet();
            // Sheet rows 0 and 1 hold header text, so material and bar code data start at row
            // index 2.
            sheet.createRow(0).createCell(0).setCellValue("material");
            sheet.createRow(1).createCell(0).setCellValue("bar code");
            XSSFRow known = sheet.createRow(2);
            known.createCell(0).setCellValue(goods.getMaterialId());
            known.createCell(1).setCellValue(barCode);
            // Row index 3 holds a material unknown in this province. It is the fourth sheet row,
            // and the reply reports it as rowNum 4, so row numbers in the reply count from 1.
            XSSFRow unknown = sheet.createRow(3);
            unknown.createCell(0).setCellValue(unique("M"));
            unknown.createCell(1).setCellValue(unique("69"));
            book.write(out);
        }
        SCSOssFileUtils.uploadFileToPath(xlsx, importPath, null);
        ImportProvGoodsBarCodeReqBO req = new ImportProvGoodsBarCodeReqBO();
        req.setFileName(xlsx.getName());
        req.setProvinceCode(province);
        ImportProvBarCodeResBO rsp = importProvGoodsService.importBarCode(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Exactly one row fails, the unknown material; the known row is not listed.
        assertThat(rsp.getImportFaild()).extracting("rowNum").containsExactly(4);
        assertThat(provGoodsDAO.selectByPrimaryKey(goods.getProvGoodsId()).getBarCode()).isEqualTo(barCode);

        // a .csv and an unreadable .xlsx fail before marking anything, and leave the mark another import holds
        RedisUtil.sAdd("IMPORT_PROVINCE_GOODS" + province, goods.getMaterialId());
        // createTempFile leaves both files empty, so neither can be read as a sheet. The replies
        // are ignored; only the Redis mark is checked afterwards.
        for (String suffix : List.of(".csv", ".xlsx")) {
            File unreadable = File.createTempFile(unique("barcodes"), suffix);
            SCSOssFileUtils.uploadFileToPath(unreadable, importPath, null);
            req.setFileName(unreadable.getName());
            importProvGoodsService.importBarCode(req);
        }
        // The mark is the member material id in the set keyed "IMPORT_PROVINCE_GOODS" plus the
        // province code.
        assertThat(RedisUtil.contains("IMPORT_PROVINCE_GOODS" + province, goods.getMaterialId())).isTrue();
    }
}
