/*
 * Tests the province goods queries and updates against the database, through MockMvc endpoints and
 * through ProvGoodsQueryService called directly. goods() inserts a goods row with unique goods and
 * boss numbers, plus one supplier relation row for each supplier id given, so each test chooses
 * how many suppliers a goods has. The static id() and unique() keep rows of different tests apart
 * in the shared database and are also imported by the other province goods test classes. Most
 * tests seed a matching row, a row in another province or with another material, and then check
 * that the query returns only the expected rows.
 */
package com.zenronix.newretail.goods;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import org.springframework.beans.BeanUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvGoodsQueryReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.provGoodsNumberBySupplierIdReqBO;
import com.zenronix.newretail.bo.provGoodsNumberBySupplierIdRspBO;
import com.zenronix.newretail.busi.service.ProvGoodsQueryService;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;
import com.zenronix.newretail.dao.po.SkuPO;

/** 005_newretail's province goods queries and updates against MariaDB. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ProvGoodsTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired ProvGoodsDAO provGoodsDAO;
    @Autowired ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
    @Autowired SkuDAO skuDAO;
    @Autowired JdbcTemplate jdbc;
    @Autowired PriceSheetItemDAO priceSheetItemDAO;
    @Autowired ProvGoodsQueryService provGoodsQueryService;

    /**
     * Random key in [10^9, Long.MAX_VALUE / 2); nextLong excludes the upper bound, and collisions
     * are not checked.
     */
    static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * The prefix plus the first 10 hex characters of a random UUID with its dashes removed;
     * unique("P") is 11 characters long.
     */
    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    }

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /** One province goods row of a material in a province, sold by the given suppliers (the first is the default). */
    ProvGoodsPO goods(String province, String material, long... suppliers) {
        ProvGoodsPO po = new ProvGoodsPO();
        po.setProvGoodsId(id());
        po.setProvinceCode(province);
        po.setMaterialId(material);
        // Unique goods and boss numbers let the goods-number check and the boss-code lookup match
        // only this row.
        po.setGoodsNo(unique("N"));
        po.setBossCode(unique("B"));
        po.setGoodsLongName("Phone " + material + " 128G");
        // hasPrice "1" and isValid "1" are the values that the "是" and "有效" label checks below
        // rely on.
        po.setGoodsStatus("01");
        po.setHasPrice("1");
        po.setCgType("0");
        po.setIsValid("1");
        provGoodsDAO.insertList(List.of(po));
        // The first supplier is the default ("1") and the others are not ("0"); with no suppliers,
        // no relation rows are written.
        boolean first = true;
        for (long supplier : suppliers) {
            ProvGoodsSupRelationPO rel = new ProvGoodsSupRelationPO();
            rel.setProvGoodsId(po.getProvGoodsId());
            rel.setProvinceCode(province);
            rel.setSupplierId(supplier);
            rel.setSupplierName("Shop " + supplier);
            rel.setIsDefault(first ? "1" : "0");
            first = false;
            provGoodsSupRelationDAO.insertList(List.of(rel));
        }
        return po;
    }

    @Test
    void aProvincesGoodsArePagedWithTheirCodeTitles() throws Exception {
        String province = unique("P");
        String material = unique("M");
        // Seeds a match with two suppliers, another material in the same province, and the same
        // material in another province; only the first should be paged.
        goods(province, material, id(), id());
        goods(province, unique("M"), id());
        goods(unique("P"), material, id());
        call("/queryProvGoodsByPage", Map.of("mProvince", province, "materialIds", List.of(material), "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].materialId").value(material))
                .andExpect(jsonPath("$.rows[0].hasPriceStr").value("是"))
                .andExpect(jsonPath("$.rows[0].isValidStr").value("有效"));
    }

    @Test
    void oneGoodsIsShownWithItsSuppliers() throws Exception {
        long first = id(), second = id();
        ProvGoodsPO po = goods(unique("P"), unique("M"), first, second);
        // Both relation rows come back with their names, ids and province, and exactly one of them
        // is marked as default.
        call("/queryByProvGoodsId", Map.of("provGoodsId", po.getProvGoodsId()))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.provGoodsBO.goodsNo").value(po.getGoodsNo()))
                .andExpect(jsonPath("$.provGoodsSupRelationList.length()").value(2))
                .andExpect(jsonPath("$.provGoodsSupRelationList[*].supplierName", containsInAnyOrder("Shop " + first, "Shop " + second)))
                .andExpect(jsonPath("$.provGoodsSupRelationList[*].supplierId", containsInAnyOrder(first, second)))
                .andExpect(jsonPath("$.provGoodsSupRelationList[*].provinceCode", containsInAnyOrder(po.getProvinceCode(), po.getProvinceCode())))
                .andExpect(jsonPath("$.provGoodsSupRelationList[*].isDefaultStr", containsInAnyOrder("是", "否")));
        // An empty body has no provGoodsId and is refused with 9999.
        call("/queryByProvGoodsId", Map.of()).andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void theUnpagedQueryIsForProvinceUsersOnly() throws Exception {
        String province = unique("P");
        String material = unique("M");
        goods(province, material, id(), id());
        // One goods with two suppliers comes back as two rows.
        call("/queryProvGoods", Map.of("mUserLevel", "2", "mProvince", province, "materialId", material))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(2));
        // A level "1" user is refused.
        call("/queryProvGoods", Map.of("mUserLevel", "1", "mProvince", province))
                .andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void aGoodsNumberIsTakenOncePerProvince() throws Exception {
        String province = unique("P");
        ProvGoodsPO po = goods(province, unique("M"), id());
        // A goods number already used in the province is refused with 9999; the same number in
        // another province is accepted.
        call("/checkGoodsNo", Map.of("mProvince", province, "goodsNos", List.of(po.getGoodsNo())))
                .andExpect(jsonPath("$.respCode").value("9999"));
        call("/checkGoodsNo", Map.of("mProvince", unique("P"), "goodsNos", List.of(po.getGoodsNo())))
                .andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void goodsAreFoundByAnyOfTheirBossCodes() throws Exception {
        String province = unique("P");
        ProvGoodsPO a = goods(province, unique("M"), id());
        ProvGoodsPO b = goods(province, unique("M"), id());
        goods(province, unique("M"), id());
        // Two of the three boss codes are asked for, so two rows come back.
        call("/selectByBossColorAndBoseCodeList", Map.of("provinceCode", province, "bossCodeList", List.of(a.getBossCode(), b.getBossCode())))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(2));
        // An empty boss code list is refused with 9999.
        call("/selectByBossColorAndBoseCodeList", Map.of("provinceCode", province, "bossCodeList", List.of()))
                .andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void aMaterialsGoodsAreFoundInItsProvince() throws Exception {
        String province = unique("P");
        String material = unique("M");
        goods(province, material, id());
        goods(unique("P"), material, id());
        call("/selectProvGoodsByProvinceCodeAndMaterialId", Map.of("provinceCode", province, "materialId", material))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].provinceCode").value(province));
        // Without materialId the lookup answers 8888.
        call("/selectProvGoodsByProvinceCodeAndMaterialId", Map.of("provinceCode", province))
                .andExpect(jsonPath("$.respCode").value("8888"));
        call("/selectByMaterialsAndProv", Map.of("provinceCode", province, "materialIds", List.of(material)))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].supplierBO.length()").value(1));
        // With no province filter, the material's goods in both provinces come back.
        call("/selectByMaterials", Map.of("materialIds", List.of(material)))
                .andExpect(jsonPath("$.rows.length()").value(2));

        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setMaterialId(unique("M"));
        sku.setSkuName("Phone");
        skuDAO.insertSelective(sku);
        jdbc.update("INSERT INTO sku_spec (sku_id, commodity_prop_grp_id, prop_value) VALUES (?, 900991233, 'Black')", sku.getSkuId());
        // The third row comes from the sku with no goods row: goodsName is taken from skuName and
        // colorName from the sku_spec prop_value.
        call("/selectByMaterials", Map.of("materialIds", List.of(material, sku.getMaterialId())))
                .andExpect(jsonPath("$.rows.length()").value(3))
                .andExpect(jsonPath("$.rows[2].goodsName").value("Phone"))
                .andExpect(jsonPath("$.rows[2].colorName").value("Black"));
    }

    @Test
    void aMaterialsGoodsOfEveryProvinceArePagedAndListedInWords() throws Exception {
        String material = unique("M");
        ProvGoodsPO po = goods(unique("P"), material, id());
        goods(unique("P"), material, id(), id());
        // Two provinces give two records, even though one goods has two suppliers.
        call("/queryProvGoodsByGroupPage", Map.of("materialId", material, "current", 1, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2));
        // The filter on the unique goods number picks this goods out of every goods in the
        // database.
        call("/selectAllGoods", Map.of())
                .andExpect(jsonPath("$.provGoodsList[?(@.goodsNo == '" + po.getGoodsNo() + "')].materialId").value(material));
    }

    @Test
    void theBuyingGroupOfAMaterialChangesOnItsGoodsAndSkus() throws Exception {
        String material = unique("M");
        ProvGoodsPO po = goods(unique("P"), material, id());
        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setMaterialId(material);
        sku.setCgType("0");
        skuDAO.insertSelective(sku);
        // Changes the buying group of every goods and sku of the material to "601".
        call("/updateCgType", Map.of("czType", "1", "materialId", material, "cgType", "601"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        ProvGoodsPO after = provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId());
        assertThat(after.getCgType()).isEqualTo("601");
        // reservedField3 is set to "0" along with the new group.
        assertThat(after.getReservedField3()).isEqualTo("0");
        assertThat(skuDAO.selectByPrimaryKey(sku.getSkuId()).getCgType()).isEqualTo("601");
    }

    @Test
    void goodsArePagedWithTheLatestCostPriceOfTheirProvince() {
        String province = unique("P");
        String material = unique("M");
        goods(province, material, id());
        PriceSheetItemPO old = new PriceSheetItemPO();
        old.setSheetId(id());
        old.setProvinceCode(province);
        old.setMaterialId(material);
        old.setCostPrice(10_000_000L);
        PriceSheetItemPO latest = new PriceSheetItemPO();
        // copyProperties gives the second item the same sheet, province and material, so only the
        // cost price tells the two apart.
        BeanUtils.copyProperties(old, latest);
        latest.setCostPrice(12_345_600L);
        // Inserted in two separate batches so that latest is written after old.
        priceSheetItemDAO.insertSheetItemBatch(List.of(old));
        priceSheetItemDAO.insertSheetItemBatch(List.of(latest));
        ProvGoodsQueryReqBO req = new ProvGoodsQueryReqBO();
        req.setmProvince(province);
        req.setCurrent(1);
        req.setPageSize(10);
        RspPageBO<ProvGoodsBO> page = provGoodsQueryService.queryProvGoodsAndCostPriceByPage(req);
        assertThat(page.getRecordsTotal()).isEqualTo(1);
        // The newest cost, 12_345_600, is shown as 1234.56, which is the stored value divided by
        // 10_000; the older 10_000_000 would show as 1000.
        assertThat(page.getRows().get(0).getCostPriceBigDecimal()).isEqualByComparingTo("1234.56");
        assertThat(page.getRows().get(0).getIsValidStr()).isEqualTo("有效");
    }

    @Test
    void aSuppliersGoodsAreCounted() {
        long supplier = id();
        // The supplier is linked to two goods, once as default and once alone; the third goods has
        // another supplier, so the count is 2.
        goods(unique("P"), unique("M"), supplier, id());
        goods(unique("P"), unique("M"), supplier);
        goods(unique("P"), unique("M"), id());
        provGoodsNumberBySupplierIdReqBO req = new provGoodsNumberBySupplierIdReqBO();
        req.setSupplierId(supplier);
        provGoodsNumberBySupplierIdRspBO rsp = provGoodsQueryService.selectProvGoodsNumberBySupplierId(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getProvGoodsNumber()).isEqualTo(2L);
        // A request without supplierId is refused with 8888.
        assertThat(provGoodsQueryService.selectProvGoodsNumberBySupplierId(new provGoodsNumberBySupplierIdReqBO()).getRespCode())
                .isEqualTo("8888");
    }
}
