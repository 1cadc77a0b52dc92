/*
 * Spring Boot integration tests that write goods rows straight into the database with
 * JdbcTemplate, then call the goods query, pricing and member service beans directly and check the
 * objects they return or the rows they change. The sku and spec helpers build the shared fixture:
 * a sku stored with status 2 and price 19990000, plus property values attached to it per group.
 * Ids and names come from id() and unique(), imported from ProvGoodsTest, so each test builds its
 * own rows. Tests share nothing but the database, and none depends on another having run first.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.ability.service.SortCommodityPriceAbilityService;
import com.zenronix.newretail.bo.GoodsCategoryQueryReqBO;
import com.zenronix.newretail.bo.GoodsCategoryQueryResBO;
import com.zenronix.newretail.bo.QueryByCommodityTypeIdReqBO;
import com.zenronix.newretail.bo.QueryByCommodityTypeIdRspBO;
import com.zenronix.newretail.bo.QuerySkuListByCommodityIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByCommodityIdRspBO;
import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameReqBO;
import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameRspListBO;
import com.zenronix.newretail.bo.QuerySkuPriceBasicDataReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SkuPriceBO;
import com.zenronix.newretail.bo.SortCommodityPriceAbilityServiceReqBO;
import com.zenronix.newretail.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.newretail.busi.service.GoodsCategoryQueryService;
import com.zenronix.newretail.busi.service.QueryByCommodityTypeIdService;
import com.zenronix.newretail.busi.service.QuerySkuListByCommodityIdService;
import com.zenronix.newretail.busi.service.QuerySkuListBySupplierIdAndSkuNameService;
import com.zenronix.newretail.busi.service.QuerySkuPriceBasicDataService;
import com.zenronix.newretail.busi.service.UmcService;
import com.zenronix.newretail.exception.BusinessException;

/** 005_newretail's goods services other systems call without an endpoint: skus of a commodity or shop, prices, kinds and catalogues. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuServicesTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired QuerySkuListByCommodityIdService querySkuListByCommodityIdService;
    @Autowired QuerySkuListBySupplierIdAndSkuNameService querySkuListBySupplierIdAndSkuNameService;
    @Autowired QuerySkuPriceBasicDataService querySkuPriceBasicDataService;
    @Autowired GoodsCategoryQueryService goodsCategoryQueryService;
    @Autowired QueryByCommodityTypeIdService queryByCommodityTypeIdService;
    @Autowired SortCommodityPriceAbilityService sortCommodityPriceAbilityService;
    @Autowired UmcService umcService;

    /**
     * Inserts a live (is_delete 0) sku with status 2 and stored price 19990000 under the given
     * commodity and shop, and returns the new id so specs, prices or updates can target it.
     */
    long sku(long commodity, long shop, String name) {
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name, sku_status, sku_price, is_delete) VALUES (?, ?, ?, ?, 2, 19990000, 0)",
                sku, commodity, shop, name);
        return sku;
    }

    /**
     * Attaches one property value to a sku under a property group; the same shop id is repeated
     * here so the row matches the sku's supplier.
     */
    void spec(long sku, long shop, long group, String value) {
        jdbc.update("INSERT INTO sku_spec (sku_id, supplier_id, commodity_prop_grp_id, prop_value) VALUES (?, ?, ?, ?)", sku, shop, group, value);
    }

    @Test
    void aCommoditysSkusComeWithTheirBrandAndDimensions() throws Exception {
        long commodity = id(), shop = id();
        long sku = sku(commodity, shop, "Phone");
        // The fixed group id is the one whose value the service is expected to report as the brand
        // (pp); the two specs under fresh group ids must come back joined into the dimension
        // string instead.
        spec(sku, shop, 900991231L, "Brand A");
        spec(sku, shop, id(), "128G");
        spec(sku, shop, id(), "Black");

        QuerySkuListByCommodityIdReqBO req = new QuerySkuListByCommodityIdReqBO();
        req.setCommodityId(commodity);
        RspInfoListBO<QuerySkuListByCommodityIdRspBO> rsp = querySkuListByCommodityIdService.querySkuListByCommodityId(req);
        assertThat(rsp.getRows()).singleElement().satisfies(row -> {
            assertThat(row.getSkuId()).isEqualTo(sku);
            assertThat(row.getPp()).isEqualTo("Brand A");
            // The stored 19990000 is reported as "1999", so the service divides the stored price
            // by 10000 and renders it as text.
            assertThat(row.getPrice()).isEqualTo("1999");
            // Split on "+" because the dimension string joins the non-brand values in no asserted
            // order.
            assertThat(row.getDimension().split("\\+")).containsExactlyInAnyOrder("128G", "Black");
        });
    }

    @Test
    void aShopsSkusAreFoundByPartOfTheirNameWithTheirPrices() throws Exception {
        long shop = id();
        String name = unique("Watch ");
        long sku = sku(id(), shop, name);
        // A second sku in the same shop with a different unique name must not match the partial
        // name, which is why singleElement is asserted below.
        sku(id(), shop, unique("Other "));
        // Prices live in a separate sku_price table; 125000 and 110000 use the same 10000 scale as
        // sku_price, so they should read back as 12.5 and 11.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_price, is_delete) VALUES (?, ?, 125000, 110000, 0)", sku, shop);

        QuerySkuListBySupplierIdAndSkuNameReqBO req = new QuerySkuListBySupplierIdAndSkuNameReqBO();
        req.setSupplierId(shop);
        // Dropping the first two characters makes the search text a middle part of the name, so a
        // match proves the lookup is by containment rather than by prefix.
        req.setSkuName(name.substring(2));
        QuerySkuListBySupplierIdAndSkuNameRspListBO rsp = querySkuListBySupplierIdAndSkuNameService.querySkuListBySupplierIdAndSkuName(req);
        // "0000" is the success code these services return in their response objects.
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getQuerySkuListBySupplierIdAndSkuNameRspBO()).singleElement()
                .satisfies(row -> assertThat(row.getSkuId()).isEqualTo(sku));

        QuerySkuPriceBasicDataReqBO prices = new QuerySkuPriceBasicDataReqBO();
        prices.setSkuIds(List.of(sku));
        List<SkuPriceBO> rows = querySkuPriceBasicDataService.querySkuPriceBasicData(prices);
        assertThat(rows).singleElement().satisfies(price -> {
            // isEqualByComparingTo ignores BigDecimal scale, so 12.50 or 12.5 both pass.
            assertThat(price.getSalePriceY()).isEqualByComparingTo("12.5");
            assertThat(price.getMemberPriceY()).isEqualByComparingTo("11");
        });
    }

    @Test
    void aKindIsPlacedInItsCatalogueAndACatalogueListsItsKindsPropertyGroups() throws Exception {
        long type = id(), parent = id(), catalog = id(), group = id();
        // A two-level catalogue: the parent at level 1 has no upper id, and the child at level 2
        // points to it, both on channel 9.
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, catalog_name, catalog_level, channel_id) VALUES (?, 'Digital', 1, 9)", parent);
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level, channel_id) VALUES (?, ?, 'Phones', 2, 9)",
                catalog, parent);
        // The kind is linked to the child catalogue only, so the parent name below can only come
        // from following upper_catalog_id.
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?, ?)", catalog, type);
        jdbc.update("INSERT INTO commodity_prop_grp (commodity_prop_grp_id, prop_name) VALUES (?, 'Memory')", group);
        // Links the Memory group to the kind, so a lookup by catalogue has to resolve catalogue to
        // kind to property groups.
        jdbc.update("INSERT INTO commodity_type_spec (commodity_prop_grp_id, commodity_type_id) VALUES (?, ?)", group, type);

        GoodsCategoryQueryReqBO req = new GoodsCategoryQueryReqBO();
        req.setCommodityTypeIdList(List.of(type));
        GoodsCategoryQueryResBO rsp = goodsCategoryQueryService.goodsCategoryQuery(req);
        // Rows are a map keyed by the requested kind id, holding the kind's own catalogue name and
        // its parent's.
        assertThat(rsp.getRows().get(type).getCatalogName()).isEqualTo("Phones");
        assertThat(rsp.getRows().get(type).getParentCatalogName()).isEqualTo("Digital");

        QueryByCommodityTypeIdReqBO byCatalog = new QueryByCommodityTypeIdReqBO();
        byCatalog.setGuideCatalogId(catalog);
        QueryByCommodityTypeIdRspBO groups = queryByCommodityTypeIdService.queryByCommodityTypeId(byCatalog);
        assertThat(groups.getQueryByCommodityTypeIdBOs()).singleElement()
                .satisfies(g -> assertThat(g.getPropName()).isEqualTo("Memory"));
    }

    @Test
    void aCommoditysPriceRangeIsTakenFromItsSkusOnSale() {
        long commodity = id(), shop = id();
        // The commodity row starts without prices; the service fills the lowest and highest prices
        // and the bind flag checked below.
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        sku(commodity, shop, "Phone 128G");
        // Three skus: 128G keeps 19990000, 64G is lowered to 9990000, and 32G gets the cheapest
        // price (100) but status 1. The expected range 9990000 to 19990000 shows that only
        // status-2 skus are counted.
        jdbc.update("UPDATE sku SET sku_price = 9990000 WHERE sku_id = ?", sku(commodity, shop, "Phone 64G"));
        jdbc.update("UPDATE sku SET sku_price = 100, sku_status = 1 WHERE sku_id = ?", sku(commodity, shop, "Phone 32G"));
        SortCommodityPriceAbilityServiceReqBO req = new SortCommodityPriceAbilityServiceReqBO();
        req.setCommodityIds(List.of(commodity));
        assertThat(sortCommodityPriceAbilityService.sortCommodityPrice(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT commodity_lowest_price, commodity_highest_price, is_bind_sku FROM commodity WHERE commodity_id = ?", commodity))
                .containsEntry("commodity_lowest_price", 9990000L).containsEntry("commodity_highest_price", 19990000L).containsEntry("is_bind_sku", "1");

        // An empty commodity list is answered with code "7777" rather than an exception.
        req.setCommodityIds(List.of());
        assertThat(sortCommodityPriceAbilityService.sortCommodityPrice(req).getRespCode()).isEqualTo("7777");
    }

    @Test
    void aMembersDetailComesFromTheMemberCentre() {
        // No member row is inserted, yet the detail echoes the id back and uses its decimal string
        // as the registered account; a null id throws BusinessException.
        long member = id();
        UmcMemDetailInfoAbilityRspBO detail = umcService.memDetailQuery(member);
        assertThat(detail.getMemId()).isEqualTo(member);
        assertThat(detail.getRegAccount()).isEqualTo(String.valueOf(member));
        assertThatThrownBy(() -> umcService.memDetailQuery(null)).isInstanceOf(BusinessException.class);
    }
}
