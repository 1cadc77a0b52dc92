/*
 * Stand-in for the mobile push channels (Xinge, Baidu push) that deliver messages to the store's
 * Android and iOS devices: POST /push with {platform, channelType, token, title, content} is accepted
 * for a device token and kept in memory, as the device would receive it.
 */
package com.zenronix.standins.push;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DevicePushServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final List<Map<String, Object>> delivered = new CopyOnWriteArrayList<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/push", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The messages delivered so far, as the devices received them. */
    public List<Map<String, Object>> delivered() {
        return Collections.unmodifiableList(new ArrayList<>(delivered));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> message = JSON.readValue(exchange.getRequestBody().readAllBytes(), Map.class);
        Map<String, Object> answer = new HashMap<>();
        Object token = message.get("token");
        if (token == null || token.toString().trim().isEmpty()) {
            answer.put("code", "9999");
            answer.put("message", "no device token");
        } else {
            delivered.add(message);
            answer.put("code", "0000");
            answer.put("message", "delivered");
        }
        byte[] out = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
