/*
 * Stand-in for the chat robot console's sign-out (the web gateway's alirobot.logout.url), which this
 * machine cannot reach: GET /logout/action?accessToken=... ends the session of that access token (kept
 * in memory) and answers {"success":true}; without a token it answers {"success":false} with status 400.
 */
package com.zenronix.standins.robot;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RobotConsoleServer {

    private final Set<String> signedOut = ConcurrentHashMap.newKeySet();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/logout/action", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** Whether the session of this access token was ended. */
    public boolean signedOut(String accessToken) {
        return signedOut.contains(accessToken);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String token = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("accessToken=")) {
                    token = URLDecoder.decode(pair.substring("accessToken=".length()), StandardCharsets.UTF_8.name());
                }
            }
            boolean ok = token != null && !token.isEmpty();
            if (ok) {
                signedOut.add(token);
            }
            byte[] out = ("{\"success\":" + ok + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(ok ? 200 : 400, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }
}
