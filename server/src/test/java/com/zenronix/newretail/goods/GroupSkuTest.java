/*
 * Drives the group-goods creation endpoint through MockMvc and checks, through JdbcTemplate, the
 * rows it leaves in prov_goods and d_prov_goods_relation. create() posts one group holding a
 * single child line, flagged as the centre goods or not. The tests then read the parent row back
 * by its long name and match the relation rows' parent id against it. A group whose only child is
 * not flagged as centre is expected to answer 8888, name itself in failedList and leave no
 * prov_goods row.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 005_newretail's group goods: a province goods made of other goods, one of them the centre goods. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GroupSkuTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;

    /**
     * Builds the request as nested maps: one group inside addGroupSkuReqBOS, and its single child
     * inside queryGroupSkuRespBOS, so each call tests exactly one group of one child. Map.of
     * rejects null values, so every field here must be given.
     */
    ResultActions create(String name, long child, String isCenterSku) throws Exception {
        Map<String, Object> group = Map.of("goodsLongName", name, "materialIds", List.of(11, 12), "mProvince", "110000",
                "mName", "tester", "hasCenterSku", 0, "skuGroupDiscountPrice", 99,
                "queryGroupSkuRespBOS", List.of(Map.of("provGoodsId", child, "isCenterSku", isCenterSku)));
        return mvc.perform(post("/gruopSkuCreation").contentType(MediaType.APPLICATION_JSON)
                .content(new ObjectMapper().writeValueAsString(Map.of("addGroupSkuReqBOS", List.of(group)))));
    }

    @Test
    void aGroupGoodsIsMadeWithItsCentreGoods() throws Exception {
        String name = unique("Phone and case");
        long child = id();
        create(name, child, "1").andExpect(jsonPath("$.respCode").value("0000"));
        // queryForMap throws unless exactly one row matches, so this also checks that exactly one
        // goods was made under the name.
        Map<String, Object> goods = jdbc.queryForMap("SELECT prov_goods_id, material_id, province_code, goods_source FROM prov_goods WHERE goods_long_name = ?", name);
        assertThat((String) goods.get("material_id")).startsWith("GROUPSKU");
        assertThat(goods).containsEntry("province_code", "110000").containsEntry("goods_source", "03");
        // The child's relation row flagged is_center_sku '1' must point at the new goods' id; the
        // id is read through Number so the check holds whatever numeric type the driver returns
        // for the column.
        assertThat(jdbc.queryForObject("SELECT prov_goods_id_parent FROM d_prov_goods_relation WHERE prov_goods_id_child = ? AND is_center_sku = '1'",
                Long.class, child)).isEqualTo(((Number) goods.get("prov_goods_id")).longValue());
    }

    @Test
    void aGroupWithoutCentreGoodsFails() throws Exception {
        String name = unique("Case only");
        create(name, id(), "0").andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.failedList[0].goodsLongName").value(name));
        // A count of zero shows the refused group was not stored even in part.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods WHERE goods_long_name = ?", Integer.class, name)).isZero();
    }

    @Test
    void aGroupIsMadeOnceWithItsCentreAndItsOtherGoods() throws Exception {
        String name = unique("Phone and charger");
        long centre = id(), other = id();
        // This group has two children, one flagged '1' as centre and one flagged '0', and it sends
        // no skuGroupDiscountPrice.
        Map<String, Object> group = Map.of("goodsLongName", name, "materialIds", List.of(11), "mProvince", "110000", "mName", "tester", "hasCenterSku", 0,
                "queryGroupSkuRespBOS", List.of(Map.of("provGoodsId", centre, "isCenterSku", "1"), Map.of("provGoodsId", other, "isCenterSku", "0")));
        mvc.perform(post("/gruopSkuCreation").contentType(MediaType.APPLICATION_JSON)
                .content(new ObjectMapper().writeValueAsString(Map.of("addGroupSkuReqBOS", List.of(group)))))
                .andExpect(jsonPath("$.respCode").value("0000")).andExpect(jsonPath("$.failedList").isEmpty());
        // Joining through the parent's name checks that both children hang under one goods;
        // containsExactlyInAnyOrder would also fail on a duplicated relation row.
        assertThat(jdbc.queryForList("SELECT r.prov_goods_id_child FROM d_prov_goods_relation r JOIN prov_goods g ON g.prov_goods_id = r.prov_goods_id_parent"
                + " WHERE g.goods_long_name = ?", Long.class, name)).containsExactlyInAnyOrder(centre, other);
    }
}
