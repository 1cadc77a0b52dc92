/*
 * Posts a JSON body to a URL and returns the response body as one string. Each call builds its own
 * pooled connection manager and client, sends the request with a 5 s connect timeout and a 60 s
 * socket timeout, reads the body only when the status is 200, and closes the client in finally.
 * Timeouts and other failures are logged and rethrown as RuntimeException, so a caller gets either
 * the body text or an exception.
 */
package com.zenronix.newretail.util;

import org.apache.http.conn.ConnectTimeoutException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUntil {
    //定义日志记录
    private static final Logger logger = LoggerFactory.getLogger(HttpUntil.class);
    //post请求方式发送请求
    public  String httpPost(String url,String json) {
        PoolingHttpClientConnectionManager connMgr = new PoolingHttpClientConnectionManager();
        CloseableHttpResponse response = null;
        // The result starts empty, so a non-200 status or a response with no entity returns ""
        // rather than null.
        StringBuilder result = new StringBuilder("");
        CloseableHttpClient httpClient = HttpClients.custom().setConnectionManager(connMgr).build();
        String status = null;
        String rsp = null;
        long time=0;
        try {
            HttpPost post = new HttpPost(url);
            StringEntity s = new StringEntity(json, "utf-8");
            s.setContentEncoding("UTF-8");
            post.setHeader("Content-type", "application/json");
            post.setEntity(s);
            // Going past the 5000 ms connect limit surfaces as ConnectTimeoutException. Going past
            // the 60000 ms wait between data packets surfaces as SocketTimeoutException. Each is
            // caught by its own handler below.
            RequestConfig config = RequestConfig.custom().setConnectTimeout(5000).setSocketTimeout(60000).build(); // 设置请求和传输超时时间
            post.setConfig(config);
            logger.debug("发送http请求。。。");
            long startTime = System.currentTimeMillis();
            response = httpClient.execute(post);
            time = System.currentTimeMillis() - startTime;
            int statusCode = response.getStatusLine().getStatusCode();
            status = String.valueOf(statusCode);
            if (statusCode == HttpStatus.SC_OK) {
                HttpEntity resp = response.getEntity();
                if (resp != null) {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resp.getContent(), "UTF-8"));
                    String line = null;
                    // readLine strips line breaks, so a body of "a\nb" is returned as "ab".
                    while((line = bufferedReader.readLine()) != null) {
                        result.append(line);
                    }
                    bufferedReader.close();
                }
            }
            rsp = result.toString();
            logger.debug("得到返回值。。。" + result.toString());
        }catch(SocketTimeoutException e){
            logger.error("请求电子价签接口响应超时");
            rsp = "请求电子价签接口响应超时";
            throw new RuntimeException("请求电子价签接口响应超时");
        }
        catch(ConnectTimeoutException e){
            logger.error("请求电子价签接口连接超时");
            rsp = "请求电子价签接口连接超时";
            throw new RuntimeException("请求电子价签接口连接超时");
        }
        catch (Exception e) {
            // Any other failure, such as a malformed URL or an I/O error while reading, is
            // rethrown with the original exception as its cause.
            logger.error("调用电子价签接口异常："+e.getMessage());
            rsp = "调用电子价签接口异常："+e.getMessage();
            throw new RuntimeException(e);
        }finally {
            try{
                // Closing runs on success and on failure alike and releases this call's
                // connections. An error while closing is only printed, so it neither replaces the
                // returned body nor hides the exception already being thrown.
                httpClient.close();
            }catch(IOException e){
                e.printStackTrace();
            }
        }
        return result.toString();
    }
}
