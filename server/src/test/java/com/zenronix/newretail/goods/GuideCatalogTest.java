/*
 * Checks the two guide-catalogue query endpoints against rows the tests insert straight into
 * commodity_guide_catalog and catalog_commodity_type. catalog() writes one catalogue under a given
 * upper id and level. One test builds a level-2 catalogue with two level-3 children, each tied to
 * a commodity type, and finds it in both answers by its id. The other test swaps the service's
 * mapper field for a Mockito spy that throws from selectUpperCatalogIdAndSum and checks that the
 * endpoint answers 8888. It puts the real mapper back in a finally block, so later tests sharing
 * the Spring context see the real one.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.AdditionalAnswers;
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
import com.zenronix.newretail.busi.service.QueryCommodityTwoGuideCatalogService;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;

/** 005_newretail's guide catalogues of the goods platform: second levels with their kinds, and their sizes. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GuideCatalogTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    @Autowired QueryCommodityTwoGuideCatalogService twoGuideCatalogs;

    /**
     * Serialises any body to JSON and posts it; both endpoints here are called with an empty map.
     */
    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Inserts one catalogue with channel_id 0 under the id from id(), and returns that id so
     * children can name it as their upper catalogue.
     */
    long catalog(Long upper, String name, int level) {
        long id = id();
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level, channel_id) VALUES (?, ?, ?, ?, 0)",
                id, upper, name, level);
        return id;
    }

    @Test
    void aSecondLevelCatalogueIsListedWithItsKindsAndCounted() throws Exception {
        String name = unique("Phones ");
        long phones = catalog(id(), name, 2);
        for (String kind : new String[] {"Smart", "Feature"}) {
            long child = catalog(phones, kind, 3);
            jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?, ?)", child, id());
        }

        call("/queryCommodityGuideCatalogAndType", Map.of())
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.commodityGuideCatalogAndTypeBOs[?(@.guideCatalogId == " + phones + ")].catalogName", contains(name)))
                .andExpect(jsonPath("$.commodityGuideCatalogAndTypeBOs[?(@.guideCatalogId == " + phones + ")].childCommodityGuideCatalogAndTypeBOs[*].catalogName",
                        containsInAnyOrder("Smart", "Feature")));
        call("/queryCommodityTwoGuideCatalog", Map.of())
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[?(@.guideCatalogId == " + phones + ")].num", contains(2)))
                .andExpect(jsonPath("$.rows[?(@.guideCatalogId == " + phones + ")].catalogName", contains(name)));
    }

    @Test
    void aSecondLevelQueryThatFailsAnswersAFailureNotAnEmptySuccess() throws Exception {
        // The service bean may be a proxy, so the field is read and written on the object behind
        // it.
        Object busi = AopTestUtils.getUltimateTargetObject(twoGuideCatalogs);
        CommodityGuideCatalogDAO real = (CommodityGuideCatalogDAO) ReflectionTestUtils.getField(busi, "commodityGuideCatalogMapper");
        // delegatesTo forwards every other DAO call to the real mapper, so only
        // selectUpperCatalogIdAndSum fails.
        CommodityGuideCatalogDAO failing = Mockito.mock(CommodityGuideCatalogDAO.class, AdditionalAnswers.delegatesTo(real));
        Mockito.doThrow(new IllegalStateException("database lost")).when(failing).selectUpperCatalogIdAndSum();
        ReflectionTestUtils.setField(busi, "commodityGuideCatalogMapper", failing);
        try {
            call("/queryCommodityTwoGuideCatalog", Map.of()).andExpect(jsonPath("$.respCode").value("8888"));
        } finally {
            ReflectionTestUtils.setField(busi, "commodityGuideCatalogMapper", real);
        }
    }
}
