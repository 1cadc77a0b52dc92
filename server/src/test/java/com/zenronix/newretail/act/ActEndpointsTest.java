package com.zenronix.newretail.act;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** The /active endpoints of 018_act through the program's context. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActEndpointsTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/active" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    @Test
    void calPriceWithoutActivityChargesTheSalePrice() throws Exception {
        long sku = System.nanoTime();
        call("/calPrice", "{\"commList\":[{\"skuId\":" + sku + ",\"skuCount\":2,\"salePriceL\":1250,\"shopId\":1}]}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.totalSalePriceL").value(2500))
                .andExpect(jsonPath("$.totalAmountL").value(2500))
                .andExpect(jsonPath("$.disTotalAmoL").value(0));
    }

    @Test
    void calPriceWithoutGoodsIsRefused() throws Exception {
        call("/calPrice", "{\"commList\":[]}").andExpect(jsonPath("$.respCode").value("0001"));
    }
}
