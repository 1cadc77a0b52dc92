/*
 * Exercises the search endpoints against the Elasticsearch sku index. Most tests write documents
 * straight into the index through index(), refreshed at once so the next request sees them; others
 * insert table rows and then poll, through onSaleWithLadderPrice or await, until the index has
 * caught up. Status 2 is the on-sale status that the searches keep, and prices are stored at ten
 * thousand per unit, so 1234500 reads as 123.45. Several queries group skus by commodity and keep
 * one per commodity, and some endpoints show purchase prices as "****".
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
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
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

/** 005_newretail's searches and lookups of skus in the Elasticsearch sku index. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuSearchTest {

    @Autowired MockMvc mvc;
    /**
     * Used to write and read index documents directly, without going through the endpoints.
     */
    @Autowired TransportClient esClient;
    @Autowired JdbcTemplate jdbc;
    @Autowired ProvGoodsDAO provGoodsDAO;
    @Value("${es.sku.index.name}") String skuIndex;
    @Value("${es.sku.type.name}") String skuType;

    /**
     * Posts the body as JSON to the path and returns the result for expectations.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Shorthand for a supplier-7 document with a commodity, long name, status and sale price.
     */
    long index(long commodity, String name, int status, long price) {
        return index(Map.of("commodity_id", commodity, "sku_long_name", name, "sku_status", status, "supplier_id", 7L, "sale_price", price));
    }

    /**
     * Copies the fields into a mutable map, adds a new sku id and the current time in milliseconds
     * as on_shelve_time, and indexes the document under that id; IMMEDIATE refresh makes it
     * searchable as soon as get() returns, so no waiting is needed.
     */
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
        // By id, only the status-2 sku comes back, with skuId as a string and skuName taken from
        // sku_long_name.
        call("/queryXlsEsBySkuIds", Map.of("skuIds", List.of(onSale, offSale)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.result[*].skuId", containsInAnyOrder(String.valueOf(onSale))))
                .andExpect(jsonPath("$.result[0].skuName").value(name));
        // The "All" variant also keeps the status-1 sku.
        call("/queryAllXlsEsBySkuIds", Map.of("skuIds", List.of(onSale, offSale)))
                .andExpect(jsonPath("$.result[*].skuId", containsInAnyOrder(String.valueOf(onSale), String.valueOf(offSale))));
    }

    @Test
    void aCommodityAnswersOnceForAllItsSkusOnSale() throws Exception {
        long commodity = id();
        long offSaleCommodity = id();
        // Two on-sale skus of one commodity, plus a commodity whose only sku is off sale.
        index(commodity, unique("Watch"), 2, 300);
        index(commodity, unique("Watch"), 2, 200);
        index(offSaleCommodity, unique("Watch"), 1, 100);
        // The commodity appears once despite its two skus, and the off-sale commodity does not
        // appear at all.
        call("/queryAllXlsEsByCommodityIds", Map.of("commodityIds", List.of(commodity, offSaleCommodity)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.result[*].commodityId", containsInAnyOrder(commodity)));
        // A query that finds nothing still answers, with the empty-result description as respDesc.
        call("/queryAllXlsEsByCommodityIds", Map.of("commodityIds", List.of(offSaleCommodity)))
                .andExpect(jsonPath("$.respDesc").value("搜索结果为空"));
    }

    /**
     * Skus of supplier 7 in the commodity on sale under the name at the sale prices given, material "M" + id, member
     * ladder price 123.45 (1234500 ten-thousandths), as the program's tables hold them; once the index is fed from them.
     */
    private long[] onSaleWithLadderPrice(long commodity, String name, long... salePrices) throws InterruptedException {
        // Writes status-2 sku rows of supplier 7 with material "M" + id, and price rows with the
        // given sale price and first ladder price 1234500.
        long[] skus = new long[salePrices.length];
        for (int i = 0; i < skus.length; i++) {
            skus[i] = id();
            jdbc.update("INSERT INTO sku (sku_id, commodity_id, sku_long_name, supplier_id, material_id, sku_status) VALUES (?, ?, ?, 7, ?, 2)",
                    skus[i], commodity, name, "M" + skus[i]);
            jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_ladder_price1) VALUES (?, 7, ?, 1234500)", skus[i], salePrices[i]);
        }
        // Waits for each sku up to 100 × 100 ms, about ten seconds; on timeout it returns anyway,
        // and the caller's assertions fail instead.
        for (int i = 0; i < skus.length; i++) {
            for (int wait = 0; wait < 100 && !indexed(skus[i], salePrices[i]); wait++) {
                Thread.sleep(100);
            }
        }
        return skus;
    }

    private boolean indexed(long sku, long salePrice) {
        // Reads the document by id; getSource is null while the document is missing.
        Map<String, Object> doc = esClient.prepareGet(skuIndex, skuType, String.valueOf(sku)).get().getSource();
        // Compared as text, since the parsed source may hold the number as Integer or Long; a
        // matching sale_price also shows that the price row has reached the index, not just the
        // sku.
        return doc != null && String.valueOf(salePrice).equals(String.valueOf(doc.get("sale_price")));
    }

    @Test
    void theSearchShowsEachCommodityByItsCheapestSkuWithTheMembersLadderPrice() throws Exception {
        String name = unique("Laptop");
        // Sale prices 300 and 200: the second sku, at index 1, is the cheaper one.
        long cheap = onSaleWithLadderPrice(id(), name, 300, 200)[1];
        // One result for the commodity, its cheaper sku, and with memLevel 1 the expected member
        // price is the first ladder price, 1234500 / 10000 = 123.45.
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
        // Only this document is undeleted and has unsold units; the next has none, and the last is
        // deleted.
        long unsold = index(Map.of("supplier_id", shop, "is_delete", 0, "unsale_num", 3, "purchase_price", 100000L));
        index(Map.of("supplier_id", shop, "is_delete", 0, "unsale_num", 0));
        index(Map.of("supplier_id", shop, "is_delete", 1, "unsale_num", 3));
        // unsaleNum 1 keeps only skus with unsold units, and without cost visibility the purchase
        // price comes back as "****".
        call("/getExtSkuIdByShopIdListService/selectEsSkuAndSupList", Map.of("shopId", shop, "unsaleNum", 1, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(unsold))
                .andExpect(jsonPath("$.rows[0].shopId").value(shop))
                .andExpect(jsonPath("$.rows[0].skuPriceBO.purchasePriceStr").value("****"));
        // With unsaleNum 0 both undeleted skus count and the deleted one still does not; this call
        // also passes cost visibility and user level 1.
        call("/getExtSkuIdByShopIdListService/selectEsSkuAndSupList", Map.of("shopId", shop, "unsaleNum", 0, "mVisiCost", "1", "mUserLevel", "1"))
                .andExpect(jsonPath("$.recordsTotal").value(2));
    }

    @Test
    void aShopsSkusAreListedWithTheirVendors() throws Exception {
        long shop = id();
        // The fields are spelled verdor_id and verdor_name, as the index holds them, and both hold
        // comma lists.
        long sku = index(Map.of("supplier_id", shop, "is_delete", 0, "verdor_id", "11,12", "verdor_name", "Acme,Bolt"));
        // The two lists are split and paired by position into vendorBOList, in order.
        call("/selectSkuAndSupList", Map.of("shopId", shop))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].vendorBOList[*].vendorId", contains("11", "12")))
                .andExpect(jsonPath("$.rows[0].vendorBOList[*].vendorName", contains("Acme", "Bolt")));
    }

    @Test
    void theUnpagedListHoldsAllTheVendorsSkus() throws Exception {
        long vendor = id();
        // Eleven skus with the vendor alone, then one with the vendor second in a comma list.
        for (int i = 0; i < 11; i++) {
            index(Map.of("verdor_id", String.valueOf(vendor), "is_delete", 0));
        }
        index(Map.of("verdor_id", (vendor + 1) + "," + vendor, "is_delete", 0));
        // The vendor id goes in supplierId, and all 11 + 1 = 12 skus come back in one answer, the
        // shared one included.
        call("/selectSkuAndSupListNoPage", Map.of("supplierId", vendor))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(12));
    }

    @Test
    void theExportListCountsPagesAndFlattensPricesAndVendors() throws Exception {
        long shop = id();
        // Three skus with one vendor and a purchase price.
        for (int i = 0; i < 3; i++) {
            index(Map.of("supplier_id", shop, "is_delete", 0, "verdor_id", "11", "verdor_name", "Acme", "purchase_price", 100000L));
        }
        // pageSize 2 over 3 records gives recordsTotal 3, total = ceil(3 / 2) = 2 pages and 2 rows
        // on page 1; the hidden cost and the vendor name sit on the row itself.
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
        // Sale prices 300 and 200 again, so skus[0] is the dearer sku.
        long[] skus = onSaleWithLadderPrice(id(), name, 300, 200);
        long dear = skus[0];
        long cheap = skus[1];
        // Unlike queryXlsEs, this returns both skus of the commodity, each with its own material.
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
        // Two skus of one commodity and one of another, all on sale under the same name.
        index(commodity, name, 2, 300);
        index(commodity, name, 2, 200);
        index(other, name, 2, 100);
        // Each commodity appears once.
        call("/queryEsGroupByCommodityId", Map.of("queryStr", name, "pageNo", 1))
                .andExpect(jsonPath("$.result[*].commodityId", containsInAnyOrder(commodity, other)));
    }

    @Test
    void theSearchBarFindsTheSkusOfTheSupplierAsked() throws Exception {
        String name = unique("Tablet");
        long shop = id();
        // Same name and status in two shops; these documents carry the name in sku_name rather
        // than sku_long_name.
        long ours = index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "supplier_id", shop));
        index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "supplier_id", shop + 1));
        // supplierId is sent as a string, and the answer lists the matches in skuIds with their
        // count in totalCount.
        call("/qryBySearchBar", Map.of("queryStr", name, "supplierId", String.valueOf(shop), "pageNo", 1))
                .andExpect(jsonPath("$.totalCount").value(1))
                .andExpect(jsonPath("$.skuIds[0]").value(ours));
    }

    @Test
    void theSearchBarsCategoryFilterWithoutALocationFindsTheSkusOfNoLocation() throws Exception {
        String name = unique("Router");
        long category = id();
        // The stored category value has a trailing "*~~0" segment that the filter value below
        // leaves out; the other document names another category.
        long ours = index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "supplier_id", 7L, "l3_category_id_name", category + "*~~Routers*~~0"));
        index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "supplier_id", 7L, "l3_category_id_name", (category + 1) + "*~~Modems*~~0"));
        // Only the document whose category matches the filter value is counted.
        call("/qryBySearchBar", Map.of("queryStr", name, "pageNo", 1,
                        "queryParams", List.of(Map.of("filterId", "l3_category_id_name", "filterValues", List.of(category + "*~~Routers")))))
                .andExpect(jsonPath("$.totalCount").value(1))
                .andExpect(jsonPath("$.skuIds[0]").value(ours));
    }

    @Test
    void membersFindTheGoodsOfAGuideCatalog() throws Exception {
        String name = unique("Charger");
        long catalog = id();
        // One document in the catalogue's category and one in the next id, both with cg_type 601
        // and a second ladder price.
        for (long category : new long[] {catalog, catalog + 1}) {
            index(Map.of("commodity_id", id(), "sku_name", name, "sku_status", 2, "cg_type", 601, "supplier_id", 7L, "material_id", unique("M"),
                    "sale_price", 100L, "member_ladder_price2", 90L, "l3_category_id", category + "*~~0"));
        }
        // Only the sku under guideCatalogId is counted.
        call("/queryMemberSku", Map.of("skuName", name, "guideCatalogId", catalog, "memLevel", 1, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows.length()").value(1));
    }

    @Test
    void aDemoUserIsNamedById() throws Exception {
        String name = unique("Jane ");
        // demo_user generates the id, which is read back by the name.
        jdbc.update("INSERT INTO demo_user (name) VALUES (?)", name);
        long user = jdbc.queryForObject("SELECT id FROM demo_user WHERE name = ?", Long.class, name);
        // The id is echoed back together with the name.
        call("/demo/users/getUserName", Map.of("id", user))
                .andExpect(jsonPath("$.id").value((int) user))
                .andExpect(jsonPath("$.name").value(name));
        // A negative id matches no user: the id is still echoed, but there is no name.
        call("/demo/users/getUserName", Map.of("id", -user))
                .andExpect(jsonPath("$.id").value((int) -user))
                .andExpect(jsonPath("$.name").doesNotExist());
    }

    @Test
    void aMemberIsRecommendedItsStoredGoodsOnSale() throws Exception {
        long member = id();
        long commodity = id();
        String name = unique("Earphones");
        // An on-sale document of the commodity.
        index(commodity, name, 2, 100);
        // The recommendation row holds the commodity id in its sku_id column, with index 4.5.
        jdbc.update("INSERT INTO d_sku_recommend (member_id, sku_id, recommend_type, recommend_index) VALUES (?, ?, '0', 4.5)", member, commodity);
        // The member's recommendation comes back as the indexed commodity with its name.
        call("/searchBarEsRspBO", Map.of("memberId", member))
                .andExpect(jsonPath("$.result[0].commodityId").value(commodity))
                .andExpect(jsonPath("$.result[0].skuName").value(name));
    }

    @Test
    void membersSeeEachCommodityOnceAtItsCheapestSkusLadderPrice() throws Exception {
        String name = unique("Speaker");
        long commodity = id();
        // Map.of is immutable, so the fields go into a HashMap, which the steps below change
        // between four documents of one commodity.
        Map<String, Object> sku = new HashMap<>(Map.of("commodity_id", commodity, "sku_name", name, "sku_status", 2, "cg_type", 601,
                "supplier_id", 7L, "material_id", unique("M"), "member_ladder_price1", 1234500L, "member_ladder_price2", 1300000L));
        // First document: sale 30000, ladder1 1234500, ladder2 1300000, cg_type 601.
        sku.put("sale_price", 30000L);
        index(sku);
        // Second document: sale 20000 with ladder1 1111100.
        sku.put("sale_price", 20000L);
        sku.put("member_ladder_price1", 1111100L);
        index(sku);
        // Third document: cheapest at 10000, but with cg_type 0.
        sku.put("sale_price", 10000L);
        sku.put("cg_type", 0);
        index(sku);
        // Fourth document: also 10000 and back to cg_type 601, but with no second ladder price.
        sku.put("cg_type", 601);
        sku.remove("member_ladder_price2");
        index(sku);
        // Neither cheaper document is shown; the single row is the second, at 20000 / 10000 = 2.0
        // with ladder price 1111100 / 10000 = 111.11.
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
        // Three documents but only two materials: the bound one is indexed twice.
        for (String material : List.of(bound, bound, unbound)) {
            index(Map.of("material_id", material, "province_code", province, "is_delete", 0, "supplier_id", 7L, "create_time", new Date().getTime()));
        }
        // Only the first material gets a valid relation row for the province.
        jdbc.update("INSERT INTO commodity_ext_sku_id (relation_id, material_id, province_code, is_valid) VALUES (?, ?, ?, '1')", id(), bound, province);
        // recordsTotal counts materials, 2 rather than 3; the related material reports isBind "0"
        // and the other "1".
        call("/getExtSkuIdByShopIdListService/getExtSkuIdByShopIdListByPage", Map.of("provinceCode", province, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.rows[?(@.materialId == '" + bound + "')].isBind", contains("0")))
                .andExpect(jsonPath("$.rows[?(@.materialId == '" + unbound + "')].isBind", contains("1")));
    }

    /** The answer once its value at the path is the one given: the index is fed from the tables on the feeder's interval. */
    ResultActions await(String path, Object body, String at, Object value) throws Exception {
        // Up to 100 tries, 100 ms apart, about ten seconds.
        for (int i = 0; i < 100; i++) {
            ResultActions answer = call(path, body);
            try {
                // The (Object) cast makes String.valueOf use its Object overload; left generic,
                // the char[] overload could be chosen and fail with a ClassCastException.
                if (String.valueOf(value).equals(String.valueOf((Object) JsonPath.read(answer.andReturn().getResponse().getContentAsString(), at)))) {
                    return answer;
                }
            } catch (PathNotFoundException e) {
                // not found yet
            }
            Thread.sleep(100);
        }
        // After the last try, one more answer is returned unchecked, so the caller's own
        // expectations report the failure.
        return call(path, body);
    }

    @Test
    void goodsMadeThroughTheProgramAreFoundAndFollowTheirChanges() throws Exception {
        ProvGoodsPO goods = new ProvGoodsPO();
        goods.setProvGoodsId(id());
        goods.setProvinceCode(unique("P"));
        goods.setMaterialId(unique("M"));
        goods.setGoodsNo(unique("N"));
        goods.setGoodsLongName(unique("Handset"));
        goods.setGoodsStatus("03");
        goods.setIsValid("1");
        // Provincial goods in status 03 are the source that the sku is created from.
        provGoodsDAO.insertList(List.of(goods));
        long shop = id();
        // The key is spelled supllierId, as the endpoint reads it.
        call("/createSkuByProvGoods", Map.of("supllierId", shop, "shopName", "Shop", "provinceCode", goods.getProvinceCode()))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // queryForObject needs exactly one sku for the shop, so this also checks that only one was
        // created.
        long sku = jdbc.queryForObject("SELECT sku_id FROM sku WHERE supplier_id = ?", Long.class, shop);
        // The new sku reaches the index only on the feeder's interval, so the listing is polled
        // until it counts one.
        await("/getExtSkuIdByShopIdListService/selectEsSkuAndSupList", Map.of("shopId", shop, "current", 1, "pageSize", 10), "$.recordsTotal", 1)
                .andExpect(jsonPath("$.rows[0].skuId").value(sku));

        // priced, then bound to a commodity: on sale, and found by its name with the commodity's
        call("/updateSkuPriceService/updateSkuPrice", Map.of("jgInfo", List.of(
                Map.of("mdID", String.valueOf(shop), "zjm", goods.getGoodsNo(), "scmID", goods.getMaterialId(), "jgl", "12.5"))))
                .andExpect(jsonPath("$.priceInfos[0].code").value("0000"));
        // The commodity row supplies the name that the search result is expected to carry after
        // binding.
        long commodity = id();
        String commodityName = unique("Phone");
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, ?)", commodity, commodityName);
        // One dimension with a property id and a value id, in the shape the binding request takes.
        Map<String, Object> dimension = Map.of("commodityPropDefId", id(), "propName", "颜色",
                "rpropValueListBO", Map.of("propValueListId", id(), "propValue", "红"));
        // Binds the goods number, used as the external id, and the material in the province to the
        // commodity for this shop.
        call("/xlsCommodityExtSkuManageService/bindXlsCommodityExtSku", Map.of("materialId", goods.getMaterialId(), "provinceCode", goods.getProvinceCode(),
                "commodityId", commodity, "extSkuId", goods.getGoodsNo(), "mUserId", 1, "supplierIds", List.of(shop), "rcommodityPropDefAndValueBOs", List.of(dimension)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Search finds the sku by the goods' long name once the index has picked up the binding.
        await("/qryBySearchBar", Map.of("queryStr", goods.getGoodsLongName(), "pageNo", 1), "$.totalCount", 1)
                .andExpect(jsonPath("$.skuIds[0]").value(sku))
                .andExpect(jsonPath("$.result[0].skuName").value(goods.getGoodsLongName()))
                .andExpect(jsonPath("$.result[0].commodityName").value(commodityName))
                .andExpect(jsonPath("$.result[0].supplierId").value(shop));
        // In the tables, the sku ends at status 2 after pricing and binding.
        assertThat(jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, sku)).isEqualTo(2);
    }
}
