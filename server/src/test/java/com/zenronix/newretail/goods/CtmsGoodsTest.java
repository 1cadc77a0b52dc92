/*
 * Integration tests that call the CTMS goods and price services directly as beans and read the
 * results back from the tables with JdbcTemplate. product and price each build one request row
 * with fixed defaults apart from their parameters. backs and priceBacks wrap the rows in a batch,
 * call the service, and return the per-row answers as a List<Object> so that AssertJ can extract
 * fields by name. The goods tests create and then disable a province's goods, and show that one
 * bad product refuses the whole batch. The price tests show a sheet built with derived prices,
 * several refusals, and a failing row failing its whole batch.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.BatchProvGoodsCreateAndUpdateBO;
import com.zenronix.newretail.bo.CTMSPriceTypeAndPriceBO;
import com.zenronix.newretail.bo.CTMSSynchronizeCommodityPricesBO;
import com.zenronix.newretail.bo.CTMSSynchronizeCommodityPricesListBO;
import com.zenronix.newretail.bo.ProductBO;
import com.zenronix.newretail.busi.service.CTMSManageProvGoodsService;
import com.zenronix.newretail.busi.service.CTMSSynchronizeCommodityPricesService;

/** 005_newretail's services for the province's CTMS: its goods created and changed in batches, its prices turned into checked price sheets. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CtmsGoodsTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired CTMSManageProvGoodsService ctmsManageProvGoodsService;
    @Autowired CTMSSynchronizeCommodityPricesService ctmsSynchronizeCommodityPricesService;

    /**
     * Every field except province, material and status is fixed, and the first test shows these
     * values are accepted. The brand name is made unique each time, so the brand count checked
     * later concerns only this product's brand.
     */
    ProductBO product(String province, String material, String status) {
        ProductBO product = new ProductBO();
        product.setProvinceCode(province);
        product.setMaterialId(material);
        product.setStatus(status);
        // This is a kind name the service matches. The refusal test swaps in one it cannot match.
        product.setModelTypeName("手机");
        product.setTaxTypeCode("1090");
        product.setBrandName(unique("Brand "));
        product.setGoodsModel("X1");
        product.setGoodsLongName("Phone X1 " + material);
        product.setPurchaseType("1");
        product.setHasSerialNumber("0");
        product.setAllowNegativeStock("0");
        product.setIsSendScmSale("0");
        product.setIsSendScmStock("0");
        product.setIsScmDistribute("0");
        return product;
    }

    List<Object> backs(ProductBO... products) {
        BatchProvGoodsCreateAndUpdateBO req = new BatchProvGoodsCreateAndUpdateBO();
        req.setProductBO(List.of(products));
        // List.copyOf throws on a null list or a null element, so an answer without orderBack
        // surfaces here as an exception.
        return List.copyOf(ctmsManageProvGoodsService.batchProvGoodsCreateAndUpdate(req).getOrderBack());
    }

    @Test
    void ctmsCreatesAProvincesGoodsWithSkusForItsShopsAndLaterDisablesThem() {
        String province = unique("P"), material = ProvGoodsCreationTest.material();
        long shop = id();
        // These rows give the province a tree path and a shop of org type 5 whose own path starts
        // with it. The sku assertion below expects exactly this shop to receive a sku for the
        // material.
        jdbc.update("INSERT INTO sys_params (parent_code, code, code_title) VALUES ('province_code_ORG_TREE_PATH', ?, ?)", province, "/" + province);
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, province_code, org_tree_path) VALUES (?, 'shop', '5', ?, ?, ?)",
                shop, String.valueOf(shop), province, "/" + province + "-" + shop + "-");
        ProductBO product = product(province, material, "0");
        // Status 0 creates the goods: the answer reports status 1 with the material, and the goods
        // row is stored with 03, erp_goods_type 05 and whether_invoice 1.
        assertThat(backs(product)).extracting("status", "materialId").containsExactly(tuple("1", material));
        assertThat(jdbc.queryForMap("SELECT goods_status, brand_name, erp_goods_type, whether_invoice FROM prov_goods WHERE province_code = ? AND material_id = ?", province, material))
                .containsEntry("goods_status", "03").containsEntry("brand_name", product.getBrandName()).containsEntry("erp_goods_type", "05").containsEntry("whether_invoice", "1");
        // The relation's supplier is 1, not the shop seeded above; the shop gets its sku
        // separately.
        assertThat(jdbc.queryForList("SELECT r.supplier_id FROM prov_goods_sup_relation r JOIN prov_goods g ON g.prov_goods_id = r.prov_goods_id WHERE g.material_id = ?", Long.class, material))
                .containsExactly(1L);
        // Exactly one brand row exists for the new brand name.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM brand WHERE brand_name = ?", Integer.class, product.getBrandName())).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT material_id FROM sku WHERE supplier_id = ?", String.class, shop)).containsExactly(material);

        // Resending the same material with status 1 also answers 1, but moves goods_status from 03
        // to 04.
        assertThat(backs(product(province, material, "1"))).extracting("status", "materialId").containsExactly(tuple("1", material));
        assertThat(jdbc.queryForObject("SELECT goods_status FROM prov_goods WHERE province_code = ? AND material_id = ?", String.class, province, material)).isEqualTo("04");
    }

    @Test
    void aBatchIsRefusedWholeWhenOneProductIsWrong() {
        String province = unique("P");
        ProductBO elsewhere = product(unique("P"), ProvGoodsCreationTest.material(), "0");
        // Two products from different provinces give one answer, not two: the whole batch is
        // refused with the province mismatch message.
        assertThat(backs(product(province, ProvGoodsCreationTest.material(), "0"), elsewhere)).extracting("status", "desc").containsExactly(tuple("0", "省份编码不一致"));
        // Status 2 is outside the accepted values, so the row is refused.
        assertThat(backs(product(province, ProvGoodsCreationTest.material(), "2"))).extracting("status", "desc").containsExactly(tuple("0", "Status属性入参异常"));
        ProductBO unknownKind = product(province, ProvGoodsCreationTest.material(), "0");
        unknownKind.setModelTypeName("玩具");
        assertThat(backs(unknownKind)).extracting("status", "desc").containsExactly(tuple("0", "商品分类字段值无法匹配"));
        // An empty batch still gets one answer, which carries the empty-input message.
        assertThat(backs()).extracting("desc").containsExactly("入参为空");
    }

    /**
     * Builds one price row holding a single price of type 0, the sale price, in the units CTMS
     * sends. autoCode and orgName are derived from the province.
     */
    CTMSSynchronizeCommodityPricesBO price(String priceId, String province, String material, String orgLevel, int salePrice) {
        CTMSPriceTypeAndPriceBO sale = new CTMSPriceTypeAndPriceBO();
        sale.setPriceType("0");
        sale.setPrice(salePrice);
        CTMSSynchronizeCommodityPricesBO row = new CTMSSynchronizeCommodityPricesBO();
        row.setPriceId(priceId);
        row.setAutoCode("A" + province);
        row.setProvinceCode(province);
        row.setMaterialId(material);
        row.setOrgLevel(orgLevel);
        row.setOrgName("Province " + province);
        row.setPriceList(List.of(sale));
        return row;
    }

    List<Object> priceBacks(CTMSSynchronizeCommodityPricesBO... rows) {
        CTMSSynchronizeCommodityPricesListBO req = new CTMSSynchronizeCommodityPricesListBO();
        req.setProductPrice(List.of(rows));
        // The service method is spelled ynchronizeCommodityPrices. The answers are copied out of
        // getPriceBack in the same way backs does.
        return List.copyOf(ctmsSynchronizeCommodityPricesService.ynchronizeCommodityPrices(req).getPriceBack());
    }

    @Test
    void ctmsPricesBecomeACheckedProvinceSheetWithDerivedPrices() {
        String province = unique("P"), material = unique("M");
        // The goods row, on status 03, is what lets the price for this material be accepted. The
        // refusal test shows that a material without such a row is turned down.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, goods_name, goods_status) VALUES (?, ?, ?, 'Phone', '03')", id(), province, material);
        // Org level 2 with a sale price of 199900 gives one successful answer for P1.
        assertThat(priceBacks(price("P1", province, material, "2", 199900))).extracting("priceId", "status").containsExactly(tuple("P1", "1"));
        // queryForObject needs exactly one sheet item for the material, which the test relies on
        // its material to ensure.
        long sheet = jdbc.queryForObject("SELECT sheet_id FROM d_price_sheet_item WHERE material_id = ?", Long.class, material);
        // The new sheet's check_status is 01.
        assertThat(jdbc.queryForObject("SELECT check_status FROM d_price_sheet WHERE sheet_id = ?", String.class, sheet)).isEqualTo("01");
        // 199900 × 100 = 19990000 is the sale price. The expected agreement price 18990500 is 95%
        // of it, and the city lock price 17991000 is 90%.
        assertThat(jdbc.queryForMap("SELECT sale_price, agreement_price, cities_lock_price FROM d_price_sheet_item WHERE sheet_id = ?", sheet))
                .containsEntry("sale_price", 19990000L).containsEntry("agreement_price", 18990500L).containsEntry("cities_lock_price", 17991000L);
    }

    @Test
    void ctmsPricesAreRefusedForUnknownGoodsRepeatedMaterialsOrBadPrices() {
        String province = unique("P"), material = unique("M");
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, goods_name) VALUES (?, ?, ?, 'Phone')", id(), province, material);
        // A material with no goods row in the province is refused.
        assertThat(priceBacks(price("P1", province, unique("M"), "2", 100))).extracting("status").containsExactly("0");
        // The same material twice in one batch refuses both rows, in whichever order the answers
        // come back.
        assertThat(priceBacks(price("P1", province, material, "2", 100), price("P2", province, material, "2", 200))).extracting("priceId", "status")
                .containsExactlyInAnyOrder(tuple("P1", "0"), tuple("P2", "0"));
        // A negative sale price is refused with the sheet-creation message.
        assertThat(priceBacks(price("P1", province, material, "2", -1))).extracting("status", "desc")
                .containsExactly(tuple("0", "创建报价单失败！ （CTMS同步的价格不能为负数）"));
        // An empty batch still answers one failed row.
        assertThat(priceBacks()).extracting("status").containsExactly("0");
        // None of the refused batches left a sheet item for the material, so these refusals write
        // nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_price_sheet_item WHERE material_id = ?", Integer.class, material)).isZero();
    }

    @Test
    void ctmsPricesOfARowBeforeAFailingOneAreReportedFailedToo() {
        String province = unique("P"), material = unique("M");
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, goods_name, goods_status) VALUES (?, ?, ?, 'Phone', '03')", id(), province, material);
        // P1 on its own would succeed, as the sheet test shows. It is still reported failed
        // because P2 in the same batch names a material with no goods row.
        assertThat(priceBacks(price("P1", province, material, "2", 100), price("P2", province, unique("M"), "2", 100))).extracting("priceId", "status")
                .containsExactly(tuple("P1", "0"), tuple("P2", "0"));
    }
}
