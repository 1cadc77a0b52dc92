/*
 * Exercises the goods endpoints end to end through MockMvc, doing setup and checks through DAOs,
 * JdbcTemplate, a service bean and the Elasticsearch TransportClient. Every test makes its own
 * random ids and unique names, so tests share the database and the index without matching each
 * other's rows, and nothing is cleaned up. call() is the common path for requests, while index()
 * and prefer() seed search documents and preference scores. Besides the normal cases, the tests
 * cover duplicates (a repeated share stays one row), counting (each view adds one, even without a
 * sku row) and incomplete input answered with "8888".
 */
package com.zenronix.newretail.goods;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CreateBrandReqBO;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.dao.DShareRecordDAO;
import com.zenronix.newretail.dao.DSkuPreferencesDAO;
import com.zenronix.newretail.dao.DSkuRecommendDAO;
import com.zenronix.newretail.dao.DSkuViewDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.DShareRecordPO;
import com.zenronix.newretail.dao.po.DSkuPreferencesPO;
import com.zenronix.newretail.dao.po.DSkuRecommendPO;
import com.zenronix.newretail.dao.po.SkuPO;

/** 005_newretail's (goods centre) endpoints against MariaDB, the Elasticsearch node and the stand-ins. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GoodsTest {

    /**
     * One shared Jackson mapper, which call() uses to serialise every body.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    @Autowired TransportClient esClient;
    @Autowired BrandManageService brandManageService;
    @Autowired DSkuViewDAO dSkuViewDAO;
    @Autowired SkuDAO skuDAO;
    @Autowired DShareRecordDAO dShareRecordDAO;
    @Autowired org.springframework.jdbc.core.JdbcTemplate jdbc;
    @Autowired DSkuPreferencesDAO dSkuPreferencesDAO;
    @Autowired DSkuRecommendDAO dSkuRecommendDAO;
    @Value("${es.sku.index.name}") String skuIndex;
    @Value("${es.sku.type.name}") String skuType;

    /**
     * A random id between 1,000,000,000 and half of Long.MAX_VALUE. The range is wide enough that
     * two tests drawing the same id is very unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * The prefix followed by the first 10 hex characters of a random UUID with its dashes removed,
     * e.g. "Brand" plus ten hex digits.
     */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    }

    private org.springframework.test.web.servlet.ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    @Test
    void brandsAreFoundByAPartOfTheirName() throws Exception {
        String name = unique("Brand");
        BrandBO brand = new BrandBO();
        brand.setBrandName(name);
        CreateBrandReqBO create = new CreateBrandReqBO();
        create.setBrandBOs(List.of(brand));
        assertThat(brandManageService.insertBrandList(create).getRespCode()).isEqualTo("0000");
        // The search uses the name without its first two characters, so a match shows the lookup
        // finds a part of the name, not only a prefix.
        call("/selectBrand", Map.of("brandName", name.substring(2)))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].brandName").value(name));
    }

    @Test
    void aQuestionIsListedWithItsAsker() throws Exception {
        long sku = id();
        long shop = id();
        long member = id();
        // questionVectorId carries the asker, and the listing echoes it back as
        // memDetailInfoReqBO.memId.
        call("/addQuestion", Map.of("skuId", sku, "supplierShopId", shop, "questionVectorId", member, "questionContent", "Does it fit?"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        call("/qryQuestionAndAnswer", Map.of("skuId", sku, "supplierShopId", shop))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].questionContent").value("Does it fit?"))
                .andExpect(jsonPath("$.rows[0].memDetailInfoReqBO.memId").value(member))
                .andExpect(jsonPath("$.rows[0].answersNum").value(0));
        // The question id is read from the listing with JsonPath and widened through Number, since
        // a JSON number may be parsed as Integer or Long.
        long question = ((Number) com.jayway.jsonpath.JsonPath.read(call("/qryQuestionAndAnswer", Map.of("skuId", sku, "supplierShopId", shop))
                .andReturn().getResponse().getContentAsString(), "$.rows[0].questionId")).longValue();
        long answerer = id();
        call("/addAnswer", Map.of("questionId", question, "answerPersonnelId", answerer, "answerContent", "Yes."))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // After one answer, answersNum is 1 and the answer carries its author as memId.
        call("/qryQuestionAndAnswer", Map.of("skuId", sku, "supplierShopId", shop))
                .andExpect(jsonPath("$.rows[0].answersNum").value(1))
                .andExpect(jsonPath("$.rows[0].answers[0].answerContent").value("Yes."))
                .andExpect(jsonPath("$.rows[0].answers[0].memDetailInfoRspBO.memId").value(answerer));
    }

    @Test
    void anAppraiseIsListedWithItsPicturesAndFollowUp() throws Exception {
        long sku = id();
        long shop = id();
        long member = id();
        // A mutable copy of the fields, because the immutable Map.of result cannot be changed for
        // the follow-up appraise.
        Map<String, Object> first = new HashMap<>(Map.of("skuId", sku, "supplierShopId", shop, "orderId", id(), "memId", member,
                "commodityScore", 5, "contentScore", "good", "imageScores", List.of("a.png", "b.png")));
        call("/createAppraisesService/addCommodityAppraises", first).andExpect(jsonPath("$.respCode").value("0000"));
        long appraise = ((Number) com.jayway.jsonpath.JsonPath.read(call("/qryAppraises", Map.of("skuId", sku, "supplierShopId", shop))
                .andReturn().getResponse().getContentAsString(), "$.rows[0].appraiseId")).longValue();
        first.put("contentScore", "still good");
        // parentEvaluationId makes the second appraise a child of the first. The listing therefore
        // still has one row, with the follow-up under childEvaluations and the first appraise's
        // pictures kept.
        first.put("parentEvaluationId", appraise);
        first.remove("imageScores");
        call("/createAppraisesService/addCommodityAppraises", first).andExpect(jsonPath("$.respCode").value("0000"));
        call("/qryAppraises", Map.of("skuId", sku, "supplierShopId", shop))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].imageScores[1]").value("b.png"))
                .andExpect(jsonPath("$.rows[0].memDetailInfoBO.memId").value(member))
                .andExpect(jsonPath("$.rows[0].childEvaluations[0].childContentScore").value("still good"));
        // A body with only sku and shop is refused with "8888".
        call("/createAppraisesService/addCommodityAppraises", Map.of("skuId", sku, "supplierShopId", shop))
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void questionsNeedTheirFieldsAndAShop() throws Exception {
        // Without questionContent the add is refused, and the listing also needs supplierShopId
        // besides skuId.
        call("/addQuestion", Map.of("skuId", id(), "supplierShopId", id(), "questionVectorId", id()))
                .andExpect(jsonPath("$.respCode").value("8888"));
        call("/qryQuestionAndAnswer", Map.of("skuId", id()))
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void eachViewOfASkuCountsOnce() throws Exception {
        long sku = id();
        SkuPO skuPO = new SkuPO();
        skuPO.setSkuId(sku);
        // Supplier 7 is copied onto the view row, as the last assertion shows.
        skuPO.setSupplierId(7L);
        skuPO.setSkuName("view me");
        skuDAO.insertSelective(skuPO);
        call("/addSkuView", Map.of("skuId", sku)).andExpect(jsonPath("$.respCode").value("0000"));
        // The first view creates the count at 1, and the second raises it to 2.
        assertThat(dSkuViewDAO.selectBySkuId(sku).getViewTotal()).isEqualTo(1L);
        call("/addSkuView", Map.of("skuId", sku)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(dSkuViewDAO.selectBySkuId(sku).getViewTotal()).isEqualTo(2L);
        assertThat(dSkuViewDAO.selectBySkuId(sku).getSupplierId()).isEqualTo(7L);
    }

    @Test
    void aShareIsRecordedOnceWithItsSkusCommodity() throws Exception {
        long sku = id();
        long commodity = id();
        SkuPO skuPO = new SkuPO();
        skuPO.setSkuId(sku);
        skuPO.setCommodityId(commodity);
        skuDAO.insertSelective(skuPO);
        // The same share is posted twice. Both posts answer "0000", but only one row is stored.
        Map<String, Object> share = Map.of("skuId", sku, "sharer", id(), "sharee", id(), "shareType", "1");
        call("/createShareRecord", share).andExpect(jsonPath("$.respCode").value("0000"));
        call("/createShareRecord", share).andExpect(jsonPath("$.respCode").value("0000"));
        DShareRecordPO record = new DShareRecordPO();
        record.setSkuId(sku);
        // The commodity id is filled in from the sku row, since the request never carries it.
        assertThat(dShareRecordDAO.selectByManyId(record).getCommodityId()).isEqualTo(commodity);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_share_record WHERE sku_id = ?", Integer.class, sku)).isEqualTo(1);
    }

    @Test
    void theSearchBarFindsOnSaleSkusByName() throws Exception {
        String name = unique("phone");
        long onSale = id();
        long offSale = id();
        // Both documents share the name, but only the status-2 one comes back. totalCount is
        // therefore 1, with onSale as the first sku.
        index(onSale, name, 2);
        index(offSale, name, 1);
        call("/qryBySearchBar", Map.of("queryStr", name, "pageNo", 1))
                .andExpect(jsonPath("$.totalCount").value(1))
                .andExpect(jsonPath("$.skuIds[0]").value(onSale))
                .andExpect(jsonPath("$.result[0].skuName").value(name + " 128G"));
    }

    private void index(long skuId, String name, int status) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("ext_sku_id", "E" + skuId);
        doc.put("commodity_id", id());
        doc.put("sku_name", name);
        doc.put("sku_long_name", name + " 128G");
        doc.put("sku_status", status);
        doc.put("supplier_id", 7L);
        doc.put("supplier_name", "Shop 7");
        doc.put("sale_price", 199900L);
        doc.put("on_shelve_time", new Date().getTime());
        // RefreshPolicy.IMMEDIATE makes the document searchable once get() returns, so the search
        // that follows sees it without waiting for a periodic refresh.
        esClient.prepareIndex(skuIndex, skuType, String.valueOf(skuId)).setSource(doc)
                .setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE).get();
    }

    @Test
    void recommendationsComeFromSimilarMembersPreferences() throws Exception {
        // Three skus, of which the member under test has scored only the first two. That leaves
        // the third as the only sku not yet scored.
        long[] skus = {id(), id(), id()};
        long me = id();
        prefer(me, skus[0], 5f);
        prefer(me, skus[1], 3f);
        // Each row holds one other member's scores for skus 0, 1 and 2 in that order. The first
        // and third rows rank sku 0 above sku 1, as the member does, and score sku 2 highly.
        float[][] others = {{4f, 2f, 4.5f}, {2f, 5f, 1f}, {5f, 1f, 5f}};
        for (float[] scores : others) {
            long member = id();
            for (int i = 0; i < skus.length; i++) {
                prefer(member, skus[i], scores[i]);
            }
        }
        call("/recommendSkuResult", Map.of("memberId", me)).andExpect(jsonPath("$.respCode").value("0000"));
        // Exactly the sku the member has not scored is recommended, with recommendType "0".
        List<DSkuRecommendPO> recommended = dSkuRecommendDAO.selectByMemberId(me);
        assertThat(recommended).extracting(DSkuRecommendPO::getSkuId).containsExactly(skus[2]);
        assertThat(recommended.get(0).getRecommendType()).isEqualTo("0");
    }

    /**
     * Stores one member's score for a sku, stamped with the current time.
     */
    private void prefer(long member, long sku, float score) {
        DSkuPreferencesPO po = new DSkuPreferencesPO();
        po.setMemberId(member);
        po.setSkuId(sku);
        po.setScore(score);
        po.setCreateTime(new Date());
        dSkuPreferencesDAO.insertSelective(po);
    }

    @Test
    void viewsOfASkuWithoutASkuRowAreCountedUnderItsId() throws Exception {
        // No sku row is inserted, yet the view count still reaches 2 under the bare sku id.
        long sku = id();
        call("/addSkuView", Map.of("skuId", sku)).andExpect(jsonPath("$.respCode").value("0000"));
        call("/addSkuView", Map.of("skuId", sku)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(dSkuViewDAO.selectBySkuId(sku).getViewTotal()).isEqualTo(2L);
    }
}
