/*
 * Stand-in for the ECSS rights system that the goods centre's rights goods (005_newretail
 * ProvGoodsInterestsServiceImpl, setting synchronization) are synchronised to: POST
 * /interests/synchronization with {operID, czType, spInfo:{goodsId, goodsTitle, corGoodsId, supplier,
 * type, retailPrice, purchasePrice, bottomPprice}}. czType 1 puts the goods on sale (made when new),
 * 2 changes known goods, 3 takes them off sale; the goods are kept in memory. It answers
 * {"resultCode":"0","resultMsg":"success","operID":...}, or resultCode "1" with the reason.
 */
package com.zenronix.standins.ecss;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RightsGoodsServer {

    private final Map<String, JSONObject> goods = new ConcurrentHashMap<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/interests/synchronization", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The goods of this goods id as last synchronised (with "onSale"), or null. */
    public JSONObject goods(String goodsId) {
        return goods.get(goodsId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            JSONObject request = JSONObject.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            JSONObject spInfo = request.getJSONObject("spInfo");
            String goodsId = spInfo == null ? null : spInfo.getString("goodsId");
            String reason = null;
            if (goodsId == null || goodsId.isEmpty()) {
                reason = "goodsId is empty";
            } else {
                switch (String.valueOf(request.get("czType"))) {
                    case "1":
                        JSONObject listed = goods.getOrDefault(goodsId, new JSONObject());
                        listed.putAll(spInfo);
                        listed.put("onSale", true);
                        goods.put(goodsId, listed);
                        break;
                    case "2":
                    case "3":
                        JSONObject known = goods.get(goodsId);
                        if (known == null) {
                            reason = "goods " + goodsId + " not found";
                        } else if ("2".equals(String.valueOf(request.get("czType")))) {
                            known.putAll(spInfo);
                        } else {
                            known.put("onSale", false);
                        }
                        break;
                    default:
                        reason = "unknown czType " + request.get("czType");
                }
            }
            answer.put("resultCode", reason == null ? "0" : "1");
            answer.put("resultMsg", reason == null ? "success" : reason);
            answer.put("operID", request.get("operID"));
        } catch (RuntimeException e) {
            answer.put("resultCode", "1");
            answer.put("resultMsg", "bad request: " + e.getMessage());
        }
        byte[] out = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        } finally {
            exchange.close();
        }
    }
}
