/*
 * Seeds sku, sku_price, sku_pic and sku_spec rows with JdbcTemplate, then posts lookup requests
 * through MockMvc and checks the JSON answers. The sku() helper fixes every column except shop,
 * material, province, name and price, so the tests vary only those to show which field each
 * endpoint filters on. Most endpoints report a failure as a response code, but the missing-shop
 * detail lookup surfaces as an exception thrown out of perform.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's sku lookups by id, material, shop, province and name, with their prices. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuQueryByShopTest {

    /**
     * Shared mapper for the request bodies.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Posts the body as JSON; an exception the handler lets through comes back out of this call,
     * which the missing-shop case relies on.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * Inserts a valid, undeleted sku in status 4 with the serial-number flag '1', external id "E"
     * + sku id and long name name + " long", so callers can predict both from the returned id.
     */
    long sku(long shop, String material, String province, String name, long price) {
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, supplier_name, material_id, ext_sku_id, sku_name, sku_long_name, sku_status,"
                        + " sku_price, province_code, is_delete, is_valid, has_serial_number, create_time) VALUES (?, ?, ?, 'Shop', ?, ?, ?, ?, 4, ?, ?, 0, '1', '1', NOW())",
                sku, id(), shop, material, "E" + sku, name, name + " long", price, province);
        return sku;
    }

    /**
     * Adds a price row with a fixed sale price of 10000, a member price of 9000 and the given
     * first member ladder price.
     */
    void price(long sku, long shop, long memberLadder1) {
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_price, member_ladder_price1, is_delete) VALUES (?, ?, 10000, 9000, ?, 0)",
                sku, shop, memberLadder1);
    }

    @Test
    void aSkuIsReadInDetailByIdOrByItsShopsExternalId() throws Exception {
        long shop = id();
        long sku = sku(shop, unique("M"), unique("P"), "Phone A", 199_900L);
        // One primary picture, so the detail answers can be checked at pictures[0].
        jdbc.update("INSERT INTO sku_pic (sku_id, supplier_id, sku_pic_url, is_primary, pic_order, is_delete) VALUES (?, ?, 'front.png', 1, 1, 0)", sku, shop);

        // querySkuDetail is given both skuId and supplierId here; the variant without a shop, at
        // the end of this test, throws.
        call("/querySkuDetail", Map.of("skuId", sku, "supplierId", shop))
                .andExpect(jsonPath("$.skuName").value("Phone A"))
                .andExpect(jsonPath("$.supplierId").value(shop))
                .andExpect(jsonPath("$.pictures[0].skuPicUrl").value("front.png"));
        // The same sku can also be reached by its external id when the shop is given.
        call("/querySkuAndAttachDetail", Map.of("extSkuId", "E" + sku, "supplierId", shop))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuId").value(sku))
                .andExpect(jsonPath("$.pictures[0].isPrimary").value(1));
        // The list form takes several skuIds and returns rows that carry the long name.
        call("/querySkuDetaila", Map.of("skuIds", List.of(sku), "supplierId", shop))
                .andExpect(jsonPath("$.rows[0].skuLongName").value("Phone A long"));
        // This lookup needs only the skuId, with no shop.
        call("/queryXlsSkuAndAttachDetail", Map.of("skuId", sku))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.extSkuId").value("E" + sku))
                .andExpect(jsonPath("$.pictures[0].skuPicUrl").value("front.png"));
        // skuId 1 is not this shop's sku, and that is not an error: the answer is code 0000 with
        // no sku fields.
        call("/querySkuAndAttachDetail", Map.of("skuId", 1L, "supplierId", shop))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuId").doesNotExist());
        // The missing shop id fails inside the service and reaches the test as the exception's
        // root cause, with exactly this message.
        assertThatThrownBy(() -> call("/querySkuDetail", Map.of("skuId", sku)))
                .hasRootCauseMessage("单品信息查询业务服务门店ID不能为空");
    }

    @Test
    void theSkusOfAMaterialAreFoundByShopAndByProvince() throws Exception {
        long shop = id(), other = id();
        String material = unique("M"), province = unique("P");
        // Same material and province in two shops, at different prices.
        long ours = sku(shop, material, province, "Phone B", 199_900L);
        long theirs = sku(other, material, province, "Phone B", 209_900L);

        // Looking up by material alone spans both shops, and the '1' serial flag comes back as the
        // text asserted in hasSerialNumberStr.
        call("/querySkuBasicDataNoPage", Map.of("materialId", material))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(ours, theirs)))
                .andExpect(jsonPath("$.rows[0].hasSerialNumberStr").value("是"));
        // Adding the shop narrows the material to exactly one row.
        call("/querySkuByMaterialIdsAndShopId", Map.of("materialIds", List.of(material), "shopId", shop))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(ours));
        // Each entry pairs a material with the shops to search in.
        call("/querySkuByMaterialIdAndShopList", Map.of("querySkuByMaterialIdBOList", List.of(Map.of("materialId", material, "shopIds", List.of(shop, other)))))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(ours, theirs)));
        call("/querySkuAndPriceByMaterialIdAndShopList", Map.of("materialId", material, "shopIds", List.of(other)))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(theirs)));
        // The spec row is added only now, for the call below, which returns each sku's spec list.
        jdbc.update("INSERT INTO sku_spec (sku_id, supplier_id, commodity_prop_grp_id, prop_name, prop_value) VALUES (?, ?, 900991233, '颜色', '红')", theirs, other);
        // This call needs supplierId; the same call without it, at the end of this test, answers
        // 9999.
        call("/querySkuListByMaterialsAndShopId", Map.of("materialIds", List.of(material), "supplierId", other))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(theirs)))
                .andExpect(jsonPath("$.rows[0].spec[0].propValue").value("红"));
        call("/querySkuListForNoPageBackground", Map.of("materialId", material, "supplierId", shop))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(ours)));
        // recordsTotal counts the skus of both shops.
        call("/querySkuListForSelect", Map.of("materialId", material, "pageSize", 10))
                .andExpect(jsonPath("$.recordsTotal").value(2));
        // Material plus province finds the skus of both shops, because they share the province.
        call("/queryXlsSkuByMaterialAndProvListService/queryXlsSkuByMaterialAndProvList",
                        Map.of("list", List.of(Map.of("materialId", material, "provinceCode", province))))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(ours, theirs)));
        call("/queryXlsSkuByMaterialAndProvListService/queryXlsSkuByMaterialAndProvListByPage",
                        Map.of("list", List.of(Map.of("materialId", material, "provinceCode", province)), "pageSize", 10))
                .andExpect(jsonPath("$.recordsTotal").value(2));
        // Without supplierId the answer is code 9999 rather than an exception.
        call("/querySkuListByMaterialsAndShopId", Map.of("materialIds", List.of(material)))
                .andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void aSupplierFindsTheSkusItSuppliesAloneOrWithOthers() throws Exception {
        // vendor_id holds a comma-separated string: one sku has the vendor alone, and the other
        // has it second, after vendor + 1.
        long vendor = id(), alone = sku(id(), unique("M"), unique("P"), "Phone C", 100L), shared = sku(id(), unique("M"), unique("P"), "Phone C", 100L);
        jdbc.update("UPDATE sku SET vendor_id = ? WHERE sku_id = ?", String.valueOf(vendor), alone);
        jdbc.update("UPDATE sku SET vendor_id = ? WHERE sku_id = ?", (vendor + 1) + "," + vendor, shared);
        // Both skus are found, so the filter matches the vendor inside the list and not only the
        // whole value.
        call("/querySkuBasicDataNoPage", Map.of("vendorId", String.valueOf(vendor)))
                .andExpect(jsonPath("$.rows[*].skuId", containsInAnyOrder(alone, shared)));
    }

    @Test
    void aProvinceFindsItsSkusByNameWithTheirPrices() throws Exception {
        long shop = id();
        String province = unique("P"), name = unique("Watch ");
        // Two skus share the name, but only this one is in the province asked.
        long sku = sku(shop, unique("M"), province, name, 99_900L);
        sku(shop, unique("M"), unique("P"), name, 99_900L);
        // The priced sku has sale price 10000, member price 9000 and first ladder price 80.
        price(sku, shop, 80);

        // At user level 2 with a province, only that province's sku is returned, with skuType "01"
        // and memberPriceY 9000 / 10000 = 0.9.
        call("/queryXlsSkuByNameAndProCode", Map.of("skuName", name, "mUserLevel", "2", "mProvince", province, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].skuType").value("01"))
                .andExpect(jsonPath("$.rows[0].skuPriceBO.memberPriceY").value(0.9));
        // At level 3 with no province the answer is code 0009.
        call("/queryXlsSkuByNameAndProCode", Map.of("skuName", name, "mUserLevel", "3", "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0009"));
        // At member level 1 the memberPrice is the first ladder price as stored, 80, and is not
        // divided by 10000 as memberPriceY is.
        call("/querySkuListByManyListService/querySkuListPageByManyList", Map.of("skuIds", List.of(sku), "memLevel", 1, "pageSize", 10))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.rows[0].memberPrice").value(80));
    }

    @Test
    void aSkusNeighboursAreTheSameShopsSkusInItsPriceBand() throws Exception {
        long shop = id();
        // In one shop, cheap at 5,000,000 and alsoCheap at 9,000,000 share a band; C at 25,000,000
        // and D, from another shop at 5,000,000, are not returned.
        long cheap = sku(shop, unique("M"), "P", "A", 5_000_000L);
        long alsoCheap = sku(shop, unique("M"), "P", "B", 9_000_000L);
        sku(shop, unique("M"), "P", "C", 25_000_000L);
        sku(id(), unique("M"), "P", "D", 5_000_000L);

        // For each sku asked, the answer groups the ids of its neighbours, the sku itself
        // included.
        call("/queryXlsSkuGroupByPriceRange", Map.of("skuIdS", List.of(cheap)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuIdAndSkuIdSRspBOS[0].skuIdS", containsInAnyOrder(cheap, alsoCheap)));
        // An empty skuIdS list answers 8888.
        call("/queryXlsSkuGroupByPriceRange", Map.of("skuIdS", List.of()))
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void anotherShopsSkuIsNotReadInDetailById() throws Exception {
        long sku = sku(id(), unique("M"), unique("P"), "Phone B", 99_900L);
        // A shop id other than the sku's own gives code 0000 and no sku, the same as an unknown
        // id.
        call("/querySkuAndAttachDetail", Map.of("skuId", sku, "supplierId", id()))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.skuId").doesNotExist());
    }
}
