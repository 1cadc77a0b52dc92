/*
 * Replaces the SCM web services (an outside server) on this machine: an HTTP server that takes the
 * JSON request of each service and answers in the SCM's answer layout. Every request is accepted;
 * the document numbers it gives back are drawn from the request itself (a checksum of its body),
 * one answer row per request row. The material service keeps the materials posted to it
 * ("material/record": one material or a list, each in the SCM's row layout; a material without its
 * timestamp DYSJC is stamped with the time it was recorded, yyyyMMddHHmmss) and answers a material
 * request with those stamped after the previous request's timestamp IDysjc, up to its own.
 */
package com.zenronix.standins.scm;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.CRC32;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ScmServer {

    private HttpServer server;

    private final List<JSONObject> materials = new ArrayList<>();

    private final TreeSet<String> materialPulls = new TreeSet<>();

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
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String service = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Object request;
        try {
            request = JSON.parse(body);
        } catch (RuntimeException e) {
            request = null;
        }
        JSONObject answer = request == null ? null
                : service.startsWith("material") ? materials(service, request) : answer(service, request, checksum(body));
        byte[] out = (answer == null ? "{\"error\":\"bad request\"}" : answer.toJSONString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 400 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject answer(String service, Object request, long sum) {
        int rows = Math.max(1, firstArraySize(request));
        switch (service) {
            case "ordsync":
                return wrap("Zmmif111Response", "TOutput1", items(rows, i -> row("Returnstatus", "S", "Returnmsg", "", "Ebeln", "45" + (sum + i))));
            case "logisticsIns":
                return nest("Zmmif190Response", "EsReturn", row("Xxlb", "S", "Message", "", "Vbeln", "80" + sum, "Iidno", "70" + sum));
            case "contract":
                return wrap("Zmmif103Response", "TOutput", items(rows, i -> row("Xxlb", "S", "Message", "", "Ebeln", "46" + sum, "Ebelp", String.format("%05d", (i + 1) * 10))));
            case "contractModify":
                return wrap("Zmmif104Response", "TOutput", items(rows, i -> row("Xxlb", "S", "Message", "", "Ebeln", "46" + sum, "Ebelp", String.format("%05d", (i + 1) * 10))));
            case "inforecord":
                return wrap("Zmmif105Response", "OtTable2", items(rows, i -> row("Xxlb", "S", "Message", "", "Infnr", "53" + (sum + i))));
            case "inforecordModify":
                return wrap("Zmmif106Response", "OtTable2", items(rows, i -> row("Xxlb", "S", "Message", "", "Infnr", "53" + (sum + i))));
            default:
                return null;
        }
    }

    private synchronized JSONObject materials(String service, Object request) {
        if ("material/record".equals(service)) {
            List<Object> rows = request instanceof JSONArray ? (JSONArray) request : Collections.singletonList(request);
            String now = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            for (Object row : rows) {
                JSONObject material = (JSONObject) row;
                material.putIfAbsent("DYSJC", now);
                materials.add(material);
            }
            return row("ELines", String.valueOf(rows.size()));
        }
        if (!"material".equals(service) || !(request instanceof JSONObject)) {
            return null;
        }
        String to = null;
        for (Map.Entry<String, Object> e : ((JSONObject) request).entrySet()) {
            if ("IDysjc".equalsIgnoreCase(e.getKey()) && e.getValue() != null) {
                to = e.getValue().toString();
            }
        }
        if (to == null) {
            return null;
        }
        String from = materialPulls.lower(to);
        materialPulls.add(to);
        JSONArray lines = new JSONArray();
        for (JSONObject material : materials) {
            String stamp = material.getString("DYSJC");
            if (stamp.compareTo(to) <= 0 && (from == null || stamp.compareTo(from) > 0)) {
                lines.add(material);
            }
        }
        JSONObject data = new JSONObject();
        data.put("item", lines);
        JSONObject answer = row("ELines", String.valueOf(lines.size()));
        answer.put("TData", data);
        JSONObject root = new JSONObject();
        root.put("Zmmif030Response", answer);
        return root;
    }

    private static JSONObject wrap(String response, String table, Object items) {
        JSONObject t = new JSONObject();
        t.put("item", items);
        return nest(response, table, t);
    }

    private static JSONObject nest(String response, String table, JSONObject content) {
        JSONObject inner = new JSONObject();
        inner.put(table, content);
        JSONObject root = new JSONObject();
        root.put(response, inner);
        return root;
    }

    private interface Row {
        JSONObject at(int i);
    }

    private static Object items(int rows, Row row) {
        if (rows == 1) {
            return row.at(0);
        }
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            list.add(row.at(i));
        }
        return new JSONArray(new ArrayList<Object>(list));
    }

    private static JSONObject row(String... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.put(kv[i], kv[i + 1]);
        }
        return o;
    }

    private static int firstArraySize(Object node) {
        if (node instanceof JSONArray) {
            return ((JSONArray) node).size();
        }
        if (node instanceof Map) {
            for (Object v : ((Map<?, ?>) node).values()) {
                int n = firstArraySize(v);
                if (n > 0) {
                    return n;
                }
            }
        }
        return 0;
    }

    private static long checksum(String body) {
        CRC32 crc = new CRC32();
        crc.update(body.getBytes(StandardCharsets.UTF_8));
        return crc.getValue() % 100000000L;
    }
}
