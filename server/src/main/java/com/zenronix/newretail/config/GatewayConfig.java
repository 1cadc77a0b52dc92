/*
 * Wires the web gateway. The constructor hands the shared settings to PropertiesUtils, two filter
 * registrations put TokenFilter and ReqTokenFilter on configured URL patterns, and a listener
 * registration adds InitToConsumerXmlServlet. A Tomcat customizer prepares the document root and,
 * when config.path is unset, writes the settings file that listener reads. The UserBusiService
 * bean checks sign-ins against accounts parsed once from settings into an in-memory map, and
 * stores each signed-in user in the cache under its id for the same cache.expire that the token
 * filter gets as an init parameter.
 */
package com.zenronix.newretail.config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletListenerRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.controller.InitToConsumerXmlServlet;
import com.zenronix.newretail.filter.TokenFilter;
import com.zenronix.newretail.token.ReqTokenFilter;
import com.zenronix.newretail.util.PropertiesUtils;
import com.zenronix.newretail.util.RSAUtils;
import com.zenronix.nicc.platform.busi.UserBusiService;
import com.zenronix.nicc.platform.busi.bo.LoginReqBo;
import com.zenronix.nicc.platform.busi.bo.LoginRspBo;
import com.zenronix.nicc.platform.busi.bo.PwdBo;
import com.zenronix.nicc.platform.busi.bo.UserInfo;
import com.zenronix.nicc.platform.busi.bo.UserLoginLog;
import com.zenronix.nicc.unicom.bean.ResultJson;

/**
 * 008_zenronix (web gateway) in the program: its settings reader, the token filter on the paths that
 * need a signed-in user (config gateway.token.paths), the request token filter on the remote invoke
 * paths, the listener that writes proxy-remote-consumer.xml at start (under the document root
 * gateway.docbase: WEB-INF/classes), and the stand-in of the customer-service platform's sign-in.
 */
@Configuration
public class GatewayConfig {

    public GatewayConfig(@Qualifier("propertiesFileLoader") Properties propertiesFileLoader) {
        PropertiesUtils.setPropertiesFileLoader(propertiesFileLoader);
    }

    @Bean
    public FilterRegistrationBean<TokenFilter> gatewayTokenFilter(@Value("${gateway.token.paths}") String[] paths,
            @Value("${cache.expire}") String expireTime) {
        FilterRegistrationBean<TokenFilter> registration = new FilterRegistrationBean<>(new TokenFilter());
        registration.addUrlPatterns(paths);
        // Spring MVC also maps each path with a trailing slash to the same handler
        for (String path : paths) {
            // A path ending in "/" already is the slash form, and one ending in "*" already covers
            // it.
            if (!path.endsWith("/") && !path.endsWith("*")) {
                registration.addUrlPatterns(path + "/");
            }
        }
        // The filter gets the lifetime as text, while the sign-in bean reads the same setting as
        // an int.
        registration.addInitParameter("expireTime", expireTime);
        return registration;
    }

    /**
     * Unlike the token filter, no trailing-slash forms are added, so "/x/" is matched only if
     * listed as well.
     */
    @Bean
    public FilterRegistrationBean<ReqTokenFilter> gatewayReqTokenFilter(@Value("${gateway.reqtoken.paths}") String[] paths) {
        FilterRegistrationBean<ReqTokenFilter> registration = new FilterRegistrationBean<>(new ReqTokenFilter());
        registration.addUrlPatterns(paths);
        return registration;
    }

    /**
     * Registered as a servlet context listener, so it runs when the web application starts.
     */
    @Bean
    public ServletListenerRegistrationBean<InitToConsumerXmlServlet> initToConsumerXmlServlet() {
        return new ServletListenerRegistrationBean<>(new InitToConsumerXmlServlet());
    }

    /**
     * The customizer runs while the embedded Tomcat is being configured, before the web
     * application and its listener start, so the folders and the settings file exist by then.
     */
    @Bean
    public WebServerFactoryCustomizer<TomcatServletWebServerFactory> gatewayDocumentRoot(@Value("${gateway.docbase}") String docBase,
            @Value("${local.tmp.file.path}") String uploadTmpPath, @Value("${dubbo.address}") String dubboAddress,
            @Value("${proxy.static.cache-dir}") String staticCacheDir) {
        return factory -> {
            File root = new File(docBase);
            // mkdirs returns false for an existing folder; the result is ignored because only
            // existence matters.
            new File(root, "WEB-INF/classes").mkdirs();
            // the upload controller writes recordings into this folder without making it
            new File(uploadTmpPath).mkdirs();
            // InitToConsumerXmlServlet reads these two settings from the file named by config.path
            if (System.getProperty("config.path") == null) {
                // Written only when config.path is unset, so a config.path given at launch wins
                // and its file is left untouched.
                File config = new File(root, "WEB-INF/classes/gateway.properties");
                Properties settings = new Properties();
                settings.setProperty("dubbo.address", dubboAddress);
                settings.setProperty("proxy.static.cache-dir", staticCacheDir);
                try (Writer out = new FileWriter(config)) {
                    settings.store(out, null);
                } catch (IOException e) {
                    // Rethrown unchecked because the customizer's method cannot throw IOException.
                    throw new UncheckedIOException(e);
                }
                // Later readers of config.path, and any further run of this customizer, find the
                // file and skip rewriting it.
                System.setProperty("config.path", config.getPath());
            }
            factory.setDocumentRoot(root);
        };
    }

    /**
     * Stand-in for the customer-service platform's (nicc) sign-in, a system outside this repository:
     * the users of gateway.standin.users (name:password:tenant, comma-separated). A sign-in issues the
     * gateway token (the user's id and the time, RSA-encrypted) and keeps the user under its id in the
     * cache (token and user) for cache.expire seconds, as the token filter reads it.
     */
    @Bean
    public UserBusiService gatewayUserBusiStandIn(CacheClient cacheClient, @Value("${gateway.standin.users}") String[] users,
            @Value("${cache.expire}") int expireTime) {
        // Each entry is the whole split array [name, password, tenant], keyed by name; a repeated
        // name keeps its last entry. Sign-in reads indexes 1 and 2, so every entry needs all three
        // parts.
        Map<String, String[]> accounts = new ConcurrentHashMap<>();
        for (String user : users) {
            String[] parts = user.split(":");
            accounts.put(parts[0], parts);
        }
        return new UserBusiService() {
            @Override
            public LoginRspBo userLogin(LoginReqBo reqBO) {
                LoginRspBo rsp = new LoginRspBo();
                String[] account = accounts.get(reqBO.getUserName());
                // An unknown name and a wrong password give the same answer, code "1"; a null
                // password never matches.
                if (account == null || !account[1].equals(reqBO.getPassWord())) {
                    rsp.setLoginCode("1");
                    rsp.setMessage("用户名或密码错误");
                    return rsp;
                }
                UserInfo user = new UserInfo();
                user.setUserId(account[0]);
                user.setUserName(account[0]);
                user.setTenantId(account[2]);
                // The token encrypts "<userId>|<millis>", so every sign-in yields a new one.
                String token = RSAUtils.defaultEncrypt(user.getUserId() + "|" + System.currentTimeMillis());
                Map<String, Object> uInfo = new java.util.HashMap<>();
                uInfo.put("userId_IN", user.getUserId());
                uInfo.put("mName_IN", user.getUserName());
                uInfo.put("tenantCode_IN", user.getTenantId());
                // The cached value is JSON such as
                // {"token":"…","uInfo":{"userId_IN":"alice","mName_IN":"alice","tenantCode_IN":"t1"}}.
                Map<String, Object> cached = new java.util.HashMap<>();
                cached.put("token", token);
                cached.put("uInfo", uInfo);
                // Keyed by the user id alone, so a new sign-in replaces the user's earlier token
                // and restarts its expiry.
                cacheClient.set(user.getUserId(), JSON.toJSONString(cached), expireTime);
                rsp.setLoginCode("0");
                rsp.setMessage("登录成功");
                rsp.setToken(token);
                rsp.setuInfo(user);
                return rsp;
            }

            @Override
            public void userLoginLog(UserLoginLog log) {
                // Only the latest log per login name is kept; each write replaces the previous
                // one.
                cacheClient.set("loginLog_" + log.getLoginName(), JSON.toJSONString(log), expireTime);
            }

            @Override
            public ResultJson changePwd(PwdBo reqBO) {
                ResultJson rsp = new ResultJson();
                // Looked up by user id, which works because userLogin sets the id to the account
                // name.
                String[] account = accounts.get(reqBO.getUserId());
                if (account == null || !account[1].equals(reqBO.getOldPwd())) {
                    rsp.setCode("9999");
                    rsp.setMessage("原密码错误");
                    return rsp;
                }
                // Changes the array held in the map, so later sign-ins need the new password; the
                // change lives only in memory and is gone after a restart.
                account[1] = reqBO.getNewPwd();
                rsp.setCode("0000");
                rsp.setMessage("修改成功");
                return rsp;
            }
        };
    }
}
