/*
 * Runs a two-step login through a shared cache. loginChecker decrypts an incoming token, stores
 * its leading user id under a fresh UUID, sets that UUID as a "token" cookie and redirects;
 * loginAuth then reads a token from the query or cookie and reports status "0" while the cache
 * still maps it to a user. loginChecker must run first, and the entry must not have expired.
 */
package com.zenronix.newretail.controller;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.util.RSAUtils;
import com.zenronix.newretail.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class BaiDuController {
    private static final Logger logger = LoggerFactory.getLogger(BaiDuController.class);

    /**
     * Links each generated token to a user id; saveUserName writes to it and loginAuth reads from
     * it.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Used as-is for the fallback redirect and with "loginChecker?token=..." appended directly, so
     * it needs its own trailing separator.
     */
    @Value("${bd.ngd.url}")
    private String bdNGDUrl;

    /**
     * This name and the id below are returned by loginAuth from config, not taken from the cache.
     */
    @Value("${bd.ngd.username}")
    private String bdNGDUserName;

    @Value("${bd.ngd.userid}")
    private String bdNGDUserId;

    /**
     * Passed as the expiry argument each time saveUserName stores a token.
     */
    @Value("${cache.expire}")
    private int expireTime;


    /**
     * loginAuth接口：根据token校验登录状态
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping(value = "/login/auth", produces = "application/json;charset=UTF-8")
    @ResponseBody
    public Object loginAuth(HttpServletRequest request, HttpServletResponse response) {
        logger.info("/login/auth接口调用");
        // A query parameter wins; the cookie is read only when StringUtil reports the parameter
        // empty.
        String ssoToken = request.getParameter("token");
        Map<String, Object> result = new HashMap<String, Object>();
        if (StringUtil.strIsEmpty(ssoToken)) {
            //客户端未传递token
            // 已访问过，获取缓存中的token
            Cookie[] cookies = request.getCookies();
            // getCookies returns null rather than an empty array when the request carries no
            // cookies.
            if (cookies != null) {
                for (Cookie temp : cookies) {
                    if ("token".equals(temp.getName())) {
                        ssoToken = temp.getValue();
                        break;
                    }
                }
            }
        }
        String userId = null;
        if (!StringUtil.strIsEmpty(ssoToken)) {
            Object cached = cacheClient.get(ssoToken);
            // A miss, such as an expired or never-stored token, leaves userId null and leads to
            // status "1".
            if (cached != null) {
                userId = String.valueOf(cached);
            }
        }
        logger.info("/login/auth接口调用，userId:{}", userId);
        if (!StringUtil.strIsEmpty(userId)) {
            // 已登录
            Cookie cookie = new Cookie("token", ssoToken);
            // Path "/" makes the browser send the cookie with every request to this host, so later
            // calls work without the query parameter.
            cookie.setPath("/");
            response.setHeader("Set-Cookie", "true");
            // 把token信息加入到cookie并写入到客户端
            response.addCookie(cookie);
            result.put("username", bdNGDUserName);
            result.put("uid", bdNGDUserId);
            result.put("status", "0");
        } else {
            // 未登录
            result.put("status", "1");

        }
        logger.info("/login/auth接口调用，出参:{}", result);

        return result;
    }

    /**
     * 校验登录信息，生成token后重定向
     **/
    @RequestMapping(value = "/bd/loginChecker", method = RequestMethod.GET)
    @ResponseBody
    public void loginChecker(HttpServletRequest request, HttpServletResponse response) {
        try {

            //校验用户信息
            String ssoToken = UUID.randomUUID().toString();
            // The id is stored under this new UUID, so the client never gets the incoming
            // encrypted token back.
            Boolean saveUser = saveUserName(request, ssoToken);
            if (saveUser) {
                //成功，写入cookie并重定向
                Cookie cookie = new Cookie("token", ssoToken);
                cookie.setPath("/");
                response.setHeader("Set-Cookie", "true");
                response.addCookie(cookie);

                String detailUrl = bdNGDUrl + "loginChecker?token=" + ssoToken;
                logger.info("/bd/loginChecker接口返回token");
                response.sendRedirect(detailUrl);
            } else {
                //未传递token，重定向到默认地址
                response.sendRedirect(bdNGDUrl);
            }

        } catch (Exception e) {
            e.printStackTrace();
            logger.error("getTokenInfo服务调用失败,{}", e.getMessage());
            // Any exception, including one from decryption or the redirect, is caught here and
            // answered with status 500.
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    private Boolean saveUserName(HttpServletRequest request, String ssoToken) throws UnsupportedEncodingException {

        String token = request.getParameter("token");
        logger.info("/bd/loginChecker调用，获取到token");
        if ("".equals(token) || token == null) {
            return false;
        } else {
            // Query-string decoding turns '+' into a space, so spaces are put back as '+' before
            // the text is decrypted.
            token = token.replace(" ", "+");
            logger.info("处理过的token");
            //token加密传输，这里需解密，以|分隔，第一段为用户id
            token = RSAUtils.defaultDecrypt(token);

            // The pipe is escaped because split takes a regex; "u1|x" gives "u1", and text with no
            // pipe becomes the user id whole.
            String[] t = token.split("\\|");
            String userId = t[0];
            logger.info("用户id:{}", userId);
            cacheClient.set(ssoToken, userId, expireTime);

            return true;
        }
    }
}
