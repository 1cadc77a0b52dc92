/*
 * Sends a batch of SCM supplier records through the ability service and checks the per-item
 * answers and the tables they affect. Field mappings for S_SUPPLIER are reset and refreshed first,
 * so lifnr, name1 and sortl map to the supplier number, full name and short name. One item has a
 * name and one has an empty name. Answers come back in input order: "S" for the synced item and
 * "E" for the refused one, whose message names NAME1. An empty batch is answered with a single
 * "E".
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSupplierAbilityRspBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSyncSupplierAbilityListBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSyncSupplierAbilityReqBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierBaseInfoBO;
import com.zenronix.newretail.spcomm.supplier.ability.service.SCMSupplierAbilityService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Suppliers sent by SCM: each item synced or refused, and its answer recorded. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ScmSupplierSyncTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SCMSupplierAbilityService scmSuppliers;

    @Autowired
    private SFieldMappingManageAtomService fieldMappings;

    /**
     * Builds one SCM item. The change number is "B" plus the supplier number, the change kind is
     * "1", and the short name is "S" plus the name. Account group and country are fixed.
     */
    private static ScmSyncSupplierAbilityReqBO item(String lifnr, String name) {
        SupplierBaseInfoBO base = new SupplierBaseInfoBO();
        base.setBGNO("B" + lifnr);
        base.setLIFNR(lifnr);
        base.setXGLB("1");
        base.setNAME1(name);
        base.setSORTL("S" + name);
        base.setKTOKK("Z001");
        base.setLAND1("CN");
        ScmSyncSupplierAbilityReqBO item = new ScmSyncSupplierAbilityReqBO();
        item.setZMMIF141_T001(base);
        return item;
    }

    @Test
    void eachSentSupplierIsSyncedOrRefusedAndItsAnswerRecorded() {
        // Replaces every S_SUPPLIER mapping with exactly these three. The refresh call makes the
        // mapping service pick up the new rows before the sync.
        jdbc.update("DELETE FROM s_field_mapping WHERE inner_table_name = 'S_SUPPLIER'");
        jdbc.update("INSERT INTO s_field_mapping (inner_table_name, field_name, outer_code, inner_code) VALUES "
                + "('S_SUPPLIER', 'no', 'lifnr', 'supplierNo'), ('S_SUPPLIER', 'full', 'name1', 'supplierFullName'), ('S_SUPPLIER', 'short', 'sortl', 'supplierName')");
        fieldMappings.refresh("S_SUPPLIER");
        String good = "G" + System.nanoTime();
        String bad = "E" + System.nanoTime();
        ScmSyncSupplierAbilityListBO req = new ScmSyncSupplierAbilityListBO();
        // The second item has an empty NAME1, which is what gets it refused.
        req.setItem(new ArrayList<>(Arrays.asList(item(good, "Maker"), item(bad, ""))));
        List<ScmSupplierAbilityRspBO> answers = scmSuppliers.sysnSupplier(req).getRetrunData().getItem();

        assertThat(answers).extracting(ScmSupplierAbilityRspBO::getXXLB).containsExactly("S", "E");
        assertThat(answers.get(1).getMESSAGE()).contains("NAME1");
        // NAME1 reaches s_supplier.supplier_full_name through the 'name1' to 'supplierFullName'
        // mapping.
        assertThat(jdbc.queryForObject("SELECT supplier_full_name FROM s_supplier WHERE supplier_no = ?", String.class, good)).isEqualTo("Maker");
        // Each synced item leaves a history row with its result code and change number.
        Map<String, Object> history = jdbc.queryForMap("SELECT * FROM scm_supplier_history WHERE lifnr = ?", good);
        assertThat(history).containsEntry("result_code", "S").containsEntry("bgno", "B" + good);
        // The refused item is not stored in e_supplier.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM e_supplier WHERE lifnr = ?", Integer.class, bad)).isZero();

        req.setItem(new ArrayList<>());
        // The same request object is reused with an empty list. The answer is still one "E" item,
        // not an empty list.
        assertThat(scmSuppliers.sysnSupplier(req).getRetrunData().getItem()).extracting(ScmSupplierAbilityRspBO::getXXLB).containsExactly("E");
    }
}
