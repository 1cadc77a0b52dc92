/*
 * Static HTTP helpers: httpPost passes the JSON object's text form to HttpUntil, and httpGet
 * fetches a URL with Apache HttpClient. Both return the response body as a String.
 */
package com.zenronix.newretail.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.sf.json.JSONObject;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Posts a JSON object and returns the answer's body; gets an address and returns the answer's body.
 */
public class HttpRequestUtils {

    public static String httpPost(String url, JSONObject param) {
        return new HttpUntil().httpPost(url, param.toString());
    }

    public static String httpGet(String url) {
        // Each call gets a new default client, which try-with-resources closes. The handler reads
        // the body as UTF-8 whatever the status code, and any IOException is rethrown as
        // UncheckedIOException.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            return client.execute(new HttpGet(url), response -> EntityUtils.toString(response.getEntity(), "UTF-8"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
