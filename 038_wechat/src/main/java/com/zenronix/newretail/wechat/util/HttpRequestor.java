/*
 * Instance wrapper that passes a GET URL straight to HttpRequestUtils.httpGet and returns the
 * body.
 */
package com.zenronix.newretail.wechat.util;

import java.io.IOException;

/**
 * GET 请求，返回应答正文
 */
public class HttpRequestor {

	public String doGet(String url) throws IOException {
		return HttpRequestUtils.httpGet(url);
	}
}
