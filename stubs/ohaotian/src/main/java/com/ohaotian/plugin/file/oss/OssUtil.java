// Replaces com.ohaotian.plugin.file.oss.OssUtil of the platform framework (no registry serves it):
// the object store kept in a folder of this machine, the setting ohaotian.file.root (default
// <java.io.tmpdir>/newretail-files), objects under <bucket>/<key>.
package com.ohaotian.plugin.file.oss;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class OssUtil {

    private static volatile Path root = Paths.get(System.getProperty("java.io.tmpdir"), "newretail-files");

    private OssUtil() {
    }

    public static void setRoot(Path folder) {
        root = folder;
    }

    private static Path object(OssConfig config, String key) {
        String bucket = config.getBucketName() == null ? "" : config.getBucketName().trim();
        return root.resolve(bucket).resolve(key.replaceAll("^/+", "")).normalize();
    }

    /** Stores the file under the folder key dir and returns its key. */
    public static String uploadFile(File file, OssConfig config, String dir) {
        String key = (dir == null ? "" : dir.endsWith("/") ? dir : dir + "/") + file.getName();
        Path target = object(config, key);
        try {
            Files.createDirectories(target.getParent());
            Files.copy(file.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot store " + key, e);
        }
        return key;
    }

    /** A local copy of the object, under the object's file name. */
    public static File downloadFile(String key, OssConfig config) {
        Path source = object(config, key);
        try {
            Path copy = Files.createTempDirectory("oss").resolve(source.getFileName().toString());
            Files.copy(source, copy);
            return copy.toFile();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + key, e);
        }
    }
}
