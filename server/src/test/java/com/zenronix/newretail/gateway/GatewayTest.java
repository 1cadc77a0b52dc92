/*
 * Drives the running gateway in-process through MockMvc, sending form and multipart requests and
 * parsing each JSON reply with fastjson through the json helper. Several tests sign in first and
 * pass the returned token in the cas-x-token header, then check reply codes, served files and, for
 * recordings, the storage service's private map read by reflection. The other tests call beans and
 * utilities directly: the sync task on the static user index cache, the request token filter with
 * a mock request and a lambda chain, and ExcelUtils on a temp spreadsheet. Values from
 * System.nanoTime keep each test's data apart from other entries held in the shared server state.
 */
package com.zenronix.newretail.gateway;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;


import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.StreamUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.token.ReqTokenFilter;
import com.zenronix.newretail.token.TokenUtil;
import com.zenronix.newretail.util.ExcelUtils;
import com.zenronix.newretail.util.RSAUtils;
import com.zenronix.nicc.bjzw.bo.SyncUserIndexBO;
import com.zenronix.nicc.bjzw.cache.SyncUserInfoCache;
import com.zenronix.nicc.bjzw.task.SyncUserInfoTask;
import com.zenronix.nicc.unicom.busi.bo.SoundSaveBo;
import com.zenronix.nicc.unicom.busi.service.RecordStorageService;

/** The web gateway (008_zenronix): sign-in and its token, recordings uploaded and kept, speech, the start-up listener, the task. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GatewayTest {

    /**
     * Runs requests through the servlet stack without a network call, even though the context also
     * starts on a random port.
     */
    @Autowired
    private MockMvc mvc;

    /**
     * Supplies gateway.docbase and the CAS logout address from the same configuration the
     * application reads, so the tests follow whatever values are set there.
     */
    @Autowired
    private Environment env;

    @Autowired
    private SyncUserInfoTask syncUserInfoTask;

    /**
     * The injected bean may be a proxy, so the upload test unwraps it with AopTestUtils before
     * reading its private recordings field.
     */
    @Autowired
    private RecordStorageService recordings;

    /**
     * Performs the request, reads the body as a string and parses it as a JSON object. The HTTP
     * status is never checked, so refusals such as 401 are only seen through the code field inside
     * the body.
     */
    private JSONObject json(org.springframework.test.web.servlet.RequestBuilder request) throws Exception {
        return JSON.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString());
    }

    /**
     * Signs in as the admin account and asserts loginCode "0" before returning the token, so a
     * broken sign-in fails here instead of showing up later as a 401 in the caller.
     */
    private String login() throws Exception {
        JSONObject rsp = json(post("/login").param("username", "admin").param("password", "admin123"));
        assertThat(rsp.getString("loginCode")).isEqualTo("0");
        return rsp.getString("token");
    }

    /** A sign-in issues a token that the filter accepts; without it, or after sign-out, the request is refused. */
    @Test
    void loginTokenIsAcceptedUntilLogout() throws Exception {
        String token = login();
        // Speech synthesis with the token is expected to succeed with code "0000" and to name the
        // generated file in fileName.
        JSONObject speech = json(post("/rest/ttsApi").header("cas-x-token", token).param("timbreId", "1").param("pitchRate", "0")
                .param("speechRate", "0").param("volume", "5").param("rTextContent", "你好"));
        assertThat(speech.getString("code")).isEqualTo("0000");
        // Fetches the generated file by that name. The first four bytes must read "RIFF", the
        // start of a WAV container, which shows real audio came back and not an error body.
        byte[] wav = mvc.perform(get("/rest/viewfile").param("fileName", speech.getString("fileName"))).andReturn().getResponse()
                .getContentAsByteArray();
        assertThat(new String(wav, 0, 4)).isEqualTo("RIFF");

        // Without the header the same call is refused, with "401" carried in the JSON body.
        assertThat(json(post("/rest/ttsApi").param("rTextContent", "你好")).getString("code")).isEqualTo("401");
        // the same handlers with a trailing slash
        assertThat(json(post("/rest/ttsApi/").param("rTextContent", "你好")).getString("code")).isEqualTo("401");
        // Four zero bytes are enough as content because the request is expected to be refused
        // before the file is looked at.
        assertThat(json(multipart("/rest/uploadTmp/").file(new MockMultipartFile("file", "a.wav", "audio/wav", new byte[4])))
                .getString("code")).isEqualTo("401");
        assertThat(json(post("/repwd/").param("userId", "clerk")).getString("code")).isEqualTo("401");
        // The logout reply is ignored; the next assertion is what shows the token no longer works.
        mvc.perform(post("/logout").header("cas-x-token", token));
        assertThat(json(post("/rest/ttsApi").header("cas-x-token", token).param("rTextContent", "你好")).getString("code")).isEqualTo("401");
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        // A wrong password gives loginCode "1". A missing password instead gives the generic code
        // "9999", so the two failures arrive in differently shaped replies.
        assertThat(json(post("/login").param("username", "admin").param("password", "nope")).getString("loginCode")).isEqualTo("1");
        assertThat(json(post("/login").param("username", "admin")).getString("code")).isEqualTo("9999");
    }

    /** An uploaded recording is kept under a new name, saved for the signed-in user and readable. */
    @Test
    @SuppressWarnings("unchecked")
    void uploadedRecordingIsSavedAndReadable() throws Exception {
        String token = login();
        // The content starts with RIFF and ends with a nanoTime suffix, so each run uploads
        // distinct bytes that can later be compared exactly with what is served.
        byte[] sound = ("RIFF" + System.nanoTime()).getBytes();
        JSONObject up = json(multipart("/rest/uploadTmp").file(new MockMultipartFile("file", "a.wav", "audio/wav", sound))
                .header("cas-x-token", token));
        // Putting the whole reply in the failure description shows the server's answer when the
        // upload does not succeed.
        assertThat(up.getString("code")).as(up.toJSONString()).isEqualTo("0000");
        assertThat(up.getString("message")).isEqualTo("上传成功");
        // The server gives the upload a new name, not a.wav, and every later step must use that
        // returned name.
        String name = up.getString("fileName");

        // A save with tFactory 9 and no rName is expected to be refused with "9999".
        assertThat(json(post("/rest/saveRecord").header("cas-x-token", token).param("fileName", name).param("tFactory", "9"))
                .getString("code")).isEqualTo("9999");
        // A unique rName lets the lookup below find this one record among every other recording
        // held in the service's map.
        String rName = "greeting " + System.nanoTime();
        JSONObject saved = json(post("/rest/saveRecord").header("cas-x-token", token).param("fileName", name).param("tFactory", "0")
                .param("rName", rName));
        assertThat(saved.getString("code")).isEqualTo("0000");
        // Reading by relFileName must return exactly the bytes that were uploaded.
        assertThat(mvc.perform(get("/rest/viewfile").param("relFileName", name)).andReturn().getResponse().getContentAsByteArray())
                .isEqualTo(sound);
        // the address kept with the recording reads it back
        Map<Long, SoundSaveBo> kept = (Map<Long, SoundSaveBo>) ReflectionTestUtils.getField((Object) AopTestUtils.getTargetObject(recordings), "recordings");
        // If no record has this rName, get() throws and the test fails here.
        String address = kept.values().stream().filter(bo -> rName.equals(bo.getrName())).findFirst().get().getFileUrl();
        // The kept address is the viewfile path with the stored name, for example
        // "/rest/viewfile?relFileName=" followed by the returned fileName.
        assertThat(address).isEqualTo("/rest/viewfile?relFileName=" + name);
        assertThat(mvc.perform(get(address)).andReturn().getResponse().getContentAsByteArray()).isEqualTo(sound);

        // The file name a.exe is refused even though the content type claims audio/wav. This
        // refusal reply uses respCode and respDesc, not code and message.
        JSONObject refused = json(multipart("/rest/uploadTmp").file(new MockMultipartFile("file", "a.exe", "audio/wav", sound))
                .header("cas-x-token", token));
        assertThat(refused.getString("respCode")).isEqualTo("9999");
        assertThat(refused.getString("respDesc")).isEqualTo("文件上传失败:不支持的格式！");
        // A name containing "../" is refused by the save step with the invalid-file-name message,
        // before any tFactory or rName is sent.
        assertThat(json(post("/rest/saveRecord").header("cas-x-token", token).param("fileName", "../x.wav")).getString("message"))
                .isEqualTo("录音保存失败，文件名不合法!");
    }

    /** At start the listener writes the remote consumer file into the document root's classes. */
    @Test
    void consumerXmlIsWrittenAtStart() {
        // Only checks that the file exists under docbase/WEB-INF/classes; its contents are not
        // checked.
        assertThat(new File(env.getProperty("gateway.docbase"), "WEB-INF/classes/proxy-remote-consumer.xml")).exists();
    }

    /** The task drops user indexes older than the threshold and keeps newer ones. */
    @Test
    void syncUserInfoTaskDropsExpiredIndexes() {
        // The old entry was created 7,200,000 ms ago, which is two hours, and the fresh one now.
        // The test passes only if the expiry threshold lies between these two ages.
        SyncUserIndexBO old = new SyncUserIndexBO();
        old.setCreateTime(new Date(System.currentTimeMillis() - 7_200_000L));
        SyncUserIndexBO fresh = new SyncUserIndexBO();
        fresh.setCreateTime(new Date());
        // userIndexMap is static and shared by the whole JVM, so nanoTime keys keep these two
        // entries from colliding with any others.
        String key = String.valueOf(System.nanoTime());
        SyncUserInfoCache.userIndexMap.put("old" + key, old);
        SyncUserInfoCache.userIndexMap.put("new" + key, fresh);

        // Called directly on the bean, so the test runs it once without waiting for any scheduled
        // run.
        syncUserInfoTask.clearExpiredUserIndex();

        assertThat(SyncUserInfoCache.userIndexMap).doesNotContainKey("old" + key).containsKey("new" + key);
    }

    @Test
    void rootForwardsToTheIndexPage() throws Exception {
        // MockMvc does not follow forwards, so the target is read from getForwardedUrl. The body
        // of /index is then fetched in a separate request.
        assertThat(mvc.perform(get("/")).andReturn().getResponse().getForwardedUrl()).isEqualTo("/index");
        assertThat(mvc.perform(get("/index")).andReturn().getResponse().getContentAsString()).isEqualTo("welcome service");
    }

    /** A signed-in user changes the password (sent RSA-encrypted); the old one no longer signs in. */
    @Test
    void passwordIsChanged() throws Exception {
        // Signs in as clerk directly, because the login helper only covers the admin account.
        String token = json(post("/login").param("username", "clerk").param("password", "clerk123")).getString("token");
        // Both passwords travel encrypted with RSAUtils.defaultEncrypt, while userId is sent in
        // plain text. A successful change gives "0000".
        assertThat(json(post("/repwd").header("cas-x-token", token).param("userId", "clerk").param("oldPwd", RSAUtils.defaultEncrypt("clerk123"))
                .param("newPwd", RSAUtils.defaultEncrypt("clerk456"))).getString("code")).isEqualTo("0000");
        assertThat(json(post("/login").param("username", "clerk").param("password", "clerk123")).getString("loginCode")).isEqualTo("1");
        token = json(post("/login").param("username", "clerk").param("password", "clerk456")).getString("token");
        // With a valid token but no passwords the change gives "9999", not the "401" seen when no
        // token is sent.
        assertThat(json(post("/repwd").header("cas-x-token", token).param("userId", "clerk")).getString("code")).isEqualTo("9999");
    }

    @Test
    void casLogoutAnswersTheCasLogoutAddress() throws Exception {
        // The reply body must be exactly the configured cas.server.host.logout.uri value.
        assertThat(mvc.perform(get("/rest/casLogout")).andReturn().getResponse().getContentAsString())
                .isEqualTo(env.getProperty("cas.server.host.logout.uri"));
    }

    /** A signed JSON remote invoke passes the request token filter with its body whole for the handler. */
    @Test
    void signedJsonInvokeKeepsItsBody() throws Exception {
        // The filter is built directly, outside the Spring context, and initialised without a
        // FilterConfig before use.
        ReqTokenFilter filter = new ReqTokenFilter();
        filter.init(null);
        // The TIMESTAMP field is formatted as "yyyy-MM-dd HH:mm:ss SSS" from the current time.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").format(new Date());
        // TOKEN is MD5Lower32 over APP_ID, TIMESTAMP, TRANS_ID and the secret that the filter's
        // static idSecretMap holds for "abc", in that order. BODY carries non-ASCII text, so the
        // body is also sent as UTF-8 bytes.
        String body = "{\"APP_ID\":\"abc\",\"TIMESTAMP\":\"" + timestamp + "\",\"TRANS_ID\":\"t1\",\"TOKEN\":\""
                + TokenUtil.MD5Lower32("abc", timestamp, "t1", ReqTokenFilter.idSecretMap.get("abc")) + "\",\"BODY\":{\"q\":\"你好\"}}";
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/rest/invoke/test");
        request.setContentType("application/json");
        request.setContent(body.getBytes(StandardCharsets.UTF_8));
        // A one-element array, because the lambda below cannot assign to a local variable.
        String[] passed = new String[1];

        // The chain lambda reads the request stream the way a handler would. If the chain is never
        // reached, passed[0] stays null and the assertion fails.
        filter.doFilter(request, new MockHttpServletResponse(),
                (req, rsp) -> passed[0] = StreamUtils.copyToString(req.getInputStream(), StandardCharsets.UTF_8));
        assertThat(passed[0]).isEqualTo(body);
    }

    /** Rows that cannot be added to a spreadsheet leave the file as it was. */
    @Test
    void failedAppendKeepsTheSpreadsheet() throws Exception {
        File file = File.createTempFile("rows", ".xlsx");
        String[] headers = {"id", "name"};
        // Writes a header row and one data row with id 1 and name a, its columns in the order id,
        // name.
        ExcelUtils.doExportExcel("s", headers, file.getPath(), Collections.emptyList(),
                Collections.singletonList(Map.of("id", "1", "name", "a")), Arrays.asList("id", "name"));
        // Appending a row that has only an id must throw exactly IndexOutOfBoundsException.
        assertThatThrownBy(() -> ExcelUtils.doAddRows("s", headers, file.getPath(), Collections.emptyList(),
                Collections.singletonList(Map.of("id", "2")), Collections.singletonList("id"))).isInstanceOf(IndexOutOfBoundsException.class);
        // Reopens the file from disk. Row 1, the first data row after the header, must still hold
        // "a" in its name cell after the failed append.
        try (FileInputStream in = new FileInputStream(file); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
            assertThat(workbook.getSheetAt(0).getRow(1).getCell(1).getStringCellValue()).isEqualTo("a");
        }
    }
}
