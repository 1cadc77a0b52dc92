/*
 * Checks how count-price lines are used up and looked up: through the /exter/syncstock2 endpoint
 * via MockMvc, through the used-count update and the supplier-and-sku query of
 * CountPriceDetailBusiService, through a count-price message sent on the "purProducer" MQ
 * producer, and through the "purchaseRefreshCountAndPrice" XXL-Job handler. Lines are seeded
 * through the DAOs by contract() and waitingDetail() and read back as raw rows with JdbcTemplate.
 * Numbers come from a shared counter that starts at the nano time, so every call to unique() gives
 * a fresh value within one run.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.purchase.bo.SendCountPriceBO;
import com.zenronix.newretail.purchase.bo.SendCountPriceReqBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBeasBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiReqBO;
import com.zenronix.newretail.purchase.dao.CountPriceDetailDao;
import com.zenronix.newretail.purchase.dao.PurchaseRequireDetailDao;
import com.zenronix.newretail.purchase.dao.po.CountPriceDetailPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequireDetailPO;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CountPriceTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private CountPriceDetailDao countPriceDetailDao;

    @Autowired
    private PurchaseRequireDetailDao purchaseRequireDetailDao;

    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;

    @Resource(name = "purProducer")
    private ProxyMessageProducer purProducer;

    @Autowired
    private JdbcTemplate jdbc;

    @Value("${BUY_COMM_TOPIC}")
    private String topic;

    @Value("${COUNT_PRICE_TAG}")
    private String countPriceTag;

    /**
     * Static, so all test instances share it; it is seeded once per class load with the nano time
     * modulo 1,000,000,000.
     */
    private static long seq = System.nanoTime() % 1_000_000_000L;

    private static String unique(String prefix) {
        // Pre-increment, so the first value handed out is the seed plus one.
        return prefix + (++seq);
    }

    /**
     * Inserts a valid count_price_detail line with the given type, counts and price, in force from
     * one day before now to one day after.
     */
    private void contract(String applyNo, String skuNo, long supplierId, String type, long count, long used, long remaining, long price) {
        CountPriceDetailPO po = new CountPriceDetailPO();
        po.setApplyNo(applyNo);
        po.setSkuNo(skuNo);
        po.setSupplierId(supplierId);
        po.setContractTypeCode(type);
        po.setCount(count);
        po.setUsedCount(used);
        po.setRemainingCount(remaining);
        po.setPrice(price);
        po.setIsValid("1");
        po.setStartTime(new Date(System.currentTimeMillis() - 86_400_000L));
        po.setEndTime(new Date(System.currentTimeMillis() + 86_400_000L));
        countPriceDetailDao.insert(po);
    }

    private Map<String, Object> row(String applyNo) {
        return jdbc.queryForMap("SELECT * FROM count_price_detail WHERE apply_no = ?", applyNo);
    }

    @Test
    void syncstock2EndpointTakesOneUnitFromTheContract() throws Exception {
        String applyNo = unique("CP");
        // The sku and supplier are fixed because the endpoint has to act on exactly this pair; the
        // contract has 5 units and none used.
        contract(applyNo, "SP305823336583417856", 9200058937L, "01", 5, 0, 5, 1200);
        try {
            String body = mvc.perform(get("/exter/syncstock2")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
            assertThat(body).doesNotContain("9999");
            // One unit was taken: used goes from 0 to 1 and remaining from 5 to 4.
            assertThat(row(applyNo)).containsEntry("used_count", 1L).containsEntry("remaining_count", 4L);
        } finally {
            // The row is deleted in finally because, with a fixed sku and supplier, a left-over
            // line would be picked up by later runs.
            jdbc.update("DELETE FROM count_price_detail WHERE apply_no = ?", applyNo);
        }
    }

    @Test
    void usedCountUpdateRefusesABuyoutContractWhoseCountsDisagree() {
        String applyNo = unique("CP");
        String skuNo = unique("SKU");
        // Buyout type "01" with count 10 but used 2 + remaining 5 = 7, so the three counts
        // disagree.
        contract(applyNo, skuNo, 7L, "01", 10, 2, 5, 100);
        UseCountUpdateBusiReqBO req = new UseCountUpdateBusiReqBO();
        req.setSkuNo(skuNo);
        req.setSupplierId(7L);
        req.setUsedCount(1L);
        req.setQueryTime(new Date());
        assertThat(countPriceDetailBusiService.usedCountUpdate(req).getRespCode()).isEqualTo("9999");
        // The refusal leaves used_count unchanged at 2.
        assertThat(row(applyNo)).containsEntry("used_count", 2L);
    }

    /**
     * Inserts a requisition line for 3 units of the sku with no price set and returns its new
     * number.
     */
    private String waitingDetail(String skuNo, long supplierId) {
        PurchaseRequireDetailPO detail = new PurchaseRequireDetailPO();
        String reqNo = unique("AP");
        detail.setNo(reqNo);
        detail.setSkuNo(skuNo);
        detail.setSupplierId(supplierId);
        detail.setCount(3L);
        purchaseRequireDetailDao.insertSelective(detail);
        return reqNo;
    }

    @Test
    void aCountPriceMessageFillsThePriceOfWaitingRequisitionLines() {
        String skuNo = unique("SKU");
        // A distribution contract ("02") of 50 units at price 4500 for the same sku and supplier.
        contract(unique("CP"), skuNo, 8L, "02", 50, 0, 50, 4500);
        String reqNo = waitingDetail(skuNo, 8L);
        SendCountPriceBO bo = new SendCountPriceBO();
        bo.setSkuNo(skuNo);
        bo.setSupplierId(8L);
        SendCountPriceReqBO req = new SendCountPriceReqBO();
        req.setReqBOList(Collections.singletonList(bo));
        // The message body is the JSON of a request listing the sku and supplier, sent on the
        // topic and tag taken from the properties.
        purProducer.send(new ProxyMessage(topic, countPriceTag, JSON.toJSONString(req)));
        Map<String, Object> line = jdbc.queryForMap("SELECT * FROM purchase_require_detail WHERE no = ?", reqNo);
        // The waiting line takes price 4500 and available count 50 from the contract.
        assertThat(line).containsEntry("price", 4500L).containsEntry("available_count", 50L);
    }

    @Test
    void theRefreshTaskMarksLinesWithoutACountPrice() throws Exception {
        String skuNo = unique("SKU");
        String reqNo = waitingDetail(skuNo, 9L);
        // Available count and tax code are filled in first, so the job's clearing of them can be
        // seen.
        jdbc.update("UPDATE purchase_require_detail SET available_count = 5, tax_code = 'J1' WHERE no = ?", reqNo);
        // The job context carries a JSON parameter naming the sku and supplier 9, for which no
        // count price exists.
        XxlJobContext.setXxlJobContext(new XxlJobContext(1, "{\"skuNo\":\"" + skuNo + "\",\"supplierId\":9}", null, 0, 1));
        // The handler is looked up by its registered name and run in the test thread.
        XxlJobExecutor.loadJobHandler("purchaseRefreshCountAndPrice").execute();
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_require_detail WHERE no = ?", reqNo)).containsEntry("status", "03")
                .containsEntry("available_count", null).containsEntry("tax_code", null);
    }

    @Test
    void theCountPriceInForceIsFoundBesideALaterOne() {
        String skuNo = unique("SKU");
        contract(unique("CP"), skuNo, 12L, "02", 9, 0, 9, 3300);
        // A second line at 3000 that starts two days ahead and so is not yet in force at the query
        // time.
        jdbc.update("INSERT INTO count_price_detail (apply_no, sku_no, supplier_id, price, is_valid, start_time, end_time)"
                + " VALUES (?, ?, 12, 3000, '1', NOW() + INTERVAL 2 DAY, NOW() + INTERVAL 9 DAY)", unique("CP"), skuNo);
        CountPriceDetailBeasBO line = new CountPriceDetailBeasBO();
        line.setSkuNo(skuNo);
        line.setSupplierId(12L);
        line.setQueryTime(new Date());
        CountPriceDetailQueryBySkuNoBusiReqBO req = new CountPriceDetailQueryBySkuNoBusiReqBO();
        req.setCountPriceDetailBeasBO(Collections.singletonList(line));
        // Only the line whose window covers the query time is returned: 3300, not the later 3000.
        assertThat(countPriceDetailBusiService.queryBySupplierIdAndSkuNo(req).getCountPriceDetailQueryInfoBO()).extracting("price").containsExactly(3300L);
    }
}
