/*
 * Stand-in for an S3-compatible object store (a MinIO server), which this machine does not run: the
 * calls the program's MinIO/S3 client makes, path-style (/bucket/key), kept in memory: bucket exists
 * (HEAD) and location, make bucket (PUT /bucket), put object (PUT /bucket/key, or a multipart upload:
 * POST ?uploads, PUT ?partNumber&uploadId, POST ?uploadId) and get object (GET /bucket/key); also,
 * as the Aliyun OSS client calls them, list a bucket's objects (GET /bucket?prefix&marker&max-keys),
 * copy an object (PUT with an x-oss-/x-amz-copy-source header) and delete objects (POST /bucket?delete).
 * Request signatures are not checked.
 */
package com.zenronix.standins.s3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class S3Server {

    private static final String NS = "http://s3.amazonaws.com/doc/2006-03-01/";

    /** bucket -> key -> object */
    private final Map<String, Map<String, StoredObject>> buckets = new ConcurrentHashMap<>();

    /** uploadId -> content type and parts by number, until completed */
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();

    private HttpServer server;

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** Makes the bucket if it is not there yet. */
    public void createBucket(String bucket) {
        buckets.putIfAbsent(bucket, new ConcurrentHashMap<>());
    }

    /** Stores an object as last modified at the given time (as one uploaded then). */
    public void putObject(String bucket, String key, byte[] data, java.time.ZonedDateTime lastModified) {
        buckets.get(bucket).put(key, new StoredObject(data, "application/octet-stream", lastModified));
    }

    /** Whether the bucket holds the key. */
    public boolean hasObject(String bucket, String key) {
        return buckets.containsKey(bucket) && buckets.get(bucket).containsKey(key);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name());
            String[] parts = path.substring(1).split("/", 2);
            String bucket = parts[0];
            String key = parts.length > 1 && !parts[1].isEmpty() ? parts[1] : null;
            String method = exchange.getRequestMethod();
            String query = exchange.getRequestURI().getRawQuery();
            if (bucket.isEmpty()) {
                error(exchange, 400, "InvalidRequest", "no bucket", bucket, key);
            } else if (key == null) {
                handleBucket(exchange, method, query, bucket);
            } else {
                handleObject(exchange, method, query == null ? "" : query, bucket, key);
            }
        } finally {
            exchange.close();
        }
    }

    private void handleBucket(HttpExchange exchange, String method, String query, String bucket) throws IOException {
        boolean exists = buckets.containsKey(bucket);
        if ("PUT".equals(method)) {
            readBody(exchange);
            if (buckets.putIfAbsent(bucket, new ConcurrentHashMap<>()) != null) {
                error(exchange, 409, "BucketAlreadyOwnedByYou", "bucket exists", bucket, null);
                return;
            }
            exchange.getResponseHeaders().set("Location", "/" + bucket);
            send(exchange, 200, null, new byte[0]);
        } else if ("HEAD".equals(method)) {
            exchange.sendResponseHeaders(exists ? 200 : 404, -1);
        } else if (!exists) {
            readBody(exchange);
            error(exchange, 404, "NoSuchBucket", "The specified bucket does not exist", bucket, null);
        } else if ("POST".equals(method) && query != null && params(query).containsKey("delete")) {
            String body = new String(readBody(exchange), StandardCharsets.UTF_8);
            StringBuilder deleted = new StringBuilder();
            java.util.regex.Matcher keys = java.util.regex.Pattern.compile("<Key>(.*?)</Key>").matcher(body);
            while (keys.find()) {
                String key = unescape(keys.group(1));
                // Keys that are not present are left out of the result, while S3 in verbose mode
                // reports every requested key as deleted whether or not it existed.
                if (buckets.get(bucket).remove(key) != null && !body.contains("<Quiet>true</Quiet>")) {
                    deleted.append("<Deleted><Key>").append(escape(key)).append("</Key></Deleted>");
                }
            }
            xml(exchange, "<DeleteResult>" + deleted + "</DeleteResult>");
        } else if ("GET".equals(method) && (query == null || !query.startsWith("location"))) {
            list(exchange, bucket, params(query == null ? "" : query));
        } else if ("GET".equals(method) && query != null && query.startsWith("location")) {
            if (!exists) {
                error(exchange, 404, "NoSuchBucket", "The specified bucket does not exist", bucket, null);
                return;
            }
            send(exchange, 200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                    + "<LocationConstraint xmlns=\"" + NS + "\"></LocationConstraint>").getBytes(StandardCharsets.UTF_8));
        } else {
            // A bucket DELETE ends up here, so a bucket is never removed; S3's DeleteBucket
            // removes an empty bucket and answers 204.
            error(exchange, 405, "MethodNotAllowed", method + " of a bucket is not supported", bucket, null);
        }
    }

    private void handleObject(HttpExchange exchange, String method, String query, String bucket, String key) throws IOException {
        Map<String, StoredObject> objects = buckets.get(bucket);
        if (objects == null) {
            if ("HEAD".equals(method)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                error(exchange, 404, "NoSuchBucket", "The specified bucket does not exist", bucket, key);
            }
            return;
        }
        Map<String, String> params = params(query);
        if ("POST".equals(method) && params.containsKey("uploads")) {
            readBody(exchange);
            String uploadId = UUID.randomUUID().toString().replace("-", "");
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            uploads.put(uploadId, new Upload(type == null ? "application/octet-stream" : type));
            xml(exchange, "<InitiateMultipartUploadResult xmlns=\"" + NS + "\"><Bucket>" + bucket + "</Bucket><Key>" + key
                    + "</Key><UploadId>" + uploadId + "</UploadId></InitiateMultipartUploadResult>");
            return;
        }
        if (params.containsKey("uploadId")) {
            Upload upload = uploads.get(params.get("uploadId"));
            if (upload == null) {
                readBody(exchange);
                error(exchange, 404, "NoSuchUpload", "The specified upload does not exist.", bucket, key);
            } else if ("PUT".equals(method)) {
                byte[] part = readBody(exchange);
                upload.parts.put(Integer.valueOf(params.get("partNumber")), part);
                exchange.getResponseHeaders().set("ETag", "\"" + md5(part) + "\"");
                send(exchange, 200, null, new byte[0]);
            } else if ("POST".equals(method)) {
                readBody(exchange);
                uploads.remove(params.get("uploadId"));
                ByteArrayOutputStream whole = new ByteArrayOutputStream();
                // The part list in the completion body is ignored, and every uploaded part is
                // joined in part-number order; S3 joins only the listed parts and checks their
                // ETags.
                for (byte[] part : upload.parts.values()) {
                    whole.write(part);
                }
                // The ETag is the MD5 of the whole object, while S3 gives a multipart object the
                // MD5 of its parts' digests followed by a dash and the part count.
                StoredObject object = new StoredObject(whole.toByteArray(), upload.contentType);
                objects.put(key, object);
                xml(exchange, "<CompleteMultipartUploadResult xmlns=\"" + NS + "\"><Location>/" + bucket + "/" + key
                        + "</Location><Bucket>" + bucket + "</Bucket><Key>" + key + "</Key><ETag>\"" + object.etag
                        + "\"</ETag></CompleteMultipartUploadResult>");
            } else {
                // Any other method with an uploadId, GET included, discards the upload; in S3, a
                // GET with an uploadId lists the parts and leaves the upload open.
                uploads.remove(params.get("uploadId"));
                exchange.sendResponseHeaders(204, -1);
            }
            return;
        }
        String copySource = exchange.getRequestHeaders().getFirst("x-oss-copy-source");
        if (copySource == null) {
            copySource = exchange.getRequestHeaders().getFirst("x-amz-copy-source");
        }
        if ("PUT".equals(method) && copySource != null) {
            readBody(exchange);
            String[] source = URLDecoder.decode(copySource, StandardCharsets.UTF_8.name()).replaceFirst("^/", "").split("/", 2);
            Map<String, StoredObject> from = buckets.get(source[0]);
            StoredObject original = from == null || source.length < 2 ? null : from.get(source[1]);
            if (original == null) {
                error(exchange, 404, "NoSuchKey", "The specified key does not exist.", source[0], source.length < 2 ? null : source[1]);
                return;
            }
            // The copy always takes the source's content type and ignores any metadata-directive
            // header, whereas S3 with REPLACE uses the request's headers.
            StoredObject copy = new StoredObject(original.data, original.contentType);
            objects.put(key, copy);
            xml(exchange, "<CopyObjectResult><ETag>\"" + copy.etag + "\"</ETag><LastModified>" + copy.iso() + "</LastModified></CopyObjectResult>");
            return;
        }
        if ("PUT".equals(method)) {
            byte[] body = readBody(exchange);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            // Only the body and Content-Type are kept; user metadata headers, which S3 stores and
            // returns, are dropped.
            StoredObject object = new StoredObject(body, type == null ? "application/octet-stream" : type);
            objects.put(key, object);
            exchange.getResponseHeaders().set("ETag", "\"" + object.etag + "\"");
            send(exchange, 200, null, new byte[0]);
            return;
        }
        // A DELETE of an absent key answers 404 NoSuchKey here because this lookup comes first; S3
        // answers 204 for it.
        StoredObject object = objects.get(key);
        if (object == null) {
            if ("HEAD".equals(method)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                error(exchange, 404, "NoSuchKey", "The specified key does not exist.", bucket, key);
            }
            return;
        }
        exchange.getResponseHeaders().set("ETag", "\"" + object.etag + "\"");
        exchange.getResponseHeaders().set("Last-Modified", object.lastModified);
        if ("HEAD".equals(method)) {
            exchange.getResponseHeaders().set("Content-Type", object.contentType);
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(object.data.length));
            exchange.sendResponseHeaders(200, -1);
        } else if ("GET".equals(method)) {
            // A Range header is not honoured, so the whole object always comes back with 200,
            // where S3 sends the requested range with 206.
            send(exchange, 200, object.contentType, object.data);
        } else if ("DELETE".equals(method)) {
            objects.remove(key);
            exchange.sendResponseHeaders(204, -1);
        } else {
            error(exchange, 405, "MethodNotAllowed", method + " of an object is not supported", bucket, key);
        }
    }

    /** The bucket's objects in key order after the marker whose keys start with the prefix, max-keys (default 1000) at most. */
    private void list(HttpExchange exchange, String bucket, Map<String, String> params) throws IOException {
        // The delimiter and list-type=2 parameters are ignored, so no CommonPrefixes, KeyCount or
        // continuation token is returned as S3 would give them.
        String prefix = params.getOrDefault("prefix", "");
        String marker = params.getOrDefault("marker", "");
        int max = Integer.parseInt(params.getOrDefault("max-keys", "1000"));
        StringBuilder contents = new StringBuilder();
        String last = null;
        int count = 0;
        boolean truncated = false;
        for (Map.Entry<String, StoredObject> e : new java.util.TreeMap<>(buckets.get(bucket)).entrySet()) {
            if (!e.getKey().startsWith(prefix) || e.getKey().compareTo(marker) <= 0) {
                continue;
            }
            if (count == max) {
                truncated = true;
                break;
            }
            StoredObject object = e.getValue();
            contents.append("<Contents><Key>").append(escape(e.getKey())).append("</Key><LastModified>").append(object.iso())
                    .append("</LastModified><ETag>\"").append(object.etag).append("\"</ETag><Type>Normal</Type><Size>")
                    .append(object.data.length).append("</Size><StorageClass>Standard</StorageClass><Owner><ID>standin</ID><DisplayName>standin</DisplayName></Owner></Contents>");
            last = e.getKey();
            count++;
        }
        xml(exchange, "<ListBucketResult><Name>" + bucket + "</Name><Prefix>" + escape(prefix) + "</Prefix><Marker>"
                + escape(marker) + "</Marker><MaxKeys>" + max + "</MaxKeys><IsTruncated>" + truncated + "</IsTruncated>"
                + (truncated ? "<NextMarker>" + escape(last) + "</NextMarker>" : "") + contents + "</ListBucketResult>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> params = new java.util.HashMap<>();
        for (String pair : query.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                params.put(eq < 0 ? pair : pair.substring(0, eq),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name()));
            }
        }
        return params;
    }

    private static void xml(HttpExchange exchange, String body) throws IOException {
        send(exchange, 200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static void error(HttpExchange exchange, int status, String code, String message, String bucket, String key) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message><BucketName>" + bucket + "</BucketName>" + (key == null ? "" : "<Key>" + key + "</Key>")
                + "<Resource>/" + bucket + (key == null ? "" : "/" + key) + "</Resource><RequestId>" + UUID.randomUUID()
                + "</RequestId><HostId>standin</HostId></Error>";
        send(exchange, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static final class Upload {
        final String contentType;
        final Map<Integer, byte[]> parts = new java.util.concurrent.ConcurrentSkipListMap<>();

        Upload(String contentType) {
            this.contentType = contentType;
        }
    }

    private static final class StoredObject {
        final byte[] data;
        final String contentType;
        final String etag;
        final java.time.ZonedDateTime at;
        final String lastModified;

        StoredObject(byte[] data, String contentType) {
            this(data, contentType, java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC));
        }

        StoredObject(byte[] data, String contentType, java.time.ZonedDateTime at) {
            this.at = at.withZoneSameInstant(java.time.ZoneOffset.UTC);
            this.lastModified = java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME.format(this.at);
            this.data = data;
            this.contentType = contentType;
            this.etag = md5(data);
        }

        String iso() {
            return java.time.format.DateTimeFormatter.ISO_INSTANT.format(at.withNano(at.getNano() / 1000000 * 1000000));
        }
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
