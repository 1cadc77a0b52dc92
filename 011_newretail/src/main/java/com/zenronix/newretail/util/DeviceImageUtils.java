/*
 * Reads a whole local file into memory and returns it as standard Base64 text, rethrowing IO
 * failures unchecked so callers need no throws clause.
 */
package com.zenronix.newretail.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * 描述：设备图片工具
 */
public class DeviceImageUtils {

    /** 本地图片文件转为BASE64字符串 */
    public static String imageToBase64ByLocal(String imgFile) {
        try {
            return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(imgFile)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
