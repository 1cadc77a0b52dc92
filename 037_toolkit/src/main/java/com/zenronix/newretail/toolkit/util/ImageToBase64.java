/*
 * Downloads a file through TkOssFileUtils and returns its bytes as a Base64 string. The buffer is
 * sized by available() and filled with a single read.
 */
package com.zenronix.newretail.toolkit.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageToBase64 {

    private static final Logger logger = LoggerFactory.getLogger(ImageToBase64.class);

    public static String convertToBase64(String imagePath) throws IOException {
        // The two trailing arguments are passed as null and false, just as they are handed to the
        // download helper.
        File file = TkOssFileUtils.downloadFileFromPath(imagePath, null, false);
        InputStream imageInputStream = new FileInputStream(file);
        byte[] imageBytes = new byte[imageInputStream.available()];
        imageInputStream.read(imageBytes);
        imageInputStream.close();
        return Base64.encodeBase64String(imageBytes);
    }

}
