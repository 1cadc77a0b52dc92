package com.zenronix.newretail.clearSettle.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Fetches an uploaded file from the program's file store (the folder of the setting
 * ohaotian.file.root, default &lt;java.io.tmpdir&gt;/newretail-files) into a local file.
 */
public class SCSOssFileUtils {

    /**
     * Copies the stored file at path to localName (a temporary file when null); the copy is
     * removed when the program ends if deleteOnExit is set. Returns null when nothing is stored
     * there.
     */
    public static File downloadFileFromPath(String path, String localName, boolean deleteOnExit) throws IOException {
        Path root = Paths.get(System.getProperty("ohaotian.file.root",
                System.getProperty("java.io.tmpdir") + File.separator + "newretail-files"));
        Path source = root.resolve(path.replaceAll("^/+", "")).normalize();
        if (!source.startsWith(root) || !Files.isRegularFile(source)) {
            return null;
        }
        File target = localName == null ? File.createTempFile("scs-", "-" + source.getFileName()) : new File(localName);
        Files.copy(source, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        if (deleteOnExit) {
            target.deleteOnExit();
        }
        return target;
    }
}
