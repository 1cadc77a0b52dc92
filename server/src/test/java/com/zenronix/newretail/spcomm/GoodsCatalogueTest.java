/*
 * Each test writes rows with nanoTime-based codes through JdbcTemplate, calls one catalogue
 * service, and searches the result for those codes, so rows from other tests or runs in the same
 * tables don't disturb it. Categories are checked for nesting children under their top level,
 * brands for listing and switching is_valid, category attributes for validity filtering, display
 * order and options, and a supplier's catalogue for merging goods of one category and answering
 * 9999 to a null request.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.sku.bo.BrandManageBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtAndOptionByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.atom.service.BrandManageService;
import com.zenronix.newretail.spcomm.sku.busi.service.ListAllGoodsCategoryService;
import com.zenronix.newretail.spcomm.sku.busi.service.ListAttrtAndOptionByGoodsCategoryCodeService;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryAllBrandService;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierCatalogService;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierCatalogBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** Goods categories, brands, category attributes and a supplier's categories. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GoodsCatalogueTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ListAllGoodsCategoryService categories;

    @Autowired
    private QueryAllBrandService brands;

    @Autowired
    private ListAttrtAndOptionByGoodsCategoryCodeService attributes;

    /**
     * Lower-level brand service, used to update one brand and read it back by name.
     */
    @Autowired
    private BrandManageService brandAtom;

    @Autowired
    private QuerySupplierCatalogService supplierCatalogue;

    @Test
    void topCategoriesAreListedWithTheirChildren() {
        String top = "T" + System.nanoTime();
        // Kettles is a child of the new top row, so it must show up only in Kitchen's child list
        // and not among the top rows.
        jdbc.update("INSERT INTO p_goods_category (parent_category_code, category_code, category_name) VALUES ('1', ?, 'Kitchen'), (?, ?, 'Kettles')", top, top, top + "1");
        List<GoodsCategoryBO> rows = categories.listAllGoodsCategory().getRows();
        GoodsCategoryBO kitchen = rows.stream().filter(c -> top.equals(c.getCategoryCode())).findFirst().orElseThrow(AssertionError::new);
        assertThat(kitchen.getGoodsCategoryChildBOs()).extracting("categoryName").containsExactly("Kettles");
        assertThat(rows).extracting(GoodsCategoryBO::getCategoryCode).doesNotContain(top + "1");
    }

    @Test
    void everyBrandIsListedAndABrandCanBeSwitchedOff() {
        String name = "Brand" + System.nanoTime();
        jdbc.update("INSERT INTO s_brand (brand_name, is_valid) VALUES (?, '1')", name);
        assertThat(brands.queryAllBrand().getRows()).extracting(BrandManageBO::getBrandName).contains(name);
        BrandManageBO off = new BrandManageBO();
        // The id is read back from s_brand because the insert leaves it to the database.
        off.setId(jdbc.queryForObject("SELECT id FROM s_brand WHERE brand_name = ?", Long.class, name));
        off.setIsValid("0");
        assertThat(brandAtom.upDataBrand(off).getRespCode()).isEqualTo("0000");
        BrandManageBO byName = new BrandManageBO();
        byName.setBrandName(name);
        // Querying by name shows the update stored is_valid '0'.
        assertThat(brandAtom.selectBrand(byName).getRows()).extracting(BrandManageBO::getIsValid).containsExactly("0");
    }

    @Test
    void aCategoryListsItsValidAttributesWithTheOptionsOfEnumeratedOnes() {
        String cat = "C" + System.nanoTime();
        // A and B are linked as valid, C is linked with is_valid '0'; display orders 1, 2 and 3
        // set the expected order.
        jdbc.update("INSERT INTO sr_category_attr (goods_category_code, attr_code, is_valid, is_required, display_order) VALUES (?, ?, '1', '1', 1), (?, ?, '1', '0', 2), (?, ?, '0', '0', 3)",
                cat, cat + "A", cat, cat + "B", cat, cat + "C");
        jdbc.update("INSERT INTO s_attr (attr_code, attr_name, is_valid, is_enum) VALUES (?, 'colour', '1', '1'), (?, 'weight', '1', '0'), (?, 'old', '1', '0')", cat + "A", cat + "B", cat + "C");
        jdbc.update("INSERT INTO s_attr_option (attr_code, option_value) VALUES (?, 'red'), (?, 'blue')", cat + "A", cat + "A");
        ListAttrtByGoodsCategoryCodeBO req = new ListAttrtByGoodsCategoryCodeBO();
        req.setGoodsCategoryCode(cat);
        List<ListAttrtAndOptionByGoodsCategoryCodeBO> rows = attributes.listAttrtByGoodsCategoryCode(req).getRows();
        // Only colour and weight come back, in display order; C is dropped although its s_attr row
        // is valid, so the link's is_valid decides.
        assertThat(rows).extracting(ListAttrtAndOptionByGoodsCategoryCodeBO::getAttrName).containsExactly("colour", "weight");
        assertThat(rows.get(0).getIsRequired()).isEqualTo("1");
        // Both options of the enumerated colour attribute are listed, in any order.
        assertThat(rows.get(0).getsAttrOptionBOList()).extracting("optionValue").containsExactlyInAnyOrder("red", "blue");
        // weight has is_enum '0' and gets a null option list, not an empty one.
        assertThat(rows.get(1).getsAttrOptionBOList()).isNull();
    }

    @Test
    void aSupplierCatalogueHoldsTheCategoriesOfItsGoods() {
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String cat = "K" + System.nanoTime();
        jdbc.update("INSERT INTO p_goods_category (parent_category_code, category_code, category_name) VALUES ('1', ?, 'Teapots')", cat);
        // Two skus in the same category must give a single catalogue entry.
        jdbc.update("INSERT INTO s_supplier_sku (supplier_id, sku_no, goods_category_code) VALUES (?, 'A', ?), (?, 'B', ?)", supplierId, cat, supplierId, cat);
        SupplierCatalogBO req = new SupplierCatalogBO();
        req.setSupplierId(supplierId);
        RspBatchBaseBO<SupplierCatalogBO> rsp = supplierCatalogue.querySupplierCatalog(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).extracting(SupplierCatalogBO::getCategoryName).containsExactly("Teapots");
        // A null request is answered with 9999 instead of an exception.
        assertThat(supplierCatalogue.querySupplierCatalog(null).getRespCode()).isEqualTo("9999");
    }
}
