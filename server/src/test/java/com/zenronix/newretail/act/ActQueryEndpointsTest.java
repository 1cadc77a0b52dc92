package com.zenronix.newretail.act;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** The /active query endpoints (activities, their goods, gift packages) on rows made here. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActQueryEndpointsTest {

    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/active" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    /** A running activity of the region, made by user 7, with its scope row and one touch spot. */
    private long activity(String type, String region) {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO act_activity (activity_id, activity_name, activity_type, activity_status, useful_obj_type,"
                + " start_time, end_time, crt_uid, belong_region, priority, is_pay_type_control) VALUES (?, ?, ?, '02', '01', ?, ?, 7, ?, 1, '0')",
                id, "act " + id, type, new Timestamp(System.currentTimeMillis() - DAY), new Timestamp(System.currentTimeMillis() + DAY), region);
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, activity_type, activity_status, obj_type, obj_code,"
                + " org_tree_path, param5, param6) VALUES (?, ?, ?, '02', '01', ?, ?, ?, ?)",
                id + 1, id, type, region, "1-" + region + "-", "Region " + region, region);
        jdbc.update("INSERT INTO act_activity_touch_spot (activity_id, touch_spot_id, mnomonic_name) VALUES (?, '0001', 'app')", id);
        return id;
    }

    @Test
    void listShowsTheActivitiesOfTheUsersRegionWithTheirCompaniesAndTouchSpots() throws Exception {
        String region = Long.toString(System.nanoTime(), 36);
        long id = activity("12", region);
        String req = "{\"activityName\":\"act " + id + "\",\"orgTreePath\":\"%s\",\"mOrgPath\":\"1-" + region
                + "-\",\"mUserId\":7,\"mManageOrgId\":\"" + region + "\",\"current\":1,\"pageSize\":10}";

        call("/list", String.format(req, "1-" + region + "-9-"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].activityId").value(id))
                .andExpect(jsonPath("$.rows[0].applyCompanyStr").value("Region " + region))
                .andExpect(jsonPath("$.rows[0].applyTouchSpots").value("app"))
                .andExpect(jsonPath("$.rows[0].isUpdate").value("1"))
                .andExpect(jsonPath("$.rows[0].isDelete").value("0"));
        call("/list", String.format(req, "1-other" + region + "-"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(0));
        // a page with rows needs the signed-in user
        call("/list", String.format(req, "1-" + region + "-").replace("\"mUserId\":7,", ""))
                .andExpect(jsonPath("$.respCode").value("9999"));
    }

    @Test
    void detailGathersTheActivitysCouponTouchSpotsAndCompanies() throws Exception {
        long id = activity("03", "D");
        long couponId = id + 2;
        jdbc.update("INSERT INTO act_coupon (coupon_id, coupon_name, coupon_type, coupon_status) VALUES (?, ?, '02', '00')",
                couponId, "coupon " + couponId);
        jdbc.update("INSERT INTO act_activity_benefit (activity_id, benefit_type, param1, param2, activity_status)"
                + " VALUES (?, '00', ?, '25000', '02')", id, String.valueOf(couponId));

        call("/detail", "{\"activityId\":" + id + "}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.activityName").value("act " + id))
                .andExpect(jsonPath("$.data.benefits[0].couponBO.couponName").value("coupon " + couponId))
                .andExpect(jsonPath("$.data.benefits[0].param2").value("2.5"))
                .andExpect(jsonPath("$.data.touchSpotBOs[0].mnomonicName").value("app"))
                .andExpect(jsonPath("$.data.shops").doesNotExist());
        call("/detail", "{}").andExpect(jsonPath("$.respCode").value("0001"));
        call("/detail", "{\"activityId\":" + (id + 5) + "}").andExpect(jsonPath("$.respCode").value("0002"));
    }

    @Test
    void actComDetailGivesTheActivityPriceOfAMaterialInYuan() throws Exception {
        long id = activity("12", "M");
        String material = "M" + id;
        jdbc.update("INSERT INTO act_activity_commodity (seq_id, activity_id, activity_type, activity_status, obj_type, obj_code,"
                + " act_price) VALUES (?, ?, '12', '02', '11', ?, 12990000)", id + 3, id, material);

        call("/actCom/detail", "{\"activityId\":" + id + ",\"objType\":\"11\",\"materialId\":\"" + material + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].objCode").value(material))
                .andExpect(jsonPath("$.rows[0].actPrice").value(1299.0));
        call("/actCom/detail", "{\"activityId\":" + id + ",\"objType\":\"11\",\"materialId\":\"none\"}")
                .andExpect(jsonPath("$.respCode").value("0002"));
        call("/actCom/detail", "{\"activityId\":" + id + "}").andExpect(jsonPath("$.respCode").value("0001"));
    }

    /** A gift package of two gifts for the region, made by user 7. */
    private long giftPackage(String name, String region) {
        long pkgId = System.nanoTime();
        jdbc.update("INSERT INTO act_gift_pkg (pkg_id, pkg_name, pkg_type, pkg_price, create_user, is_valid) VALUES (?, ?, '01', 500000, '7', '1')",
                pkgId, name);
        jdbc.update("INSERT INTO act_gift_pkg_object (pkg_id, obj_type, obj_code, org_tree_path, mnomonic_name, is_valid)"
                + " VALUES (?, '01', ?, ?, ?, '1')", pkgId, region, "1-" + region + "-", "Region " + region);
        jdbc.update("INSERT INTO act_pkg_compose (pkg_id, gift_name, gift_price, gift_real_price, is_valid) VALUES (?, 'case', 300000, 100000, '1')", pkgId);
        jdbc.update("INSERT INTO act_pkg_compose (pkg_id, gift_name, gift_price, gift_real_price, is_valid) VALUES (?, 'film', 200000, 50000, '1')", pkgId);
        return pkgId;
    }

    @Test
    void giftPackagesAreFoundByNameByRegionAndInDetail() throws Exception {
        String region = Long.toString(System.nanoTime(), 36);
        long pkgId = giftPackage("pkg " + region + " gold", region);

        call("/qryName", "{\"pkgName\":\"" + region + " go\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].pkgId").value(pkgId));
        call("/qryName", "{\"pkgName\":\" \"}").andExpect(jsonPath("$.respCode").value("0001"));

        call("/qryPage", "{\"mOrgPath\":\"1-" + region + "-\",\"mUserId\":7}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].pkgId").value(pkgId))
                .andExpect(jsonPath("$.rows[0].pkgPriceYuan").value("100.00"))
                .andExpect(jsonPath("$.rows[0].mnomonicName").value("Region " + region))
                .andExpect(jsonPath("$.rows[0].isDelete").value("1"));

        call("/detailPkg", "{\"pkgId\":" + pkgId + "}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.pkgName").value("pkg " + region + " gold"))
                .andExpect(jsonPath("$.data.pkgPriceYuan").value("50.00"))
                .andExpect(jsonPath("$.data.applyObj[0].applyObjCode").value(region))
                .andExpect(jsonPath("$.data.pkgComposeInfoBOList.length()").value(2));
        call("/detailPkg", "{}").andExpect(jsonPath("$.respCode").value("0001"));
    }
}
