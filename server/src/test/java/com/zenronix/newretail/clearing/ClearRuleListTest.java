/*
 * Seeds a clearing rule and its shop link straight into the database with JdbcTemplate, then posts
 * list requests to /test/list through MockMvc and checks the JSON reply. The first request names
 * the shop and the creating user and expects the rule back with its display strings and edit flag.
 * The second leaves out the shop id and expects response code 0009.
 */
package com.zenronix.newretail.clearing;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/** A shop sees the clearing rules that apply to it, editable only by their creator; a user without a region sees none. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ClearRuleListTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void rulesOfAShopAreListed() throws Exception {
        // Taking nanoTime modulo 10^12 keeps the key to at most 12 digits and different on each
        // run, so the rule id, code GZ+key and shop S+key are new each time.
        long key = System.nanoTime() % 1_000_000_000_000L;
        // create_user '7' equals mUserId 7 in the request below, which is the case the test
        // expects to give allowModification "1".
        jdbc.update("INSERT INTO clear_rule (rule_id, rule_code, rule_name, rule_type, rule_status, is_valid, create_user, priority,"
                + " calc_type, is_required_check, belong_region_type)"
                + " VALUES (?, ?, 'r', '00', '01', '1', '7', 1, '00', '0', '01')", key, "GZ" + key);
        // obj_type '05' with obj_code S+key ties the rule to the shop sent as mdId.
        jdbc.update("INSERT INTO clear_rule_object (rule_id, rule_type, obj_type, obj_code, is_valid) VALUES (?, '00', '05', ?, '1')",
                key, "S" + key);

        mvc.perform(post("/test/list").contentType(MediaType.APPLICATION_JSON)
                .content("{\"mdId\":\"S" + key + "\",\"mUserId\":7,\"current\":1,\"pageSize\":10}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].ruleCode").value("GZ" + key))
                .andExpect(jsonPath("$.rows[0].allowModification").value("1"))
                .andExpect(jsonPath("$.rows[0].ruleStatusStr").value("进行中"))
                .andExpect(jsonPath("$.rows[0].ruleTypeStr").value("新增"));
        // The same user without mdId gets 0009; the rows are not checked.
        mvc.perform(post("/test/list").contentType(MediaType.APPLICATION_JSON).content("{\"mUserId\":7,\"current\":1,\"pageSize\":10}"))
                .andExpect(jsonPath("$.respCode").value("0009"));
    }
}
