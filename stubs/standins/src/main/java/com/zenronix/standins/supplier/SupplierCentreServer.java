/*
 * Stand-in for the supplier centre that the goods centre's province goods imports (005_newretail
 * ImportProvGoodsServiceImpl and AddGoodsByProvCodeServiceImpl, setting getSuppiler) ask for the
 * suppliers of a province by name: POST /supplier/query with {supplierReqList:[{supplierName}],
 * provinceCode}. It answers {"supplierList":[{supplierId, supplierName, provinceCode, cityCode}]}
 * with the asked suppliers it knows in that province; the suppliers are kept in memory.
 */
package com.zenronix.standins.supplier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SupplierCentreServer {

    /** province code + "/" + supplier name -> supplier */
    private final Map<String, JSONObject> suppliers = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong(1000);

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/supplier/query", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** Makes a supplier of this name known in the province (and city); returns its id. */
    public String add(String provinceCode, String cityCode, String supplierName) {
        JSONObject supplier = new JSONObject();
        supplier.put("supplierId", String.valueOf(ids.incrementAndGet()));
        supplier.put("supplierName", supplierName);
        supplier.put("provinceCode", provinceCode);
        supplier.put("cityCode", cityCode);
        suppliers.put(provinceCode + "/" + supplierName, supplier);
        return supplier.getString("supplierId");
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONArray found = new JSONArray();
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            JSONObject request = JSONObject.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            JSONArray asked = request.getJSONArray("supplierReqList");
            for (int i = 0; asked != null && i < asked.size(); i++) {
                JSONObject supplier = suppliers.get(request.getString("provinceCode") + "/" + asked.getJSONObject(i).getString("supplierName"));
                if (supplier != null && !found.contains(supplier)) {
                    found.add(supplier);
                }
            }
        } catch (RuntimeException e) {
            found.clear();
        }
        JSONObject answer = new JSONObject();
        answer.put("supplierList", found);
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
