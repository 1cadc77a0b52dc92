/*
 * Checks the SCM material pull end to end. A batch of two materials goes in through the business
 * service, lands in supplier_material, and is read back through the material query by the goods
 * numbers it names. Mapping rows for e_supplier_material pair outer field names with inner ones,
 * so the test inserts them when the table has none. A request without a material list is expected
 * to throw rather than answer with a code.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBusiReqBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryMeterialService;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierMaterialBusiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Materials pulled from SCM are stored and found again by the good they were made for. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierMaterialPullTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AddSupplierMaterialBusiService addMaterials;

    @Autowired
    private QueryMeterialService materials;

    /**
     * Sets only MATNR and RES03; the mapping rows below pair these outer names with meterailCode
     * and skuNo.
     */
    private static SupplierMaterialBO material(String code, String skuNo) {
        SupplierMaterialBO bo = new SupplierMaterialBO();
        bo.setMATNR(code);
        bo.setRES03(skuNo);
        return bo;
    }

    @Test
    void storedMaterialsAreFoundByTheirGoodsNumber() {
        // Seeds the mapping only when none exists, so a shared database that already holds it is
        // left as it is. Another test inserts the same rows under the same check.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM s_field_mapping WHERE inner_table_name = 'e_supplier_material'", Integer.class) == 0) {
            jdbc.update("INSERT INTO s_field_mapping (inner_table_name, field_name, outer_code, inner_code) VALUES "
                    + "('e_supplier_material', 'code', 'MATNR', 'meterailCode'), ('e_supplier_material', 'sku', 'RES03', 'skuNo'), ('e_supplier_material', 'group', 'MATKL', 'firstCategory')");
        }
        String a = "SKU" + System.nanoTime();
        // Deriving b from a with a suffix keeps both goods numbers unique per run.
        String b = a + "B";
        SupplierMaterialBusiReqBO req = new SupplierMaterialBusiReqBO();
        req.setSupplierMaterialBOList(new ArrayList<>(Arrays.asList(material("M" + a, a), material("M" + b, b))));
        assertThat(addMaterials.addSupplierMaterial(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT matnr FROM supplier_material WHERE res03 = ?", String.class, b)).isEqualTo("M" + b);

        QueryMeterialReqBO query = new QueryMeterialReqBO();
        query.setSkuNo(new ArrayList<>(Arrays.asList(a, b)));
        // containsExactly also checks order, so the codes must come back as M+a then M+b, in the
        // order the numbers were asked for.
        assertThat(materials.queryMeterial(query).getQueryMeterialBOS()).extracting(QueryMeterialBO::getMeterailCode).containsExactly("M" + a, "M" + b);

        // An empty request, with no material list, must end in an exception rather than a response
        // code.
        assertThatThrownBy(() -> addMaterials.addSupplierMaterial(new SupplierMaterialBusiReqBO())).isInstanceOf(RuntimeException.class);
    }
}
