/*
 * Seeds goods, supplier goods and material rows with JdbcTemplate, then feeds arrival messages to
 * the ability-layer service and reads the resulting states back. A material code arrival is
 * matched by goods number. It copies the material's code and group onto the supplier good, copies
 * the code onto the good, and moves the supplier good from "01" to "02". A volume price arrival is
 * matched by goods number and supplier id and moves that supplier's "02" row to "04". The last
 * test swaps a failing mock into the business bean's private field to check that a lost status
 * write answers "0006".
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.ability.service.OperateSupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.ComingMaterialCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ComingVolumePriceBO;
import com.zenronix.newretail.spcomm.sku.busi.service.OperateSupplierSkuService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.AdditionalAnswers;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

/** A good's state follows its material code and its volume price as they arrive. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuCodesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private OperateSupplierSkuAbilityService operateSkus;

    @Autowired
    private OperateSupplierSkuService operateSkusBusi;

    @Test
    void anArrivedMaterialCodeIsWrittenToTheGoodAndItsSupplierGood() {
        String skuNo = "SKU" + System.nanoTime();
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // Same guarded seeding of the e_supplier_material mapping as in the material pull test;
        // the lookup below depends on it.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM s_field_mapping WHERE inner_table_name = 'e_supplier_material'", Integer.class) == 0) {
            jdbc.update("INSERT INTO s_field_mapping (inner_table_name, field_name, outer_code, inner_code) VALUES "
                    + "('e_supplier_material', 'code', 'MATNR', 'meterailCode'), ('e_supplier_material', 'sku', 'RES03', 'skuNo'), ('e_supplier_material', 'group', 'MATKL', 'firstCategory')");
        }
        // Seeds a good, one supplier good in status "01", and a material row whose res03 holds the
        // goods number and whose matkl holds the group "G1".
        jdbc.update("INSERT INTO s_sku (sku_no, sku_name, is_valid) VALUES (?, 'Kettle', '1')", skuNo);
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, status) VALUES (?, ?, '01')", supplierId, skuNo);
        jdbc.update("INSERT INTO supplier_material (matnr, res03, matkl) VALUES (?, ?, 'G1')", "M" + skuNo, skuNo);
        ComingMaterialCodeBO code = new ComingMaterialCodeBO();
        code.setSkuNo(skuNo);
        // The arrival names only the goods number. The asserts show the service finds the material
        // by it, writes MATNR as the material code and MATKL as the first category, and moves the
        // status from "01" to "02".
        assertThat(operateSkus.comingMaterialCode(Collections.singletonList(code)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE sku_no = ?", skuNo))
                .containsEntry("status", "02").containsEntry("meteriel_code", "M" + skuNo).containsEntry("first_category", "G1");
        assertThat(jdbc.queryForObject("SELECT meteriel_code FROM s_sku WHERE sku_no = ?", String.class, skuNo)).isEqualTo("M" + skuNo);
    }

    @Test
    void anArrivedVolumePriceMovesTheGoodToItsPricedState() {
        String skuNo = "SKU" + System.nanoTime();
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // Two suppliers of the same good, both in status "02".
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, status) VALUES (?, ?, '02')", supplierId, skuNo);
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, status) VALUES (?, ?, '02')", supplierId + 1, skuNo);
        ComingVolumePriceBO price = new ComingVolumePriceBO();
        price.setSkuNo(skuNo);
        price.setSupplierId(supplierId);
        // The price names one supplier, so only that supplier's row moves to "04". Rows are
        // ordered by supplier id, and supplierId + 1 stays at "02".
        assertThat(operateSkus.comingVolumePrice(Collections.singletonList(price)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT status FROM s_supplier_sku WHERE sku_no = ? ORDER BY supplier_id", String.class, skuNo))
                .containsExactly("04", "02");

        // A good that already has a price keeps it: "04" and a further "03" stay as they are.
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, status) VALUES (?, ?, '03')", supplierId + 2, skuNo);
        // The second batch repeats the first price and adds one for the row seeded at "03".
        ComingVolumePriceBO other = new ComingVolumePriceBO();
        other.setSkuNo(skuNo);
        other.setSupplierId(supplierId + 2);
        assertThat(operateSkus.comingVolumePrice(Arrays.asList(price, other)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT status FROM s_supplier_sku WHERE sku_no = ? ORDER BY supplier_id", String.class, skuNo))
                .containsExactly("04", "02", "03");
    }

    @Test
    void aVolumePriceWhoseStateIsNotWrittenAnswersTheFailure() {
        String skuNo = "SKU" + System.nanoTime();
        long supplierId = System.nanoTime() % 1_000_000_000L;
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, status) VALUES (?, ?, '01')", supplierId, skuNo);
        ComingVolumePriceBO price = new ComingVolumePriceBO();
        price.setSkuNo(skuNo);
        price.setSupplierId(supplierId);
        // Unwraps any Spring proxies so that the private field of the actual business bean can be
        // read and replaced.
        Object busi = AopTestUtils.getUltimateTargetObject(operateSkusBusi);
        SupplierSkuManageService real = (SupplierSkuManageService) ReflectionTestUtils.getField(busi, "supplierSkuManageService");
        // The mock forwards every call to the real service except updateSupplierSkus, which
        // throws.
        SupplierSkuManageService failing = Mockito.mock(SupplierSkuManageService.class, AdditionalAnswers.delegatesTo(real));
        Mockito.doThrow(new IllegalStateException("update lost")).when(failing).updateSupplierSkus(ArgumentMatchers.anyList());
        ReflectionTestUtils.setField(busi, "supplierSkuManageService", failing);
        try {
            // The failed status write must come back as respCode "0006" rather than escape as an
            // exception.
            assertThat(operateSkus.comingVolumePrice(Collections.singletonList(price)).getRespCode()).isEqualTo("0006");
        } finally {
            // The cached application context, and this bean with it, is reused by other tests, so
            // the real service is put back even when the assertion fails.
            ReflectionTestUtils.setField(busi, "supplierSkuManageService", real);
        }
    }
}
