/*
 * Checks a signed request before it reaches the rest of the chain. APP_ID, TIMESTAMP, TRANS_ID and
 * TOKEN are read from a JSON body or from request parameters. The secret for APP_ID comes from
 * idSecretMap, which init fills. A token computed from the three fields and the secret must equal
 * TOKEN, and the timestamp must lie within five minutes of now. Any failed check sends 401 and
 * stops. JSON requests are passed on through a wrapper that replays the body already read.
 */
package com.zenronix.newretail.token;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StreamUtils;

public class ReqTokenFilter implements Filter {

   private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Static, so shared by every instance of the filter; an appId with no entry is refused with
     * 401.
     */
    public static Map<String, String> idSecretMap = new HashMap<>();

    // 令牌有效期：时间戳（yyyy-MM-dd HH:mm:ss SSS）与当前时间相差超过此值的令牌不再接受
    private static final long TOKEN_VALID_MILLIS = 5 * 60 * 1000L;

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        // token验证
        HttpServletRequest httpRequest = (HttpServletRequest) request;

        // 唯一标识
        String appId = "", timestamp = "", transId = "", reqToken = "";

        // 兼容application/json体
        boolean isJson = StringUtils.startsWithAny(request.getContentType(), "application/json", "text/json");
        // Only content types starting with application/json or text/json are read as a JSON
        // object; a null content type goes to the parameter branch.
        if (isJson) {

            InputStream jsonInputStream = null;
            byte[] body;
            try {
                jsonInputStream = request.getInputStream();
                body = StreamUtils.copyToByteArray(jsonInputStream);
                String str = new String(body, StandardCharsets.UTF_8);
                System.out.println(str);

                // A body that is not a JSON object, or a field that is not a string, throws inside
                // this try and ends as IllegalStateException rather than 401.
                JSONObject json = JSONObject.parseObject(str);

                // 获得参数
                appId = (String)json.get("APP_ID");
                timestamp = (String)json.get("TIMESTAMP");
                transId = (String)json.get("TRANS_ID");

                reqToken = (String)json.get("TOKEN");

            } catch (Throwable e) {
                throw new IllegalStateException("请求参数解析失败", e);
            } finally {
                if(jsonInputStream != null) {
                    try {
                        jsonInputStream.close();
                    } catch (IOException e) {
                        logger.error("请求参数解析失败", e);
                    }
                }
            }
            // 请求体已读完，后续处理从读出的字节再读一遍
            request = new HttpServletRequestWrapper(httpRequest) {
                @Override
                public ServletInputStream getInputStream() {
                    // Each call makes a fresh stream over the saved bytes, so later readers can
                    // read the body again from the start.
                    ByteArrayInputStream in = new ByteArrayInputStream(body);
                    return new ServletInputStream() {
                        public boolean isFinished() { return in.available() == 0; }
                        public boolean isReady() { return true; }
                        // The replayed stream does not support asynchronous reading.
                        public void setReadListener(ReadListener readListener) { throw new UnsupportedOperationException(); }
                        public int read() { return in.read(); }
                    };
                }

                @Override
                public BufferedReader getReader() throws UnsupportedEncodingException {
                    return new BufferedReader(new InputStreamReader(getInputStream(), getCharacterEncoding() == null ? "utf-8" : getCharacterEncoding()));
                }
            };

            // 兼容x-www-form-urlencoded
        } else {
            appId = httpRequest.getParameter("APP_ID");
            timestamp = httpRequest.getParameter("TIMESTAMP");
            transId = httpRequest.getParameter("TRANS_ID");

            reqToken = httpRequest.getParameter("TOKEN");
        }

        // token校验
        if(StringUtils.isBlank(reqToken) || StringUtils.isBlank(appId)
                || StringUtils.isBlank(timestamp) || StringUtils.isBlank(transId)) {
            ((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }

        System.out.println("appId"+appId+"timestamp"+timestamp+"transId"+transId );
        logger.info("appId"+appId+"timestamp"+timestamp+"transId"+transId );

        String appSecret = idSecretMap.get(appId);
        if(StringUtils.isBlank(appSecret)) {
            logger.info("没有该系统的appSecret");
            ((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }

        String token = null;
        try {
            // If the digest algorithm is unavailable, token stays null, so the comparison below
            // fails and the request gets 401.
            token = TokenUtil.MD5Lower32(appId, timestamp, transId, appSecret);
        } catch (NoSuchAlgorithmException e) {
            logger.error("根据请求生成token失败", e);
            e.printStackTrace();
        }
        if(!reqToken.equals(token)) {
            ((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        // The timestamp must follow yyyy-MM-dd HH:mm:ss SSS; text that does not match gives null
        // here instead of an exception and is refused.
        Date sendTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").parse(timestamp, new ParsePosition(0));
        // Both directions count: a time more than 300000 ms (5 × 60 × 1000) before or after the
        // server clock is refused.
        if(sendTime == null || Math.abs(System.currentTimeMillis() - sendTime.getTime()) > TOKEN_VALID_MILLIS) {
            ((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }

        // 过滤器不对请求进行拦截
        chain.doFilter(request, response);
    }

    public void destroy() {
        logger.info("鉴权拦截器结束");
    }

    /**
     * Registers the secret for appId abc in the shared map.
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        logger.info("鉴权拦截器开始");
        // 初始化配置
        idSecretMap.put("abc", "<APP_SECRET>");
    }

}
