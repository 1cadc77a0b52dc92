/*
 * Sends an HTTP request to a given URL and returns the response body decoded as UTF-8. httpGet and
 * httpPost only build the request and pass it to execute, which opens a new default client for
 * each call and closes it when the body has been read.
 */
package com.zenronix.newretail.wechat.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.sf.json.JSONObject;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * 微信接口的 HTTP 调用：GET 与 JSON 正文的 POST，返回应答正文（UTF-8）
 */
public class HttpRequestUtils {

	public static String httpGet(String url) throws IOException {
		return execute(new HttpGet(url));
	}

	public static String httpPost(String url, JSONObject param) throws IOException {
		HttpPost post = new HttpPost(url);
		// The JSON is sent as param.toString() with the application/json content type; a null
		// param throws NullPointerException before any request is made.
		post.setEntity(new StringEntity(param.toString(), ContentType.APPLICATION_JSON));
		return execute(post);
	}

	private static String execute(HttpUriRequest request) throws IOException {
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			// The handler reads the body while the response is still open, so the client can close
			// afterwards. The status code is not checked, so an error status returns its body like
			// a success does.
			return client.execute(request, response -> EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
		}
	}
}
