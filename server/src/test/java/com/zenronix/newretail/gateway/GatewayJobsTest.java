package com.zenronix.newretail.gateway;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.Date;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.util.UriComponentsBuilder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.util.DateUtils;
import com.zenronix.newretail.util.PropertiesUtils;
import com.zenronix.newretail.util.RSAUtils;
import com.zenronix.newretail.util.TokenUtils;
import com.zenronix.standins.StandinServers;

/** The gateway's other jobs: the knowledge robot's sign-in, remote invoke tokens, pages, the identity platform, robot sign-out. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GatewayJobsTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private UserDetailsService userDetails;

    @LocalServerPort
    private int port;

    /**
     * The robot's encrypted user token becomes a session token (cookie) that /login/auth confirms; an unknown one is not signed
     * in. Over the program's own port: both answers also carry the header "Set-Cookie: true", which a mock response refuses.
     */
    @Test
    void robotSignInIsConfirmed() throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        String base = "http://127.0.0.1:" + port;
        HttpResponse<String> checked = http.send(HttpRequest.newBuilder(URI.create(base + "/bd/loginChecker?token="
                + URLEncoder.encode(RSAUtils.defaultEncrypt("42|" + System.currentTimeMillis()), "UTF-8"))).build(), BodyHandlers.ofString());
        String token = checked.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith("token=")).findFirst().get()
                .split(";")[0];
        assertThat(checked.headers().firstValue("Location").get()).endsWith("loginChecker?" + token);

        JSONObject auth = JSON.parseObject(http.send(HttpRequest.newBuilder(URI.create(base + "/login/auth")).header("Cookie", token).build(),
                BodyHandlers.ofString()).body());
        assertThat(auth.getString("status")).isEqualTo("0");
        assertThat(auth.getString("username")).isEqualTo("ngd");
        assertThat(JSON.parseObject(mvc.perform(get("/login/auth").param("token", "nope")).andReturn().getResponse()
                .getContentAsString()).getString("status")).isEqualTo("1");
    }

    /** A token issued by /tokenUtils lets a remote invoke through; a wrong one is stopped; an app without a secret gets none. */
    @Test
    void invokeTokenIsAccepted() throws Exception {
        JSONObject head = JSON.parseObject(mvc.perform(get("/tokenUtils").param("appId", "abc").param("transId", "t1"))
                .andReturn().getResponse().getContentAsString()).getJSONObject("HEAD");
        assertThat(invoke(head.getString("TOKEN"), head.getString("TIMESTAMP"))).isEqualTo("test success");
        assertThat(invoke("0" + head.getString("TOKEN"), head.getString("TIMESTAMP"))).isEmpty();
        assertThat(mvc.perform(post("/rest/invoke/test").contentType("application/json;charset=UTF-8").content("{\"APP_ID\":\"abc\",\"TIMESTAMP\":\""
                + head.getString("TIMESTAMP") + "\",\"TRANS_ID\":\"t1\",\"TOKEN\":\"" + head.getString("TOKEN") + "\"}"))
                .andReturn().getResponse().getContentAsString()).isEqualTo("test success");
        assertThat(mvc.perform(get("/tokenUtils").param("appId", "nobody").param("transId", "t1")).andReturn().getResponse()
                .getContentAsString()).contains("未配置appId对应的appSecret");
    }

    /** A rightly signed token of a day ago no longer lets a remote invoke through. */
    @Test
    void invokeTokenOfADayAgoIsRefused() throws Exception {
        String timestamp = DateUtils.formatDate(new Date(System.currentTimeMillis() - 24 * 3600 * 1000L), "yyyy-MM-dd HH:mm:ss SSS");
        assertThat(invoke(TokenUtils.getToken("abc", timestamp, "t1", "[]", PropertiesUtils.getProperty("abc")), timestamp)).isEmpty();
    }

    private String invoke(String token, String timestamp) throws Exception {
        return mvc.perform(post("/rest/invoke/test").param("APP_ID", "abc").param("TIMESTAMP", timestamp).param("TRANS_ID", "t1")
                .param("TOKEN", token)).andReturn().getResponse().getContentAsString();
    }

    /** A page is fetched from the pages' server (the object store) through /pages; a missing page gives nothing. */
    @Test
    void pagesAreProxied() throws Exception {
        String name = "p" + System.nanoTime();
        StandinServers.s3().putObject("newretail", "pages/" + name + ".html", "<p>hi</p>".getBytes(StandardCharsets.UTF_8),
                ZonedDateTime.now());
        assertThat(mvc.perform(get("/pages/" + name)).andReturn().getResponse().getContentAsString()).isEqualTo("<p>hi</p>");
        assertThat(mvc.perform(get("/pages/" + name + "x")).andReturn().getResponse().getContentAsString()).isEmpty();
    }

    /**
     * Without the identity cookie the chat page sends the user to the identity platform; its call back sets the cookie, with
     * which the user's details are read (and the user kept in the user centre) and the chat page is served.
     */
    @Test
    void identityPlatformSignsTheUserIn() throws Exception {
        StandinServers.s3().putObject("newretail", "pages/bjzw-chatui/index.html", "chat".getBytes(StandardCharsets.UTF_8),
                ZonedDateTime.now());
        MockHttpServletResponse filtered = mvc.perform(get("/sync/api/tokenFilter?q=1")).andReturn().getResponse();
        Cookie session = filtered.getCookie("SESSION");
        String redirect = filtered.getRedirectedUrl();
        String state = UriComponentsBuilder.fromUriString(redirect).build().getQueryParams().getFirst("state");
        assertThat(redirect).contains("/open/login/goGetSSOStatus");

        String code = "c" + System.nanoTime();
        MockHttpServletResponse back = mvc.perform(get("/sync/api/callBack").param("code", code).param("state", state).cookie(session))
                .andReturn().getResponse();
        Cookie rz = back.getCookie("rz_token");
        assertThat(back.getRedirectedUrl()).endsWith("?q=1");

        JSONObject user = JSON.parseObject(mvc.perform(get("/sync/api/getUserInfo").cookie(rz)).andReturn().getResponse()
                .getContentAsString());
        assertThat(user.getBoolean("login")).isTrue();
        assertThat(user.getJSONObject("userInfo").getString("uniqueId")).isEqualTo(code);
        assertThat(mvc.perform(get("/sync/api/tokenFilter").cookie(rz)).andReturn().getResponse().getContentAsString()).isEqualTo("chat");
    }

    /** A call back with another state than the one sent is not a sign-in: its cookie reads no user. */
    @Test
    void callBackWithForeignStateIsNotASignIn() throws Exception {
        Cookie session = mvc.perform(get("/sync/api/tokenFilter")).andReturn().getResponse().getCookie("SESSION");
        Cookie rz = mvc.perform(get("/sync/api/callBack").param("code", "x").param("state", "forged").cookie(session)).andReturn()
                .getResponse().getCookie("rz_token");
        JSONObject user = JSON.parseObject(mvc.perform(get("/sync/api/getUserInfo").cookie(rz)).andReturn().getResponse()
                .getContentAsString());
        assertThat(user.getBoolean("login")).isFalse();
    }

    /** The robot's sign-out is passed on to the robot console with the access token. */
    @Test
    void robotLogoutIsPassedOn() throws Exception {
        String accessToken = "t" + System.nanoTime();
        JSONObject rsp = JSON.parseObject(mvc.perform(get("/rest/robot/logout").param("accessToken", accessToken)).andReturn()
                .getResponse().getContentAsString());
        assertThat(rsp.getString("code")).isEqualTo("0000");
        assertThat(StandinServers.robotConsole().signedOut(accessToken)).isTrue();
    }

    /** An API user name "id|tenant" is a user of that tenant with every path allowed; a bare id gets the default tenant. */
    @Test
    void apiUserIsLoaded() {
        assertThat(JSON.toJSONString(userDetails.loadUserByUsername("7|t1"))).contains("\"institutionalCode\":\"t1\"").contains("/**");
        assertThat(JSON.toJSONString(userDetails.loadUserByUsername("7"))).contains("\"institutionalCode\":\"zh_CN\"");
    }
}
