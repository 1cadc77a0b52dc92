/*
 * Drives the two supplier goods add services against the real database and reads the results back
 * with JdbcTemplate. Each test builds goods with good(), where only the supplier id and bar code
 * vary. The goods go into batch() for the batch service, or are copied into a single request for
 * the material-aware service. The test then checks sku_no, row counts and stored values in
 * s_supplier_sku, s_sku and s_goods_material. Supplier ids and bar codes come from
 * System.nanoTime(), so runs against a shared database don't match rows left by earlier runs.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkuOrSkuExtService;
import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkusOrSkusService;
import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkusOrSkusBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Goods with the same bar code, colour and category share one goods number across suppliers. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuSharingTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AddSupplierSkusOrSkusService addMany;

    @Autowired
    private AddSupplierSkuOrSkuExtService addWithMaterials;

    /**
     * Builds a goods request whose colour "red", category "CAT1", names, prices and model are the
     * same on every call. Two calls with the same bar code therefore describe the same good. Each
     * call carries one capacity attribute in its own mutable list.
     */
    private static SupplierSkuAndAttrBO good(long supplierId, String bar) {
        SupplierSkuAndAttrBO bo = new SupplierSkuAndAttrBO();
        bo.setSupplierId(supplierId);
        bo.setBarCode(bar);
        bo.setColor("red");
        bo.setGoodsCategoryCode("CAT1");
        bo.setSkuFullName("Kettle full");
        bo.setSkuName("Kettle");
        bo.setSuggestPrice("59.90");
        bo.setIntentPrice("40.00");
        bo.setModel("K1");
        bo.setAuditStatus("00");
        GoodsAttrAddBO attr = new GoodsAttrAddBO();
        attr.setAttrCode("CAP");
        attr.setAttrName("capacity");
        attr.setAttrValue("1.5L");
        bo.setGoodsAttrAddBOList(new ArrayList<>(Collections.singletonList(attr)));
        return bo;
    }

    /**
     * Copies the varargs into a resizable ArrayList rather than handing over the fixed-size view
     * that Arrays.asList returns.
     */
    private AddSupplierSkusOrSkusBO batch(SupplierSkuAndAttrBO... goods) {
        AddSupplierSkusOrSkusBO req = new AddSupplierSkusOrSkusBO();
        req.setSupplierSkuAndAttrBOs(new ArrayList<>(Arrays.asList(goods)));
        return req;
    }

    /**
     * queryForObject throws when no row or more than one row matches, so every call here also
     * asserts that exactly one row exists for the supplier and bar code pair.
     */
    private String skuNo(long supplierId, String bar) {
        return jdbc.queryForObject("SELECT sku_no FROM s_supplier_sku WHERE supplier_id = ? AND bar_code = ?", String.class, supplierId, bar);
    }

    @Test
    void aBatchReusesTheGoodsNumberOfAnotherSuppliersSameGoodAndSkipsItsOwn() {
        // The modulo keeps the supplier id below one billion while still changing per run; b is
        // the neighbouring id, used as a second supplier.
        long a = System.nanoTime() % 1_000_000_000L;
        long b = a + 1;
        // y is x with one more digit, so x and y are two different goods from the same supplier
        // and must get different goods numbers.
        String x = "69" + System.nanoTime();
        String y = x + "9";
        assertThat(addMany.addSupplierSkusOrSkus(batch(good(a, x), good(a, y))).getRespCode()).isEqualTo("0000");
        assertThat(skuNo(a, x)).startsWith("SP").isNotEqualTo(skuNo(a, y));
        // The suggested price "59.90" is stored as 599000, that is, scaled by 10000.
        assertThat(jdbc.queryForObject("SELECT suggest_price FROM s_supplier_sku WHERE supplier_id = ? AND bar_code = ?", Long.class, a, x)).isEqualTo(599000L);

        // In the second batch, supplier b's copy of x must take the goods number a already has.
        // The repeat of (a, x) must add no row, which the count of 2 rows for x confirms, and the
        // whole batch still answers 0000.
        assertThat(addMany.addSupplierSkusOrSkus(batch(good(b, x), good(a, x))).getRespCode()).isEqualTo("0000");
        assertThat(skuNo(b, x)).isEqualTo(skuNo(a, x));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_supplier_sku WHERE bar_code = ?", Integer.class, x)).isEqualTo(2);
    }

    @Test
    void aNewGoodTwiceInOneBatchGetsOneGoodsNumberAndOneRowPerSupplier() {
        // The batch holds (a, x) twice and (a+1, x) once. x is new, so one goods number is made
        // and shared with a+1, and the duplicate for a adds nothing: two supplier rows and one
        // s_sku row.
        long a = System.nanoTime() % 1_000_000_000L;
        String x = "67" + System.nanoTime();
        assertThat(addMany.addSupplierSkusOrSkus(batch(good(a, x), good(a + 1, x), good(a, x))).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_supplier_sku WHERE bar_code = ?", Integer.class, x)).isEqualTo(2);
        assertThat(skuNo(a + 1, x)).isEqualTo(skuNo(a, x));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_sku WHERE bar_code = ?", Integer.class, x)).isEqualTo(1);
    }

    @Test
    void aSingleGoodIsAddedWithItsMaterialsOnceForEachSupplier() {
        long a = System.nanoTime() % 1_000_000_000L;
        long b = a + 1;
        String x = "68" + System.nanoTime();
        AddSupplierSkuOrSkuExtBO req = new AddSupplierSkuOrSkuExtBO();
        // copyProperties moves the matching properties of the built goods into the material-aware
        // request, so it carries the same supplier, bar code, colour and category.
        org.springframework.beans.BeanUtils.copyProperties(good(a, x), req);
        GoodsMaterialBO picture = new GoodsMaterialBO();
        picture.setMaterialType("01");
        picture.setUrl("/p.jpg");
        req.setGoodsMaterialBOs(new ArrayList<>(Collections.singletonList(picture)));
        assertThat(addWithMaterials.addSupplierSkuOrSkuExtAbility(req).getRespCode()).isEqualTo("0000");
        String first = skuNo(a, x);
        // The picture is stored under supplier a and the goods number just assigned;
        // containsExactly also proves it was stored only once.
        assertThat(jdbc.queryForList("SELECT url FROM s_goods_material WHERE supplier_id = ? AND sku_no = ?", String.class, a, first)).containsExactly("/p.jpg");

        AddSupplierSkuOrSkuExtBO other = new AddSupplierSkuOrSkuExtBO();
        org.springframework.beans.BeanUtils.copyProperties(good(b, x), other);
        // Supplier b sends no materials and its response isn't checked; only its goods number
        // matters, and it must equal a's.
        addWithMaterials.addSupplierSkuOrSkuExtAbility(other);
        assertThat(skuNo(b, x)).isEqualTo(first);

        AddSupplierSkuOrSkuExtBO again = new AddSupplierSkuOrSkuExtBO();
        org.springframework.beans.BeanUtils.copyProperties(good(a, x), again);
        // Adding (a, x) a second time answers with the service's already-exists description
        // instead of making a second row.
        assertThat(addWithMaterials.addSupplierSkuOrSkuExtAbility(again).getRespDesc()).isEqualTo("新增的供应商商品已存在");
    }
}
