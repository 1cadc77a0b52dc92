/*
 * Drives the preference service directly, without HTTP: it seeds the two score parameters and one
 * sku of a commodity, calls xlsCreateSkuPreferences again and again for one member and that sku,
 * and reads the resulting d_sku_preferences row with JdbcTemplate. The row is looked up with the
 * commodity id in its sku_id column, so the service records preferences per commodity rather than
 * per sku.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.CreateSkuPreferencesReqBO;
import com.zenronix.newretail.busi.service.AddSkuPreferencesService;

/** 005_newretail's members' preferences for the commodities of the skus they look at. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SkuPreferencesTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired AddSkuPreferencesService addSkuPreferencesService;

    @Test
    void aLookCreatesTheMembersPreferenceForTheCommodityAndTheNextFiveRaiseIt() {
        // INSERT IGNORE skips a parameter row whose key already exists, so the expected scores
        // assume 1.0 for the first look and 0.5 for each further look are the stored values.
        jdbc.update("INSERT IGNORE INTO sys_params (parent_code, code, code_title) VALUES ('CREATE_SKU_PREFERENCES_TYPE_SCORE', '0', '1.0')");
        jdbc.update("INSERT IGNORE INTO sys_params (parent_code, code, code_title) VALUES ('ADD_SKU_PREFERENCES_TYPE_SCORE', '0', '0.5')");
        long member = id(), sku = id(), commodity = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name) VALUES (?, ?, 1, 'Phone')", sku, commodity);
        CreateSkuPreferencesReqBO req = new CreateSkuPreferencesReqBO();
        req.setMemberId(member);
        req.setSkuId(sku);
        String sql = "SELECT see_time, score FROM d_sku_preferences WHERE member_id = ? AND sku_id = ?";

        assertThat(addSkuPreferencesService.xlsCreateSkuPreferences(req).getRespCode()).isEqualTo("0000");
        // The first look creates the row with one sighting and the create score: see_time 1, score
        // 1.0.
        assertThat(jdbc.queryForMap(sql, member, commodity)).containsEntry("see_time", 1).containsEntry("score", 1.0f);
        for (int look = 0; look < 6; look++) {
            addSkuPreferencesService.xlsCreateSkuPreferences(req);
        }
        // Six more calls, seven in all, end at see_time 6 and score 3.5 = 1.0 + 5 × 0.5, so only
        // five of them raise the row.
        assertThat(jdbc.queryForMap(sql, member, commodity)).containsEntry("see_time", 6).containsEntry("score", 3.5f);

        req.setMemberId(null);
        // Without a member id the service answers with code 9999 instead of throwing.
        assertThat(addSkuPreferencesService.xlsCreateSkuPreferences(req).getRespCode()).isEqualTo("9999");
    }
}
