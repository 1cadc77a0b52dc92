/*
 * Drives the business-layer add services directly and checks their effect in the tables. A good is
 * keyed by its bar code. The first supplier to add one creates the s_sku row and its goods number,
 * and later suppliers of that bar code share the number. The same supplier and bar code added
 * twice is refused. The extended add also stores pictures; when a picture cannot be stored it
 * answers "0006" and leaves no supplier good, attribute or good behind. The last test checks
 * paging and the conversion of stored ten-thousandths back to price strings in the goods list.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuPageReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuOrSkuExtService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuOrSkuService;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySkuService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The business-layer adds of a supplier good (without the ability layer's messages) and the goods list. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuBusiAddTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AddSupplierSkuOrSkuService add;

    @Autowired
    private AddSupplierSkuOrSkuExtService addWithMaterials;

    @Autowired
    private QuerySkuService skus;

    /**
     * Builds a good with one attribute held in a mutable list; unlike the ability-layer test it
     * sets no brand code.
     */
    private static SupplierSkuAndAttrBO good(long supplierId, String bar) {
        SupplierSkuAndAttrBO bo = new SupplierSkuAndAttrBO();
        bo.setSupplierId(supplierId);
        bo.setBarCode(bar);
        bo.setColor("blue");
        bo.setGoodsCategoryCode("CAT2");
        bo.setSkuFullName("Teapot full");
        bo.setSkuName("Teapot");
        bo.setModel("T1");
        bo.setAuditStatus("00");
        bo.setSuggestPrice("19.90");
        bo.setIntentPrice("12.00");
        GoodsAttrAddBO attr = new GoodsAttrAddBO();
        attr.setAttrCode("CAP");
        attr.setAttrName("capacity");
        attr.setAttrValue("1L");
        bo.setGoodsAttrAddBOList(new ArrayList<>(Collections.singletonList(attr)));
        return bo;
    }

    @Test
    void aNewGoodGetsItsOwnNumberAndAnotherSupplierOfItTheSameOne() {
        long a = System.nanoTime() % 1_000_000_000L;
        String bar = "67" + System.nanoTime();
        // The first add of an unknown bar code creates both the shared s_sku row and this
        // supplier's s_supplier_sku row, which carries the new sku_no.
        assertThat(add.addSupplierSkuOrSku(good(a, bar)).getRespCode()).isEqualTo("0000");
        String skuNo = jdbc.queryForObject("SELECT sku_no FROM s_supplier_sku WHERE supplier_id = ? AND bar_code = ?", String.class, a, bar);
        // 19.90 × 10000 = 199000; isEqualByComparingTo ignores whatever scale the column returns.
        assertThat(jdbc.queryForObject("SELECT suggest_price FROM s_sku WHERE sku_no = ?", java.math.BigDecimal.class, skuNo)).isEqualByComparingTo("199000");
        // A second supplier with the same bar code reuses the existing goods number instead of
        // getting a new one.
        assertThat(add.addSupplierSkuOrSku(good(a + 1, bar)).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT sku_no FROM s_supplier_sku WHERE supplier_id = ? AND bar_code = ?", String.class, a + 1, bar)).isEqualTo(skuNo);
        // The first supplier adding that bar code again is refused with the already-exists
        // description.
        assertThat(add.addSupplierSkuOrSku(good(a, bar)).getRespDesc()).isEqualTo("新增的供应商商品已存在");

        AddSupplierSkuOrSkuExtBO withPicture = new AddSupplierSkuOrSkuExtBO();
        // copyProperties fills the extended request from the plain good, this time for a third
        // supplier, before the picture list is set.
        BeanUtils.copyProperties(good(a + 2, bar), withPicture);
        GoodsMaterialBO picture = new GoodsMaterialBO();
        picture.setMaterialType("01");
        picture.setUrl("/t.jpg");
        withPicture.setGoodsMaterialBOs(new ArrayList<>(Collections.singletonList(picture)));
        assertThat(addWithMaterials.addSupplierSkuOrSkuExt(withPicture).getRespCode()).isEqualTo("0000");
        // The picture is stored under the third supplier and the goods number the bar code already
        // had.
        assertThat(jdbc.queryForList("SELECT url FROM s_goods_material WHERE supplier_id = ? AND sku_no = ?", String.class, a + 2, skuNo)).containsExactly("/t.jpg");
    }

    @Test
    void aNewGoodWhosePictureLacksItsAddressLeavesNoSupplierGoodBehind() {
        long a = System.nanoTime() % 1_000_000_000L;
        String bar = "68" + System.nanoTime();
        AddSupplierSkuOrSkuExtBO withPicture = new AddSupplierSkuOrSkuExtBO();
        BeanUtils.copyProperties(good(a, bar), withPicture);
        // The picture has a type but no URL.
        GoodsMaterialBO picture = new GoodsMaterialBO();
        picture.setMaterialType("01");
        withPicture.setGoodsMaterialBOs(new ArrayList<>(Collections.singletonList(picture)));
        // The whole add answers "0006", and neither the supplier good nor its attribute remains,
        // so the earlier writes are undone along with the failed picture.
        assertThat(addWithMaterials.addSupplierSkuOrSkuExt(withPicture).getRespCode()).isEqualTo("0006");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_supplier_sku WHERE bar_code = ?", Integer.class, bar)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_goods_attr WHERE supplier_id = ?", Integer.class, a)).isZero();
    }

    @Test
    void aNewGoodWhosePictureTheStoreRefusesLeavesNoGoodBehind() {
        long a = System.nanoTime() % 1_000_000_000L;
        String bar = "69" + System.nanoTime();
        AddSupplierSkuOrSkuExtBO withPicture = new AddSupplierSkuOrSkuExtBO();
        BeanUtils.copyProperties(good(a, bar), withPicture);
        GoodsMaterialBO picture = new GoodsMaterialBO();
        picture.setMaterialType("01");
        // A 305-character URL, on which the test expects the picture write to fail.
        picture.setUrl("/" + "x".repeat(300) + ".jpg");
        withPicture.setGoodsMaterialBOs(new ArrayList<>(Collections.singletonList(picture)));
        assertThat(addWithMaterials.addSupplierSkuOrSkuExt(withPicture).getRespCode()).isEqualTo("0006");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_supplier_sku WHERE bar_code = ?", Integer.class, bar)).isZero();
        // Besides the supplier good, no s_sku row for this new bar code remains either.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_sku WHERE bar_code = ?", Integer.class, bar)).isZero();
    }

    @Test
    void theGoodsAreListedPageByPageWithTheirPricesInYuan() {
        // Prices are seeded in ten-thousandths: 25000 is 2.5 and 10000 is 1.
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO s_sku (sku_no, sku_name, suggest_price, intent_price, is_valid) VALUES (?, 'Cup', 25000, 10000, '1')", "L" + System.nanoTime());
        }
        SkuPageReqBO page = new SkuPageReqBO();
        page.setCurrent(1);
        page.setPageSize(2);
        RspPageBaseBO<SkuBO> rows = skus.selectSkuListPage(page);
        assertThat(rows.getRows()).hasSize(2);
        // Rows left by other tests also count, so the total is only bounded from below.
        assertThat(rows.getRecordsTotal()).isGreaterThanOrEqualTo(3);
        page.setCurrent(0);
        // Page number 0 yields null rows rather than the first page.
        assertThat(skus.selectSkuListPage(page).getRows()).isNull();
        SkuBO cup = new SkuBO();
        cup.setSkuName("Cup");
        // 25000 / 10000 is shown as "2.5", without trailing zeros.
        assertThat(skus.selectSkuList(cup).getRows()).extracting(SkuBO::getSuggestPrice).contains("2.5");
    }
}
