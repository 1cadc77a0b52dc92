/*
 * Tests how province goods are created and edited through the HTTP endpoints with MockMvc, then
 * reads the prov_goods, prov_goods_sup_relation and sku tables directly with JdbcTemplate. Each
 * test builds a body with goods(), may override fields in it, posts it with call(), and finds the
 * row again by its province code and material number. Province codes, brands and material numbers
 * are random for each test, so rows left in the shared database by other tests do not match the
 * queries. The brand test records a rule through the brandReviewRules bean between two identical
 * creation calls, so the order of the steps matters there.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.standins.purchase.BrandReviewRulesStandIn;

/** 005_newretail's province goods a province creates from a material number, then edits with its suppliers. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ProvGoodsCreationTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    /**
     * Holds review rules per province and brand; the Shandong test writes one to turn a rejected
     * creation into an accepted one.
     */
    @Autowired BrandReviewRulesStandIn brandReviewRules;

    /**
     * Serializes the body with a new Jackson ObjectMapper and posts it as JSON, returning
     * ResultActions so that callers can chain jsonPath checks on respCode and respDesc.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Builds an 18-character number that starts with "00" and so passes the creation check:
     * nextLong draws from 10^15 up to, but not including, sixteen nines, which always gives 16
     * digits (the lowest gives "001000000000000000"); it is static so the import test can reuse
     * it.
     */
    static String material() {
        return "00" + ThreadLocalRandom.current().nextLong(1_000_000_000_000_000L, 9_999_999_999_999_999L);
    }

    /**
     * Returns a mutable HashMap because tests put name, status, brand, id and supplier overrides
     * into it after it is built; Map.of would throw on those puts.
     */
    Map<String, Object> goods(String province, String material, String name) {
        Map<String, Object> goods = new HashMap<>();
        goods.put("provinceCode", province);
        goods.put("materialId", material);
        goods.put("goodsLongName", name);
        goods.put("goodsSource", "00");
        goods.put("createUser", "tester");
        // Sets each of the six yes/no flags to "0".
        for (String flag : new String[] {"hasSerialNumber", "allowNegativeStock", "isSendScmStock", "isSendScmSale", "isScmDistribute", "isAppstoreAble"}) {
            goods.put(flag, "0");
        }
        // One supplier (id "7", name "S7") in the same province; the relation checks later expect
        // exactly "S7".
        goods.put("supplierBO", List.of(Map.of("supplierId", "7", "supplierName", "S7", "provinceCode", province)));
        return goods;
    }

    @Test
    void aProvinceCreatesGoodsFromAMaterialAndCreatingItAgainUpdatesIt() throws Exception {
        String province = unique("P"), material = material();
        // addType "1" creates the goods; reqBO is a list, so one call can carry several goods.
        call("/provCommodityCreation", Map.of("addType", "1", "reqBO", List.of(goods(province, material, "Phone A"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        Map<String, Object> row = jdbc.queryForMap("SELECT prov_goods_id, goods_name, has_price, is_valid FROM prov_goods WHERE province_code = ? AND material_id = ?",
                province, material);
        // A newly created goods row comes back valid ("1") and without a price ("0").
        assertThat(row).containsEntry("goods_name", "Phone A").containsEntry("has_price", "0").containsEntry("is_valid", "1");
        assertThat(jdbc.queryForList("SELECT supplier_name FROM prov_goods_sup_relation WHERE prov_goods_id = ?", String.class, row.get("prov_goods_id")))
                .containsExactly("S7");

        // addType "0" with the same province and material updates the existing row:
        // containsExactly on the name shows that no second row was added.
        call("/provCommodityCreation", Map.of("addType", "0", "reqBO", List.of(goods(province, material, "Phone B"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT goods_name FROM prov_goods WHERE province_code = ? AND material_id = ?", String.class, province, material))
                .containsExactly("Phone B");
    }

    @Test
    void aMaterialNumberMustHaveItsFormAndGoodsTheirId() throws Exception {
        // With no addType, "0012345" (7 characters) fails the 18-digit, "00"-prefixed form, and
        // respDesc ends with the rejected number after the colon.
        call("/provCommodityCreation", Map.of("reqBO", List.of(goods(unique("P"), "0012345", "Short"))))
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("纯数字的物料编码长度不足18位或不是以00开头:0012345"));
        // An empty reqBO list is rejected with 8888.
        call("/provCommodityCreation", Map.of("reqBO", List.of())).andExpect(jsonPath("$.respCode").value("8888"));
        // An update with no provGoodsId is rejected.
        call("/newProvUpdate", Map.of("goodsLongName", "x")).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void aProvincesGoodsAreEditedWithANewSupplier() throws Exception {
        String province = unique("P"), material = material();
        call("/provCommodityCreation", Map.of("addType", "1", "reqBO", List.of(goods(province, material, "Phone A"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The generated key is needed to address the edit.
        long id = jdbc.queryForObject("SELECT prov_goods_id FROM prov_goods WHERE province_code = ? AND material_id = ?", Long.class, province, material);

        Map<String, Object> edit = goods(province, material, "Phone C");
        edit.put("provGoodsId", id);
        edit.put("describe", "refreshed");
        // Replaces the creation supplier S7 with S8 so the check below can tell replacement from
        // appending.
        edit.put("supplierBO", List.of(Map.of("supplierId", "8", "supplierName", "S8", "provinceCode", province)));
        call("/newProvUpdate", edit).andExpect(jsonPath("$.respCode").value("0000"));
        // The describe field is stored in prov_describe.
        assertThat(jdbc.queryForMap("SELECT goods_long_name, prov_describe FROM prov_goods WHERE prov_goods_id = ?", id))
                .containsEntry("goods_long_name", "Phone C").containsEntry("prov_describe", "refreshed");
        // Only S8 remains, so the edit replaces the supplier relations instead of adding to them.
        assertThat(jdbc.queryForList("SELECT supplier_name FROM prov_goods_sup_relation WHERE prov_goods_id = ?", String.class, id))
                .containsExactly("S8");
    }

    @Test
    void anEditWithoutSuppliersFailsAndChangesNothing() throws Exception {
        String province = unique("P"), material = material();
        call("/provCommodityCreation", Map.of("addType", "1", "reqBO", List.of(goods(province, material, "Phone A"))))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Snapshot taken before the failing edit and compared whole afterwards.
        Map<String, Object> before = jdbc.queryForMap("SELECT prov_goods_id, goods_long_name FROM prov_goods WHERE province_code = ? AND material_id = ?", province, material);

        Map<String, Object> edit = goods(province, material, "Phone C");
        edit.put("provGoodsId", before.get("prov_goods_id"));
        edit.put("supplierBO", List.of());
        call("/newProvUpdate", edit).andExpect(jsonPath("$.respCode").value("8888"));
        // isEqualTo(before) shows that the name was not changed by the rejected edit.
        assertThat(jdbc.queryForMap("SELECT prov_goods_id, goods_long_name FROM prov_goods WHERE prov_goods_id = ?", before.get("prov_goods_id"))).isEqualTo(before);
        assertThat(jdbc.queryForList("SELECT supplier_name FROM prov_goods_sup_relation WHERE prov_goods_id = ?", String.class, before.get("prov_goods_id")))
                .containsExactly("S7");
    }

    @Test
    void goodsPutOnSaleGetSkusOnlyInTheStoresUnderTheUsersOrgPath() throws Exception {
        String province = unique("P"), material = material();
        // region is the org path segment for the user; ours is the store under it and theirs is a
        // store outside it.
        long region = id(), ours = id(), theirs = id();
        // Two type '5' orgs whose store_id equals their org_id; with region 1000 their paths are
        // "1-1000-<ours>-" and "1-1001-<theirs>-", so only ours falls under the mOrgPath "1-1000"
        // sent below.
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, province_code, org_tree_path) VALUES (?, 'shop', '5', ?, ?, ?), (?, 'shop', '5', ?, ?, ?)",
                ours, ours, province, "1-" + region + "-" + ours + "-", theirs, theirs, province, "1-" + (region + 1) + "-" + theirs + "-");
        Map<String, Object> goods = goods(province, material, "Phone A");
        // Status "03" is the status under which this test expects the creation to make skus.
        goods.put("goodsStatus", "03");
        call("/provCommodityCreation", Map.of("addType", "1", "mOrgPath", "1-" + region, "reqBO", List.of(goods)))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Only the store under the user's path gets a sku, and its supplier_id is that store's id.
        assertThat(jdbc.queryForList("SELECT supplier_id FROM sku WHERE material_id = ?", Long.class, material)).containsExactly(ours);
    }

    @Test
    void goodsOfShandongAreTakenOnlyForABrandWithAReviewRule() throws Exception {
        String material = material(), brand = unique("Brand ");
        // The province is fixed at "240000" rather than random; the unique brand and material keep
        // this test's rows apart.
        Map<String, Object> goods = goods("240000", material, "Phone A");
        goods.put("brandName", brand);
        // Without a review rule for the brand, creation is refused with a message that embeds the
        // brand name.
        call("/provCommodityCreation", Map.of("addType", "1", "reqBO", List.of(goods)))
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("该商品品牌[" + brand + "]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌"));
        // The refusal writes no goods row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods WHERE material_id = ?", Integer.class, material)).isZero();

        // After a rule is recorded for this province and brand, the same body is accepted.
        brandReviewRules.recordRule("240000", "B1", brand);
        call("/provCommodityCreation", Map.of("addType", "1", "reqBO", List.of(goods))).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT brand_name FROM prov_goods WHERE province_code = '240000' AND material_id = ?", String.class, material))
                .containsExactly(brand);
    }
}
