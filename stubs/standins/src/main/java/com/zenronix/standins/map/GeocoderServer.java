/*
 * Stand-in for the map provider's geocoder HTTP API (address to coordinates and back), which this
 * machine cannot reach. GET .../geocoder/v1/?address=...&key=... answers with coordinates worked out
 * from the address text (the same address always gives the same point) and the address parts read
 * off it (province 省, city 市/州/盟, district 区/县/旗, street 路/街/道/巷, number 号). POST
 * .../geocoder/v1/ with {"location":"lat,lng","key":...} answers with the address geocoded nearest
 * to that point. Each key may be limited per second (status 120) and per day (status 121), as the
 * provider does; status 311 when the key is missing, 347 when there is no result.
 */
package com.zenronix.standins.map;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class GeocoderServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final Pattern PARTS = Pattern.compile(
            "^(.+?(?:省|自治区|特别行政区))?(.+?(?:市|自治州|州|盟))?(.+?(?:区|县|旗))?(.+?(?:路|街|道|巷))?(.+?号)?");

    private final int perSecond;

    private final int perDay;

    private final Map<String, int[]> secondCounts = new ConcurrentHashMap<>();

    private final Map<String, Integer> dayCounts = new ConcurrentHashMap<>();

    /** "lat,lng" -> answer of each address geocoded so far */
    private final Map<String, Map<String, Object>> geocoded = new ConcurrentHashMap<>();

    private HttpServer server;

    /** No limits per key. */
    public GeocoderServer() {
        this(0, 0);
    }

    /** At most perSecond calls a second and perDay calls in all per key (0: no limit). */
    public GeocoderServer(int perSecond, int perDay) {
        this.perSecond = perSecond;
        this.perDay = perDay;
    }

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

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, Object> answer;
            if ("POST".equals(exchange.getRequestMethod())) {
                Map<?, ?> body = JSON.readValue(readBody(exchange), Map.class);
                answer = reverse((String) body.get("key"), (String) body.get("location"));
            } else {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                answer = geocode(query.get("key"), query.get("address"));
            }
            byte[] bytes = JSON.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private Map<String, Object> geocode(String key, String address) {
        Map<String, Object> refused = checkKey(key);
        if (refused != null) {
            return refused;
        }
        if (address == null || address.trim().isEmpty()) {
            return status(347, "查询无结果");
        }
        String text = address.trim();
        long hash = 1125899906842597L;
        for (char c : text.toCharArray()) {
            hash = 31 * hash + c;
        }
        hash = hash & Long.MAX_VALUE;
        // The point is not the address's real position, unlike the provider's: a hash of the text
        // is spread over latitude 18 to 53 and longitude 73 to 135, so the same text always gives
        // the same point, and two spellings of one address give two points.
        double lat = 18 + (hash % 3500000) / 100000.0;
        double lng = 73 + ((hash / 3500000) % 6200000) / 100000.0;
        // The parts come only from the suffixes written in the text, not from any place data:
        // "北京市海淀区中关村大街1号" gives province "", city 北京市, district 海淀区, street 中关村大街 and
        // street_number 1号.
        Matcher m = PARTS.matcher(text);
        m.find();
        Map<String, Object> components = new LinkedHashMap<>();
        components.put("province", part(m, 1));
        components.put("city", part(m, 2));
        components.put("district", part(m, 3));
        components.put("street", part(m, 4));
        components.put("street_number", part(m, 5));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("title", text);
        result.put("location", location(lat, lng));
        result.put("ad_info", adInfo(hash));
        result.put("address_components", components);
        geocoded.put(lat + "," + lng, result);
        Map<String, Object> answer = status(0, "query ok");
        answer.put("result", result);
        return answer;
    }

    private Map<String, Object> reverse(String key, String location) {
        Map<String, Object> refused = checkKey(key);
        if (refused != null) {
            return refused;
        }
        String[] point = location == null ? new String[0] : location.split(",");
        if (point.length != 2 || geocoded.isEmpty()) {
            return status(347, "查询无结果");
        }
        double lat = Double.parseDouble(point[0].trim());
        double lng = Double.parseDouble(point[1].trim());
        Map<String, Object> nearest = null;
        double best = Double.MAX_VALUE;
        for (Map.Entry<String, Map<String, Object>> entry : geocoded.entrySet()) {
            String[] p = entry.getKey().split(",");
            double d = Math.pow(Double.parseDouble(p[0]) - lat, 2) + Math.pow(Double.parseDouble(p[1]) - lng, 2);
            if (d < best) {
                best = d;
                nearest = entry.getValue();
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        // Unlike a real reverse geocoder, this knows only the addresses this server has geocoded;
        // the nearest one is returned however far away it lies, while the location echoes the
        // point that was asked for.
        result.put("address", nearest.get("title"));
        result.put("location", location(lat, lng));
        result.put("ad_info", nearest.get("ad_info"));
        result.put("address_component", nearest.get("address_components"));
        Map<String, Object> answer = status(0, "query ok");
        answer.put("result", result);
        return answer;
    }

    private Map<String, Object> checkKey(String key) {
        if (key == null || key.trim().isEmpty()) {
            return status(311, "key格式错误");
        }
        // The day count never resets, so perDay limits the calls over the server's whole life
        // rather than per calendar day.
        int day = dayCounts.merge(key, 1, Integer::sum);
        if (perDay > 0 && day > perDay) {
            return status(121, "此key每日调用量已达到上限");
        }
        long second = System.currentTimeMillis() / 1000;
        int[] count = secondCounts.compute(key, (k, v) -> v == null || v[0] != (int) second ? new int[]{(int) second, 1} : new int[]{v[0], v[1] + 1});
        if (perSecond > 0 && count[1] > perSecond) {
            return status(120, "此key每秒请求量已达到上限");
        }
        return null;
    }

    private static String part(Matcher m, int group) {
        return m.group(group) == null ? "" : m.group(group);
    }

    private static Map<String, Object> location(double lat, double lng) {
        Map<String, Object> location = new LinkedHashMap<>();
        location.put("lat", lat);
        location.put("lng", lng);
        return location;
    }

    private static Map<String, Object> adInfo(long hash) {
        Map<String, Object> adInfo = new LinkedHashMap<>();
        // The adcode is a number from 110000 to 909999 taken from the hash, not the code of the
        // district that was parsed.
        adInfo.put("adcode", String.valueOf(110000 + hash % 800000));
        return adInfo;
    }

    private static Map<String, Object> status(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("message", message);
        return answer;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name()));
                }
            }
        }
        return query;
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
