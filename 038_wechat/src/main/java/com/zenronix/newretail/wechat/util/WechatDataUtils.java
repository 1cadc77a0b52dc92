/*
 * Supports mini-program login. getOpenId sends a login code and the app credentials to the login
 * endpoint and parses the JSON reply, decrypt opens AES-encrypted data with the session key, and
 * getFromBASE64 decodes Base64 text into a UTF-8 string.
 */
package com.zenronix.newretail.wechat.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import net.sf.json.JSONObject;

import com.zenronix.newretail.wechat.constant.AppletLoginConstants;

/**
 * 小程序登录数据：appKey 解码、code 换 openid/session_key、加密数据解密
 */
public class WechatDataUtils {

	public static String getFromBASE64(String s) {
		return new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
	}

	public static JSONObject getOpenId(String code, String appId, String secret) throws Exception {
		// The URL is the wx.api.url property, then the login path, then the query parameters. The
		// values are appended without URL encoding, so they must already be URL-safe.
		String url = (String) PropertiesUtils.getProperty("wx.api.url") + AppletLoginConstants.APPLET_LOGIN_URL
				+ "appid=" + appId + "&secret=" + secret + "&js_code=" + code + "&grant_type=" + AppletLoginConstants.GRANT_TYPE;
		return JSONObject.fromObject(HttpRequestUtils.httpGet(url));
	}

	/**
	 * AES-128-CBC（PKCS#5 填充）解密，密钥为 session_key，三者均为 Base64
	 */
	public static JSONObject decrypt(String encryptedData, String sessionKey, String iv) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// All three inputs are Base64-decoded first. If the session key does not decode to an AES
		// key length (16, 24 or 32 bytes), or the IV is not 16 bytes, init throws.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(sessionKey), "AES"),
				new IvParameterSpec(Base64.getDecoder().decode(iv)));
		// doFinal throws when the padding does not check out, as happens with a mismatched key or
		// IV. The decrypted text must be a JSON object, or fromObject fails.
		byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encryptedData));
		return JSONObject.fromObject(new String(plain, StandardCharsets.UTF_8));
	}
}
