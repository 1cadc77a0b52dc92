/*
 * Reads groups of the code table that is filled at start-up by posting a parentCode. The test
 * checks that a known group returns its fixed codes and that an unknown group returns an empty
 * list.
 */
package com.zenronix.newretail.goods;

import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/** 005_newretail's code table, as the start fills it, read by its group. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CodeTableTest {

    @Autowired MockMvc mvc;

    @Test
    void aGroupsCodesAreListed() throws Exception {
        // Four rows that include 1, 2, 3 and 5 means those are exactly the group's codes, with no
        // 4 among them.
        mvc.perform(post("/sysParamTransferListByParentCode").contentType(MediaType.APPLICATION_JSON).content("{\"parentCode\":\"SHEET_LEVEL_STR\"}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(4))
                .andExpect(jsonPath("$.rows[*].code", hasItems("1", "2", "3", "5")));
        // An unknown group gives an empty rows list; only the length is checked, not the reply
        // code.
        mvc.perform(post("/sysParamTransferListByParentCode").contentType(MediaType.APPLICATION_JSON).content("{\"parentCode\":\"NO_SUCH_GROUP\"}"))
                .andExpect(jsonPath("$.rows.length()").value(0));
    }
}
