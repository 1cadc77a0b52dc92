/*
 * Runs the wechat module inside a Spring Boot context: HTTP endpoints through MockMvc, services
 * and DAOs called directly, rows in the database, entries in the cache through CacheClient, and
 * outgoing WeChat calls answered by the server from StandinServers.wechat(). Each test makes its
 * own rows with random keys from unique() or System.nanoTime(), so tests don't rely on each
 * other's data. Two tests stop that shared server and put another on its port, starting the shared
 * one again in finally so later tests still reach it. sentTo() reads what the shared server
 * recorded.
 */
package com.zenronix.newretail.wechat;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.bo.RspListInfoBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.wechat.atom.KfInfoManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomBO;
import com.zenronix.newretail.wechat.busi.AppUserBusiService;
import com.zenronix.newretail.wechat.busi.AppletLoginManageBusiService;
import com.zenronix.newretail.wechat.busi.MessageManageBusiService;
import com.zenronix.newretail.wechat.busi.MiniProgramManageService;
import com.zenronix.newretail.wechat.busi.UserInfoService;
import com.zenronix.newretail.wechat.busi.WxPushMessageService;
import com.zenronix.newretail.wechat.busi.bo.AppletUserLoginBO;
import com.zenronix.newretail.wechat.busi.bo.MessageBusiBO;
import com.zenronix.newretail.wechat.busi.bo.MessageBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.MessageGroupRspBO;
import com.zenronix.newretail.wechat.busi.bo.MiniProgramBO;
import com.zenronix.newretail.wechat.busi.bo.PushMsgBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoReqBO;
import com.zenronix.newretail.wechat.comb.ReceiveBusiService;
import com.zenronix.newretail.wechat.comb.SendMsgService;
import com.zenronix.newretail.wechat.comb.bo.MsgCombRspBO;
import com.zenronix.newretail.wechat.comb.bo.SendSysMessageReqBO;
import com.zenronix.newretail.wechat.comb.bo.TemplateMessage;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.newretail.wechat.constant.WechatConstants;
import com.zenronix.newretail.wechat.dao.AppUserDAO;
import com.zenronix.newretail.wechat.dao.KfInfoDAO;
import com.zenronix.newretail.wechat.dao.MessageDAO;
import com.zenronix.newretail.wechat.dao.MessageTempletDAO;
import com.zenronix.newretail.wechat.dao.MessageUserGroupDAO;
import com.zenronix.newretail.wechat.dao.MiniProgramDao;
import com.zenronix.newretail.wechat.dao.po.AppUserPO;
import com.zenronix.newretail.wechat.dao.po.KfInfoPO;
import com.zenronix.newretail.wechat.dao.po.MessagePO;
import com.zenronix.newretail.wechat.dao.po.MessageTempletPO;
import com.zenronix.newretail.wechat.dao.po.MessageUserGroupPO;
import com.zenronix.newretail.wechat.dao.po.MiniProgramPO;
import com.zenronix.standins.StandinServers;
import com.zenronix.standins.wechat.WechatApiServer;

/** 038_wechat's endpoints and services against MariaDB, Redis and the WeChat API stand-in. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class WechatTest {

    /**
     * Parses response bodies and the session JSON read from the cache.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired MockMvc mvc;
    /**
     * Read for login sessions; also used to set and clear access-token entries, whose keys are
     * ACCESSTOKEN_CACHE_PRE plus an app id.
     */
    @Autowired CacheClient cacheClient;
    @Autowired AppUserDAO appUserDao;
    @Autowired MiniProgramDao miniProgramDao;
    @Autowired KfInfoDAO kfInfoDAO;
    @Autowired MessageTempletDAO messageTempletDAO;
    @Autowired AppletLoginManageBusiService appletLoginManageBusiService;
    @Autowired MessageManageBusiService messageManageBusiService;
    @Autowired MiniProgramManageService miniProgramManageService;
    @Autowired KfInfoManageAtomService kfInfoManageAtomService;
    @Autowired WxPushMessageService wxPushMessageService;
    @Autowired ReceiveBusiService receiveBusiService;
    @Autowired SendMsgService sendMsgService;
    @Autowired AppUserBusiService appUserBusiService;
    @Autowired UserInfoService userInfoService;
    @Autowired MessageDAO messageDAO;
    @Autowired MessageUserGroupDAO messageUserGroupDAO;
    /**
     * Its port is where replacement servers are started, so the services reach them without any
     * change of settings.
     */
    @Value("${wx.api.url}") String wxApiUrl;

    /**
     * E.g. unique("code") gives "code" followed by the first 8 hex digits of a random UUID.
     */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Later tests read getMiniProgramId() after this insert, so they rely on insertSelective
     * filling in the generated key. The nanoTime merchant id lets miniProgramIsFoundByItsStore
     * find exactly this row.
     */
    private MiniProgramPO miniProgram() {
        MiniProgramPO mini = new MiniProgramPO();
        mini.setAppId(unique("wxapp"));
        mini.setAppSecret("secret");
        mini.setMerchantId(System.nanoTime());
        miniProgramDao.insertSelective(mini);
        return mini;
    }

    /**
     * Looks a user up by the appId and openId pair; the tests use it to see what a service wrote.
     */
    private AppUserPO user(String appId, String openId) {
        AppUserPO record = new AppUserPO();
        record.setAppId(appId);
        record.setOpenId(openId);
        return appUserDao.selectByAppIdAndOpenId(record);
    }

    @Test
    void codeForOpenIdSavesTheUserAndUserInfoReadsIt() throws Exception {
        mvc.perform(get("/wechat/getOpenId").param("code", unique("code")))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // the same code gives the same openid: the user is updated, not added twice
        String code = unique("code");
        mvc.perform(get("/wechat/getOpenId").param("code", code)).andExpect(jsonPath("$.respCode").value("0000"));
        mvc.perform(get("/wechat/getOpenId").param("code", code)).andExpect(jsonPath("$.respCode").value("0000"));

        AppUserPO saved = new AppUserPO();
        saved.setAppId("wx-user-info");
        saved.setOpenId(unique("open"));
        saved.setNickname("Li");
        // Inserted straight into the table so the endpoint has to read it back; the row's nickname
        // comes out as the JSON field nickName.
        appUserDao.insertSelective(saved);
        mvc.perform(post("/wechatTest/userInfo").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"appId\":\"wx-user-info\",\"openId\":\"" + saved.getOpenId() + "\"}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.appUser.nickName").value("Li"));
    }

    @Test
    void subscribeEventIsAnsweredAndUnsubscribeIsNot() throws Exception {
        // The %s slot takes the event name; the sender is o-user and the account gh_shop.
        String event = "<xml><ToUserName>gh_shop</ToUserName><FromUserName>o-user</FromUserName>"
                + "<MsgType>event</MsgType><Event>%s</Event></xml>";
        // The reply swaps the parties, so its ToUserName is the user who sent the event.
        mvc.perform(post("/wechat/receiveMsg").content(String.format(event, "subscribe")))
                .andExpect(content().string(org.hamcrest.Matchers.containsString("<ToUserName><![CDATA[o-user]]>")));
        // An unsubscribe gets no reply message, only a body of a single newline.
        mvc.perform(post("/wechat/receiveMsg").content(String.format(event, "unsubscribe")))
                .andExpect(content().string("\n"));
        // Called directly, the service puts gh_shop into its reply; input it cannot parse gives an
        // empty string, not an exception.
        assertThat(receiveBusiService.recriveSubscribe(String.format(event, "subscribe"))).contains("gh_shop");
        assertThat(receiveBusiService.recriveSubscribe("not xml")).isEmpty();
    }

    @Test
    void anExternalEntityInAPushIsNotRead() throws Exception {
        // Holds text that must never appear in any reply.
        java.nio.file.Path secret = java.nio.file.Files.createTempFile("wx-entity", ".txt");
        try {
            java.nio.file.Files.write(secret, "local-secret".getBytes(StandardCharsets.UTF_8));
            // The DOCTYPE binds entity s to the temp file's URI and uses it as ToUserName; if the
            // parser resolved it, the file's text would end up in the reply.
            String event = "<?xml version=\"1.0\"?><!DOCTYPE xml [<!ENTITY s SYSTEM \"" + secret.toUri() + "\">]>"
                    + "<xml><ToUserName>&s;</ToUserName><FromUserName>o-user</FromUserName>"
                    + "<MsgType>event</MsgType><Event>subscribe</Event></xml>";
            mvc.perform(post("/wechat/receiveMsg").content(event))
                    .andExpect(content().string(org.hamcrest.Matchers.not(org.hamcrest.Matchers.containsString("local-secret"))));
            // The reply is still built for o-user, so the push is handled; only the entity's
            // content stays out.
            assertThat(receiveBusiService.recriveSubscribe(event)).contains("<ToUserName><![CDATA[o-user]]>").doesNotContain("local-secret");
        } finally {
            // Deleted in finally so a failed assertion leaves no file behind.
            java.nio.file.Files.delete(secret);
        }
    }

    @Test
    void loginCodeBecomesACachedSessionAndQuickLoginSavesThePhone() throws Exception {
        MiniProgramPO mini = miniProgram();
        // The endpoint gets the app through appKey, the base64 of its appId.
        String appKey = Base64.getEncoder().encodeToString(mini.getAppId().getBytes(StandardCharsets.UTF_8));
        String body = mvc.perform(post("/wechatTest/getOpenId").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"c1\",\"appKey\":\"" + appKey + "\"}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString();
        // thirdSession is the cache key; its value is JSON holding at least the appId, the openid
        // and the session key used below.
        String thirdSession = JSON.readTree(body).get("thirdSession").asText();
        Map<?, ?> session = JSON.readValue(cacheClient.get(thirdSession).toString(), Map.class);
        assertThat(session.get("appId")).isEqualTo(mini.getAppId());

        // Builds encryptedData by AES/CBC/PKCS5Padding under the cached session key and a 16-byte
        // zero IV, so userQuickLogin can decrypt it with that session and find phoneNumber.
        byte[] key = Base64.getDecoder().decode((String) session.get(WechatConstants.SESSION_KEY_TITLE));
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        AppletUserLoginBO quick = new AppletUserLoginBO();
        quick.setAppKey(appKey);
        quick.setThirdSession(thirdSession);
        quick.setIv(Base64.getEncoder().encodeToString(iv));
        quick.setEncryptedData(Base64.getEncoder().encodeToString(
                cipher.doFinal("{\"phoneNumber\":\"13800000000\"}".getBytes(StandardCharsets.UTF_8))));
        assertThat(appletLoginManageBusiService.userQuickLogin(quick).getRespCode()).isEqualTo("0000");
        // The phone is saved on the user row keyed by the session's appId and openid.
        assertThat(user(mini.getAppId(), (String) session.get("openid")).getPhoneNumber()).isEqualTo("13800000000");

        UserInfoReqBO byCode = new UserInfoReqBO();
        byCode.setAppId(mini.getAppId());
        // Code "c1" is the one used for the login above, so it resolves to the same user and its
        // phone; "c2" gives null, an empty code and an unknown appId each throw with the message
        // shown.
        byCode.setCode("c1");
        assertThat(userInfoService.getUserInfoByCode(byCode).getMobilePhoneNumber()).isEqualTo("13800000000");
        byCode.setCode("c2");
        assertThat(userInfoService.getUserInfoByCode(byCode)).isNull();
        byCode.setCode("");
        assertThatThrownBy(() -> userInfoService.getUserInfoByCode(byCode)).hasMessageContaining("获取openid失败");
        byCode.setAppId(unique("none"));
        assertThatThrownBy(() -> userInfoService.getUserInfoByCode(byCode)).hasMessageContaining("不存在");

        // A thirdSession with no cache entry gives APPLET_0001 instead of a decryption attempt.
        quick.setThirdSession("expired-session");
        assertThat(appletLoginManageBusiService.userQuickLogin(quick).getRespCode()).isEqualTo("APPLET_0001");
        AppletUserLoginBO noCode = new AppletUserLoginBO();
        noCode.setAppKey(appKey);
        // userInit with no code gives 0002.
        assertThat(appletLoginManageBusiService.userInit(noCode).getRespCode()).isEqualTo("0002");
    }

    @Test
    void templateMessageIsSentAndAFailedSendIsReported() throws Exception {
        // The request names the table's templetId, while sentTo shows WeChat got the wxTempletId,
        // so the service maps one to the other.
        MessageTempletPO templet = new MessageTempletPO();
        templet.setWxTempletId(unique("tpl"));
        messageTempletDAO.insertSelective(templet);
        String touser = unique("o");
        // Clearing the cached token makes the first send fetch one from the shared server.
        cacheClient.delete(WechatConstants.ACCESSTOKEN_CACHE_PRE + "wx-tpl");
        String request = "{\"appId\":\"wx-tpl\",\"secret\":\"s\",\"templateId\":" + templet.getTempletId()
                + ",\"touser\":\"" + touser + "\",\"data\":{\"first\":{\"value\":\"hi\"}}}";
        mvc.perform(post("/wechatTest/sendTemplateMsg").contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sentTo(touser)).containsEntry("template_id", templet.getWxTempletId());

        // WeChat restarts: the token it handed out, still cached, stays valid for its lifetime
        int port = URI.create(wxApiUrl).getPort();
        StandinServers.wechat().stop();
        WechatApiServer restarted = new WechatApiServer();
        restarted.start(port);
        try {
            mvc.perform(post("/wechatTest/sendTemplateMsg").contentType(MediaType.APPLICATION_JSON).content(request))
                    .andExpect(jsonPath("$.respCode").value("0000"));
            // containsExactly shows the new server got only this send, using the token cached from
            // the old one.
            assertThat(restarted.sentMessages()).extracting(m -> m.get("touser")).containsExactly(touser);
        } finally {
            // Stopped first to free the port before the shared server starts on it again.
            restarted.stop();
            StandinServers.wechat().start(port);
        }

        // the cached token is no longer valid: the send fails with WeChat's code
        cacheClient.set(WechatConstants.ACCESSTOKEN_CACHE_PRE + "wx-tpl", "stale-token", 600);
        mvc.perform(post("/wechatTest/sendTemplateMsg").contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(jsonPath("$.respCode").value("40001"));
        // Removes the bad token so later sends fetch a fresh one.
        cacheClient.delete(WechatConstants.ACCESSTOKEN_CACHE_PRE + "wx-tpl");
    }

    @Test
    void clerkNotificationGoesToTheClerksOpenIdAndBadInputIsRefused() {
        AppUserPO clerk = new AppUserPO();
        clerk.setAppId("wx-clerk");
        clerk.setOpenId(unique("clerk"));
        // Role "02" plus outCode equal to the message's userId is what lets the service find the
        // clerk's openId; sentTo then finds a message to it.
        clerk.setUserRole("02");
        long userId = System.nanoTime();
        clerk.setOutCode(String.valueOf(userId));
        appUserDao.insertSelective(clerk);
        MessageTempletPO templet = new MessageTempletPO();
        templet.setWxTempletId(unique("tpl"));
        messageTempletDAO.insertSelective(templet);

        TemplateMessage message = new TemplateMessage();
        message.setTemplateId(templet.getTempletId());
        message.setUserId(userId);
        message.setMessageType("02");
        message.setChannelType("wxgzh");
        message.setData(Collections.<String, Object>singletonMap("first", "new order"));
        // Clears any cached token for the app id the service uses here, so the send fetches a
        // fresh one.
        cacheClient.delete(WechatConstants.ACCESSTOKEN_CACHE_PRE + "YOUR_APP_ID");
        MsgCombRspBO rsp = sendMsgService.sendTemplateMsg(message);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // A message id shows the send was also stored.
        assertThat(rsp.getMessageId()).isNotNull();
        assertThat(sentTo(clerk.getOpenId())).isNotNull();

        message.setChannelType(null);
        // A null channel type gives 0002; with it restored, the sendTime set below gives 0001.
        assertThat(sendMsgService.sendTemplateMsg(message).getRespCode()).isEqualTo("0002");
        message.setChannelType("wxgzh");
        message.setSendTime("17-12-2026");
        assertThat(sendMsgService.sendTemplateMsg(message).getRespCode()).isEqualTo("0001");
    }

    @Test
    void pushedMessageIsStoredAndForwardedToAnOnlineAgentRefreshingAnExpiredToken() throws Exception {
        MiniProgramPO mini = miniProgram();
        KfInfoPO kf = new KfInfoPO();
        kf.setMiniProgramId(mini.getMiniProgramId());
        kf.setKfOpenId(unique("kf"));
        kf.setKfState("00");
        kfInfoDAO.insertSelective(kf);
        KfInfoAtomBO kfReq = new KfInfoAtomBO();
        kfReq.setMiniProgramId(mini.getMiniProgramId());
        // This new mini program has only this one agent, in state "00", so the random pick of an
        // online agent is always it.
        assertThat(kfInfoManageAtomService.selectKfRandomOnline(kfReq).getKfOpenId()).isEqualTo(kf.getKfOpenId());

        // a token that WeChat no longer accepts sits in the cache: the service fetches a new one
        cacheClient.set(WechatConstants.ACCESSTOKEN_CACHE_PRE + mini.getAppId(), "stale-token", 600);
        Map<String, String> msg = new HashMap<>();
        msg.put("ToUserName", "gh_shop");
        msg.put("FromUserName", unique("o"));
        msg.put("CreateTime", "1765900000");
        msg.put("MsgType", "text");
        msg.put("Content", "hello");
        // A new MsgId is set before each later push too, so no two pushes in this test share one.
        msg.put("MsgId", String.valueOf(System.nanoTime()));
        PushMsgBO push = new PushMsgBO();
        push.setAppId(mini.getAppId());
        push.setMiniProgramId(mini.getMiniProgramId());
        push.setMsgMap(msg);
        assertThat(wxPushMessageService.receivePushMsg(push).getRespCode()).isEqualTo("0000");
        assertThat(sentTo(kf.getKfOpenId())).containsEntry("msgtype", "text");
        // The rejected token was replaced in the cache by the one fetched after the failure.
        assertThat(cacheClient.get(WechatConstants.ACCESSTOKEN_CACHE_PRE + mini.getAppId())).isNotEqualTo("stale-token");

        // the agent now has one unread message from the user, in one conversation group
        MessageBusiReqBO count = new MessageBusiReqBO();
        count.setUser(kf.getKfOpenId());
        // Counts messages to the agent ("01") of type "01" with isRead "0"; only the forwarded
        // push matches, giving 1.
        count.setFromOrTo("01");
        count.setMessageType("01");
        count.setIsRead("0");
        MessageGroupRspBO unread = messageManageBusiService.getNoReadCount(count);
        assertThat(unread.getNoReadCount()).isEqualTo(1);
        MessageBusiBO list = new MessageBusiBO();
        list.setUser(kf.getKfOpenId());
        list.setFromOrTo("01");
        RspListInfoBO<MessageBusiBO> mine = messageManageBusiService.getMessage(list);
        assertThat(mine.getList()).hasSize(1);
        // The forward succeeded, so the stored message carries MSG_SEND_STATE_1.
        assertThat(messageDAO.selectByPrimaryKey(mine.getList().get(0).getMessageId()).getMessageState()).isEqualTo(MessageConstants.MSG_SEND_STATE_1);

        MessageBusiReqBO read = new MessageBusiReqBO();
        read.setMessageId(mine.getList().get(0).getMessageId());
        assertThat(messageManageBusiService.readMyMessage(read).getRespCode()).isEqualTo("0000");
        // Reading the one message drops the unread count to zero; deleting it succeeds, and a
        // count request with no fields gives 0002.
        assertThat(messageManageBusiService.getNoReadCount(count).getNoReadCount()).isZero();
        assertThat(messageManageBusiService.deleteMessage(read).getRespCode()).isEqualTo("0000");
        assertThat(messageManageBusiService.getNoReadCount(new MessageBusiReqBO()).getRespCode()).isEqualTo("0002");

        // WeChat refuses the forward: the push is answered with WeChat's code, not with success
        int port = URI.create(wxApiUrl).getPort();
        StandinServers.wechat().stop();
        // A bare server on the same port answers every path with status 200 and errcode 45015; the
        // push's respCode is that errcode, so a 200 alone doesn't count as success.
        com.sun.net.httpserver.HttpServer refusing = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
        refusing.createContext("/", exchange -> {
            byte[] answer = "{\"errcode\":45015,\"errmsg\":\"response out of time limit\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        refusing.start();
        try {
            msg.put("MsgId", String.valueOf(System.nanoTime()));
            assertThat(wxPushMessageService.receivePushMsg(push).getRespCode()).isEqualTo("45015");
        } finally {
            // Stops at once with no delay, freeing the port for the shared server.
            refusing.stop(0);
            StandinServers.wechat().start(port);
        }

        // a push for a mini program that is not in the table names it in the answer
        msg.put("MsgId", String.valueOf(System.nanoTime()));
        push.setAppId(unique("wxnone"));
        // An appId with no mini program row throws, and the message contains that appId.
        assertThatThrownBy(() -> wxPushMessageService.receivePushMsg(push)).hasMessageContaining(push.getAppId() + "不存在");

        msg.put("MsgType", "shortvideo");
        // An unhandled MsgType throws with the type in its message.
        assertThatThrownBy(() -> wxPushMessageService.receivePushMsg(push)).hasMessageContaining("shortvideo");
    }

    @Test
    void anUnsubscribingUserIsMarkedAsSuch() {
        AppUserPO fan = new AppUserPO();
        fan.setAppId("wx-fans");
        fan.setOpenId(unique("fan"));
        fan.setSubscribe("1");
        appUserDao.insertSelective(fan);
        UserInfoReqBO req = new UserInfoReqBO();
        req.setAppId("wx-fans");
        req.setOpenId(fan.getOpenId());
        assertThat(appUserBusiService.userUnSubscribe(req).getRespCode()).isEqualTo("0000");
        // Unsubscribing sets subscribe from "1" to "0"; an openId with no row gives 0001, and a
        // null openId throws naming openId.
        assertThat(user("wx-fans", fan.getOpenId()).getSubscribe()).isEqualTo("0");
        req.setOpenId(unique("stranger"));
        assertThat(appUserBusiService.userUnSubscribe(req).getRespCode()).isEqualTo("0001");
        req.setOpenId(null);
        assertThatThrownBy(() -> appUserBusiService.userUnSubscribe(req)).hasMessageContaining("openId");
    }

    @Test
    void unreadMessagesAreCountedByConversationWithTheAgentOfEach() {
        String customer = unique("o");
        KfInfoPO kf = new KfInfoPO();
        kf.setKfOpenId(unique("kf"));
        kf.setKfName("Wang");
        kfInfoDAO.insertSelective(kf);
        MessageUserGroupPO group = new MessageUserGroupPO();
        group.setUser1(customer);
        group.setUser2(kf.getKfOpenId());
        messageUserGroupDAO.insertSelective(group);
        // Three replies from the agent, two unread ("0", "0") and one read ("1"), so the group's
        // unread count is 2.
        for (String isRead : new String[] {"0", "0", "1"}) {
            MessagePO message = new MessagePO();
            // Links each message to the conversation group between the customer and the agent.
            message.setMessageUserId(group.getMessageUserGroupId());
            message.setFromUser(kf.getKfOpenId());
            message.setToUser(customer);
            message.setMessageType("01");
            message.setIsRead(isRead);
            message.setMessageContent("reply " + isRead);
            messageDAO.insertSelective(message);
        }
        MessageBusiReqBO req = new MessageBusiReqBO();
        req.setUser(customer);
        req.setMessageType("01");
        req.setIsRead("0");
        RspListInfoBO<MessageGroupRspBO> groups = messageManageBusiService.getNoReadGroup(req);
        assertThat(groups.getRespCode()).isEqualTo("0000");
        assertThat(groups.getList()).hasSize(1);
        assertThat(groups.getList().get(0).getNoReadCount()).isEqualTo(2);
        // Each group comes with its agent's record, here the name stored above; a null messageType
        // gives 0002.
        assertThat(groups.getList().get(0).getKfInfo().getKfName()).isEqualTo("Wang");
        req.setMessageType(null);
        assertThat(messageManageBusiService.getNoReadGroup(req).getRespCode()).isEqualTo("0002");
    }

    @Test
    void aSystemMessageIsKeptInTheUsersMessageCentre() {
        SendSysMessageReqBO req = new SendSysMessageReqBO();
        req.setToUser(unique("o"));
        req.setFromUser("system");
        req.setMessageType("03");
        req.setMessageContent("your order has shipped");
        MsgCombRspBO rsp = sendMsgService.sendSysMsg(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        MessageBusiBO mine = new MessageBusiBO();
        mine.setUser(req.getToUser());
        mine.setFromOrTo("01");
        // The system message is listed for its receiver with the id the send returned; content of
        // one space gives 0002.
        assertThat(messageManageBusiService.getMessage(mine).getList()).extracting("messageId", "messageContent")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(rsp.getMessageId(), "your order has shipped"));
        req.setMessageContent(" ");
        assertThat(sendMsgService.sendSysMsg(req).getRespCode()).isEqualTo("0002");
    }

    @Test
    void miniProgramIsFoundByItsStore() {
        MiniProgramPO mini = miniProgram();
        MiniProgramBO req = new MiniProgramBO();
        req.setMerchantId(mini.getMerchantId());
        // Looked up by merchant id alone; a request without one gives 0002.
        assertThat(miniProgramManageService.selectMiniByMerId(req).getAppId()).isEqualTo(mini.getAppId());
        assertThat(miniProgramManageService.selectMiniByMerId(new MiniProgramBO()).getRespCode()).isEqualTo("0002");
    }

    /** The last message the WeChat stand-in accepted for this user (other parts send too). */
    private static Map<String, Object> sentTo(String touser) {
        // Null when nothing was sent to touser, which makes isNotNull fail and containsEntry fail
        // on a null map.
        Map<String, Object> found = null;
        for (Map<String, Object> message : StandinServers.wechat().sentMessages()) {
            if (touser.equals(message.get("touser"))) {
                found = message;
            }
        }
        return found;
    }
}
