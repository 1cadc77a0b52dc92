/*
 * Stand-in for the Aliyun SMS service (Dysmsapi) that the activity centre sends its text messages
 * through: the SDK's SendSms call (its parameters in the query and the form body) is checked for a
 * sign name, a template code and valid phone numbers, and each accepted message is kept in memory, as
 * the phones would receive it; the answer is the service's JSON (Code OK with a BizId, or the error
 * code of what is wrong).
 */
package com.zenronix.standins.sms;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SmsServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final List<Map<String, String>> sent = new CopyOnWriteArrayList<>();

    private final AtomicLong bizIds = new AtomicLong(System.currentTimeMillis());

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The messages sent so far, one per phone number: PhoneNumber, SignName, TemplateCode, TemplateParam, BizId. */
    public List<Map<String, String>> sent() {
        return Collections.unmodifiableList(new ArrayList<>(sent));
    }

    private static void parse(String raw, Map<String, String> into) throws IOException {
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8.name()),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name()));
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("RequestId", UUID.randomUUID().toString());
            String phones = params.get("PhoneNumbers");
            if (!"SendSms".equals(params.get("Action"))) {
                answer.put("Code", "InvalidAction.NotFound");
                answer.put("Message", "Specified api is not found");
            } else if (isBlank(params.get("SignName")) || isBlank(params.get("TemplateCode"))) {
                answer.put("Code", "isv.INVALID_PARAMETERS");
                answer.put("Message", "SignName and TemplateCode are required");
            } else if (isBlank(phones) || !phones.matches("\\+?\\d{5,15}(,\\+?\\d{5,15})*")) {
                answer.put("Code", "isv.MOBILE_NUMBER_ILLEGAL");
                answer.put("Message", "invalid phone number: " + phones);
            } else {
                String bizId = String.valueOf(bizIds.incrementAndGet());
                for (String phone : phones.split(",")) {
                    Map<String, String> message = new LinkedHashMap<>();
                    message.put("PhoneNumber", phone);
                    message.put("SignName", params.get("SignName"));
                    message.put("TemplateCode", params.get("TemplateCode"));
                    message.put("TemplateParam", params.get("TemplateParam"));
                    message.put("BizId", bizId);
                    sent.add(message);
                }
                answer.put("Code", "OK");
                answer.put("Message", "OK");
                answer.put("BizId", bizId);
            }
            byte[] out = JSON.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
