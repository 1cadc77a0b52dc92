package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.ability.ActPriceCalAbilityService;
import com.zenronix.newretail.act.ability.ModifyActStatusTaskAbilityService;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;
import com.zenronix.newretail.act.bo.ActivityBO;

/** Prices of a cart under activities saved through the program's own save services and started by its status task. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActPriceCalTest {

    private static final long HOUR = 3600L * 1000;

    /** The online shop, where a cart of no named channel is priced. */
    private static final String SPOT = ",\"touchSpotBOs\":[{\"touchSpotId\":\"0001\"}]";

    @Autowired
    private ActConfigAbilityService actConfigAbilityService;

    @Autowired
    private ModifyActStatusTaskAbilityService modifyActStatusTaskAbilityService;

    @Autowired
    private ActPriceCalAbilityService actPriceCalAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    /** The id of the activity of that name, started now. */
    private long started(String name) {
        assertThat(modifyActStatusTaskAbilityService.modifyStatus(new ActivityBO()).getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT activity_id FROM act_activity WHERE activity_name = ?", Long.class, name);
    }

    /** A shop of its own region, which an activity reaches through the company it is saved for. */
    private String company(long region) {
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, org_tree_path) VALUES (?, 'shop', '5', ?, ?)",
                region + 1, region + 1, "1-" + region + "-" + (region + 1) + "-");
        return "{\"companyCode\":\"C" + region + "\",\"provinceCode\":\"" + region + "\",\"orgTreePath\":\"1-" + region + "-\"}";
    }

    private ActPriceCalRspBO cal(long region, String more, String comm) {
        return actPriceCalAbilityService.calPrice(JSON.parseObject("{\"commList\":[{\"shopId\":" + (region + 1) + ",\"skuCount\":2," + comm + "}]"
                + more + "}", ActCalReqBO.class));
    }

    @Test
    void aGlobalOpenChargesTheCardPriceOfTheMembersGradeAndASingleItemReducePresentItsRate() {
        long c = System.nanoTime();
        long start = System.currentTimeMillis() - HOUR;
        String open = "global open " + c;
        assertThat(actConfigAbilityService.saveGlobalOpen(ActConfigServicesTest.act(open, start, SPOT + ",\"commDetails\":[{\"material\":\"M" + c
                + "\",\"silverCard\":\"1\",\"goldCard\":\"2.5\",\"platinumCard\":\"3\",\"diamondCard\":\"4\"}," + company(c) + "]")).getRespCode()).isEqualTo("0000");
        long openId = started(open);

        String reduce = "reduce present " + c;
        assertThat(actConfigAbilityService.saveReducePresentSingle(ActConfigServicesTest.act(reduce, start, SPOT + ",\"commDetails\":[{\"material\":\"R"
                + c + "\",\"goldCard\":\"85\",\"benefitBOLists\":[{\"benefitType\":\"01\",\"param1\":\"" + c + "\"}]}," + company(c + 2) + "]"))
                .getRespCode()).isEqualTo("0000");
        long reduceId = started(reduce);
        long discount = jdbc.queryForObject("SELECT seq_id FROM act_activity_commodity WHERE activity_id = ? AND obj_type = '11'", Long.class, reduceId);

        // the gold card price 25000 of 50000, twice
        ActPriceCalRspBO rsp = cal(c, ",\"grade\":\"02\"", "\"skuId\":" + c + ",\"materialId\":\"M" + c + "\",\"salePriceL\":50000,\"actIds\":[" + openId + "]");
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getTotalSalePriceL()).isEqualTo(100000L);
        assertThat(rsp.getTotalAmountL()).isEqualTo(50000L);
        // 85 in a hundred of 50000 for the discount the cart picks, twice
        rsp = cal(c + 2, "", "\"skuId\":" + c + ",\"materialId\":\"R" + c + "\",\"salePriceL\":50000,\"actIds\":[" + reduceId
                + "],\"giftList\":[{\"disCountId\":" + discount + "}]");
        assertThat(rsp.getTotalAmountL()).isEqualTo(85000L);
    }
}
