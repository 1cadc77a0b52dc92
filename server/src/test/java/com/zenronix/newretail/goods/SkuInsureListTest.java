/*
 * Checks that /querySkuInsureList offers a phone sku the insurances of its shop. Each insurance is
 * a prov_goods_insure_service row, tied to the shop through a sku that points at it. The first
 * test filters by status, shop and price band. The second adds a model group whose insurance is
 * offered even outside the band.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's insurances offered with a phone sku: the shop's enabled installation insurances whose price band holds the phone. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuInsureListTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Seeds an insurance of type AZ with the given status and price band, a sale price of 990000
     * and a real price of 880000. It also adds a sku of the shop pointing at that insurance, and
     * returns the prov_goods_id so a test can change the row later.
     */
    long insurance(long shop, String status, long low, long high) {
        long goods = id();
        jdbc.update("INSERT INTO prov_goods_insure_service (prov_goods_id, security_services_type, has_serial_number, term_of_validity, security_services_status,"
                + " price_low, price_high, sale_price, reality_price, is_valid) VALUES (?, 'AZ', '1', '02', ?, ?, ?, 990000, 880000, '1')", goods, status, low, high);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, prov_goods_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, 'Cover', 2, 0)", id(), shop, goods);
        return goods;
    }

    @Test
    void aPhoneIsOfferedTheEnabledInsurancesOfItsShopAndPriceBand() throws Exception {
        long shop = id(), phone = id();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, brand_name, sku_price, has_serial_number, sku_status, is_delete)"
                + " VALUES (?, ?, 'Phone', 'Brand A', 300000, '1', 2, 0)", phone, shop);
        // The phone costs 300000. The first insurance is kept (status 01, band 100000 to 500000).
        // The second has status 02, the third's band starts at 400000, above the phone's price,
        // and the fourth belongs to another shop, which leaves one row.
        insurance(shop, "01", 100_000, 500_000);
        insurance(shop, "02", 100_000, 500_000);
        insurance(shop, "01", 400_000, 500_000);
        insurance(id(), "01", 100_000, 500_000);

        mvc.perform(post("/querySkuInsureList").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("skuId", phone, "supplierId", shop))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].securityServicesType").value("AZ"))
                .andExpect(jsonPath("$.rows[0].termOfValidityStr").value("02"))
                .andExpect(jsonPath("$.rows[0].salePriceM").value(99))
                .andExpect(jsonPath("$.rows[0].realityPriceM").value(88));
    }

    @Test
    void anApplePhoneIsAlsoOfferedTheInsurancesOfItsModelGroupWhateverItsPrice() throws Exception {
        long shop = id(), phone = id(), group = id();
        String material = unique("M");
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, brand_name, material_id, sku_price, sku_status, is_delete)"
                + " VALUES (?, ?, 'Phone', '苹果', ?, 300000, 2, 0)", phone, shop, material);
        jdbc.update("INSERT INTO d_model_group (id, model_group_name) VALUES (?, 'Big phones')", group);
        jdbc.update("INSERT INTO d_model_group_material (model_group_id, material_id) VALUES (?, ?)", group, material);
        long ofGroup = insurance(shop, "01", 400_000, 500_000);
        // Changes the group's insurance to type PG and ties it to the group. Its band of 400000 to
        // 500000 leaves out the 300000 phone, so it can only be offered through the material's
        // group.
        jdbc.update("UPDATE prov_goods_insure_service SET security_services_type = 'PG', model_group_id = ? WHERE prov_goods_id = ?", group, ofGroup);
        // This in-band AZ insurance is not the single expected row. Unlike in the first test, this
        // phone's sku leaves has_serial_number unset.
        insurance(shop, "01", 100_000, 500_000);

        mvc.perform(post("/querySkuInsureList").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("skuId", phone, "supplierId", shop))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].securityServicesType").value("PG"))
                .andExpect(jsonPath("$.rows[0].modelGroupId").value(group));
    }
}
