/*
 * Requests the error paths for 400, 404 and 500 and expects each to redirect to a hash route of
 * index.html on the local host, with the * in the pattern accepting whatever port the server was
 * given. The 400 path is expected to lead to the error403 route.
 */
package com.zenronix.newretail.demo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrlPattern;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/** The error pages send the browser to the portal's page of the error. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ErrorPagesTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void errorPagesRedirectToThePortal() throws Exception {
        mvc.perform(get("/error/400")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error403"));
        mvc.perform(get("/error/404")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error404"));
        mvc.perform(get("/error/500")).andExpect(redirectedUrlPattern("http://127.0.0.1:*/index.html#/error500"));
    }
}
