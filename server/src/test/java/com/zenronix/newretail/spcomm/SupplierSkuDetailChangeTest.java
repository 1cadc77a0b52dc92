/*
 * Seeds a supplier good with two attributes and one material. It then sends one
 * ModifySupplierSkuDetailBO that renames and reprices the good, changes one attribute value and
 * replaces the material list, and checks all three tables. It also checks that
 * ModifySupplierSkuDetailService throws a BusinessException when the good carries no id.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.ability.service.ModifySupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySupplierSkuDetailService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** A supplier good changed with its attribute values and its materials in one request. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuDetailChangeTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ModifySupplierSkuAbilityService modify;

    @Autowired
    private ModifySupplierSkuDetailService modifyDetail;

    @Test
    void theGoodItsAttributeValuesAndItsMaterialsAreReplaced() {
        // A new supplier id and sku number keep this test's rows apart from others; no s_supplier
        // row is made.
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String skuNo = "SKU" + System.nanoTime();
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, sku_name, intent_price) VALUES (?, ?, 'Kettle', 400000)", supplierId, skuNo);
        // The generated id is read back so that the request and the final query can name the row.
        long id = jdbc.queryForObject("SELECT id FROM s_supplier_sku WHERE sku_no = ?", Long.class, skuNo);
        jdbc.update("INSERT INTO s_goods_attr (supplier_id, sku_no, attr_code, attr_name, attr_value, is_valid) VALUES (?, ?, 'CAP', 'capacity', '1.5L', '1'), (?, ?, 'COL', 'colour', 'red', '1')",
                supplierId, skuNo, supplierId, skuNo);
        jdbc.update("INSERT INTO s_goods_material (supplier_id, sku_no, material_type, url, is_valid) VALUES (?, ?, '01', '/old.jpg', '1')", supplierId, skuNo);

        SupplierSkuBO good = new SupplierSkuBO();
        good.setId(id);
        good.setSkuNo(skuNo);
        good.setSupplierId(supplierId);
        good.setSkuName("Kettle 2");
        // The price goes in as a string and is expected as 410000 in the row, which is 41 times
        // ten thousand.
        good.setIntentPrice("41");
        GoodsAttrBO capacity = new GoodsAttrBO();
        capacity.setAttrCode("CAP");
        capacity.setAttrValue("2L");
        GoodsMaterialBO picture = new GoodsMaterialBO();
        picture.setMaterialType("01");
        picture.setUrl("/new.jpg");
        ModifySupplierSkuDetailBO req = new ModifySupplierSkuDetailBO();
        req.setSupplierSkuBO(good);
        // Only CAP is sent; COL is left out of the request. Both lists are wrapped in ArrayList,
        // because a singletonList cannot be changed.
        req.setGoodsAttrBOs(new ArrayList<>(Collections.singletonList(capacity)));
        req.setGoodsMaterialBOs(new ArrayList<>(Collections.singletonList(picture)));
        assertThat(modify.modifySupplierSkuDetailAbility(req).getRespCode()).isEqualTo("0000");

        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE id = ?", id);
        assertThat(row).containsEntry("sku_name", "Kettle 2").containsEntry("intent_price", 410000L);
        // ORDER BY attr_code puts CAP before COL. CAP takes the new '2L' and COL keeps 'red', so
        // an attribute the request leaves out stays as it was.
        assertThat(jdbc.queryForList("SELECT attr_value FROM s_goods_attr WHERE sku_no = ? ORDER BY attr_code", String.class, skuNo)).containsExactly("2L", "red");
        // The material list is replaced, not added to: only '/new.jpg' is left.
        assertThat(jdbc.queryForList("SELECT url FROM s_goods_material WHERE sku_no = ?", String.class, skuNo)).containsExactly("/new.jpg");

        // The busi service is called directly here, not through the ability service, and it must
        // refuse a good that has no id.
        ModifySupplierSkuDetailBO noId = new ModifySupplierSkuDetailBO();
        noId.setSupplierSkuBO(new SupplierSkuBO());
        assertThatThrownBy(() -> modifyDetail.modifySupplierSkuDetail(noId)).isInstanceOf(BusinessException.class);
    }
}
