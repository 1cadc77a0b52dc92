/*
 * Turns an address into coordinates and administrative fields, or turns lat/lng back into the same
 * fields, by calling an HTTP geocoding service and copying the JSON result into a LocationBO. The
 * URLs and the key are loaded lazily from properties into static fields that both methods share.
 * locationKey rotates through a '|'-separated key list. Status "0" means success; "121" moves to
 * the next key for later calls; in forward lookup, "120" returns a marker object.
 */
package com.zenronix.newretail.toolkit.util;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.LocationBO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 地址解析（腾讯地图API）
 */
public class TkMapUtils {

	private static final Logger logger = LoggerFactory.getLogger(TkMapUtils.class);

	/**
	 * Loaded on first use; if the property is missing it stays null and is read again on each
	 * call.
	 */
	private static String url = null;

	private static String inverseUrl = null;

	private static String key = null;

	/**
	 * Starts at -1 so the first rotation picks index 0.
	 */
	private static int keyIndex = -1;

	/**
	 * 获取经纬度
	 *
	 * @param address
	 * 		地址
	 *
	 * @return 经纬度
	 */
	public static LocationBO getLocation(String address) {
		if (StringUtils.isBlank(address)) {
			return null;
		}
		if (null == url) {
			url = TkPropertiesUtils.getProperty("tx.location.url");
		}
		if (null == key) {
			locationKey();
		}
		if (StringUtils.isBlank(url) || StringUtils.isBlank(key)) {
			logger.error("未配置请求URL或密钥");
			return null;
		}
		// The address is URL-encoded and appended, so the configured URL must already end with the
		// parameter name, e.g. "...?address=" as in main.
		String reqUrl = url + URLEncoder.encode(address, StandardCharsets.UTF_8) + "&key=" + key;
		String rsp = TkHttpRequestUtils.conn("UTF-8", null, null, reqUrl, null, null);
		if (null == rsp) {
			logger.error("未获取地址解析响应参数");
			return null;
		}
		JSONObject jsonObject = JSONObject.parseObject(rsp);
		// 状态码121时更换密钥
		if (jsonObject.containsKey("status") && "121".equals(jsonObject.getString("status"))) {
			// The key is switched for later calls, but this response still falls through; 121 is
			// neither 120 nor 0, so the method logs and returns null.
			locationKey();
		}
		// 状态码120时返回特殊标记
		if (jsonObject.containsKey("status") && "120".equals(jsonObject.getString("status"))) {
			LocationBO locationBO = new LocationBO();
			// The "00000" marker lets callers tell status 120 apart from a plain failure, which
			// returns null.
			locationBO.setIsOften("00000");
			return locationBO;
		}
		if (jsonObject.containsKey("status") && "0".equals(jsonObject.getString("status"))) {
			JSONObject jsonRsp = jsonObject.getJSONObject("result");
			LocationBO locationBO = new LocationBO();
			JSONObject location = jsonRsp.getJSONObject("location");
			locationBO.setLat(location.getDouble("lat"));
			locationBO.setLng(location.getDouble("lng"));
			JSONObject adInfo = jsonRsp.getJSONObject("ad_info");
			locationBO.setAdcode(adInfo.getString("adcode"));
			// Forward lookup reads "address_components", while reverse lookup reads
			// "address_component".
			JSONObject addr = jsonRsp.getJSONObject("address_components");
			locationBO.setCity(addr.getString("city"));
			locationBO.setDistrict(addr.getString("district"));
			locationBO.setProvince(addr.getString("province"));
			locationBO.setStreet(addr.getString("street"));
			locationBO.setStreetNumber(addr.getString("street_number"));
			return locationBO;
		}
		logger.error("地址解析失败，解析出参" + jsonObject);
		return null;
	}

	/**
	 * 根据经纬度获取详细信息
	 *
	 * @param lat
	 * 		纬度
	 * @param lng
	 * 		经度
	 *
	 * @return 详细信息
	 */
	public static LocationBO getLocation(String lat, String lng) {
		if (null == inverseUrl) {
			inverseUrl = TkPropertiesUtils.getProperty("tx.inverse.location.url");
		}
		if (null == key) {
			locationKey();
		}
		JSONObject json = new JSONObject();
		// Coordinates are sent as one "lat,lng" string, e.g. "39.9,116.4", inside a JSON POST body
		// together with the key.
		json.put("location", lat + "," + lng);
		json.put("key", key);
		String rsp = TkHttpRequestUtils.httpPost(inverseUrl, json.toJSONString());
		if (null == rsp) {
			logger.error("未获取地址解析响应参数");
			return null;
		}
		JSONObject jsonObject = JSONObject.parseObject(rsp);
		// 状态码121时更换密钥
		if (jsonObject.containsKey("status") && "121".equals(jsonObject.getString("status"))) {
			locationKey();
		}
		if (jsonObject.containsKey("status") && "0".equals(jsonObject.getString("status"))) {
			JSONObject jsonRsp = jsonObject.getJSONObject("result");
			LocationBO locationBO = new LocationBO();
			JSONObject location = jsonRsp.getJSONObject("location");
			locationBO.setLat(location.getDouble("lat"));
			locationBO.setLng(location.getDouble("lng"));
			JSONObject adInfo = jsonRsp.getJSONObject("ad_info");
			locationBO.setAdcode(adInfo.getString("adcode"));
			JSONObject addr = jsonRsp.getJSONObject("address_component");
			locationBO.setCity(addr.getString("city"));
			locationBO.setDistrict(addr.getString("district"));
			locationBO.setProvince(addr.getString("province"));
			locationBO.setStreet(addr.getString("street"));
			locationBO.setStreetNumber(addr.getString("street_number"));
			return locationBO;
		}
		logger.error("地址解析失败，解析出参" + jsonObject);
		return null;
	}

	/**
	 * 轮换获取配置的密钥（多个密钥以|分隔）
	 */
	private static synchronized void locationKey() {
		// The index is advanced before the property is read. With "a|b|c": -1→0 gives "a", a 121
		// moves to 1 giving "b", and 3 wraps to 0 giving "a". The property is read again on each
		// rotation, so edits to the list take effect.
		keyIndex++;
		String txLocationKey = TkPropertiesUtils.getProperty("tx.location.key");
		if (null == txLocationKey) {
			return;
		}
		String[] split = txLocationKey.split("\\|");
		if (keyIndex >= split.length) {
			keyIndex = 0;
		}
		key = split[keyIndex];
	}

	public static void main(String[] args) {
		// Setting url and key directly skips the lazy property loading, because both are then
		// non-null.
		url = "https://apis.map.qq.com/ws/geocoder/v1/?address=";
		key = "YOUR_MAP_API_KEY";
		LocationBO locationBO = TkMapUtils.getLocation("示例市示例区示例路1号");
		System.out.println(locationBO);
	}

}
