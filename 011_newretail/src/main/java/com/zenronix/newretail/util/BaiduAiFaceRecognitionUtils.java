/*
 * Wraps four face endpoints as static methods, each of which builds a JSON body and hands it with
 * its path to call. call appends a token obtained from accessToken, sends the body through post
 * and parses the reply, turning any exception into an error object instead of throwing. The token
 * and its expiry are static state shared by all callers and are changed only inside the
 * synchronized accessToken method.
 */
package com.zenronix.newretail.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述：百度AI人脸识别（人脸识别 V3 接口）：人脸检测、人脸搜索、人脸注册、人脸删除。
 * 接口地址 baiduai.api.url，鉴权 baiduai.api.key / baiduai.secret.key（access_token 取到后缓存至过期）。
 * 网络或解析失败时与百度SDK一样返回 error_code/error_msg 说明失败。
 */
public class BaiduAiFaceRecognitionUtils {

    private static Logger log = LoggerFactory.getLogger(BaiduAiFaceRecognitionUtils.class);

    /**
     * Cached token; stays null until the first successful fetch.
     */
    private static String accessToken;

    /**
     * Epoch milliseconds at or after which the cached token is fetched again.
     */
    private static long accessTokenExpires;

    /** 检测本地图片中的人脸：年龄、性别、质量 */
    public static JSONObject detect(String imagePath) {
        // Reads and Base64-encodes the whole image file in memory; a read failure throws
        // UncheckedIOException here, before call runs, so unlike network errors it reaches the
        // caller.
        JSONObject body = new JSONObject();
        body.put("image", DeviceImageUtils.imageToBase64ByLocal(imagePath));
        body.put("image_type", "BASE64");
        body.put("face_field", "age,gender,quality");
        // Asks for at most 10 faces per image.
        body.put("max_face_num", 10);
        return call("/rest/2.0/face/v3/detect", body);
    }

    /** 在人脸库分组（多个以逗号分隔）中搜索人脸 */
    public static JSONObject searchFace(String image, String imageType, String groupIdList, String qualityControl,
            String livenessControl, String userId, Integer maxUserNum) {
        JSONObject body = new JSONObject();
        body.put("image", image);
        body.put("image_type", imageType);
        body.put("group_id_list", groupIdList);
        // With org.json, putting a null value removes the key, so any optional argument passed as
        // null is left out of the request body.
        body.put("quality_control", qualityControl);
        body.put("liveness_control", livenessControl);
        body.put("user_id", userId);
        body.put("max_user_num", maxUserNum);
        return call("/rest/2.0/face/v3/search", body);
    }

    /** 人脸注册：把人脸加入分组中的用户 */
    public static JSONObject addUserFace(String image, String imageType, String groupId, String userId, String userInfo,
            String qualityControl, String livenessControl) {
        JSONObject body = new JSONObject();
        body.put("image", image);
        body.put("image_type", imageType);
        body.put("group_id", groupId);
        body.put("user_id", userId);
        // Null user info and control values are omitted from the body, as happens for the add
        // calls made by FaceTokenManageServiceImpl.
        body.put("user_info", userInfo);
        body.put("quality_control", qualityControl);
        body.put("liveness_control", livenessControl);
        return call("/rest/2.0/face/v3/faceset/user/add", body);
    }

    /** 删除分组中用户的一张人脸 */
    public static JSONObject deleteUserFace(String userId, String groupId, String faceToken) {
        JSONObject body = new JSONObject();
        body.put("user_id", userId);
        body.put("group_id", groupId);
        body.put("face_token", faceToken);
        return call("/rest/2.0/face/v3/faceset/face/delete", body);
    }

    private static JSONObject call(String path, JSONObject body) {
        try {
            // The token travels in the query string and the body is sent as JSON; a reply that is
            // not a JSON object throws JSONException, which is caught below like any other
            // failure.
            return new JSONObject(post(path + "?access_token=" + accessToken(), "application/json", body.toString()));
        } catch (Exception e) {
            log.error("调用百度AI人脸接口失败：" + e.getMessage());
            JSONObject error = new JSONObject();
            // Every exception, including a failed token fetch or a reply that cannot be parsed,
            // produces error_code SDK108, and error_msg starts with the timeout text whatever the
            // cause.
            error.put("error_code", "SDK108");
            error.put("error_msg", "connection or read data timeout: " + e.getMessage());
            return error;
        }
    }

    /**
     * Synchronized, so concurrent callers that find the token missing or expired trigger a single
     * fetch, and those that waited then find the new token.
     */
    private static synchronized String accessToken() throws Exception {
        // Fetches again when no token is cached or the current time has reached the expiry; for
        // example, expires_in 3600 sets the expiry 3,600,000 ms after the fetch.
        if (null == accessToken || System.currentTimeMillis() >= accessTokenExpires) {
            // Both keys are read from the properties on every fetch, with a default when a
            // property is absent, and are URL-encoded because they go into the query string; the
            // form body is empty.
            JSONObject token = new JSONObject(post("/oauth/2.0/token?grant_type=client_credentials&client_id="
                    + URLEncoder.encode(DevicePropertiesUtils.getProperty("baiduai.api.key", ""), "UTF-8")
                    + "&client_secret=" + URLEncoder.encode(DevicePropertiesUtils.getProperty("baiduai.secret.key", ""), "UTF-8"),
                    "application/x-www-form-urlencoded", ""));
            // A reply without access_token throws, and call turns that into an error object; the
            // old token and expiry are left as they were, so the next call tries again.
            if (!token.has("access_token")) {
                throw new IllegalStateException("获取access_token失败：" + token);
            }
            accessToken = token.getString("access_token");
            // A missing expires_in gives 0, so the expiry equals the fetch time and the very next
            // call fetches again.
            accessTokenExpires = System.currentTimeMillis() + token.optLong("expires_in", 0) * 1000L;
        }
        return accessToken;
    }

    private static String post(String path, String contentType, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(DevicePropertiesUtils.getProperty("baiduai.api.url") + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        // 10 s to connect and 30 s to read; exceeding either throws, and call reports it as
        // SDK108.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(30000);
        conn.setRequestProperty("Content-Type", contentType);
        // Closing the output stream before reading the response finishes sending the request body.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A status of 400 or above reads the error stream instead, so the body of an error reply
        // is returned and parsed like a normal reply rather than thrown.
        try (InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            // Decodes the bytes as UTF-8 only after the whole reply has been read, so multi-byte
            // characters split across buffer boundaries stay intact.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Disconnects even when reading or decoding fails.
            conn.disconnect();
        }
    }
}
