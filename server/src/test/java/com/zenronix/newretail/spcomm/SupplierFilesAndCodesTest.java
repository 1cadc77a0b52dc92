/*
 * Boots the whole application on a random port and calls the supplier services directly through
 * their Spring beans. JdbcTemplate reads back generated ids and seeds rows. The first test takes
 * one attachment through four steps: add, rename by id, list by supplier, and delete. It also
 * checks that a list query without a supplier id is refused. The second test seeds two codes under
 * a fresh parent and checks that the code query drops the "00" code once the request carries the
 * "mst" role.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.bo.QueryEscapeBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryEscapeService;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierFileManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierFileBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierFileBusiService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** A supplier's attachments one by one, and the code lists the goods screens read. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierFilesAndCodesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SupplierFileManageAtomService files;

    @Autowired
    private QuerySupplierFileBusiService supplierFiles;

    @Autowired
    private QueryEscapeService codes;

    @Test
    void anAttachmentIsAddedRenamedListedAndDeleted() {
        // A nanoTime-based supplier id keeps this run's attachment apart from older rows, so the
        // queryForObject below finds exactly one id; it throws if it finds none or several.
        long supplierId = System.nanoTime() % 1_000_000_000L;
        SSupplierFileAtomReqBO file = new SSupplierFileAtomReqBO();
        file.setSupplierId(supplierId);
        file.setFileName("licence.pdf");
        file.setFileAddr("/f/licence.pdf");
        file.setFileType("01");
        assertThat(files.addSupplierFile(file).getRespCode()).isEqualTo("0000");
        long id = jdbc.queryForObject("SELECT id FROM s_supplier_file WHERE supplier_id = ?", Long.class, supplierId);

        // The rename request carries only the id and the new name. The exact one-row list result
        // below shows the update changed that row in place rather than adding one.
        SSupplierFileAtomReqBO rename = new SSupplierFileAtomReqBO();
        rename.setId(id);
        rename.setFileName("licence-2.pdf");
        assertThat(files.updateSupplierFile(rename).getRespCode()).isEqualTo("0000");
        SupplierFileBusiBO query = new SupplierFileBusiBO();
        query.setSupplierId(supplierId);
        assertThat(supplierFiles.queryList(query).getRows()).extracting(SupplierFileBusiBO::getFileName).containsExactly("licence-2.pdf");

        // Deletion reuses the rename request because it already holds the row's id.
        assertThat(files.deleteSupplierFileById(rename).getRespCode()).isEqualTo("0000");
        assertThat(supplierFiles.queryList(query).getRows()).isEmpty();
        // A list query with no supplier id set is rejected with BusinessException instead of
        // answering with a response code.
        assertThatThrownBy(() -> supplierFiles.queryList(new SupplierFileBusiBO())).isInstanceOf(BusinessException.class);
    }

    @Test
    void theBuyersCodeListLeavesOutTheDraftCode() {
        // A fresh parent code makes the two inserted rows its only children, so the exact, ordered
        // match below can hold.
        String parent = "P" + System.nanoTime();
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES (?, '00', 'draft', '1'), (?, '01', 'sent', '1')", parent, parent);
        QueryEscapeBO req = new QueryEscapeBO();
        req.setParentCode(parent);
        assertThat(codes.queryEscape(req).getRows()).extracting(QryEscapeBO::getEscapeCode).containsExactly("00", "01");
        // With the "mst" role in the request, the same query leaves out the "00" code and keeps
        // "01".
        req.setmRole(Collections.singletonList("mst"));
        assertThat(codes.queryEscape(req).getRows()).extracting(QryEscapeBO::getEscapeCode).containsExactly("01");
    }
}
