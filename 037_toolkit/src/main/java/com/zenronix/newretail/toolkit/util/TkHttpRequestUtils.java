package com.zenronix.newretail.toolkit.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plain HTTP calls: a GET when there is no content, else a POST of the content.
 */
public class TkHttpRequestUtils {

    private static final Logger logger = LoggerFactory.getLogger(TkHttpRequestUtils.class);

    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * Calls url and returns the response body, or null when the call fails or the server answers
     * with an error status.
     *
     * @param charset        charset of content and response (UTF-8 when null)
     * @param content        body to POST; null makes a GET
     * @param contentType    the body's content type (JSON when null)
     * @param url            address
     * @param connectTimeout milliseconds, null for the default
     * @param readTimeout    milliseconds, null for the default
     */
    public static String conn(String charset, String content, String contentType, String url, Integer connectTimeout, Integer readTimeout) {
        Charset cs = Charset.forName(StringUtils.isBlank(charset) ? DEFAULT_CHARSET : charset);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (null != connectTimeout) {
                connection.setConnectTimeout(connectTimeout);
            }
            if (null != readTimeout) {
                connection.setReadTimeout(readTimeout);
            }
            if (null != content) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type",
                        (StringUtils.isBlank(contentType) ? "application/json" : contentType) + ";charset=" + cs.name());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content.getBytes(cs));
                }
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                logger.error("HTTP " + status + " from " + url);
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                return new String(body.toByteArray(), cs);
            }
        } catch (Exception e) {
            logger.error("HTTP call to " + url + " failed: " + e.getMessage());
            return null;
        } finally {
            if (null != connection) {
                connection.disconnect();
            }
        }
    }

    /**
     * POSTs a JSON body to url and returns the response body (null on failure).
     */
    public static String httpPost(String url, String json) {
        return conn(DEFAULT_CHARSET, json, "application/json", url, null, null);
    }
}
