/*
 * Seeds a supplier good straight into the tables with JdbcTemplate, with one attribute and one
 * material. It then copies the good through CopySupplierSkuBySkuNoAndSuppilerId and reads the copy
 * back by its parent_sku_no. The first test checks a single variant copy and two refused requests.
 * The second copies two goods in one request, then points each request entry at its copy and
 * copies again, checking that attributes and materials never cross between the goods. Each test
 * draws its supplier id and sku numbers from System.nanoTime, so its rows stay apart from those of
 * other runs.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.ability.service.CopySupplierSkuBySkuNoAndSuppilerId;
import com.zenronix.newretail.spcomm.sku.bo.CopySkuReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** A supplier good copied as its prototype or serial-coded variant, with attributes and materials. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuCopyTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CopySupplierSkuBySkuNoAndSuppilerId copy;

    /**
     * Builds a request that names one good by sku number and supplier id. The prototype and
     * serialCode flag strings go into the request as given, and the login name is fixed.
     */
    private CopySkuReqBO copyOf(String skuNo, long supplierId, String prototype, String serialCode) {
        SelectSupplierSkuByIdsBO good = new SelectSupplierSkuByIdsBO();
        good.setSkuNo(skuNo);
        good.setSupplierId(supplierId);
        CopySkuReqBO req = new CopySkuReqBO();
        req.setGoodsList(Collections.singletonList(good));
        req.setIsPrototype(prototype);
        req.setIsSerialCode(serialCode);
        req.setmLoginName("buyer");
        return req;
    }

    @Test
    void aVariantIsCopiedWithItsAttributesAndMaterialsUnderANewNumber() {
        // The remainder keeps the id below one billion. It is only a number: no s_supplier row is
        // created for it.
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String skuNo = "SKU" + System.nanoTime();
        // The source row is stored as prototype '1' and serial code '0', the opposite of the flags
        // the copy asks for, so the copied flags show that they come from the request.
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, sku_name, goods_category_code, bar_code, color, model, intent_price, suggest_price, status, audit_status, is_prototype, is_serial_code, is_valid) "
                + "VALUES (?, ?, 'Kettle', 'CAT1', ?, 'red', 'K1', 400000, 599000, '04', '02', '1', '0', '1')", supplierId, skuNo, "69" + skuNo);
        jdbc.update("INSERT INTO s_goods_attr (supplier_id, sku_no, attr_code, attr_name, attr_value, is_valid) VALUES (?, ?, 'CAP', 'capacity', '1.5L', '1')", supplierId, skuNo);
        jdbc.update("INSERT INTO s_goods_material (supplier_id, sku_no, material_type, url, is_valid) VALUES (?, ?, '01', '/k.jpg', '1')", supplierId, skuNo);

        RspBaseBO rsp = copy.capySupplierSku(copyOf(skuNo, supplierId, "0", "1"));
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");
        // queryForMap fails unless exactly one row names the source as its parent, so this line
        // also checks that exactly one copy was made.
        Map<String, Object> variant = jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE parent_sku_no = ?", skuNo);
        // Name and supplier come from the source and the two flags from the request. Status is
        // expected as '01' although the source holds '04'.
        assertThat(variant).containsEntry("sku_name", "Kettle").containsEntry("is_prototype", "0").containsEntry("is_serial_code", "1")
                .containsEntry("status", "01").containsEntry("supplier_id", supplierId);
        String newNo = (String) variant.get("sku_no");
        assertThat(newNo).isNotEqualTo(skuNo);
        // The copy must also get exactly one s_sku row under its new number.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_sku WHERE sku_no = ?", Integer.class, newNo)).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT attr_value FROM s_goods_attr WHERE sku_no = ?", String.class, newNo)).containsExactly("1.5L");
        assertThat(jdbc.queryForList("SELECT url FROM s_goods_material WHERE sku_no = ?", String.class, newNo)).containsExactly("/k.jpg");

        // Asking again for the same source with prototype '1' and serial code '0' must return
        // '0023' rather than '0000'.
        assertThat(copy.capySupplierSku(copyOf(skuNo, supplierId, "1", "0")).getRespCode()).isEqualTo("0023");
        // A sku number that no row holds, made by appending X, must return '0002'.
        assertThat(copy.capySupplierSku(copyOf(skuNo + "X", supplierId, "0", "1")).getRespCode()).isEqualTo("0002");
    }

    @Test
    void twoGoodsCopiedInOneRequestKeepTheirOwnAttributesAndMaterials() {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // The empty sku number is only a placeholder; setGoodsList below replaces the whole list.
        CopySkuReqBO req = copyOf("", supplierId, "0", "1");
        java.util.List<SelectSupplierSkuByIdsBO> goods = new java.util.ArrayList<>();
        for (String size : new String[] {"1L", "2L"}) {
            // The size sits at positions 3 and 4 of the number, for example 'SKU1L' followed by
            // the nanoTime digits, so the check loop can read it back.
            String skuNo = "SKU" + size + System.nanoTime();
            jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, sku_name, goods_category_code, bar_code, color, model, intent_price, suggest_price, status, audit_status, is_prototype, is_serial_code, is_valid) "
                    + "VALUES (?, ?, 'Kettle', 'CAT1', ?, 'red', 'K1', 400000, 599000, '04', '02', '1', '0', '1')", supplierId, skuNo, "69" + skuNo);
            // Each good gets its own capacity value and picture url, both derived from the size,
            // so a mix-up between the two goods would show.
            jdbc.update("INSERT INTO s_goods_attr (supplier_id, sku_no, attr_code, attr_name, attr_value, is_valid) VALUES (?, ?, 'CAP', 'capacity', ?, '1')", supplierId, skuNo, size);
            jdbc.update("INSERT INTO s_goods_material (supplier_id, sku_no, material_type, url, is_valid) VALUES (?, ?, '01', ?, '1')", supplierId, skuNo, "/" + size + ".jpg");
            SelectSupplierSkuByIdsBO good = new SelectSupplierSkuByIdsBO();
            good.setSkuNo(skuNo);
            good.setSupplierId(supplierId);
            goods.add(good);
        }
        req.setGoodsList(goods);
        assertThat(copy.capySupplierSku(req).getRespCode()).isEqualTo("0000");
        for (SelectSupplierSkuByIdsBO good : goods) {
            // For 'SKU2L123' substring(3, 5) yields '2L', the value seeded for that good.
            String size = good.getSkuNo().substring(3, 5);
            String newNo = jdbc.queryForObject("SELECT sku_no FROM s_supplier_sku WHERE parent_sku_no = ?", String.class, good.getSkuNo());
            assertThat(jdbc.queryForList("SELECT attr_value FROM s_goods_attr WHERE sku_no = ?", String.class, newNo)).containsExactly(size);
            assertThat(jdbc.queryForList("SELECT url FROM s_goods_material WHERE sku_no = ?", String.class, newNo)).containsExactly("/" + size + ".jpg");

            // Rewrites the entry to name the copy just made and keeps the source number as its
            // parent, so the next call copies the copies.
            good.setParentSkuNo(good.getSkuNo());
            good.setSkuNo(newNo);
        }
        // Second pass over the same goods, now asked for without serial code.
        req.setIsSerialCode("0");
        assertThat(copy.capySupplierSku(req).getRespCode()).isEqualTo("0000");
        for (SelectSupplierSkuByIdsBO good : goods) {
            // The lookup uses the first source's number and both flags at '0'. The test therefore
            // expects the copy of a copy to name the first source as its parent, not the variant.
            // The variant itself is excluded by its serial-code flag '1'.
            String newNo = jdbc.queryForObject("SELECT sku_no FROM s_supplier_sku WHERE parent_sku_no = ? AND is_serial_code = '0' AND is_prototype = '0'", String.class, good.getParentSkuNo());
            // The attributes must still be the ones seeded for that good's size.
            assertThat(jdbc.queryForList("SELECT attr_value FROM s_goods_attr WHERE sku_no = ?", String.class, newNo)).containsExactly(good.getParentSkuNo().substring(3, 5));
        }
    }
}
