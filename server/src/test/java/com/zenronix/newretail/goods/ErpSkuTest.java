/*
 * Tests of the ERP-facing sku services, called as beans, with rows seeded and checked through
 * JdbcTemplate. sku seeds a bare sku for a shop and an ext sku id. erpSku builds a create request
 * with a fixed sale price and a varying purchase type and purchase price. The tests cover three
 * cases: an ERP change spread to every sku sharing an ext sku id; the device query returning a
 * shop's skus on sale with their specs; and a sku created from the ERP and linked through its ext
 * sku id to a commodity, a dimension name and a material, with ladder prices recomputed on each
 * later request.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ErpToSkuReqBO;
import com.zenronix.newretail.bo.ErpUpdateSkuReqBO;
import com.zenronix.newretail.bo.ErpUpdateSkuReqListBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByDeviceIdReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByDeviceIdRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.ErpToSkuService;
import com.zenronix.newretail.busi.service.ErpUpdateSkuService;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderByDeviceIdService;

/** 005_newretail's skus as the ERP changes them in every shop, and the skus a shop's devices show. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ErpSkuTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired ErpUpdateSkuService erpUpdateSkuService;
    @Autowired QuerySkuAndFodderByDeviceIdService querySkuAndFodderByDeviceIdService;
    @Autowired ErpToSkuService erpToSkuService;

    /**
     * Seeds only the columns the tests read. In the device test, status 2 is the sku the query
     * returns and status 1 is the one it leaves out.
     */
    long sku(long shop, String ext, String name, int status) {
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, ?, ?, 0)", sku, shop, ext, name, status);
        return sku;
    }

    @Test
    void anErpChangeReachesTheSkuInEveryShopWithItsFourSpecs() throws Exception {
        String ext = unique("E");
        // Two skus in different shops share one ext sku id, so the change must reach both of them.
        long a = sku(id(), ext, "Phone", 2), b = sku(id(), ext, "Phone", 2);
        // This stale spec row exists on a only. Afterwards each sku must hold exactly the four
        // values sent, so the stale row has to be replaced.
        jdbc.update("INSERT INTO sku_spec (sku_id, supplier_id, commodity_prop_grp_id, prop_value) VALUES (?, 1, 1, 'stale')", a);

        ErpUpdateSkuReqBO change = new ErpUpdateSkuReqBO();
        change.setExtSkuId(ext);
        change.setBrand("Brand A");
        change.setModel("X1");
        change.setColor("Black");
        change.setRam("128G");
        change.setErpLongName("Brand A X1 Black 128G");
        ErpUpdateSkuReqListBO req = new ErpUpdateSkuReqListBO();
        req.setErpUpdateSkuReqBOs(List.of(change));
        assertThat(erpUpdateSkuService.erpUpdateSku(req).getRespCode()).isEqualTo("0000");

        for (long sku : new long[] {a, b}) {
            assertThat(jdbc.queryForMap("SELECT brand_name, mfg_sku, erp_long_name FROM sku WHERE sku_id = ?", sku))
                    .containsEntry("brand_name", "Brand A").containsEntry("mfg_sku", "X1").containsEntry("erp_long_name", "Brand A X1 Black 128G");
            // Brand, model, colour and RAM each become one spec row. The stale value is gone from
            // a, and b gains rows it never had.
            assertThat(jdbc.queryForList("SELECT prop_value FROM sku_spec WHERE sku_id = ?", String.class, sku))
                    .containsExactlyInAnyOrder("Brand A", "X1", "Black", "128G");
        }
    }

    @Test
    void aShopsDevicesShowItsSkusOnSaleWithTheirSpecs() throws Exception {
        long shop = id();
        String name = unique("Watch ");
        long onSale = sku(shop, unique("E"), name, 2);
        // This sku has the same name in the same shop but status 1, so the query must leave it
        // out.
        sku(shop, unique("E"), name, 1);
        jdbc.update("INSERT INTO sku_spec (sku_id, supplier_id, commodity_prop_grp_id, prop_value) VALUES (?, ?, 900991233, 'Black')", onSale, shop);

        QuerySkuAndFodderByDeviceIdReqBO req = new QuerySkuAndFodderByDeviceIdReqBO();
        req.setSupplierId(shop);
        req.setSkuName(name);
        RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> rsp = querySkuAndFodderByDeviceIdService.querySkuAndFodderByDeviceId(req);
        // singleElement fails on zero rows or on several, so leaving out the status 1 sku is also
        // checked here.
        assertThat(rsp.getRows()).singleElement().satisfies(row -> {
            assertThat(row.getQuerySkuDetailRspBO().getSkuId()).isEqualTo(onSale);
            assertThat(row.getQuerySkuDetailRspBO().getSpecs()).singleElement().satisfies(spec -> assertThat(spec.getPropValue()).isEqualTo("Black"));
        });
    }

    /**
     * The sale price is fixed at 1000000. The status is sent as 1, and the created sku is found
     * with status 2 afterwards.
     */
    ErpToSkuReqBO erpSku(long shop, String ext, String cgType, Long purchasePrice) {
        DSkuBO sku = new DSkuBO();
        sku.setSupplierId(shop);
        sku.setExtSkuId(ext);
        sku.setSkuName("Phone");
        sku.setSkuStatus(1);
        sku.setCgType(cgType);
        PriceBO price = new PriceBO();
        price.setSupplierId(shop);
        price.setSalePrice(1000000L);
        price.setPurchasePrice(purchasePrice);
        ErpToSkuReqBO req = new ErpToSkuReqBO();
        req.setSku(sku);
        req.setPrice(price);
        return req;
    }

    @Test
    void anErpSkuIsCreatedWithItsLadderPricesAndBoundToTheCommodityDimensionAndMaterialOfItsCode() throws Exception {
        long shop = id(), commodity = id(), def = id(), value = id(), fodder = id(), dimension = id();
        String ext = unique("E");
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        // The ext sku id's relation carries the dimension as JSON, with one property definition
        // and one value. The fodder spec and the dimension record below use the same pair.
        jdbc.update("INSERT INTO commodity_ext_sku_id (relation_id, commodity_id, ext_sku_id, is_valid, commodity_dimension_json) VALUES (?, ?, ?, '1', ?)", id(), commodity, ext,
                "{\"jsonToStringBOList\":[{\"commodityPropDefId\":" + def + ",\"propName\":\"颜色\",\"propValueListId\":" + value + ",\"propValue\":\"红\"}]}");
        jdbc.update("INSERT INTO sku_fodder_spec (fodder_id, commodity_prop_def_id, prop_value_list_id) VALUES (?, ?, ?)", fodder, def, value);
        jdbc.update("INSERT INTO d_dimension_name (dimension_id, commodity_id, dimension_name) VALUES (?, ?, 'Phone red')", dimension, commodity);
        // The dimension record ties the same value to the dimension named Phone red, which is the
        // name the new sku is expected to take.
        jdbc.update("INSERT INTO r_dimension_record (dimension_id, commodity_id, prop_value_list_id) VALUES (?, ?, ?)", dimension, commodity, value);
        assertThat(erpToSkuService.erpToSku(erpSku(shop, ext, "601", 800000L)).getRespCode()).isEqualTo("0000");
        String sql = "SELECT s.sku_status, s.commodity_id, s.cg_type, s.sku_name, p.member_ladder_price1 FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.supplier_id = ?";
        String bound = "SELECT supplier_id FROM sku_fodder_relation WHERE fodder_id = ?";
        // Polls for up to 100 × 50 ms, about five seconds, because the material binding may be
        // written after erpToSku returns. Only after that are the rows compared.
        for (int i = 0; i < 100 && jdbc.queryForList(bound, Long.class, fodder).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertThat(jdbc.queryForList(bound, Long.class, fodder)).containsExactly(shop);
        // With a sale price of 1000000 and a purchase price of 800000 under type 601, ladder price
        // 1 is their midpoint, 900000.
        assertThat(jdbc.queryForMap(sql, shop)).containsEntry("sku_status", 2).containsEntry("commodity_id", commodity).containsEntry("sku_name", "Phone red")
                .containsEntry("member_ladder_price1", 900000L);

        assertThat(erpToSkuService.erpToSku(erpSku(shop, ext, "0", null)).getRespCode()).isEqualTo("0000");
        // Type 0 without a purchase price stores the type and leaves ladder price 1 null.
        assertThat(jdbc.queryForMap(sql, shop)).containsEntry("cg_type", "0").containsEntry("member_ladder_price1", null);
        erpToSkuService.erpToSku(erpSku(shop, ext, "601", null));
        // Back on type 601 without a purchase price, ladder price 1 takes the sale price, 1000000.
        // This call's answer is not checked.
        assertThat(jdbc.queryForMap(sql, shop)).containsEntry("cg_type", "601").containsEntry("member_ladder_price1", 1000000L);

        // An empty request has neither a sku nor a price, and the service throws a
        // BusinessException.
        assertThatThrownBy(() -> erpToSkuService.erpToSku(new ErpToSkuReqBO())).isInstanceOf(BusinessException.class);
    }
}
