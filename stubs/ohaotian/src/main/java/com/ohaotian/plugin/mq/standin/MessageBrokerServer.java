// Part of the stand-in message broker (see MessageBroker): its entry for other processes, an HTTP
// server on 127.0.0.1 (port ohaotian.mq.broker.port; 0 picks a free one). POST /messages sends one
// message, delivered exactly as one sent inside the program, and answers
// {"messageId":...,"consumers":<groups that took it>}. Topic, tag and keys come from the query or
// the form fields, the body from the form field body; or, as JSON, {"topic","tag","keys","body"}
// (a body that is a JSON object is sent as its JSON text); or, as application/octet-stream, the
// request body is the message body's bytes (as an ONS producer sends them).
package com.ohaotian.plugin.mq.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.context.SmartLifecycle;

public class MessageBrokerServer implements SmartLifecycle {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final int port;

    private HttpServer server;

    /** A server on 127.0.0.1 and the given port (0: a free one). */
    public MessageBrokerServer(int port) {
        this.port = port;
    }

    @Override
    public synchronized void start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException("message broker port " + port, e);
        }
        server.createContext("/messages", this::handle);
        server.start();
    }

    /** The port it listens on. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    @Override
    public synchronized boolean isRunning() {
        return server != null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "error", "POST a message");
                return;
            }
            Map<String, String> fields = form(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            byte[] request = exchange.getRequestBody().readAllBytes();
            BrokerMessage message;
            if (type.startsWith("application/octet-stream")) {
                message = BrokerMessage.ofBytes(fields.get("topic"), fields.get("tag"), fields.get("keys"), request);
            } else {
                String body;
                if (type.startsWith("application/json")) {
                    JsonNode json = JSON.readTree(request);
                    for (String name : new String[]{"topic", "tag", "keys"}) {
                        if (json.hasNonNull(name)) {
                            fields.put(name, json.get(name).asText());
                        }
                    }
                    JsonNode content = json.get("body");
                    body = content == null || content.isNull() ? null : content.isValueNode() ? content.asText() : JSON.writeValueAsString(content);
                } else if (type.startsWith("application/x-www-form-urlencoded")) {
                    fields.putAll(form(new String(request, StandardCharsets.UTF_8)));
                    body = fields.get("body");
                } else {
                    body = new String(request, StandardCharsets.UTF_8);
                }
                message = BrokerMessage.ofText(fields.get("topic"), fields.get("tag"), fields.get("keys"), body);
            }
            if (message.getTopic() == null || message.getTopic().trim().isEmpty()) {
                answer(exchange, 400, "error", "no topic");
                return;
            }
            int consumers = MessageBroker.send(message);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("messageId", message.getMessageId());
            answer.put("topic", message.getTopic());
            answer.put("tag", message.getTag());
            answer.put("consumers", consumers);
            write(exchange, 200, answer);
        } catch (IOException | RuntimeException e) {
            answer(exchange, 400, "error", String.valueOf(e.getMessage()));
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            fields.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String name, String value) throws IOException {
        Map<String, Object> answer = new HashMap<>();
        answer.put(name, value);
        write(exchange, status, answer);
    }

    private static void write(HttpExchange exchange, int status, Map<String, Object> answer) throws IOException {
        byte[] out = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
