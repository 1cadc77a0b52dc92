/*
 * Checks the share-and-buy summary endpoints for one sharer by writing a sku, share records and a
 * buy through the DAOs, then reading the totals back as JSON. The unpaged endpoint gives one row
 * per sku, with its name, the number of shares, the buys made through them and their summed price.
 * The paged endpoint gives the same rows with a total count. A sharer with no shares gets a
 * description instead of rows.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.DShareRecordDAO;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.DShareRecordPO;
import com.zenronix.newretail.dao.po.DSkuShareBuyPO;
import com.zenronix.newretail.dao.po.SkuPO;

/** 005_newretail's share-and-buy figures: shares of a member and what was bought through them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ShareBuyTest {

    @Autowired MockMvc mvc;
    @Autowired SkuDAO skuDAO;
    @Autowired DShareRecordDAO dShareRecordDAO;
    @Autowired DSkuShareBuyDAO dSkuShareBuyDAO;

    /**
     * Inserts a share of the sku from the sharer to a fresh sharee in province 11 and returns its
     * record id, so a buy can point at it.
     */
    long share(long sharer, long sku, long supplier) {
        DShareRecordPO record = new DShareRecordPO();
        record.setRecordId(id());
        record.setSharer(sharer);
        record.setSharee(id());
        record.setSkuId(sku);
        record.setSupplierId(supplier);
        record.setProvinceCode("11");
        record.setCreateTime(new Date());
        dShareRecordDAO.insertSelective(record);
        return record.getRecordId();
    }

    @Test
    void aMembersSharesAreCountedWithTheBuysTheyBrought() throws Exception {
        long sharer = id();
        long supplier = id();
        SkuPO sku = new SkuPO();
        sku.setSkuId(id());
        sku.setSkuName("Phone 9");
        skuDAO.insertSelective(sku);
        // Two shares of one sku are both counted in a single row, and only the first gets a buy.
        long first = share(sharer, sku.getSkuId(), supplier);
        share(sharer, sku.getSkuId(), supplier);
        DSkuShareBuyPO buy = new DSkuShareBuyPO();
        buy.setRecordId(first);
        buy.setSharer(sharer);
        buy.setSkuId(sku.getSkuId());
        buy.setOrderId(id());
        // The stored price 19,990,000 is expected back as shareBuyPriceCount 1999, a factor of
        // 10,000 between stored and reported amounts.
        buy.setBusinessPrice(19_990_000L);
        buy.setBusinessVolume(1);
        buy.setOrderTime(new Date());
        dSkuShareBuyDAO.insertSelective(buy);

        mvc.perform(post("/shareAndBuyService/getShareAndBuy").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("sharer", sharer))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuName").value("Phone 9"))
                .andExpect(jsonPath("$.rows[0].shareCount").value(2))
                .andExpect(jsonPath("$.rows[0].shareBuyCount").value(1))
                .andExpect(jsonPath("$.rows[0].shareBuyPriceCount").value(1999));
        // pageSize 10 covers the single sku row, and recordsTotal counts rows, not shares.
        mvc.perform(post("/shareAndBuyService/getShareAndBuyByPage").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("sharer", sharer, "pageSize", 10))))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].shareCount").value(2));
        // A sharer id with no shares expects a fixed respDesc rather than rows.
        mvc.perform(post("/shareAndBuyService/getShareAndBuy").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("sharer", id()))))
                .andExpect(jsonPath("$.respDesc").value("查无结果"));
    }
}
