// Replaces com.ohaotian.plugin.file.FileClient of the platform framework (no registry serves it):
// stores files under a folder of this machine, the setting ohaotian.file.root (default
// <java.io.tmpdir>/newretail-files).
package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class FileClient {

    private final Path root;

    public FileClient(Path root) {
        this.root = root;
    }

    /** Stores the stream as path/name and returns that relative path. */
    public String uploadFileByInputStream(String path, String name, InputStream input) {
        String relative = ((path == null ? "" : path.replace('\\', '/') + "/") + name).replaceAll("/+", "/").replaceAll("^/", "");
        Path target = root.resolve(relative).normalize();
        try {
            Files.createDirectories(target.getParent());
            Files.copy(input, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot store " + relative, e);
        }
        return relative;
    }
}
