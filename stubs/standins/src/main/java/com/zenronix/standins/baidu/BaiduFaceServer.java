/*
 * Stand-in for the Baidu AI face recognition service (face API v3 and its OAuth token), which this
 * machine cannot reach: an HTTP server on 127.0.0.1 that issues access tokens, detects one face per
 * readable image (its face token is the MD5 of the image bytes, its illumination the image's mean
 * brightness), and keeps face groups in memory (user add, face delete, search: a face matches a user
 * holding the same face token, with score 100).
 */
package com.zenronix.standins.baidu;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BaiduFaceServer {

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /** group -> user -> face tokens */
    private final Map<String, Map<String, Set<String>>> groups = new ConcurrentHashMap<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readBody(exchange);
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            JSONObject answer;
            if ("/oauth/2.0/token".equals(path)) {
                answer = new JSONObject();
                // Only a non-empty client_id is required here, and client_secret and grant_type
                // are ignored, whereas the real OAuth endpoint checks the client's credentials
                // before it issues a token.
                if (query.getOrDefault("client_id", "").isEmpty()) {
                    answer.put("error", "invalid_client");
                    answer.put("error_description", "unknown client id");
                } else {
                    String token = "24." + UUID.randomUUID().toString().replace("-", "");
                    tokens.add(token);
                    answer.put("access_token", token);
                    answer.put("expires_in", 2592000);
                }
            } else if (!tokens.contains(query.get("access_token"))) {
                answer = error(110, "Access token invalid or no longer valid");
            } else {
                JSONObject request = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
                switch (path) {
                    case "/rest/2.0/face/v3/detect":
                        answer = detect(request);
                        break;
                    case "/rest/2.0/face/v3/search":
                        answer = search(request);
                        break;
                    case "/rest/2.0/face/v3/faceset/user/add":
                        answer = addUser(request);
                        break;
                    case "/rest/2.0/face/v3/faceset/face/delete":
                        answer = deleteFace(request);
                        break;
                    default:
                        answer = error(3, "Unsupported openapi method");
                }
            }
            byte[] out = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private JSONObject detect(JSONObject request) throws IOException {
        byte[] image = Base64.getDecoder().decode(request.getString("image"));
        BufferedImage picture = ImageIO.read(new ByteArrayInputStream(image));
        // Any image that ImageIO can decode counts as exactly one unoccluded, sharp, complete
        // face, and one it cannot decode gives 222202; the real detect looks for faces in the
        // picture, so it can report none or several.
        if (picture == null) {
            return error(222202, "pic not has face");
        }
        long sum = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int rgb = picture.getRGB(x, y);
                sum += (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
            }
        }
        String token = md5(image);
        tokens.add(token);
        JSONObject occlusion = new JSONObject();
        for (String part : new String[] {"left_eye", "right_eye", "nose", "mouth", "left_cheek", "right_cheek", "chin_contour"}) {
            occlusion.put(part, 0);
        }
        JSONObject quality = new JSONObject();
        quality.put("occlusion", occlusion);
        quality.put("blur", 0);
        quality.put("illumination", sum / ((long) picture.getWidth() * picture.getHeight()));
        quality.put("completeness", 1);
        JSONObject face = new JSONObject();
        face.put("face_token", token);
        face.put("face_probability", 1);
        face.put("quality", quality);
        JSONArray faces = new JSONArray();
        faces.add(face);
        JSONObject result = new JSONObject();
        result.put("face_num", 1);
        result.put("face_list", faces);
        return success(result);
    }

    private JSONObject search(JSONObject request) {
        String token = token(request);
        for (String groupId : request.getString("group_id_list").split(",")) {
            for (Map.Entry<String, Set<String>> user : groups.getOrDefault(groupId.trim(), new HashMap<>()).entrySet()) {
                // A match here needs the very same face token and always scores 100, whereas the
                // real search compares faces by similarity, so a different photo of the same
                // person can still match with a lower score.
                if (user.getValue().contains(token)) {
                    JSONObject match = new JSONObject();
                    match.put("group_id", groupId.trim());
                    match.put("user_id", user.getKey());
                    match.put("user_info", "");
                    match.put("score", 100);
                    JSONArray users = new JSONArray();
                    users.add(match);
                    JSONObject result = new JSONObject();
                    result.put("face_token", token);
                    result.put("user_list", users);
                    return success(result);
                }
            }
        }
        return error(222207, "match user is not found");
    }

    private JSONObject addUser(JSONObject request) {
        String token = token(request);
        groups.computeIfAbsent(request.getString("group_id"), g -> new ConcurrentHashMap<>())
                .computeIfAbsent(request.getString("user_id"), u -> ConcurrentHashMap.newKeySet()).add(token);
        JSONObject result = new JSONObject();
        result.put("face_token", token);
        return success(result);
    }

    private JSONObject deleteFace(JSONObject request) {
        Set<String> faces = groups.getOrDefault(request.getString("group_id"), new HashMap<>()).get(request.getString("user_id"));
        if (faces == null || !faces.remove(request.getString("face_token"))) {
            return error(223106, "face is not exist");
        }
        return success(null);
    }

    /** The face token of the request's image: given as is, or that of the image's bytes. */
    private static String token(JSONObject request) {
        String image = request.getString("image");
        return "FACE_TOKEN".equals(request.getString("image_type")) ? image : md5(Base64.getDecoder().decode(image));
    }

    private static JSONObject success(JSONObject result) {
        JSONObject answer = error(0, "SUCCESS");
        answer.put("result", result);
        return answer;
    }

    private static JSONObject error(int code, String message) {
        JSONObject answer = new JSONObject();
        answer.put("error_code", code);
        answer.put("error_msg", message);
        answer.put("log_id", System.nanoTime());
        answer.put("timestamp", System.currentTimeMillis() / 1000);
        answer.put("cached", 0);
        return answer;
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name()));
                }
            }
        }
        return params;
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
