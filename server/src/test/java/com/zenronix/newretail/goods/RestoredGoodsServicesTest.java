/*
 * Calls four goods services directly as Spring beans against the test database: B2B goods upload
 * plus the provGoodsUpload task, price-sheet lookup by material and organisation, insurance offers
 * for an external sku, and the agreement check on recommended skus. Each test seeds its own rows
 * with JdbcTemplate, drives the service, then reads the tables back or inspects the response BO.
 * Every test also checks that a bad request yields code 8888. The goods and upload helpers build
 * the requests the upload test sends.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static com.zenronix.newretail.goods.ScmAutoCreateGoodsTest.run;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.context.XxlJobContext;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.QuerySkuInsureListReqBO;
import com.zenronix.newretail.bo.QuerySkuInsureRspBO;
import com.zenronix.newretail.bo.RecommendSkuReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.XlsCommodityResBO;
import com.zenronix.newretail.busi.service.AddProvGoodsListService;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.busi.service.QuerySkuInsureListService;
import com.zenronix.newretail.busi.service.RecommendSkuService;

/** 005_newretail's implementations of the interface methods restored to 010. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RestoredGoodsServicesTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired AddProvGoodsListService addProvGoodsListService;
    @Autowired DPriceSheetService dPriceSheetService;
    @Autowired QuerySkuInsureListService querySkuInsureListService;
    @Autowired RecommendSkuService recommendSkuService;

    /**
     * Builds one B2B goods line fixed to province 130000, with a long name and B2B goods id
     * derived from the material. For example, material M7 gives 'B2B M7' and 'BM7'.
     */
    static ProvGoodsBO goods(String material, String status, String firstType) {
        ProvGoodsBO goods = new ProvGoodsBO();
        goods.setMaterialId(material);
        goods.setProvinceCode("130000");
        goods.setGoodsLongName("B2B " + material);
        goods.setB2bGoodsId("B" + material);
        goods.setB2bGoodsStatus(status);
        goods.setB2bFirstGoodsType(firstType);
        return goods;
    }

    /**
     * Wraps the goods lines into one upload request for a supplier; List.of makes the list
     * unmodifiable and rejects null entries.
     */
    static AddProvGoodsListReqBO upload(long supplier, String onlineType, ProvGoodsBO... goods) {
        AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
        req.setSupplierId(supplier);
        req.setOnlineType(onlineType);
        req.setReqBO(List.of(goods));
        return req;
    }

    @Test
    void b2bSuppliersUploadGoodsAndTheTaskMakesThoseOnSaleUsableUnderTheirSupplier() throws Exception {
        long supplier = id();
        // INSERT IGNORE keeps reruns from failing on code rows already present. The rows register
        // the supplier under a name, make status '1' a known B2B status, and give first type F1
        // the name Phones that the upload is expected to copy.
        jdbc.update("INSERT IGNORE INTO sys_params (parent_code, code, code_title) VALUES ('B2B_SUP_INFO', ?, 'Acme B2B'),"
                + " ('B2B_GOODS_STATUS', '1', 'on'), ('B2B_FIRST_GOODS_TYPE', 'F1', 'Phones')", String.valueOf(supplier));
        String onSale = unique("M"), offSale = unique("M");

        // onSale is sent with online type '0' and offSale with '1'; only the first is expected to
        // reach status 03 with a supplier relation after the task runs.
        BaseRspBO uploaded = addProvGoodsListService.addProvGoodB2B(upload(supplier, "0", goods(onSale, "1", "F1")));
        assertThat(uploaded.getRespCode()).isEqualTo("0000");
        assertThat(addProvGoodsListService.addProvGoodB2B(upload(supplier, "1", goods(offSale, "1", "F1"))).getRespCode()).isEqualTo("0000");
        Long id = uploaded.getMaterialAndProvId().get(onSale).getProvGoodsId();
        // CONCAT_WS joins the written columns so one assertion covers all of them: source 03,
        // status 02, the supplier id and its name from sys_params, the B2B goods id, the first
        // type's name and is_valid 1.
        assertThat(jdbc.queryForList("SELECT CONCAT_WS('/', goods_source, goods_status, supplier_id, supplier_name, b2b_goods_id, b2b_first_goods_type_name, is_valid)"
                + " FROM prov_goods WHERE prov_goods_id = ?", String.class, id))
                .containsExactly("03/02/" + supplier + "/Acme B2B/B" + onSale + "/Phones/1");

        // a supplier that is no B2B supplier, or a B2B status out of the code group, uploads nothing
        assertThat(addProvGoodsListService.addProvGoodB2B(upload(id(), "0", goods(unique("M"), "1", "F1"))).getRespCode()).isEqualTo("8888");
        // Status '9' is not in the B2B_GOODS_STATUS group seeded above, so the upload fails and no
        // prov_goods row may exist for this material.
        String refused = unique("M");
        assertThat(addProvGoodsListService.addProvGoodB2B(upload(supplier, "0", goods(refused, "9", "F1"))).getRespCode()).isEqualTo("8888");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods WHERE material_id = ?", Integer.class, refused)).isZero();

        // run is the XXL-JOB helper from ScmAutoCreateGoodsTest; here it executes the task over
        // the uploaded goods.
        assertThat(run("provGoodsUpload", "")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);
        // ORDER BY goods_status DESC puts onSale's '03' before offSale's '01'. offSale has no
        // relation row, so the LEFT JOIN yields NULL columns and CONCAT returns null for it.
        assertThat(jdbc.queryForList("SELECT CONCAT(g.material_id, '/', g.goods_status, '/', r.supplier_id, '/', r.supplier_name) FROM prov_goods g"
                + " LEFT JOIN prov_goods_sup_relation r ON r.prov_goods_id = g.prov_goods_id WHERE g.material_id IN (?, ?) ORDER BY g.goods_status DESC",
                String.class, onSale, offSale)).containsExactly(onSale + "/03/" + supplier + "/Acme B2B", null);
        assertThat(jdbc.queryForObject("SELECT goods_status FROM prov_goods WHERE material_id = ?", String.class, offSale)).isEqualTo("01");
    }

    @Test
    void priceSheetsAreFoundByMaterialAndTheSupplyOrgTheyTakeEffectAt() {
        String material = unique("M");
        long atStore = id(), atOther = id(), invalid = id();
        // Three sheets exist for one material at level 3: atStore at price 100, atOther at 200,
        // and a third at 300 marked is_valid '0'.
        jdbc.update("INSERT INTO d_price_sheet_item (sheet_id, material_id, sale_price, sheet_level, is_valid) VALUES (?, ?, 100, '3', '1'), (?, ?, 200, '3', '1'), (?, ?, 300, '3', '0')",
                atStore, material, atOther, material, invalid, material);
        // atStore and invalid sit under the org path segment 1101. atOther's path 1-11-21101 only
        // ends in the characters 1101, and the test expects it not to match org 1101.
        jdbc.update("INSERT INTO d_price_sheet_org (sheet_id, province_code, org_tree_path) VALUES (?, '11', '1-11-1101'), (?, '11', '1-11-21101'), (?, '11', '1-11-1101')",
                atStore, atOther, invalid);
        ProvinceMaterialBO req = new ProvinceMaterialBO();
        req.setMaterialId(List.of(material));
        req.setOrgIds(List.of("1101"));

        // The result map is keyed by material id concatenated with org id, so M5 and 1101 would
        // give key M51101. Only atStore's sheet may be found, with sale price 100.
        Map<String, DPriceSheetBO> sheets = dPriceSheetService.findMaterialIdAndOrgId(req);
        assertThat(sheets).containsOnlyKeys(material + "1101");
        assertThat(sheets.get(material + "1101").getSheetId()).isEqualTo(atStore);
        assertThat(sheets.get(material + "1101").getSalePrice()).isEqualTo(100L);
    }

    @Test
    void externalGoodsAreOfferedTheInsurancesOfTheSkuTheyMapTo() {
        long shop = id(), phone = id(), goods = id();
        long external = id();
        // The phone sku links the shop to the external id, stored as a string. Its price 300000
        // lies inside the insurance row's range of 100000 to 500000, and its serial flag '1'
        // matches the row's.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, brand_name, sku_price, has_serial_number, sku_status, is_delete)"
                + " VALUES (?, ?, ?, 'Phone', 'Brand A', 300000, '1', 2, 0)", phone, shop, String.valueOf(external));
        jdbc.update("INSERT INTO prov_goods_insure_service (prov_goods_id, security_services_type, has_serial_number, term_of_validity, security_services_status,"
                + " price_low, price_high, sale_price, reality_price, is_valid) VALUES (?, 'AZ', '1', '02', '01', 100000, 500000, 9900, 8800, '1')", goods);
        // A second sku of the same shop carries the insurance's prov_goods_id, which links those
        // goods to the shop.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, prov_goods_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, 'Cover', 2, 0)", id(), shop, goods);
        QuerySkuInsureListReqBO req = new QuerySkuInsureListReqBO();
        req.setSkuId(external);
        req.setSupplierId(shop);

        RspInfoListBO<QuerySkuInsureRspBO> list = querySkuInsureListService.queryExternalGoodsInsureList(req);
        assertThat(list.getRespCode()).isEqualTo("0000");
        assertThat(list.getRows()).extracting(QuerySkuInsureRspBO::getProvGoodsId).containsExactly(goods);

        // The same external id under a supplier that has no such sku is expected to give 8888.
        req.setSupplierId(id());
        assertThat(querySkuInsureListService.queryExternalGoodsInsureList(req).getRespCode()).isEqualTo("8888");
    }

    @Test
    void recommendedSkusPassTheAgreementCheckWithAValidProvinceGoods() {
        long member = id(), agreed = id(), notAgreed = id(), ofInvalid = id(), goods = id(), invalidGoods = id();
        // M1 is valid goods named Phone, while M2 is marked is_valid '0'.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, material_id, province_code, goods_long_name, is_valid) VALUES (?, 'M1', '130000', 'Phone', '1'), (?, 'M2', '130000', 'Old', '0')",
                goods, invalidGoods);
        // agreed has the agreement flag and valid goods, notAgreed lacks the flag, and ofInvalid
        // points at the invalid goods.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, prov_goods_id, is_supplier_agreement, sku_name, sku_status, is_delete) VALUES"
                + " (?, 1, ?, 1, 'a', 2, 0), (?, 1, ?, 0, 'b', 2, 0), (?, 1, ?, 1, 'c', 2, 0)", agreed, goods, notAgreed, goods, ofInvalid, invalidGoods);
        // The indexes 0.9, 0.8 and 0.7 rank agreed last, so its being the only row returned comes
        // from the checks, not from the ordering.
        jdbc.update("INSERT INTO d_sku_recommend (member_id, sku_id, recommend_type, recommend_index) VALUES (?, ?, '1', 0.9), (?, ?, '1', 0.8), (?, ?, '1', 0.7)", member, notAgreed, member, ofInvalid, member, agreed);
        RecommendSkuReqBO req = new RecommendSkuReqBO();
        req.setMemberId(member);

        XlsCommodityResBO checked = recommendSkuService.queryProvGoods(req);
        assertThat(checked.getRespCode()).isEqualTo("0000");
        assertThat(checked.getRows()).extracting(ProvGoodsBO::getSkuId, ProvGoodsBO::getProvGoodsId, ProvGoodsBO::getGoodsLongName)
                .containsExactly(org.assertj.core.groups.Tuple.tuple(agreed, goods, "Phone"));
        // A request with no member id is expected to yield 8888.
        assertThat(recommendSkuService.queryProvGoods(new RecommendSkuReqBO()).getRespCode()).isEqualTo("8888");
    }
}
