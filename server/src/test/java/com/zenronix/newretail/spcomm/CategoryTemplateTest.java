/*
 * Seeds a top category with one child, one required enumerated attribute and one option, asks
 * CreateTemplateAbilityService to build templates under the top code, then downloads the child's
 * workbook and checks its sheet name, code cell and attribute header. It also checks the reply to
 * a request carrying only categoryCode, and to a rebuild after a child without attributes is
 * added.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.ability.service.CreateTemplateAbilityService;
import com.zenronix.newretail.spcomm.sku.bo.CreateTemplateReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkOssFileUtils;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The import template of a goods category, with its attribute columns, put on the file server. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CategoryTemplateTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CreateTemplateAbilityService templates;

    /**
     * Folder prefix in the file store; the child's workbook is read back at this prefix plus the
     * child code plus .xlsx.
     */
    @Value("${CATEGORE_TEMPLATE_FILEPATH}")
    private String folder;

    @Test
    void eachSecondLevelCategoryGetsATemplateWithItsAttributes() throws Exception {
        String top = "T" + System.nanoTime();
        String cat = top + "K";
        // Parent '1' for the top row; the second row hangs under the new top code.
        jdbc.update("INSERT INTO p_goods_category (parent_category_code, category_code, category_name) VALUES ('1', ?, 'Kitchen'), (?, ?, 'Kettles')", top, top, cat);
        jdbc.update("INSERT INTO sr_category_attr (goods_category_code, attr_code, is_valid, is_required, display_order) VALUES (?, ?, '1', '1', 1)", cat, cat + "A");
        jdbc.update("INSERT INTO s_attr (attr_code, attr_name, is_valid, is_enum) VALUES (?, 'colour', '1', '1')", cat + "A");
        jdbc.update("INSERT INTO s_attr_option (attr_code, option_value) VALUES (?, 'red')", cat + "A");
        CreateTemplateReqBO req = new CreateTemplateReqBO();
        // pCategoryCode asks for templates of every child of the top category.
        req.setpCategoryCode(top);
        RspBaseBO rsp = templates.createTemplate(req);
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");

        File file = TkOssFileUtils.downloadFileFromPath(folder + cat + ".xlsx", null, true);
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            assertThat(book.getSheetName(0)).isEqualTo("Kettles");
            // Row 0 cell 1 holds the category code, and row 4 is the header row, where the first
            // attribute's name sits at column index 8.
            assertThat(book.getSheetAt(0).getRow(0).getCell(1).getStringCellValue()).isEqualTo(cat);
            Row head = book.getSheetAt(0).getRow(4);
            assertThat(head.getCell(8).getStringCellValue()).isEqualTo("colour");
        }

        CreateTemplateReqBO topOnly = new CreateTemplateReqBO();
        // A request carrying only categoryCode, set to the top code, also returns 0000.
        topOnly.setCategoryCode(top);
        assertThat(templates.createTemplate(topOnly).getRespCode()).isEqualTo("0000");
        jdbc.update("INSERT INTO p_goods_category (parent_category_code, category_code, category_name) VALUES (?, ?, 'Bare')", top, top + "B");
        // Once Bare, a child with no attributes, is added, the same request by parent code returns
        // 9999.
        assertThat(templates.createTemplate(req).getRespCode()).isEqualTo("9999");
    }
}
