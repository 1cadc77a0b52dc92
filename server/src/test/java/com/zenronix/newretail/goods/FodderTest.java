/*
 * Writes a fodder, four pictures and one spec straight through the DAO beans, then reads them back
 * by title through the /querySkuFodder endpoint. A picture's device and type decide its role:
 * device 0 type 0 becomes skuMainPicUrl, device 1 type 0 becomes selfHelpPic, and device 0 type 2
 * pictures form skuPicList. The title comes from unique(), so exactly one fodder matches, and the
 * spec's value is echoed under skuFodderSpecListBO.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.SkuFodderPicDAO;
import com.zenronix.newretail.dao.SkuFodderSpecDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.dao.po.SkuFodderPicPO;
import com.zenronix.newretail.dao.po.SkuFodderSpecPO;

/** 005_newretail's goods fodder (material shown on devices): its pictures per device and its specs. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FodderTest {

    @Autowired MockMvc mvc;
    @Autowired SkuFodderDAO skuFodderDAO;
    @Autowired SkuFodderPicDAO skuFodderPicDAO;
    @Autowired SkuFodderSpecDAO skuFodderSpecDAO;

    ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new ObjectMapper().writeValueAsString(body)));
    }

    /**
     * Builds an active picture row (status 1) with its own random id. Device and type are narrowed
     * to byte because the PO fields take bytes.
     */
    SkuFodderPicPO pic(long fodder, int device, int type, String url, int weight) {
        SkuFodderPicPO pic = new SkuFodderPicPO();
        pic.setFodderPicId(id());
        pic.setFodderId(fodder);
        pic.setDeviceId((byte) device);
        pic.setFodderPicType((byte) type);
        pic.setFodderPic(url);
        pic.setFodderPicWeight(weight);
        pic.setFodderPicStatus((byte) 1);
        return pic;
    }

    @Test
    void aFodderIsFoundByTitleWithItsPicturesAndSpecs() throws Exception {
        String title = unique("Phone");
        SkuFodderPO fodder = new SkuFodderPO();
        fodder.setFodderId(id());
        fodder.setSkuTitle(title);
        // The price is in ten-thousandths: 19990000 / 10000 is the "1999" the endpoint returns.
        fodder.setSkuPrice(19_990_000L);
        fodder.setFodderStatus((byte) 1);
        skuFodderDAO.insertSelective(fodder);
        long f = fodder.getFodderId();
        // The two type-2 pictures are inserted weight 2 first, so skuPicList[0] being first.png
        // shows the list is ordered by ascending weight.
        skuFodderPicDAO.insertSkuFodderPicBatch(List.of(pic(f, 0, 0, "main.png", 0), pic(f, 0, 2, "second.png", 2),
                pic(f, 0, 2, "first.png", 1), pic(f, 1, 0, "self.png", 0)));
        SkuFodderSpecPO spec = new SkuFodderSpecPO();
        spec.setFodderSpecId(id());
        spec.setFodderId(f);
        spec.setPropName("colour");
        spec.setPropValue("black");
        skuFodderSpecDAO.insertSkuFodderSpecs(List.of(spec));

        call("/querySkuFodder", Map.of("skuTitle", title))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.querySkuFodderRspBO.length()").value(1))
                .andExpect(jsonPath("$.querySkuFodderRspBO[0].skuPrice").value("1999"))
                .andExpect(jsonPath("$.querySkuFodderRspBO[0].skuMainPicUrl").value("main.png"))
                .andExpect(jsonPath("$.querySkuFodderRspBO[0].skuPicList[0]").value("first.png"))
                .andExpect(jsonPath("$.querySkuFodderRspBO[0].selfHelpPic").value("self.png"))
                .andExpect(jsonPath("$.querySkuFodderRspBO[0].skuFodderSpecListBO[0].propValue").value("black"));
    }
}
