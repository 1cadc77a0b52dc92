/*
 * Adds one supplier good through the ability-layer service and checks the result with
 * JdbcTemplate. The good must get a goods number, and its suggested price must be kept in
 * ten-thousandths. Adding the same supplier and bar code again must be refused with the duplicate
 * description.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkuOrSkuService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuAddTest {

    @Autowired
    private AddSupplierSkuOrSkuService addSupplierSkuOrSkuService;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a complete good with one capacity attribute; the prices are decimal strings that the
     * service scales when it stores them.
     */
    private SupplierSkuAndAttrBO sku(long supplierId, String barCode) {
        SupplierSkuAndAttrBO bo = new SupplierSkuAndAttrBO();
        bo.setSupplierId(supplierId);
        bo.setBarCode(barCode);
        bo.setColor("red");
        bo.setGoodsCategoryCode("CAT1");
        bo.setSkuFullName("Kettle full");
        bo.setSkuName("Kettle");
        bo.setBrandCode("BR1");
        bo.setModel("K1");
        bo.setSuggestPrice("59.90");
        bo.setIntentPrice("40.00");
        bo.setAuditStatus("00");
        GoodsAttrAddBO attr = new GoodsAttrAddBO();
        attr.setAttrCode("CAPACITY");
        attr.setAttrName("capacity");
        attr.setAttrValue("1.5L");
        bo.setGoodsAttrAddBOList(Collections.singletonList(attr));
        return bo;
    }

    @Test
    void aSupplierGoodIsAddedOnceWithItsPricesInTenThousandths() {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        // The bar code reuses the supplier id, so each run's supplier and bar code pair is new.
        String bar = "68" + supplierId;
        RspBaseBO first = addSupplierSkuOrSkuService.addSupplierSkuOrSkuAbility(sku(supplierId, bar));
        // as() prints the service's respDesc in the failure message when the code is not "0000".
        assertThat(first.getRespCode()).as(first.getRespDesc()).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE supplier_id = ? AND bar_code = ?", supplierId, bar);
        assertThat(row.get("sku_no")).isNotNull();
        // 59.90 × 10000 = 599000, stored as a whole number that comes back from the row map as a
        // Long.
        assertThat(row).containsEntry("suggest_price", 599000L);

        // The same supplier id and bar code a second time get the already-exists description
        // instead of a new row.
        RspBaseBO again = addSupplierSkuOrSkuService.addSupplierSkuOrSkuAbility(sku(supplierId, bar));
        assertThat(again.getRespDesc()).isEqualTo("新增的供应商商品已存在");
    }
}
