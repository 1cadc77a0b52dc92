/*
 * Drives the insurance endpoints over MockMvc as a headquarters user (mUserLevel "1") and as a
 * province user (mUserLevel "2"), then checks prov_goods_insure_service and sku directly with
 * JdbcTemplate. Each test first adds one insurance through addHead, which posts addInsure and
 * reads back the headquarters row by its unique long name. Later calls reuse that row's
 * prov_goods_id and material_id. Provinces come from unique, so tests sharing the database do not
 * match each other's rows. The tests check how a headquarters edit spreads to per-province rows,
 * and how the headquarters status limits what a province may do.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.HashMap;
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

/** 005_newretail's insurance goods headquarters adds for provinces: listing, detail, edit, enabling and disabling. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InsureManageTest {

    /**
     * A single mapper serialises every request body and keeps no state between tests.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Posts body as JSON to path and returns the actions so callers can chain expectations. Every
     * endpoint here is called with POST.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * Builds a headquarters add request for a comma-separated province list. goodsLongName is made
     * unique because addHead finds the new row by that name. Prices are sent as plain numbers: 99
     * is stored as 990000 and is read back as 99.
     */
    Map<String, Object> insure(String provinces) {
        Map<String, Object> req = new HashMap<>();
        req.put("mUserLevel", "1");
        req.put("mName", "tester");
        req.put("applyProvince", provinces);
        req.put("securityServicesType", "AZ");
        req.put("productClients", "01");
        req.put("termOfValidity", "02");
        req.put("purchaseType", "1");
        req.put("goodsLongName", unique("Screen cover "));
        req.put("salePriceStr", 99);
        req.put("limitPriceStr", 50);
        req.put("supplierBO", List.of(Map.of("supplierId", "7", "supplierName", "S7")));
        return req;
    }

    /** Adds the insurance as headquarters; returns its headquarters row (prov_goods_id, material_id). */
    Map<String, Object> addHead(Map<String, Object> req) throws Exception {
        // Checking success first makes a failed add fail here, rather than as an empty-result
        // error from queryForMap below.
        call("/provGoodsInsureService/addInsure", req).andExpect(jsonPath("$.respCode").value("0000"));
        // queryForMap needs exactly one row. Model group type '0' selects the headquarters row and
        // leaves out the per-province rows.
        return jdbc.queryForMap("SELECT prov_goods_id, material_id FROM prov_goods_insure_service WHERE goods_long_name = ? AND model_group_type = '0'",
                req.get("goodsLongName"));
    }

    /**
     * Matches on material and apply_province. For the headquarters row, apply_province holds the
     * whole comma list, as in the check of "a,b" near the end.
     */
    String status(String material, String province) {
        return jdbc.queryForObject("SELECT security_services_status FROM prov_goods_insure_service WHERE material_id = ? AND apply_province = ?",
                String.class, material, province);
    }

    @Test
    void headquartersSeesItsInsuranceListedAndInDetailWithItsSuppliers() throws Exception {
        String a = unique("P"), b = unique("P");
        Map<String, Object> head = addHead(insure(a + "," + b));

        // The filter on material and model group '0' gives one record, and that record carries the
        // full province list and the price at its posted scale.
        call("/provGoodsInsureService/queryInsureHead", Map.of("materialId", head.get("material_id"), "modelGroupType", "0", "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].applyProvince").value(a + "," + b))
                .andExpect(jsonPath("$.rows[0].salePriceStr").value(99));
        // The request sets no tax rate, so the detail reads it back as 0.0. The supplier list
        // comes back with the name that was posted.
        call("/provGoodsInsureService/queryDetail", Map.of("provGoodsId", head.get("prov_goods_id"), "mUserLevel", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.modelGroupType").value("0"))
                .andExpect(jsonPath("$.limitPriceStr").value(50))
                .andExpect(jsonPath("$.invoiceTaxRate").value(0.0))
                .andExpect(jsonPath("$.supplierBO[0].supplierName").value("S7"));
        // Id 1 is expected to match no insurance, so the detail query answers with the failure
        // code 9999.
        call("/provGoodsInsureService/queryDetail", Map.of("provGoodsId", 1L, "mUserLevel", "1"))
                .andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void aHeadquartersEditKeepsListedProvincesAddsNewOnesAndDropsTheRest() throws Exception {
        String a = unique("P"), b = unique("P"), c = unique("P");
        Map<String, Object> req = insure(a + "," + b);
        Map<String, Object> head = addHead(req);
        String material = (String) head.get("material_id");

        // The edit reuses the add request with the ids filled in. It changes the provinces from
        // a,b to a,c and raises the price.
        req.put("provGoodsId", head.get("prov_goods_id"));
        req.put("materialId", material);
        req.put("applyProvince", a + "," + c);
        req.put("salePriceStr", 120);
        call("/provGoodsInsureService/updateInsure", req).andExpect(jsonPath("$.respCode").value("0000"));

        // Province rows use model group type '2'. After the edit, only a (kept) and c (added) are
        // still valid, so b's row has dropped out.
        assertThat(jdbc.queryForList("SELECT apply_province FROM prov_goods_insure_service WHERE material_id = ? AND is_valid = '1' AND model_group_type = '2'",
                String.class, material)).containsExactlyInAnyOrder(a, c);
        // The posted 120 is stored as 1,200,000, the same ×10,000 scale by which 99 becomes
        // 990000.
        assertThat(jdbc.queryForObject("SELECT sale_price FROM prov_goods_insure_service WHERE material_id = ? AND apply_province = ?",
                Long.class, material, a)).isEqualTo(1_200_000L);
        // The row added for the new province c starts with status "02".
        assertThat(status(material, c)).isEqualTo("02");
        // The headquarters row's own province list is rewritten to the new list.
        assertThat(jdbc.queryForObject("SELECT apply_province FROM prov_goods_insure_service WHERE prov_goods_id = ?",
                String.class, head.get("prov_goods_id"))).isEqualTo(a + "," + c);
    }

    @Test
    void aProvinceMayEnableOnlyWhileHeadquartersKeepsTheInsuranceEnabled() throws Exception {
        String a = unique("P"), b = unique("P");
        Map<String, Object> head = addHead(insure(a + "," + b));
        String material = (String) head.get("material_id");
        // The material id for the headquarters add is generated by the service and starts with
        // INSURE.
        assertThat(material).startsWith("INSURE");
        // The province user sees only its own row, whose apply_province is just a and not the
        // headquarters list.
        call("/provGoodsInsureService/queryInsureByPage", Map.of("mUserLevel", "2", "mProvince", a, "pageSize", 10, "current", 1))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].materialId").value(material))
                .andExpect(jsonPath("$.rows[0].applyProvince").value(a));
        Long provinceRow = jdbc.queryForObject("SELECT prov_goods_id FROM prov_goods_insure_service WHERE material_id = ? AND apply_province = ?",
                Long.class, material, a);

        // The province enables its own row using that row's id, and the call succeeds at this
        // point.
        call("/provGoodsInsureService/insureGoodsEnableShutDown", Map.of("mUserLevel", "2", "mProvince", a, "materialId", material,
                        "provGoodsId", provinceRow, "securityServicesStatus", "01"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(status(material, a)).isEqualTo("01");

        // Three skus are seeded: this material in a, this material in another province, and
        // another material in a. Only the first should be soft-deleted when a disables.
        long inA = ProvGoodsTest.id(), inB = ProvGoodsTest.id(), otherMaterial = ProvGoodsTest.id();
        jdbc.update("INSERT INTO sku (sku_id, material_id, province_code, is_delete) VALUES (?, ?, ?, 0), (?, ?, ?, 0), (?, ?, ?, 0)",
                inA, material, a, inB, material, unique("P"), otherMaterial, unique("M"), a);
        call("/provGoodsInsureService/insureGoodsEnableShutDown", Map.of("mUserLevel", "2", "mProvince", a, "materialId", material,
                        "provGoodsId", provinceRow, "securityServicesStatus", "02"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(status(material, a)).isEqualTo("02");
        // CONCAT pairs each id with its is_delete flag, so a single unordered assertion checks all
        // three skus.
        assertThat(jdbc.queryForList("SELECT CONCAT(sku_id, ' ', is_delete) FROM sku WHERE sku_id IN (?, ?, ?)", String.class, inA, inB, otherMaterial))
                .containsExactlyInAnyOrder(inA + " 1", inB + " 0", otherMaterial + " 0");

        // Headquarters disables through its own row id and sends no province.
        call("/provGoodsInsureService/insureGoodsEnableShutDown", Map.of("mUserLevel", "1", "materialId", material,
                        "provGoodsId", head.get("prov_goods_id"), "securityServicesStatus", "02"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The headquarters disable turns both province a's row and the headquarters row
        // (apply_province "a,b") to "02".
        assertThat(status(material, a)).isEqualTo("02");
        assertThat(status(material, a + "," + b)).isEqualTo("02");

        // With headquarters disabled, the province's attempt to enable is rejected with 9999 and
        // its status stays "02".
        call("/provGoodsInsureService/insureGoodsEnableShutDown", Map.of("mUserLevel", "2", "mProvince", a, "materialId", material,
                        "provGoodsId", provinceRow, "securityServicesStatus", "01"))
                .andExpect(jsonPath("$.respCode").value("9999"));
        assertThat(status(material, a)).isEqualTo("02");
    }
}
