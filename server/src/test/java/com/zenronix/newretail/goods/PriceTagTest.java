/*
 * Pushes skus and their prices to store price tags through the HTTP endpoints and reads the
 * results from StandinServers.priceTags(), keyed by shop and sku id as strings. Prices are scaled
 * by 10000 on the way: sale_price 19990000 shows as price1 1999, and marketPrice 12000000 as
 * price5 1200. The direct pushes are read as soon as the call returns; the rename is waited for
 * with awaitTag.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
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

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.standins.StandinServers;

/** 005_newretail's pushes of skus and their prices to the stores' electronic price tags. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PriceTagTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    long sku(long shop, String name) {
        long sku = id();
        // The sku and its price row share supplier_id, the shop whose tags receive the push; the
        // name and long name become itemShortName and itemName.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_long_name, sku_status) VALUES (?, ?, ?, ?, 2)", sku, shop, name, name + " 128G");
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, sale_price, member_price) VALUES (?, ?, 19990000, 18990000)", sku, shop);
        return sku;
    }

    /**
     * Polls up to 100 times, 100 ms apart, until the tag's field equals value. It then returns one
     * last read, which may be null or stale, so the caller's assertion shows what actually
     * arrived.
     */
    JSONObject awaitTag(long shop, long sku, String field, String value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            JSONObject tag = StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(sku));
            if (tag != null && value.equals(tag.getString(field))) {
                return tag;
            }
            Thread.sleep(100);
        }
        return StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(sku));
    }

    @Test
    void aSkuIsPushedToItsStoresPriceTags() throws Exception {
        long shop = id();
        String name = unique("Phone");
        long sku = sku(shop, name);
        call("/puhSku", Map.of("skuId", sku)).andExpect(jsonPath("$.code").value("0000"));
        JSONObject tag = StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(sku));
        assertThat(tag.getString("itemShortName")).isEqualTo(name);
        assertThat(tag.getString("itemName")).isEqualTo(name + " 128G");
        assertThat(tag.getBigDecimal("price1")).isEqualByComparingTo("1999");
        assertThat(tag.getString("qrCode")).endsWith("supplierId=" + shop + "&skuId=" + sku + "&deviceSource=1");
    }

    @Test
    void theListedSkusAloneArePushed() throws Exception {
        long shop = id();
        long sku = sku(shop, unique("Phone"));
        long otherSku = sku(shop, unique("Phone"));
        long unlisted = sku(shop, unique("Phone"));
        // The shop has three skus but only two are listed, so the third must get no tag.
        call("/puhSkuList", Map.of("supplierId", shop, "skuIds", List.of(sku, otherSku))).andExpect(jsonPath("$.code").value("0000"));
        assertThat(StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(sku))).isNotNull();
        assertThat(StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(otherSku)).getBigDecimal("price1")).isEqualByComparingTo("1999");
        assertThat(StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(unlisted))).isNull();
    }

    @Test
    void aRenamedPriceTagIsKeptAndPushed() throws Exception {
        long shop = id();
        long sku = sku(shop, unique("Phone"));
        String tagName = unique("Tag");
        call("/changeElectronicName", Map.of("skuId", sku, "supplierId", shop, "skuPriceTagName", tagName))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The new name is saved on the sku row by the time the call returns, but the tag update
        // arrives later, hence awaitTag.
        assertThat(jdbc.queryForObject("SELECT sku_price_tag_name FROM sku WHERE sku_id = ?", String.class, sku)).isEqualTo(tagName);
        assertThat(awaitTag(shop, sku, "skuPriceTagName", tagName).getLong("skuId")).isEqualTo(sku);
    }

    @Test
    void aRenameNeedsItsSkuShopAndName() throws Exception {
        // Each call omits one field and gets a description naming it; only the last call also
        // checks code 8888.
        call("/changeElectronicName", Map.of("supplierId", 1, "skuPriceTagName", "T")).andExpect(jsonPath("$.respDesc").value("请输入skuId"));
        call("/changeElectronicName", Map.of("skuId", 1, "skuPriceTagName", "T")).andExpect(jsonPath("$.respDesc").value("请输入店铺ID"));
        call("/changeElectronicName", Map.of("skuId", 1, "supplierId", 1)).andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("请输入电子价签"));
    }

    @Test
    void eachStoreGetsItsOwnSkusTaggedByTheirPriceTagName() throws Exception {
        long shop = id();
        long otherShop = id();
        long sku = id();
        long otherSku = id();
        // The body is a list of sku entries, each with its own shop and prices, so one call can
        // reach several shops.
        call("/electronicPricePush", List.of(
                Map.of("skuId", sku, "supplierId", shop, "skuName", "Phone", "skuPriceTagName", "Phone X", "salePrice", 10000000, "marketPrice", 12000000),
                Map.of("skuId", otherSku, "supplierId", otherShop, "skuName", "Case")))
                .andExpect(jsonPath("$.code").value("0000"));
        JSONObject tag = StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(sku));
        // When skuPriceTagName is set, it becomes the short name instead of skuName; the second
        // entry has none and falls back to its skuName.
        assertThat(tag.getString("itemShortName")).isEqualTo("Phone X");
        assertThat(tag.getBigDecimal("price5")).isEqualByComparingTo("1200");
        assertThat(tag.getString("price5Description")).isEqualTo("市场价");
        assertThat(StandinServers.priceTags().tag(String.valueOf(otherShop), String.valueOf(otherSku)).getString("itemShortName")).isEqualTo("Case");
        // A sku goes only to its own shop's tags, not to every shop in the request.
        assertThat(StandinServers.priceTags().tag(String.valueOf(shop), String.valueOf(otherSku))).isNull();
    }
}
