package com.zenronix.newretail.act;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.zenronix.newretail.act.dao.ActivityCommodityDao;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.ActivityPayDAO;
import com.zenronix.newretail.act.dao.CouponDao;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPO;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.act.dao.po.ActivityPayPO;
import com.zenronix.newretail.act.dao.po.CouponPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

/** The /active endpoints of 018_act through the program's context. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActEndpointsTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ActivityPayDAO activityPayDAO;

    @Autowired
    private CouponDao couponDao;

    @Autowired
    private ActivityDao activityDao;

    @Autowired
    private ActivityCommodityDao activityCommodityDao;

    @Autowired
    @Qualifier("activityQryEscapeAtomService")
    private QryEscapeAtomService escapes;

    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/active" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    @Test
    void calPriceWithoutActivityChargesTheSalePrice() throws Exception {
        long sku = System.nanoTime();
        call("/calPrice", "{\"commList\":[{\"skuId\":" + sku + ",\"skuCount\":2,\"salePriceL\":125000,\"shopId\":1}]}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.totalSalePriceL").value(250000))
                .andExpect(jsonPath("$.totalAmountL").value(250000))
                .andExpect(jsonPath("$.disTotalAmoL").value(0));
    }

    private static final long DAY = 24L * 3600 * 1000;

    /** An activity of the given type and range running now, open to every channel. */
    long activity(String type, String usefulObjType) {
        ActivityPO po = new ActivityPO();
        po.setActivityId(System.nanoTime());
        po.setActivityName("act " + po.getActivityId());
        po.setActivityType(type);
        po.setActivityStatus("02");
        po.setUsefulObjType(usefulObjType);
        po.setSaleType("01");
        po.setPriority(1);
        po.setForceChooseFlag("1");
        po.setStartTime(new Date(System.currentTimeMillis() - DAY));
        po.setEndTime(new Date(System.currentTimeMillis() + DAY));
        activityDao.insertSelective(po);
        jdbc.update("INSERT INTO act_activity_touch_spot (activity_id, touch_spot_id) VALUES (?, '0001')", po.getActivityId());
        return po.getActivityId();
    }

    ActivityCommodityPO object(long actId, String type, String objType, String objCode, String orgTreePath) {
        ActivityCommodityPO po = new ActivityCommodityPO();
        po.setSeqId(System.nanoTime());
        po.setActivityId(actId);
        po.setActivityType(type);
        po.setActivityStatus("02");
        po.setObjType(objType);
        po.setObjCode(objCode);
        po.setOrgTreePath(orgTreePath);
        po.setStartTime(new Date(System.currentTimeMillis() - DAY));
        po.setEndTime(new Date(System.currentTimeMillis() + DAY));
        activityCommodityDao.insertSelective(po);
        return po;
    }

    @Test
    void theCartPriceTakesTheSkusActivityInTheShopsRegionOnly() throws Exception {
        long region = System.nanoTime();
        long shop = region + 1;
        long elsewhere = region + 2;
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, org_tree_path) VALUES (?, 'shop', '5', ?, ?)",
                shop, shop, "1-" + region + "-" + shop + "-");
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, org_tree_path) VALUES (?, 'shop', '5', ?, ?)",
                elsewhere, elsewhere, "1-" + elsewhere + "-" + elsewhere + "-");
        long actId = activity("12", "01");
        long sku = actId + 1;
        ActivityCommodityPO price = object(actId, "12", "99", String.valueOf(sku), null);
        price.setParam6("380000");
        activityCommodityDao.updateByPrimaryKeySelective(price);
        object(actId, "12", "01", String.valueOf(region), "1-" + region + "-");

        String cart = "{\"skuList\":[{\"skuId\":" + sku + ",\"salePriceL\":500000,\"shopId\":%d}]}";
        call("/listActivityBySku", String.format(cart, shop))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].actList.length()").value(1))
                .andExpect(jsonPath("$.rows[0].actList[0].activityId").value(actId))
                .andExpect(jsonPath("$.rows[0].disActType").value("12"))
                .andExpect(jsonPath("$.rows[0].disPrice").value(38.0));
        call("/listActivityBySku", String.format(cart, elsewhere))
                .andExpect(jsonPath("$.rows[0].actList.length()").value(0))
                .andExpect(jsonPath("$.rows[0].disPrice").doesNotExist());
    }

    @Test
    void aMembersActivityIsFoundOnlyForTheLevelsItsRuleNames() throws Exception {
        long region = System.nanoTime();
        long shop = region + 1;
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, org_tree_path) VALUES (?, 'shop', '5', ?, ?)",
                shop, shop, "1-" + region + "-" + shop + "-");
        long actId = activity("12", "01");
        long sku = actId + 1;
        object(actId, "12", "99", String.valueOf(sku), null);
        object(actId, "12", "01", String.valueOf(region), "1-" + region + "-");
        long ruleId = actId + 2;
        jdbc.update("INSERT INTO act_match_rule (rule_id, rule_type, cal_formula) VALUES (?, '02', '3|4')", ruleId);
        jdbc.update("INSERT INTO act_activity_user (activity_id, match_type, rule_id) VALUES (?, '02', ?)", actId, ruleId);

        String cart = "{\"memId\":" + (actId + 3) + ",\"memType\":1,\"memLevel\":%d,\"skuList\":[{\"skuId\":" + sku
                + ",\"salePriceL\":500000,\"shopId\":" + shop + "}]}";
        call("/listActivityBySku", String.format(cart, 3))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].actList[0].activityId").value(actId));
        call("/listActivityBySku", String.format(cart, 1))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows").doesNotExist());
    }

    @Test
    void calPriceChargesTheChosenActivityPriceOfTheShopsRegion() throws Exception {
        long region = System.nanoTime();
        long shop = region + 1;
        jdbc.update("INSERT INTO auth_org (org_id, org_name, org_type, store_id, org_tree_path) VALUES (?, 'shop', '5', ?, ?)",
                shop, shop, "1-" + region + "-" + shop + "-");
        long actId = activity("12", "01");
        long sku = actId + 1;
        ActivityCommodityPO price = object(actId, "12", "99", String.valueOf(sku), null);
        price.setParam6("380000");
        activityCommodityDao.updateByPrimaryKeySelective(price);
        object(actId, "12", "01", String.valueOf(region), "1-" + region + "-");

        String cart = "{\"commList\":[{\"skuId\":" + sku + ",\"skuCount\":2,\"salePriceL\":500000,\"shopId\":" + shop + "%s}]}";
        call("/calPrice", String.format(cart, ",\"actIds\":[" + actId + "]"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.totalSalePriceL").value(1000000))
                .andExpect(jsonPath("$.totalAmountL").value(760000))
                .andExpect(jsonPath("$.disTotalAmoL").value(240000));
        // not chosen in the cart: shown as the price to come, not charged
        call("/calPrice", String.format(cart, ""))
                .andExpect(jsonPath("$.totalAmountL").value(1000000))
                .andExpect(jsonPath("$.actCommList[0].disPrice").value(38.0));
    }

    @Test
    void calPriceWithoutGoodsIsRefused() throws Exception {
        call("/calPrice", "{\"commList\":[]}").andExpect(jsonPath("$.respCode").value("0001"));
    }

    @Test
    void payTypesAreThoseEveryChosenActivityAllows() throws Exception {
        long first = System.nanoTime();
        long second = first + 1;
        pay(first, "01");
        pay(first, "02");
        pay(second, "02");
        pay(second, "03");
        call("/qryPayType", "{\"actIds\":[" + first + "," + second + "]}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.isPayTypeControl").value("1"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].payType").value("02"));
    }

    private void pay(long actId, String payType) {
        ActivityPayPO po = new ActivityPayPO();
        po.setId(System.nanoTime());
        po.setActivityId(actId);
        po.setPayType(payType);
        po.setOpitionType("01");
        activityPayDAO.insertSelective(po);
    }

    @Test
    void codeListsTheGiftPackageModes() throws Exception {
        String code = Long.toString(System.nanoTime(), 36);
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title) VALUES ('GIFT_PKG_TYPE_MODE_NAME', ?, ?)", code, "mode " + code);
        escapes.refresh("GIFT_PKG_TYPE_MODE_NAME");
        call("/code", "").andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[?(@.escapeCode == '" + code + "')].escapeValue").value("mode " + code));
    }

    @Test
    void couponPageFindsTheCouponByNameAndCanLeadWithTheBlankOne() throws Exception {
        long id = System.nanoTime();
        CouponPO coupon = new CouponPO();
        coupon.setCouponId(id);
        coupon.setCouponName("coupon " + id);
        coupon.setCouponStatus("00");
        coupon.setCouponType("02");
        coupon.setParam1("100000");
        couponDao.insertSelective(coupon);

        call("/listCouponPage", "{\"couponName\":\"coupon " + id + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].couponId").value(id))
                .andExpect(jsonPath("$.rows[0].param1").value("10.0"));
        call("/listCouponPage", "{\"couponName\":\"coupon " + id + "\",\"isBlankCouponShow\":\"1\"}")
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].couponName").value("空券"));
    }
}
