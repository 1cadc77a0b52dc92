/*
 * Drives the demo controllers through MockMvc and checks their effects. A Redis value is written
 * and read back by key. A demo_user row is added, listed, paged and deleted while JdbcTemplate
 * checks the table. A session value is carried to a second request by its SESSION cookie, and a
 * name is served by the user service.
 */
package com.zenronix.newretail.demo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/** The demo endpoints: their services are reached through Dubbo references inside the program. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class DemoControllersTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void valueIsCachedInRedisAndReadBack() throws Exception {
        // The nanoTime suffix keeps the key apart from those of earlier runs.
        String key = "demo-" + System.nanoTime();
        // The first request stores v1 under the key. Its answer is not checked, only what the
        // second request reads back.
        mvc.perform(get("/demo/cache/" + key + "/v1"));
        mvc.perform(get("/demo/cache/" + key)).andExpect(jsonPath("$.key").value(key)).andExpect(jsonPath("$.value").value("v1"));
        mvc.perform(get("/demo/cache/pool/status")).andExpect(jsonPath("$.numActive").isNumber());
    }

    @Test
    void rowIsWrittenReadAndDeletedThroughTheDaoService() throws Exception {
        String name = "n" + System.nanoTime();
        mvc.perform(get("/demo/db/add/" + name)).andExpect(content().string("success"));
        Long id = jdbc.queryForObject("SELECT id FROM demo_user WHERE name = ?", Long.class, name);
        // The filter picks the added row out of the full list by its unique name and compares its
        // id with the one in the table.
        mvc.perform(get("/demo/db/all")).andExpect(jsonPath("$[?(@.name == '" + name + "')].id").value(id.intValue()));
        // A page size of 1 must yield exactly one element, which is possible because a row was
        // just added.
        mvc.perform(get("/demo/db/page?pageNo=1&pageSize=1")).andExpect(jsonPath("$.length()").value(1));
        mvc.perform(get("/demo/db/del/" + id)).andExpect(content().string("success"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM demo_user WHERE id = ?", Integer.class, id)).isZero();
    }

    @Test
    void sessionValueIsReadInASecondRequest() throws Exception {
        // The SESSION cookie set by the first request is replayed on the second request, which
        // must then read blue back.
        Cookie session = mvc.perform(get("/demo/session/color/blue")).andReturn().getResponse().getCookie("SESSION");
        assertThat(session).isNotNull();
        mvc.perform(get("/demo/session/color").cookie(session)).andExpect(content().string("blue"));
    }

    @Test
    void userComesFromTheUserService() throws Exception {
        mvc.perform(get("/demo/users")).andExpect(content().string("James Bond"));
    }
}
