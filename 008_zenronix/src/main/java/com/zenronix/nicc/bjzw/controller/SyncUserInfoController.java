/*
 * Runs a browser login against the external identity platform and serves the chat UI page.
 * handleTokenFilter either streams the page fetched from the inner URL or, with authentication on
 * and no rz_token cookie, stores a random state and the incoming query string in the session and
 * redirects to the platform. handleCallBack checks that state, builds a token, caches the
 * authorization code under it in SyncUserInfoCache.userIndexMap, sets the cookie and redirects to
 * the outer chat UI URL. handleGetUserInfo later turns that cookie into user details, from the
 * session or by exchanging the cached code, and syncs them to the user center.
 */
package com.zenronix.nicc.bjzw.controller;

import com.bjtoon.uia.sdk.client.DefaultUiaClient;
import com.bjtoon.uia.sdk.client.UiaClient;
import com.bjtoon.uia.sdk.domain.AccessTokenVo;
import com.bjtoon.uia.sdk.domain.UserInfoVo;
import com.bjtoon.uia.sdk.exception.UiaException;
import com.bjtoon.uia.sdk.request.UiaOauthAccessTokenRequest;
import com.bjtoon.uia.sdk.request.UiaOauthUserInfoRequest;
import com.bjtoon.uia.sdk.response.UiaOauthAccessTokenResponse;
import com.bjtoon.uia.sdk.response.UiaOauthUserInfoResponse;
import com.zenronix.newretail.util.TokenUtils;
import com.zenronix.nicc.bjzw.bo.SyncUserIndexBO;
import com.zenronix.nicc.bjzw.bo.SyncUserRspBO;
import com.zenronix.nicc.bjzw.cache.SyncUserInfoCache;
import com.zenronix.nicc.user.intfce.UserInterService;
import com.zenronix.nicc.user.intfce.bo.AddUserInterReqBO;
import com.zenronix.nicc.user.intfce.bo.AddUserInterRspBO;
import com.zenronix.nicc.user.intfce.bo.GetUserInforInterReqBO;
import com.zenronix.nicc.user.intfce.bo.GetUserInforInterRspBO;
import com.zenronix.nicc.user.intfce.bo.UpdateUserInfoInterReqBO;
import com.zenronix.nicc.user.intfce.bo.UpdateUserInforInterRspBO;
import com.zenronix.nicc.user.intfce.bo.UserInformationInterBO;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * One instance serves all requests, so its fields hold only configuration and the HTTP client;
 * per-user state lives in the session, the rz_token cookie and the static cache.
 */
@Controller
@RequestMapping("/sync")
public class SyncUserInfoController {

    private static final Logger logger = LoggerFactory.getLogger(SyncUserInfoController.class);

    /**
     * cookie cache name
     */
    public static final String TOKEN_NAME = "rz_token";

    /**
     * Session key under which handleGetUserInfo stores the fetched UserInfoVo, so later calls in
     * the same session skip the cache and the remote lookups.
     */
    public static final String USER_INFO_VO = "userInfoVo";

    /**
     * session key
     */
    public static final String CHATUI_URL_PARAMETERS = "chatui_url_parameters";

    /**
     * session key：认证请求的 state
     */
    private static final String OAUTH_STATE = "oauth_state";

    /**
     * 是否开启实名认证
     */
    @Value("${bjzw.renzheng.enabled:false}")
    private Boolean rzEnabled;

    /**
     * 北京市统一员工身份认证
     */
    @Value("${bjzw.renzheng.url:https://auth.example/}")
    private String rzUrl;

    /**
     * clientId
     */
    @Value("${bjzw.renzheng.clientId:YOUR_CLIENT_ID}")
    private String rzClientId;

    /**
     * clientSecret
     */
    @Value("${bjzw.renzheng.clientSecret:YOUR_CLIENT_SECRET}")
    private String rzClientSecret;

    /**
     * redirect_uri
     */
    @Value("${bjzw.callBack.url:https://test.example:8013/sync/api/callBack?authCode=123}")
    private String callBack;

    /**
     * inner url
     */
    @Value("${bjzw.chatui.inner.url:http://192.168.10.123:8080/bjzw-chatui/index.html}")
    private String chatuiInnerUrl;

    /**
     * outer url
     */
    @Value("${bjzw.chatui.outer.url:https://test.example:8090/bjzw-chatui/index.html}")
    private String chatuiOuterUrl;

    /**
     * cookie domain
     */
    @Value("${bjzw.token.cookie.domain:test.example}")
    private String tokenCookieDomain;

    /**
     * cookie 过期时间
     */
    @Value("${bjzw.token.cookie.expireTime:3600}")
    private Integer tokenCookieExpireTime;

    /**
     * Tenant sent with every get, add and update request that doSyncUserInfo makes to the user
     * center.
     */
    @Value("${bjzw.tenantCode:445662249261907968}")
    private String tenantCode;

    /**
     * Created with the controller and reused for every chat UI download; doGetDownload rebuilds it
     * if it is ever null.
     */
    private CloseableHttpClient httpClient = HttpClients.createDefault();
    /**
     * User-center service, called only from doSyncUserInfo.
     */
    @Resource
    private UserInterService userInterService;

    /**
     * 此接口用来过滤【用户身份认证】，判断是否已要身份认证凭证
     * @param request
     * @param response
     */
    @ResponseBody
    @RequestMapping(value = "/api/tokenFilter", method = {RequestMethod.GET, RequestMethod.POST})
    public void handleTokenFilter(HttpServletRequest request, HttpServletResponse response){

        // 未开启【实名认证】，直接返回 chatui 地址；返回失败时继续走认证流程
        if( !rzEnabled ){
            logger.info("没有开启认证，直接返回 chatui 页面");
            // outputChatui throws when the download yields no bytes, and that exception is what
            // makes this catch fall through into the authentication steps below.
            try {
                // 下载 chatui 页面内容
                outputChatui(response);
                return;
            }catch(Exception e){
                logger.error("返回 chatui 页面失败：",e);
            }
        }

        // 将url上的参数放到 session，后期 callback 后用于页面重定向的参数
        String queryParam = request.getQueryString();
        // Saved before the cookie check so handleCallBack can append it to the outer chat UI URL.
        // With no query string the value is null, and per the servlet API setting a null attribute
        // removes it, so older saved parameters are cleared.
        request.getSession().setAttribute(CHATUI_URL_PARAMETERS, queryParam);

        // Only checks that the cookie exists and is non-empty; whether the token is still in the
        // cache is decided later by handleGetUserInfo.
        Cookie cookie = getCookieByName(request, TOKEN_NAME);
        if (cookie != null && StringUtils.isNotEmpty(cookie.getValue())) {
            logger.info("cookie name={}",cookie.getName());
            logger.info("开启认证，cookie 里有 " + TOKEN_NAME + "，直接返回 chatui 页面");
            // 下载 chatui 页面内容
            try {
                outputChatui(response);
            }catch(Exception e){
                logger.error("返回 chatui 页面失败：",e);
            }
        }else{// 重定向到北京市 实名认证
            logger.info("开启认证，cookie 里没有 " + TOKEN_NAME + "，跳转到北京市统一身份认证平台是否登录接口");
            try {
                // A 32-character hex value kept in the session for handleCallBack to compare. A
                // second redirect overwrites it, so only the callback for the latest redirect can
                // pass.
                String oauthState = UUID.randomUUID().toString().replace("-", "");
                request.getSession().setAttribute(OAUTH_STATE, oauthState);

                // Builds rzUrl + "/open/login/goGetSSOStatus" with client_id, redirect_uri,
                // response_type=code, scope=user_info, flag=true and the state; all values are
                // appended verbatim.
                StringBuffer sb = new StringBuffer();
                sb.append(rzUrl);
                sb.append("/open/login/goGetSSOStatus?client_id=");
                sb.append(rzClientId);
                sb.append("&redirect_uri=");
                sb.append(this.callBack);
                sb.append("&response_type=code&scope=user_info&flag=true&state=");
                sb.append(oauthState);

                String redirectUrl = sb.toString();
                // Allows the redirect response to be framed only by pages of the same origin.
                response.setHeader("X-Frame-Options", "SAMEORIGIN");
                response.sendRedirect(redirectUrl);

            }catch (Exception e){
                logger.error("重定向失败：",e);
            }
        }
    }

    /**
     * 北京市统一员工身份认证平台：是否登录接口 回调
     * @param request
     * @param response
     */
    @ResponseBody
    @RequestMapping(value = "/api/callBack", method = {RequestMethod.GET,RequestMethod.POST})
    public void handleCallBack(HttpServletRequest request, HttpServletResponse response){

        // With authentication off the callback writes nothing, leaving the response empty.
        if( !rzEnabled ){
            logger.info("没有开启认证，回调直接返回");
            return;
        }
        String result = request.getParameter("result");
        String code = request.getParameter("code");
        String state = request.getParameter("state");
        // 分别为：回调获取是否登录、回调获取授权码、内部唯一编码
        logger.info("回调获取是否登录：" + result + "；回调获取授权码:" + code + "；内部唯一编码：" + state);

        // The state is removed right after reading, so it can be checked once; a repeated callback
        // finds null and, if it carries a code, is treated as not logged in.
        Object expectedState = request.getSession().getAttribute(OAUTH_STATE);
        request.getSession().removeAttribute(OAUTH_STATE);

        boolean isLogin = false;
        // Cases: result "false" means not logged in, whatever the code. A code with a matching
        // state means logged in. A code with a wrong or missing state means not logged in, with
        // code set to "123". No result "false" and no code leaves isLogin false and code
        // unchanged.
        if(StringUtils.isNotEmpty(result) && "false".equals(result)){
            // 用户未登录
            isLogin = false;
            // 未登录时使用默认授权码生成token
            code = "123";
        }else if (StringUtils.isNotEmpty(code)){
            if (expectedState != null && expectedState.equals(state)) {
                isLogin = true;
            } else {
                logger.info("内部唯一编码校验不通过，按未登录处理");
                isLogin = false;
                code = "123";
            }
        }
        // A token is built in every case, so even an unauthenticated callback gets an rz_token
        // cookie. Only logged-in tokens receive a cache entry, which is how handleGetUserInfo
        // tells the two apart.
        String token = TokenUtils.getToken(rzClientId, String.valueOf(new Date().getTime()), code, null, rzClientSecret);

        // 用户登录情况下，使用用户信息，缓存
        if (isLogin) {
            SyncUserIndexBO userIndex = new SyncUserIndexBO();
            userIndex.setToken(token);
            userIndex.setResult(isLogin);
            userIndex.setCode(code);
            userIndex.setState(state);
            userIndex.setCreateTime(new Date());

            // Keyed by the token that is also put into the cookie. handleGetUserInfo removes the
            // entry only after a successful user lookup; otherwise it stays in the map.
            SyncUserInfoCache.userIndexMap.put(token, userIndex);
        }

        // 重定向到 聊天客户端，进行会话
        try{
            String queryString = "";
            // Restores the query string that handleTokenFilter saved, so the chat UI receives the
            // same parameters it was first opened with.
            Object obj = request.getSession().getAttribute(CHATUI_URL_PARAMETERS);
            if( obj != null){
                queryString = "?" + (String)obj;
            }

            // The cookie is visible to every path of tokenCookieDomain; setMaxAge counts seconds,
            // so the default 3600 keeps it for one hour.
            Cookie c = new Cookie(TOKEN_NAME, token);
            c.setDomain(tokenCookieDomain);
            c.setPath("/");
            c.setMaxAge(tokenCookieExpireTime);
            response.addCookie(c);
            response.setHeader("X-Frame-Options", "SAMEORIGIN");
            // The user goes to the outer URL, while handleTokenFilter streams content fetched from
            // the inner URL.
            response.sendRedirect(this.chatuiOuterUrl + queryString);

        }catch (Exception e){
            logger.error("重定向失败：",e);
        }
    }

    /**
     * 此接口用来返回用户的基本信息：姓名、手机号码、邮箱地址
     *
     * @param request
     * @param response
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/api/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    public SyncUserRspBO handleGetUserInfo(HttpServletRequest request, HttpServletResponse response){

        // Defaults to success with login null. Outcomes: authentication off or no cookie keeps
        // login null; a session hit or successful lookup gives login true with user info; a cached
        // entry whose lookup fails gives login true with "9999"; a cookie with no cache entry
        // gives login false with "0000"; any exception gives "9999".
        SyncUserRspBO userRspBo = new SyncUserRspBO();
        userRspBo.setCode("0000");
        userRspBo.setMessage("查询用户信息成功");
        userRspBo.setLogin(null);
        // 未开启【实名认证】，直接返回空的用户信息
        if( !rzEnabled ){
            logger.info("没有开启认证，直接返回空的用户信息");
            return userRspBo;
        }
        try {

            // 先从session中获取，用户的基本信息
            HttpSession session = request.getSession();
            if(session != null) {
                // Set below after the first successful lookup, so repeat calls in the same session
                // return without any remote request.
                Object obj = session.getAttribute(USER_INFO_VO);
                if (obj != null) {
                    userRspBo.setLogin(true);
                    UserInfoVo userInfoVo = (UserInfoVo)obj;
                    logger.info("从 session 中获取用户信息：{}",userInfoVo);
                    userRspBo.setUserInfo(userInfoVo);
                    return userRspBo;
                }
            }

            logger.info("从 session 中没有获取到用户信息");

            // 通过缓存，获取用户信息
            Cookie cookie = getCookieByName(request, TOKEN_NAME);
            if( cookie != null) {
                logger.info("cookie name={}",cookie.getName());

                String token = cookie.getValue();

                // 通过  TOKEN_NAME，获取缓存中 code 信息
                SyncUserIndexBO userIndex = SyncUserInfoCache.userIndexMap.get(token);
                logger.info("通过  " + TOKEN_NAME + " 从缓存中获取用户索引信息：{}",userIndex);
                // 从北京市统一认证平台，获取用户信息
                if( userIndex != null) {

                    userRspBo.setLogin(true);
                    // 调用北京市统一身份认证接口获取用户信息
                    UserInfoVo userInfoVo = getUserInfoVo(request, response, userIndex.getCode(), userIndex.getState());
                    logger.info("调用北京市统一身份认证平台获取用户信息：{}",userInfoVo);

                    if( userInfoVo != null ) {
                        // 将用户信息放到session中
                        session.setAttribute(USER_INFO_VO,userInfoVo);

                        // 用户信息同步
                        doSyncUserInfo(userInfoVo);

                        // 将用户下次要调用的数据从缓存中移除
                        SyncUserInfoCache.userIndexMap.remove(token);
                        userRspBo.setUserInfo(userInfoVo);

                        return userRspBo;
                    }else{
                        userRspBo.setCode("9999");
                        userRspBo.setMessage("查询用户信息失败1");

                        return userRspBo;
                    }
                }else{
                    // A cookie without a cache entry reports not logged in, such as the token from
                    // an unauthenticated callback, or an already consumed entry seen from a new
                    // session.
                    userRspBo.setLogin(false);
                }
            }
            logger.info("通过  " + TOKEN_NAME + " 没有获取到用户信息");

        }catch (Exception e){
            logger.error("获取用户信息失败：",e);
            userRspBo.setCode("9999");
            userRspBo.setMessage("查询用户信息失败3");
        }

        logger.info("获取用户信息接口，出参：{}",userRspBo);
        return userRspBo;
    }

    /**
     * Returns null when the code is null or empty, when the token exchange fails or when the
     * user-info call fails; any exception is logged and also yields null.
     */
    private UserInfoVo getUserInfoVo(HttpServletRequest request, HttpServletResponse response, String code, String state){
        UserInfoVo userInfoVo = null;

        // 是否有授权码
        if (null == code || code.equals("")) {
            return userInfoVo;
        } else {
            try {
                logger.info("回调获取authCode，开始获取用户信息");
                // 获取到用户登陆的accesstoken
                AccessTokenVo accessTokenVo = doGetAccessToken(code);
                if (null != accessTokenVo) {
                    // 获取用户登陆信息
                    userInfoVo = this.getUserInfo(accessTokenVo);

                }
            }catch (Exception e){
                logger.error("获取用户信息失败：" + e);
            }
        }
        return userInfoVo;
    }

    /*
     * 开始获取accessToken
     *
     * @return
     */
    private AccessTokenVo doGetAccessToken(String authCode) {
        AccessTokenVo accessTokenVo = null;
        // A new client per call, pointed at rzUrl; the request path below is relative to it.
        UiaClient uiaClient = new DefaultUiaClient(this.rzUrl);
        try {
            // Exchanges the callback code with grant type authorization_code and scope user_info,
            // the scope requested in handleTokenFilter's redirect.
            UiaOauthAccessTokenRequest request = new UiaOauthAccessTokenRequest(
                    "/api/oauth/getAccessToken",
                    this.rzClientId, this.rzClientSecret, authCode, "authorization_code", "user_info");
            // 通过uia客户端，开始请求获取accessToken
            UiaOauthAccessTokenResponse response = uiaClient.execute(request);
            // Only UiaException is caught here; other runtime exceptions reach getUserInfoVo's
            // catch.
            if (response.isSuccess()) {
                // 获取到accesstoken
                accessTokenVo = response.getAccessTokenVo();
                logger.info("AccessToken获取成功");
            } else {
                logger.info("AccessToken获取失败：" + response.getMeta().getMessage());
            }
        } catch (UiaException e) {
            //调用失败。
            logger.error("AccessToken获取异常：" + e);
        }
        return accessTokenVo;
    }

    /*
     * 调用获取用户信息接口
     *
     * @return
     */
    private UserInfoVo getUserInfo(AccessTokenVo accessTokenVo) {
        UserInfoVo userInfoVo = null;
        try {
            UiaClient uiaClient = new DefaultUiaClient(this.rzUrl);
            // The user-info call sends the access token obtained by doGetAccessToken together with
            // the client secret.
            UiaOauthUserInfoRequest uiaOauthUserInfoRequest = new UiaOauthUserInfoRequest(
                    "/api/info/getUserInfo", accessTokenVo.getAccess_token(), this.rzClientSecret);
            // 通过uia客户端，开始请求获取用户信息
            UiaOauthUserInfoResponse response = uiaClient.execute(uiaOauthUserInfoRequest, true);
            if (null != response && response.isSuccess()) {
                userInfoVo = response.getUserInfoVo();
                logger.info("用户信息：" + userInfoVo.toString());
            } else {
                logger.info("用户信息获取失败："
                        + response.getMeta().getMessage());
            }
        } catch (UiaException e) {
            //调用失败。
            logger.error("用户信息获取异常：" + e);
        }
        return userInfoVo;
    }

    /**
     * Rebuilds the cookie map on each call and returns null when no cookie has this name.
     */
    private Cookie getCookieByName(HttpServletRequest request,String cookieName){
        Map<String, Cookie> cookieMap = readCookieMap(request);
        if(cookieMap.containsKey(cookieName)){
            return cookieMap.get(cookieName);
        }else{
            return null;
        }
    }

    private Map<String, Cookie> readCookieMap(HttpServletRequest request){
        Map<String, Cookie> cookieMap = new HashMap<String, Cookie>();
        Cookie[] cookies = request.getCookies();
        if(null!=cookies){
            for(Cookie cookie : cookies){
                // Cookies sharing a name overwrite each other, so the last one in the request's
                // array wins.
                cookieMap.put(cookie.getName(), cookie);
            }
        }
        return cookieMap;
    }

    /**
     * Fetches the page from the inner URL on every call, with no local copy, and streams it as
     * text/html. It throws instead of writing an empty body so callers can log the failure.
     */
    private void outputChatui(HttpServletResponse response){

        logger.debug("下载 chatui 页面内容");
        byte[] file = doGetDownload(this.chatuiInnerUrl);
        if (file == null) {
            throw new IllegalStateException("chatui page download failed");
        }

        logger.debug("以流的形式返回 chatui 给前台");
        outputFile(file, response);
    }

    /**
     * Returns the full response body, or null for a non-200 status, a missing entity or any
     * exception. Both connect and socket timeouts are 2000 ms. The body is read fully into the
     * array before the finally block closes the response.
     */
    private byte[] doGetDownload(String locationUrl) {

        CloseableHttpResponse response = null;

        try {
            if(httpClient == null){
                httpClient = HttpClients.createDefault();
            }

            StringBuffer sb = new StringBuffer();
            sb.append(locationUrl);
            HttpGet httpGet = new HttpGet(sb.toString());

            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(2000)
                    .setConnectTimeout(2000).build();// 设置请求和传输超时时间
            httpGet.setConfig(requestConfig);

            response = httpClient.execute(httpGet);

            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != 200) {
                // Aborts the request and throws; the catch below logs it, so a 404, for example,
                // ends in a null return.
                httpGet.abort();
                throw new RuntimeException("HttpClient,error status code :" + statusCode);
            }

            HttpEntity entity = response.getEntity();
            if (entity != null) {
                return EntityUtils.toByteArray(entity);
            }
            EntityUtils.consume(entity);
        } catch (Exception e) {
            logger.error("get 请求 {} 失败:{}", locationUrl, e.getMessage());
            logger.error("get 请求异常:", e);
        } finally {
            if (response != null) {
                try {
                    response.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private void outputFile(byte[] file, HttpServletResponse response) {
        try {
            // No charset is set, so the bytes go out exactly as downloaded.
            String contentType = "text/html";
            response.setContentType(contentType);
            IOUtils.write(file, response.getOutputStream());
        } catch (IOException e) {
            logger.error("输出文件流错误：", e);
        }
    }

    /**
     * 将用户信息同步到用户中心
     * @param userInfoVo
     */
    private void doSyncUserInfo(UserInfoVo userInfoVo){

        // Steps: look up the user by the platform's uniqueId. If the response is null or "9999",
        // add the user, and return without updating when the add also fails. Then send one update
        // holding only the fields that differ.
        try {
            String userId = userInfoVo.getUniqueId();
            GetUserInforInterReqBO getReqBo = new GetUserInforInterReqBO();
            getReqBo.setTenantCode(tenantCode);
            getReqBo.setUserId(userId);
            logger.info("调用用户中心查询用户信息，入参 {}", getReqBo);
            GetUserInforInterRspBO getRspBo = userInterService.getInterUserInformation(getReqBo);
            logger.info("调用用户中心查询用户信息，出参 {}", getRspBo);

            UserInformationInterBO userInfor = null;
            if (null == getRspBo || "9999".equals(getRspBo.getCode())) {
                AddUserInterReqBO addReqBo = new AddUserInterReqBO();
                addReqBo.setTenantCode(tenantCode);
                addReqBo.setUserId(userId);
                logger.info("调用用户中心新增用户信息，入参 {}", addReqBo);
                AddUserInterRspBO addRspBo = userInterService.addInterExistUser(addReqBo);
                logger.info("调用用户中心新增用户信息，出参 {}", addRspBo);

                if (null == addRspBo || "9999".equals(addRspBo.getCode())) {
                    logger.error("调用用户中心新增用户信息失败");
                    return;
                }

                // Holds only the new user id, so each comparison below sees null and every
                // non-blank platform value is sent.
                userInfor = new UserInformationInterBO();
                userInfor.setUserId(addRspBo.getUserId());
            } else {
                userInfor = getRspBo.getUserInfor();
            }

            /**
             * 以北京市统一身份认证平台中 用户信息 为准，进行更新
             * 同步字段：
             *   姓名           ：短信姓名、身份证姓名
             *   手机号         ：联系电话1
             *   邮箱           ：电子邮箱
             */
            UpdateUserInfoInterReqBO uptReqBo = new UpdateUserInfoInterReqBO();
            // Fields left unset stay absent from the update, for example when the mail matches but
            // the mobile differs, only callNum1 is sent. The update is sent even when nothing
            // differs.
            uptReqBo.setTenantCode(tenantCode);
            uptReqBo.setUserId(userId);

            // 姓名（用户名称）
            if (StringUtils.isNotBlank(userInfoVo.getUserName())
                    && !userInfoVo.getUserName().equals(userInfor.getCustNickName())) {
                uptReqBo.setCustNickName(userInfoVo.getUserName());
            }
            // 身份证姓名
            if (StringUtils.isNotBlank(userInfoVo.getCertName())
                    && !userInfoVo.getCertName().equals(userInfor.getCustName())) {
                uptReqBo.setCustName(userInfoVo.getCertName());
            }
            // 手机号（联系电话1）
            if(StringUtils.isNotBlank(userInfoVo.getMobile())
                    && !userInfoVo.getMobile().equals(userInfor.getCallNum1())){
                uptReqBo.setCallNum1(userInfoVo.getMobile());
            }
            // 邮箱（电子邮箱）
            if(StringUtils.isNotBlank(userInfoVo.getMail())
                    && !userInfoVo.getMail().equals(userInfor.getEmail())){
                uptReqBo.setEmail(userInfoVo.getMail());
            }

            uptReqBo.setDataSource(1);
            logger.info("调用用户中心更新用户信息，入参 {}", uptReqBo);
            UpdateUserInforInterRspBO uptRspBo = userInterService.updatInterUserInformation(uptReqBo);
            logger.info("调用用户中心更新用户信息，出参 {}", uptRspBo);

            // A failed update is only logged; the caller is not told and the call is not retried.
            if (null == uptRspBo || "9999".equals(uptRspBo.getCode())) {
                logger.error("调用用户中心更新用户信息失败");
            }
        }catch (Exception e){
            logger.error("将用户信息同步到用户中心错误：",e);
        }
    }
}
