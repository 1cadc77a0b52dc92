/*
 * Stand-in for the stores' electronic price tag system that the goods centre (005_newretail
 * ElectronicPricePushBusiServiceImpl and XlsElectronicPricePushBusiServiceImpl, setting
 * electronic.price.integration) pushes sku prices to: POST /price-tags with either a store's batch
 * {customerStoreCode, batchSize, batchNo, items:[{sku, itemShortName, price1, ...}]}, answered
 * {"resultCode":"0","message":"success"} (resultCode "2" when batchSize is not the number of items),
 * or the skus {"item":[{supplierId, skuId, ...}]}, answered {"code":"0000","message":"success"}. The
 * tags are kept in memory by store and sku, each the last item pushed for it.
 */
package com.zenronix.standins.pricetag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PriceTagServer {

    private final Map<String, JSONObject> tags = new ConcurrentHashMap<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/price-tags", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The tag of this sku in this store as last pushed, or null. */
    public JSONObject tag(String store, String sku) {
        return tags.get(store + "/" + sku);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            JSONObject request = JSONObject.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            if (request.containsKey("item")) {
                JSONArray items = request.getJSONArray("item");
                for (int i = 0; i < items.size(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    tags.put(item.getString("supplierId") + "/" + item.getString("skuId"), item);
                }
                answer.put("code", "0000");
                answer.put("message", "success");
            } else {
                JSONArray items = request.getJSONArray("items");
                if (items == null || items.size() != request.getIntValue("batchSize")) {
                    answer.put("resultCode", "2");
                    answer.put("message", "batchSize does not match the items");
                } else {
                    for (int i = 0; i < items.size(); i++) {
                        JSONObject item = items.getJSONObject(i);
                        tags.put(request.getString("customerStoreCode") + "/" + item.getString("sku"), item);
                    }
                    answer.put("resultCode", "0");
                    answer.put("message", "success");
                }
            }
        } catch (RuntimeException e) {
            answer.put("resultCode", "2");
            answer.put("message", "bad request: " + e.getMessage());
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
