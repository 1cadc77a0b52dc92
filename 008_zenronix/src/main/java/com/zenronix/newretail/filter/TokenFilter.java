/*
 * Guards requests with a token in the cas-x-token header that must equal the copy cached under the
 * user id it carries. doFilter lets static files and excluded paths through, then asks canAccess.
 * A refused request gets a JSON body instead of going down the chain. Each accepted request renews
 * the cache entry's lifetime, so active users stay valid while idle ones expire.
 */
package com.zenronix.newretail.filter;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.util.RSAUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class TokenFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(TokenFilter.class);

    /**
     * Filled once in init from the exclude parameter; each entry is matched as a substring of the
     * request path.
     */
    private List<String> excludedUris = new ArrayList<String>();
    private Integer expireTime; //过期时间
    private CacheClient cacheClient;
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        //初始化 cacheClient
        ServletContext servletContext = filterConfig.getServletContext();
        // Needs the Spring root web context to exist before this filter starts; otherwise context
        // is null and getBean fails.
        WebApplicationContext context = WebApplicationContextUtils.getWebApplicationContext(servletContext);
        cacheClient = context.getBean(CacheClient.class);

        //初始化排除相关url
        String uris = filterConfig.getInitParameter("exclude");
        if (uris != null) {
            // Entries are separated by semicolons, e.g. "/login;/public" gives two entries.
            String[] excludeUri = uris.split(";");
            for (int i = 0; i != excludeUri.length; i++) {
                excludedUris.add(excludeUri[i]);
            }
        }

        //初始化失效时间
        String expireTimeStr = filterConfig.getInitParameter("expireTime");
        // A non-numeric value makes parseInt throw, so the filter fails to initialise.
        if(expireTimeStr != null)
            expireTime = Integer.parseInt(expireTimeStr);
        else
            expireTime = 3600;
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        //转换
        HttpServletRequest req = (HttpServletRequest) servletRequest;
        HttpServletResponse rep = (HttpServletResponse) servletResponse;

        //排除
        if(isContains(requestPath(req))){
            filterChain.doFilter(req,rep);
            return;
        }

        if(canAccess(req)){
            filterChain.doFilter(req, rep);
            return;
        }
        //构建返回参数
        Map<String, String> rMap = new HashMap<>();
        // The chain is not called here, so the client receives only this JSON with code 401 and
        // the message asking it to log in again.
        rMap.put("code", "401");
        rMap.put("message", "用户信息无效，请重新登陆!");
        rep.setContentType("application/json");
        rep.setCharacterEncoding("utf-8");
        PrintWriter printWriter = rep.getWriter();
        printWriter.write(JSON.toJSONString(rMap));
        printWriter.flush();

    }


    @Override
    public void destroy() {

    }

    private boolean canAccess(HttpServletRequest req) {
        try {
            //获取token
            String token = req.getHeader("cas-x-token");
            if(token ==null || "".equals(token) || "null".equals(token)){
                //token非空校验
                return false;
            }
            // The header is decrypted and split on '|', and the first part becomes the user id
            // used as the cache key.
            String realToken = RSAUtils.defaultDecrypt(token);
            String[] t = realToken.split("\\|");
            String userId = t[0];
            if(cacheClient.get(userId) ==null){
               return false;
            }
            String rv = cacheClient.get(userId).toString();
            Map<String, Object> rmap = JSON.parseObject(rv);
            // The cached token is compared with the raw header value, not with the decrypted text.
            String cacheToken = rmap.get("token").toString();
            if(!token.equals(cacheToken)){
                return false;
            }
            //重新设置超时时间
            cacheClient.expire(userId.getBytes(),expireTime);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            log.error( "请求token校验失败,请求url为:{},错误信息:{}", req.getRequestURL(), e.getMessage());
            return false;
        }
    }

    /**
     * 判断是否是需要过滤的url
     * @param uri
     * @return
     */
    private boolean isContains(String uri){
        //静态文件直接放行
        String lastSegment = uri.substring(uri.lastIndexOf('/') + 1);
        // A dot in the last segment counts as a static file: "/shop/js/app.js" gives "app.js" and
        // passes, while "/shop/v1.0/list" gives "list" and goes on to the exclude list.
        if(lastSegment.contains("."))
            return  true;
        //url中包含有excludeUri 直接放行
        for(String excludedUri :excludedUris){
            if(uri.contains(excludedUri))
                return true;
        }
        //其他需要拦截的
        return false;
    }

    /**
     * 获取容器解析后的请求路径(已解码、去除路径参数)
     * @param req
     * @return
     */
    private String requestPath(HttpServletRequest req) {
        // Built from the container's decoded parts rather than the raw URI, e.g. "/shop" + "/api"
        // + "/order/list"; a null servlet path or path info counts as empty.
        String servletPath = req.getServletPath();
        String pathInfo = req.getPathInfo();
        return req.getContextPath() + (servletPath == null ? "" : servletPath) + (pathInfo == null ? "" : pathInfo);
    }


}
