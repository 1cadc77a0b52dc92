/*
 * Stand-in for the WeChat HTTP API (api.weixin.qq.com), which this machine cannot reach: the calls the
 * program makes (code to session, OAuth code to token, user info, access token, customer-service and
 * template message sends), answered from their inputs. Tokens it hands out carry their end of life
 * and a signature made with a key kept in the temporary directory, so they stay valid for the
 * lifetime given (7200 s), across restarts, as the real service's do; sent messages are kept in memory.
 */
package com.zenronix.standins.wechat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WechatApiServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final int TOKEN_LIFETIME_SECONDS = 7200;

    private final byte[] tokenKey = tokenKey();

    private final List<Map<String, Object>> sent = new CopyOnWriteArrayList<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The messages accepted so far, as the program sent them. */
    public List<Map<String, Object>> sentMessages() {
        return Collections.unmodifiableList(new ArrayList<>(sent));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> answer = new HashMap<>();
        switch (path) {
            case "/sns/jscode2session":
                if (blank(q.get("js_code")) || blank(q.get("appid"))) {
                    error(answer, 40029, "invalid code");
                } else {
                    // The openid is hashed from the appid and the code, so each new js_code gives
                    // a new openid and a code can be used again. In WeChat, a code works once and
                    // a user keeps one openid per app. The secret parameter is never read here.
                    answer.put("openid", openId(q.get("appid"), q.get("js_code")));
                    answer.put("session_key", Base64.getEncoder().encodeToString(
                            digest(q.get("appid") + "/" + q.get("js_code") + "/key", 16)));
                }
                break;
            case "/sns/oauth2/access_token":
                if (blank(q.get("code")) || blank(q.get("appid"))) {
                    error(answer, 40029, "invalid code");
                } else {
                    answer.put("access_token", sign(newToken()));
                    answer.put("expires_in", TOKEN_LIFETIME_SECONDS);
                    // Like the mini-program login, the openid here follows the OAuth code rather
                    // than the user, so two codes for one person give two openids.
                    answer.put("openid", openId(q.get("appid"), q.get("code")));
                }
                break;
            case "/sns/userinfo":
                if (!valid(q.get("access_token"))) {
                    error(answer, 40001, "invalid credential");
                } else {
                    String openId = q.get("openid");
                    answer.put("openid", openId);
                    // The nickname is "user-" plus the last six characters of the openid, and
                    // location, avatar and privileges are left empty. WeChat returns the user's
                    // real profile instead.
                    answer.put("nickname", "user-" + openId.substring(Math.max(0, openId.length() - 6)));
                    answer.put("sex", "0");
                    answer.put("province", "");
                    answer.put("city", "");
                    answer.put("country", "");
                    answer.put("headimgurl", "");
                    answer.put("privilege", Collections.emptyList());
                }
                break;
            case "/cgi-bin/token":
                // Any non-blank secret gets a token, whereas WeChat checks the secret against the
                // appid.
                if (blank(q.get("appid")) || blank(q.get("secret"))) {
                    error(answer, 40013, "invalid appid");
                } else {
                    answer.put("access_token", sign(newToken()));
                    answer.put("expires_in", TOKEN_LIFETIME_SECONDS);
                }
                break;
            case "/cgi-bin/message/custom/send":
            case "/cgi-bin/message/template/send":
                if (!valid(q.get("access_token"))) {
                    error(answer, 40001, "invalid credential");
                } else {
                    Map<String, Object> message = JSON.readValue(body(exchange.getRequestBody()), Map.class);
                    // Only touser is checked here, so a template send with no template_id or a
                    // custom send with no msgtype is still accepted. WeChat rejects these.
                    if (blank((String) message.get("touser"))) {
                        error(answer, 40003, "invalid openid");
                    } else {
                        message.put("api", path);
                        sent.add(message);
                        error(answer, 0, "ok");
                        // The msgid is the running count of accepted messages (1, 2, 3 and so on),
                        // not an id issued by WeChat.
                        answer.put("msgid", sent.size());
                    }
                }
                break;
            default:
                error(answer, 404, "no such api");
        }
        byte[] out = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private String newToken() {
        long end = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS;
        return end + "_" + UUID.randomUUID().toString().replace("-", "") + "_";
    }

    /** A token with its end of life, a nonce and their signature. */
    private String sign(String unsigned) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
            StringBuilder token = new StringBuilder(unsigned);
            for (byte b : mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8))) {
                token.append(String.format("%02x", b));
            }
            return token.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean valid(String token) {
        if (token == null || token.indexOf('_') < 1 || token.lastIndexOf('_') == token.indexOf('_')) {
            return false;
        }
        String unsigned = token.substring(0, token.lastIndexOf('_') + 1);
        String end = token.substring(0, token.indexOf('_'));
        return end.matches("\\d+") && Long.parseLong(end) > System.currentTimeMillis() / 1000
                && MessageDigest.isEqual(sign(unsigned).getBytes(StandardCharsets.UTF_8), token.getBytes(StandardCharsets.UTF_8));
    }

    /** The signing key, made once and kept in the temporary directory for later starts. */
    private static synchronized byte[] tokenKey() {
        Path file = Paths.get(System.getProperty("java.io.tmpdir"), "newretail-wechat-standin.key");
        try {
            if (!Files.exists(file)) {
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                try {
                    Files.write(file, key, StandardOpenOption.CREATE_NEW);
                } catch (FileAlreadyExistsException e) {
                    // another start made it first
                }
            }
            return Files.readAllBytes(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String openId(String appId, String code) {
        StringBuilder sb = new StringBuilder("o");
        for (byte b : digest(appId + "/" + code, 12)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static byte[] digest(String s, int length) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[length];
            System.arraycopy(d, 0, out, 0, length);
            return out;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void error(Map<String, Object> answer, int code, String msg) {
        answer.put("errcode", code);
        answer.put("errmsg", msg);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String body(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
