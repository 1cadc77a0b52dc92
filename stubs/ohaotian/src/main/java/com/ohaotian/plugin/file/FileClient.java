// Replaces com.ohaotian.plugin.file.FileClient of the platform framework (no registry serves it):
// stores files under a folder of this machine, the setting ohaotian.file.root (default
// <java.io.tmpdir>/newretail-files), and, given the address its files are read at (the setting
// oss.accessUrl, the object store's public address), puts each one there too, at that address
// + "/" + the path it returns, so the address the program's callers hand out answers.
package com.ohaotian.plugin.file;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class FileClient {

    private final Path root;

    private final String accessUrl;

    public FileClient(Path root) {
        this(root, null);
    }

    public FileClient(Path root, String accessUrl) {
        this.root = root;
        this.accessUrl = accessUrl == null || accessUrl.trim().isEmpty() ? null : accessUrl.trim();
    }

    /** Stores the stream as path/name and returns that relative path. */
    public String uploadFileByInputStream(String path, String name, InputStream input) {
        String relative = ((path == null ? "" : path.replace('\\', '/') + "/") + name).replaceAll("/+", "/").replaceAll("^/", "");
        Path target = root.resolve(relative).normalize();
        try {
            byte[] content = input.readAllBytes();
            Files.createDirectories(target.getParent());
            Files.copy(new ByteArrayInputStream(content), target, StandardCopyOption.REPLACE_EXISTING);
            if (accessUrl != null) {
                publish(accessUrl + "/" + relative, content);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot store " + relative, e);
        }
        return relative;
    }

    private static void publish(String address, byte[] content) throws IOException {
        HttpURLConnection put = (HttpURLConnection) new URL(address).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setFixedLengthStreamingMode(content.length);
        try (OutputStream out = put.getOutputStream()) {
            out.write(content);
        }
        if (put.getResponseCode() / 100 != 2) {
            throw new IOException("PUT " + address + " answered " + put.getResponseCode());
        }
        put.disconnect();
    }
}
