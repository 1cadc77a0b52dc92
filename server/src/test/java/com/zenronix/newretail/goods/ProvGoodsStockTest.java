/*
 * Tests the province goods operations that check stock with the stock centre before they act:
 * delete, changing the serial-number and negative-stock flags, and disabling. goods() inserts a
 * valid goods row with a random province and material and records its unsold count in the stock
 * bean, so each test decides in a single argument whether stock exists. The calls go either
 * through MockMvc or straight to the services. The last test swaps a failing XlsSkuManageService
 * into the service's target object by reflection and restores it in a finally block so that later
 * tests in the shared context get the real one.
 */
package com.zenronix.newretail.goods;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.AdditionalAnswers;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.ability.service.DeleteProvGoodsAbilityService;
import com.zenronix.newretail.bo.BatchEnableShutdownProvGoodsBO;
import com.zenronix.newretail.bo.DeleteProvGoodsBO;
import com.zenronix.newretail.busi.service.ProvGoodsEnableShutdownService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.smc.api.ability.bo.SmcUnSaleCountsBO;
import com.zenronix.standins.smc.StockCountsStandIn;

/** 005_newretail's province goods jobs that ask the stock centre first: delete, serial-number flag, disable. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ProvGoodsStockTest {

    /**
     * Jackson's ObjectMapper can be shared for writing once it is configured, so a single instance
     * serves every call.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired ProvGoodsDAO provGoodsDAO;
    @Autowired ProvGoodsEnableShutdownService enableShutdownService;
    @Autowired StockCountsStandIn stock;
    @Autowired DeleteProvGoodsAbilityService deleteProvGoodsAbilityService;
    @Autowired JdbcTemplate jdbc;

    /**
     * The first 10 hex characters of a random UUID with its dashes removed, after the prefix.
     */
    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    }

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /** A valid goods row in its own province, with the given count for sale in the stock centre. */
    ProvGoodsPO goods(long forSale) {
        ProvGoodsPO po = new ProvGoodsPO();
        // Random key in [10^9, Long.MAX_VALUE / 2); collisions are unlikely but not checked.
        po.setProvGoodsId(ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2));
        po.setProvinceCode(unique("P"));
        po.setMaterialId(unique("M"));
        po.setGoodsNo(unique("N"));
        // Starts at status "03"; a successful disable changes it to "04".
        po.setGoodsStatus("03");
        po.setHasSerialNumber("0");
        po.setAllowNegativeStock("0");
        po.setIsValid("1");
        provGoodsDAO.insertList(List.of(po));
        // The stock record is keyed by province and material, the same pair the services look up.
        SmcUnSaleCountsBO counts = new SmcUnSaleCountsBO();
        counts.setProvId(po.getProvinceCode());
        counts.setMaterialCode(po.getMaterialId());
        counts.setUnsaleNum(forSale);
        stock.recordStock(counts);
        return po;
    }

    @Test
    void goodsWithoutStockAreDeletedHereAndInTheStockCentre() throws Exception {
        ProvGoodsPO po = goods(0);
        call("/deleteProvGoods", Map.of("provGoodsIdS", List.of(po.getProvGoodsId())))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId())).isNull();
        // The stock centre entry is removed together with the goods row.
        assertThat(stock.stock(po.getProvinceCode(), po.getMaterialId())).isNull();
    }

    @Test
    void anotherSystemDeletesGoodsWithoutStockAndIsToldWhenTheStockCentreRefuses() {
        ProvGoodsPO po = goods(0);
        DeleteProvGoodsBO req = new DeleteProvGoodsBO();
        req.setProvGoodsIdS(List.of(po.getProvGoodsId()));
        // The ability service is called directly, outside HTTP, and applies the same stock rule.
        assertThat(deleteProvGoodsAbilityService.deleteProvGoods(req).getRespCode()).isEqualTo("0000");
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId())).isNull();

        ProvGoodsPO stocked = goods(3);
        req.setProvGoodsIdS(List.of(stocked.getProvGoodsId()));
        // Three unsold units make the stock centre refuse, and the service answers 9999.
        assertThat(deleteProvGoodsAbilityService.deleteProvGoods(req).getRespCode()).isEqualTo("9999");
        // The refused delete leaves the stock entry in place.
        assertThat(stock.stock(stocked.getProvinceCode(), stocked.getMaterialId())).isNotNull();
    }

    @Test
    void theSerialNumberFlagChangesOnlyWhileNothingIsInStock() throws Exception {
        ProvGoodsPO po = goods(0);
        call("/updateProvGoodsByHasSerialNumber", Map.of("provGoodsId", List.of(po.getProvGoodsId()), "hasSerialNumber", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Only the flag that was sent changes; allowNegativeStock stays "0".
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId())).extracting("hasSerialNumber", "allowNegativeStock").containsExactly("1", "0");
        // The serial-number flag is passed on to the stock centre as imsiFlag.
        assertThat(stock.flags(po.getProvinceCode(), po.getMaterialId()).getImsiFlag()).isEqualTo("1");
        // This body carries only allowNegativeStock, and the hasSerialNumber already set stays
        // "1".
        call("/updateProvGoodsByHasSerialNumber", Map.of("provGoodsId", List.of(po.getProvGoodsId()), "allowNegativeStock", "1"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId())).extracting("hasSerialNumber", "allowNegativeStock").containsExactly("1", "1");

        ProvGoodsPO stocked = goods(2);
        // With two units in stock the flag change is refused with 8888 and the row keeps "0".
        call("/updateProvGoodsByHasSerialNumber", Map.of("provGoodsId", List.of(stocked.getProvGoodsId()), "hasSerialNumber", "1"))
                .andExpect(jsonPath("$.respCode").value("8888"));
        assertThat(provGoodsDAO.selectByPrimaryKey(stocked.getProvGoodsId()).getHasSerialNumber()).isEqualTo("0");
    }

    @Test
    void goodsAreDisabledOnlyWithoutStock() {
        ProvGoodsPO po = goods(0);
        ProvGoodsPO stocked = goods(5);
        BatchEnableShutdownProvGoodsBO req = new BatchEnableShutdownProvGoodsBO();
        req.setProvGoodsIdList(List.of(po.getProvGoodsId(), stocked.getProvGoodsId()));
        // Type "0" asks for a disable.
        req.setEnableOrDisableType("0");
        // One stocked item in the batch fails the whole batch: the unstocked goods also stay at
        // "03".
        assertThat(enableShutdownService.batchProvGoodsEnableShutdown(req).getRespCode()).isEqualTo("9999");
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId()).getGoodsStatus()).isEqualTo("03");

        req.setProvGoodsIdList(List.of(po.getProvGoodsId()));
        req.setEnableOrDisableType("0");
        assertThat(enableShutdownService.batchProvGoodsEnableShutdown(req).getRespCode()).isEqualTo("0000");
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId()).getGoodsStatus()).isEqualTo("04");
    }

    @Test
    void aFailedSkuUpdateLeavesTheGoodsEnabledWithTheirSkus() {
        ProvGoodsPO po = goods(0);
        long skuId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
        // A live sku (is_delete 0) linked to the goods, which the disable would update.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, province_code, prov_goods_id, is_delete) VALUES (?, 1, ?, ?, ?, 0)",
                skuId, po.getMaterialId(), po.getProvinceCode(), po.getProvGoodsId());
        BatchEnableShutdownProvGoodsBO req = new BatchEnableShutdownProvGoodsBO();
        req.setProvGoodsIdList(List.of(po.getProvGoodsId()));
        req.setEnableOrDisableType("0");
        // Unwraps Spring's proxies so the field is swapped on the bean itself, while the call
        // below still goes through the proxy.
        Object busi = AopTestUtils.getUltimateTargetObject(enableShutdownService);
        XlsSkuManageService real = (XlsSkuManageService) ReflectionTestUtils.getField(busi, "xlsSkuManageService");
        // The mock passes every method to the real service except the one stubbed next.
        XlsSkuManageService failing = Mockito.mock(XlsSkuManageService.class, AdditionalAnswers.delegatesTo(real));
        // the sku rows are written, then the update fails, so only the rollback brings them back
        Mockito.doAnswer(call -> {
            real.batchEnableShutdowmSkuUpdate(call.getArgument(0), call.getArgument(1));
            throw new IllegalStateException("sku update lost");
        }).when(failing).batchEnableShutdowmSkuUpdate(ArgumentMatchers.anyList(), ArgumentMatchers.anyInt());
        ReflectionTestUtils.setField(busi, "xlsSkuManageService", failing);
        try {
            assertThat(enableShutdownService.batchProvGoodsEnableShutdown(req).getRespCode()).isEqualTo("9999");
        } finally {
            // Restored in finally so that other tests sharing this context use the real service
            // even if the assertion fails.
            ReflectionTestUtils.setField(busi, "xlsSkuManageService", real);
        }
        // Both the goods status and the sku's is_delete are back at their earlier values, so the
        // sku write was undone along with the goods change.
        assertThat(provGoodsDAO.selectByPrimaryKey(po.getProvGoodsId()).getGoodsStatus()).isEqualTo("03");
        assertThat(jdbc.queryForObject("SELECT is_delete FROM sku WHERE sku_id = ?", Integer.class, skuId)).isZero();
    }
}
