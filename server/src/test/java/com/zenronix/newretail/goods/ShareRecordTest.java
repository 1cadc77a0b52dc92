/*
 * Exercises the share-record endpoints end to end over MockMvc. It covers recording a buy against
 * an existing share, listing a member's buys with their summed price, counting a sharer's shares
 * per sku, and finding the shares behind given orders. Each test inserts the share records it
 * needs through the DAO and posts JSON through the call helper. The last test swaps the DAO inside
 * the buys service for a Mockito mock that throws, checks that the failed query is answered with a
 * failure code, and puts the real DAO back before returning.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.AdditionalAnswers;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.busi.service.QueryMemSkuShareBuyService;
import com.zenronix.newretail.dao.DShareRecordDAO;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.DShareRecordPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.standins.umc.MemberGrantStandIn;

/** 005_newretail's share records: a buy through a share, a member's buys, shares per sku, shares of orders. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ShareRecordTest {

    /**
     * One shared mapper serialises every request body that call sends.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired SkuDAO skuDAO;
    @Autowired DShareRecordDAO dShareRecordDAO;
    @Autowired MemberGrantStandIn memberCentre;
    @Autowired QueryMemSkuShareBuyService memSkuShareBuy;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * Inserts a share of the sku from sharer to sharee with isStaffPush '1' and returns its id.
     */
    long share(long sharer, long sharee, long sku) {
        DShareRecordPO record = new DShareRecordPO();
        record.setRecordId(id());
        record.setSharer(sharer);
        record.setSharee(sharee);
        record.setSkuId(sku);
        record.setIsStaffPush("1");
        record.setCreateTime(new Date());
        dShareRecordDAO.insertSelective(record);
        return record.getRecordId();
    }

    @Test
    void aBuyIsRecordedOnlyAgainstAShareAndCountsForTheSharer() throws Exception {
        long sharer = id(), sharee = id(), sku = id(), order = id();
        // No share exists yet between these members for this sku, so the buy is refused with 7777.
        call("/addDSkuShareBuy", Map.of("sharer", sharer, "sharee", sharee, "skuId", sku, "orderId", order,
                        "businessPrice", 12.5, "businessVolume", 2))
                .andExpect(jsonPath("$.respCode").value("7777"));
        share(sharer, sharee, sku);
        call("/addDSkuShareBuy", Map.of("sharer", sharer, "sharee", sharee, "skuId", sku, "orderId", order,
                        "businessPrice", 12.5, "businessVolume", 2))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The grant to the sharer can appear after the buy's response. The loop polls up to 50
        // times at 100 ms, about five seconds, and the next assertion still fails if nothing
        // arrived.
        for (int i = 0; i < 50 && memberCentre.grants(sharer).isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Exactly one grant, with operCode GA205, must be recorded for the sharer.
        assertThat(memberCentre.grants(sharer)).extracting(grant -> grant.get("operCode")).containsExactly("GA205");

        call("/queryMemSkuShareBuy", Map.of("memberId", sharer, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(sku))
                .andExpect(jsonPath("$.sumBusinessPrice").value(12.5));
        // The only share has isStaffPush '1', so filtering on '0' must return no rows.
        call("/queryMemSkuShareBuy", Map.of("memberId", sharer, "isStaffPush", "0", "pageSize", 10))
                .andExpect(jsonPath("$.rows.length()").value(0));
        // Without memberId the query is refused with 7777.
        call("/queryMemSkuShareBuy", Map.of("pageSize", 10)).andExpect(jsonPath("$.respCode").value("7777"));
    }

    @Test
    void sharesOfAMemberAreCountedPerSkuWithItsName() throws Exception {
        long sharer = id();
        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setSkuName("Tablet 3");
        skuDAO.insertSelective(sku);
        // Two shares of one named sku to different sharees must come back as one row with
        // countShare 2.
        share(sharer, id(), sku.getSkuId());
        share(sharer, id(), sku.getSkuId());

        call("/querySkuShareBuy", Map.of("sharer", sharer, "pageSize", 10))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuName").value("Tablet 3"))
                .andExpect(jsonPath("$.rows[0].countShare").value(2));
        call("/querySkuShareBuy", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void theSharesBehindOrdersAreFoundByOrderId() throws Exception {
        long sharer = id(), sharee = id(), sku = id(), order = id();
        long record = share(sharer, sharee, sku);
        // businessPrice is left out, yet the buy is still accepted.
        call("/addDSkuShareBuy", Map.of("sharer", sharer, "sharee", sharee, "skuId", sku, "orderId", order, "businessVolume", 1))
                .andExpect(jsonPath("$.respCode").value("0000"));

        call("/skuShareAndRecord", Map.of("orderIds", List.of(order)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].recordId").value(record))
                .andExpect(jsonPath("$.rows[0].sharer").value(sharer));
        // An empty order list is refused with 7777.
        call("/skuShareAndRecord", Map.of("orderIds", List.of())).andExpect(jsonPath("$.respCode").value("7777"));
    }

    @Test
    void aMembersBuysQueryThatFailsAnswersAFailureNotAnEmptySuccess() throws Exception {
        // getUltimateTargetObject unwraps Spring proxies, so the field is swapped on the bean that
        // actually runs the query.
        Object busi = AopTestUtils.getUltimateTargetObject(memSkuShareBuy);
        DSkuShareBuyDAO real = (DSkuShareBuyDAO) ReflectionTestUtils.getField(busi, "dSkuShareBuyDAO");
        // The mock delegates every call to the real DAO except selectBySharer, which throws
        // whatever five arguments it receives.
        DSkuShareBuyDAO failing = Mockito.mock(DSkuShareBuyDAO.class, AdditionalAnswers.delegatesTo(real));
        Mockito.doThrow(new IllegalStateException("database lost")).when(failing)
                .selectBySharer(ArgumentMatchers.any(), ArgumentMatchers.any(), ArgumentMatchers.any(), ArgumentMatchers.any(), ArgumentMatchers.any());
        ReflectionTestUtils.setField(busi, "dSkuShareBuyDAO", failing);
        try {
            call("/queryMemSkuShareBuy", Map.of("memberId", id(), "pageSize", 10)).andExpect(jsonPath("$.respCode").value("8888"));
        } finally {
            // Restoring in finally puts the real DAO back for the other tests sharing this Spring
            // context, even when the assertion fails.
            ReflectionTestUtils.setField(busi, "dSkuShareBuyDAO", real);
        }
    }
}
