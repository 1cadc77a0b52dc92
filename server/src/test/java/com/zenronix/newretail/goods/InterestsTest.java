package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.ProvDoodsInterestsDAO;
import com.zenronix.newretail.dao.po.ProvDoodsInterestsPO;

/** 005_newretail's rights goods (interests) of the rights store's province. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InterestsTest {

    @Autowired MockMvc mvc;
    @Autowired ProvDoodsInterestsDAO provDoodsInterestsDAO;
    @Value("${INTERESTS_STORE}") String store;

    void interests(String name, String type) {
        ProvDoodsInterestsPO po = new ProvDoodsInterestsPO();
        po.setId(id());
        po.setProvGoodsId(id());
        po.setProvinceCode(store.split(",")[0]);
        po.setGoodsLongName(name);
        po.setInterestsType(type);
        po.setLimitPrice(5_000L);
        provDoodsInterestsDAO.insertSelective(po);
    }

    @Test
    void rightsGoodsArePagedByNameAndType() throws Exception {
        String name = unique("Video card");
        interests(name, "1");
        interests(name, "2");
        mvc.perform(post("/provGoodsInterestsService/getInterestsByPage").contentType(MediaType.APPLICATION_JSON)
                        .content(new ObjectMapper().writeValueAsString(Map.of("goodsName", name, "interestsType", "1", "current", 1, "pageSize", 10))))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].goodsName").value(name))
                .andExpect(jsonPath("$.rows[0].limitPriceStr").value(50));
    }
}
