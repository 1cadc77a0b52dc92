/*
 * Stand-in for the payment partner "BT"'s HTTP interface, which this machine cannot reach (the
 * clearing service's payment_push, import_receipts_URL and Certification_URL). Each message is the
 * partner's envelope, {"encryptedText": "<alipay><orgCode/><response/><sign/>...</alipay>"}: the
 * text RSA-encrypted with the receiver's public key and signed with the sender's private key. The
 * stand-in makes both key pairs (its own and the program's) and checks, opens and seals every
 * message with them:
 * - POST /payment/push: commission payments to make ({"content":[{payId, customerName, fee,
 *   idNumber, phoneNumber, ...}]}); each complete one is kept until paid, code 200, else 400;
 * - POST /receipts/import: the program's receipts of payments made ({"content":[{payId, receipt,
 *   state, desc}]}); kept per payId, code 200, or 400 when one is incomplete;
 * - POST /certification: {"content":{"idCard","name"}}: code 200 when the name is given and the
 *   18-digit identity number has its right check digit (GB 11643), else 400.
 * A message that fails the signature check or cannot be read is answered with code 9999.
 * seal/open let a caller play the partner towards the program (its payment results).
 */
package com.zenronix.standins.bt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.alipay.api.internal.util.AlipaySignature;
import com.alipay.api.internal.util.XmlUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PaymentPartnerServer {

    private static final String ORG_CODE = "BT";

    private final KeyPair own = rsa();

    private final KeyPair program = rsa();

    /** payId -> the payment pushed to be made */
    private final Map<String, JSONObject> pushed = new ConcurrentHashMap<>();

    /** payId -> the program's receipt of it */
    private final Map<String, JSONObject> receipts = new ConcurrentHashMap<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The partner's public key (the program's BT_PUBLIC_KEY). */
    public String publicKey() {
        return Base64.getEncoder().encodeToString(own.getPublic().getEncoded());
    }

    /** The program's private key (its XLS_PRIVATE_KEY), whose public half the partner holds. */
    public String programPrivateKey() {
        return Base64.getEncoder().encodeToString(program.getPrivate().getEncoded());
    }

    /** The payment pushed under payId, or null. */
    public JSONObject pushed(String payId) {
        return pushed.get(payId);
    }

    /** The program's receipt of payId, or null. */
    public JSONObject receipt(String payId) {
        return receipts.get(payId);
    }

    /** The partner's envelope of msg for the program. */
    public String seal(String msg) throws AlipayApiException {
        String encrypted = AlipaySignature.rsaEncrypt(msg, Base64.getEncoder().encodeToString(program.getPublic().getEncoded()), "UTF-8");
        String sign = AlipaySignature.rsaSign(encrypted, Base64.getEncoder().encodeToString(own.getPrivate().getEncoded()), "UTF-8");
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><alipay><orgCode>" + ORG_CODE + "</orgCode><response>" + encrypted
                + "</response><encryption_type>RSA</encryption_type><sign>" + sign + "</sign><sign_type>RSA</sign_type></alipay>";
        JSONObject envelope = new JSONObject();
        envelope.put("encryptedText", xml);
        return envelope.toJSONString();
    }

    /** The text of the program's envelope; an exception when its signature does not hold. */
    public String open(String envelope) throws AlipayApiException {
        Element root = XmlUtils.getRootElementFromString(JSONObject.parseObject(envelope).getString("encryptedText"));
        String content = XmlUtils.getElementValue(root, "response");
        String sign = XmlUtils.getElementValue(root, "sign");
        if (!AlipaySignature.rsaCheck(content, sign, Base64.getEncoder().encodeToString(program.getPublic().getEncoded()), "UTF-8", "RSA")) {
            throw new AlipayApiException("signature does not hold");
        }
        return AlipaySignature.rsaDecrypt(content, Base64.getEncoder().encodeToString(own.getPrivate().getEncoded()), "UTF-8");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String code;
            String desc;
            try {
                JSONObject request = JSONObject.parseObject(open(new String(readBody(exchange), StandardCharsets.UTF_8)));
                String path = exchange.getRequestURI().getPath();
                boolean ok;
                if (path.endsWith("/payment/push")) {
                    ok = keep(request.getJSONArray("content"), pushed, "payId", "customerName", "fee", "idNumber", "phoneNumber");
                } else if (path.endsWith("/receipts/import")) {
                    ok = keep(request.getJSONArray("content"), receipts, "payId", "receipt", "state", "desc");
                } else if (path.endsWith("/certification")) {
                    JSONObject person = request.getJSONObject("content");
                    ok = isNotBlank(person.getString("name")) && validIdNumber(person.getString("idCard"));
                } else {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                code = ok ? "200" : "400";
                desc = ok ? "接收成功" : "接收失败";
            } catch (Exception e) {
                code = "9999";
                desc = "格式校验出错";
            }
            JSONObject reply = new JSONObject();
            reply.put("responseTime", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
            JSONObject content = new JSONObject();
            content.put("resultCode", code);
            content.put("resultDesc", desc);
            reply.put("content", content);
            byte[] bytes = seal(reply.toJSONString()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (AlipayApiException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /** Keeps every item by its payId when all items hold the fields; false (nothing kept) otherwise. */
    private static boolean keep(JSONArray items, Map<String, JSONObject> into, String... fields) {
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            for (String field : fields) {
                if (!isNotBlank(items.getJSONObject(i).getString(field))) {
                    return false;
                }
            }
        }
        for (int i = 0; i < items.size(); i++) {
            into.put(items.getJSONObject(i).getString("payId"), items.getJSONObject(i));
        }
        return true;
    }

    /** 17 digits and the check character of GB 11643 (weights 2^(17-i) mod 11). */
    private static boolean validIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static boolean isNotBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }

    private static KeyPair rsa() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
