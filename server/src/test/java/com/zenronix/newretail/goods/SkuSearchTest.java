package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's searches and lookups of skus in the Elasticsearch sku index. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuSearchTest {

    @Autowired MockMvc mvc;
    @Autowired TransportClient esClient;
    @Autowired JdbcTemplate jdbc;
    @Value("${es.sku.index.name}") String skuIndex;
    @Value("${es.sku.type.name}") String skuType;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    long index(long commodity, String name, int status, long price) {
        return index(Map.of("commodity_id", commodity, "sku_long_name", name, "sku_status", status, "supplier_id", 7L, "sale_price", price));
    }

    long index(Map<String, Object> fields) {
        long sku = id();
        Map<String, Object> doc = new HashMap<>(fields);
        doc.put("sku_id", sku);
        doc.put("on_shelve_time", new Date().getTime());
        esClient.prepareIndex(skuIndex, skuType, String.valueOf(sku)).setSource(doc)
                .setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE).get();
        return sku;
    }

    @Test
    void skusAreFoundByIdOnSaleOnlyUnlessAllAreAsked() throws Exception {
        String name = unique("Tablet");
        long onSale = index(id(), name, 2, 100);
        long offSale = index(id(), name, 1, 100);
        call("/queryXlsEsBySkuIds", Map.of("skuIds", List.of(onSale, offSale)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.result[*].skuId", containsInAnyOrder(String.valueOf(onSale))))
                .andExpect(jsonPath("$.result[0].skuName").value(name));
        call("/queryAllXlsEsBySkuIds", Map.of("skuIds", List.of(onSale, offSale)))
                .andExpect(jsonPath("$.result[*].skuId", containsInAnyOrder(String.valueOf(onSale), String.valueOf(offSale))));
    }

    @Test
    void aCommodityAnswersOnceForAllItsSkusOnSale() throws Exception {
        long commodity = id();
        long offSaleCommodity = id();
        index(commodity, unique("Watch"), 2, 300);
        index(commodity, unique("Watch"), 2, 200);
        index(offSaleCommodity, unique("Watch"), 1, 100);
        call("/queryAllXlsEsByCommodityIds", Map.of("commodityIds", List.of(commodity, offSaleCommodity)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.result[*].commodityId", containsInAnyOrder(commodity)));
        call("/queryAllXlsEsByCommodityIds", Map.of("commodityIds", List.of(offSaleCommodity)))
                .andExpect(jsonPath("$.respDesc").value("搜索结果为空"));
    }

    /** Skus of supplier 7 on sale, material "M" + id, member ladder price 123.45. */
    private void onSaleWithLadderPrice(long... skus) {
        for (long sku : skus) {
            jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, sku_status) VALUES (?, 7, ?, 2)", sku, "M" + sku);
            jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, member_ladder_price1) VALUES (?, 7, 12345)", sku);
        }
    }

    @Test
    void theSearchShowsEachCommodityByItsCheapestSkuWithTheMembersLadderPrice() throws Exception {
        String name = unique("Laptop");
        long commodity = id();
        long dear = index(commodity, name, 2, 300);
        long cheap = index(commodity, name, 2, 200);
        onSaleWithLadderPrice(dear, cheap);
        call("/queryXlsEs", Map.of("queryStr", name, "pageNo", 1, "memLevel", 1))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.result.length()").value(1))
                .andExpect(jsonPath("$.result[0].skuId").value(String.valueOf(cheap)))
                .andExpect(jsonPath("$.result[0].materialId").value("M" + cheap))
                .andExpect(jsonPath("$.result[0].memberLadderPrice").value(123.45));
    }

    @Test
    void aShopsUnsoldSkusAreListedFromTheIndexWithTheCostHidden() throws Exception {
        long shop = id();
        long unsold = index(Map.of("supplier_id", shop, "is_delete", 0, "unsale_num", 3, "purchase_price", 100000L));
        index(Map.of("supplier_id", shop, "is_delete", 0, "unsale_num", 0));
        index(Map.of("supplier_id", shop, "is_delete", 1, "unsale_num", 3));
        call("/getExtSkuIdByShopIdListService/selectEsSkuAndSupList", Map.of("shopId", shop, "unsaleNum", 1, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(unsold))
                .andExpect(jsonPath("$.rows[0].shopId").value(shop))
                .andExpect(jsonPath("$.rows[0].skuPriceBO.purchasePriceStr").value("****"));
        call("/getExtSkuIdByShopIdListService/selectEsSkuAndSupList", Map.of("shopId", shop, "unsaleNum", 0, "mVisiCost", "1", "mUserLevel", "1"))
                .andExpect(jsonPath("$.recordsTotal").value(2));
    }

    @Test
    void aShopsSkusAreListedWithTheirVendors() throws Exception {
        long shop = id();
        long sku = index(Map.of("supplier_id", shop, "is_delete", 0, "verdor_id", "11,12", "verdor_name", "Acme,Bolt"));
        call("/selectSkuAndSupList", Map.of("shopId", shop))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].vendorBOList[*].vendorId", contains("11", "12")))
                .andExpect(jsonPath("$.rows[0].vendorBOList[*].vendorName", contains("Acme", "Bolt")));
    }

    @Test
    void theUnpagedListHoldsAllTheVendorsSkus() throws Exception {
        long vendor = id();
        for (int i = 0; i < 11; i++) {
            index(Map.of("verdor_id", String.valueOf(vendor), "is_delete", 0));
        }
        index(Map.of("verdor_id", (vendor + 1) + "," + vendor, "is_delete", 0));
        call("/selectSkuAndSupListNoPage", Map.of("supplierId", vendor))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(12));
    }

    @Test
    void theExportListCountsPagesAndFlattensPricesAndVendors() throws Exception {
        long shop = id();
        for (int i = 0; i < 3; i++) {
            index(Map.of("supplier_id", shop, "is_delete", 0, "verdor_id", "11", "verdor_name", "Acme", "purchase_price", 100000L));
        }
        call("/getExtSkuIdByShopIdListService/selectExcelEsSkuAndSupList", Map.of("shopId", shop, "current", 1, "pageSize", 2))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].purchasePriceStr").value("****"))
                .andExpect(jsonPath("$.rows[0].vendorBOList[0].vendorName").value("Acme"));
    }

    @Test
    void theSkuOnlySearchShowsEverySkuOfACommodity() throws Exception {
        String name = unique("Router");
        long commodity = id();
        long dear = index(commodity, name, 2, 300);
        long cheap = index(commodity, name, 2, 200);
        onSaleWithLadderPrice(dear, cheap);
        call("/queryXlsEsOnlySku", Map.of("queryStr", name, "pageNo", 1, "memLevel", 1))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.result[*].materialId", containsInAnyOrder("M" + dear, "M" + cheap)))
                .andExpect(jsonPath("$.result[0].memberLadderPrice").value(123.45));
    }

    @Test
    void theGroupedSearchShowsEachCommodityOnce() throws Exception {
        String name = unique("Camera");
        long commodity = id();
        long other = id();
        index(commodity, name, 2, 300);
        index(commodity, name, 2, 200);
        index(other, name, 2, 100);
        call("/queryEsGroupByCommodityId", Map.of("queryStr", name, "pageNo", 1))
                .andExpect(jsonPath("$.result[*].commodityId", containsInAnyOrder(commodity, other)));
    }

    @Test
    void theSearchBarFindsTheSkusOfTheSupplierAsked() throws Exception {
        String name = unique("Tablet");
        long shop = id();
        long ours = index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "supplier_id", shop));
        index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "supplier_id", shop + 1));
        call("/qryBySearchBar", Map.of("queryStr", name, "supplierId", String.valueOf(shop), "pageNo", 1))
                .andExpect(jsonPath("$.totalCount").value(1))
                .andExpect(jsonPath("$.skuIds[0]").value(ours));
    }

    @Test
    void membersFindTheGoodsOfAGuideCatalog() throws Exception {
        String name = unique("Charger");
        long catalog = id();
        for (long category : new long[] {catalog, catalog + 1}) {
            index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "cg_type", 601, "supplier_id", 7L, "material_id", unique("M"),
                    "sale_price", 100L, "member_ladder_price2", 90L, "l3_category_id", category + "*~~0"));
        }
        call("/queryMemberSku", Map.of("skuName", name, "guideCatalogId", catalog, "memLevel", 1, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows.length()").value(1));
    }

    @Test
    void aDemoUserIsNamedById() throws Exception {
        String name = unique("Jane ");
        jdbc.update("INSERT INTO demo_user (name) VALUES (?)", name);
        long user = jdbc.queryForObject("SELECT id FROM demo_user WHERE name = ?", Long.class, name);
        call("/demo/users/getUserName", Map.of("id", user))
                .andExpect(jsonPath("$.id").value((int) user))
                .andExpect(jsonPath("$.name").value(name));
        call("/demo/users/getUserName", Map.of("id", -user))
                .andExpect(jsonPath("$.id").value((int) -user))
                .andExpect(jsonPath("$.name").doesNotExist());
    }

    @Test
    void aMemberIsRecommendedItsStoredGoodsOnSale() throws Exception {
        long member = id();
        long commodity = id();
        String name = unique("Earphones");
        index(commodity, name, 2, 100);
        jdbc.update("INSERT INTO d_sku_recommend (member_id, sku_id, recommend_type, recommend_index) VALUES (?, ?, '0', 4.5)", member, commodity);
        call("/searchBarEsRspBO", Map.of("memberId", member))
                .andExpect(jsonPath("$.result[0].commodityId").value(commodity))
                .andExpect(jsonPath("$.result[0].skuName").value(name));
    }

    @Test
    void membersSeeEachCommodityOnceAtItsCheapestSkusLadderPrice() throws Exception {
        String name = unique("Speaker");
        long commodity = id();
        Map<String, Object> sku = new HashMap<>(Map.of("commodity_id", commodity, "sku_name", name, "sku_status", 2, "cg_type", 601,
                "supplier_id", 7L, "material_id", unique("M"), "member_ladder_price1", 12345L, "member_ladder_price2", 13000L));
        sku.put("sale_price", 300L);
        index(sku);
        sku.put("sale_price", 200L);
        sku.put("member_ladder_price1", 11111L);
        index(sku);
        sku.put("sale_price", 100L);
        sku.put("cg_type", 0);
        index(sku);
        sku.put("cg_type", 601);
        sku.remove("member_ladder_price2");
        index(sku);
        call("/queryMemberSku", Map.of("skuName", name, "memLevel", 1, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].salePrice").value(2.0))
                .andExpect(jsonPath("$.rows[0].memberLadderPrice").value(111.11));
    }

    @Test
    void aProvincesMaterialsAreListedWithWhetherTheyAreBound() throws Exception {
        String province = unique("P");
        String bound = unique("M");
        String unbound = unique("M");
        for (String material : List.of(bound, bound, unbound)) {
            index(Map.of("material_id", material, "province_code", province, "is_delete", 0, "supplier_id", 7L, "create_time", new Date().getTime()));
        }
        jdbc.update("INSERT INTO commodity_ext_sku_id (relation_id, material_id, province_code, is_valid) VALUES (?, ?, ?, '1')", id(), bound, province);
        call("/getExtSkuIdByShopIdListService/getExtSkuIdByShopIdListByPage", Map.of("provinceCode", province, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.rows[?(@.materialId == '" + bound + "')].isBind", contains("0")))
                .andExpect(jsonPath("$.rows[?(@.materialId == '" + unbound + "')].isBind", contains("1")));
    }
}
