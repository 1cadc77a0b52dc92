/*
 * Uploads a stream to a MinIO bucket and returns the stored object's URL. One shared client is
 * built when the class loads, from endpoint and key properties. Each upload creates the bucket if
 * needed, sets the content type from the byte array's detected MIME type, and stores the object
 * under fileName plus extName.
 */
package com.zenronix.newretail.toolkit.util;

import io.minio.MinioClient;
import io.minio.PutObjectOptions;

import java.io.InputStream;

import net.sf.jmimemagic.Magic;
import net.sf.jmimemagic.MagicMatch;

/**
 * minio对象存储
 */
public class MinioClientUntils {

    private static String endpoint = TkPropertiesUtils.getProperty("minio.endpoint");
    private static String acesskey = TkPropertiesUtils.getProperty("minio.accesskey");
    private static String secrekey = TkPropertiesUtils.getProperty("minio.secretkey");
    private static final String contentType = "image/jpg";

    private static final MinioClient minioClient;

    static {
        try {
            // An exception here surfaces as ExceptionInInitializerError, and the class cannot be
            // used afterwards.
            minioClient = new MinioClient(endpoint, acesskey, secrekey);
        } catch (Exception e) {
            throw new RuntimeException("MinoClient 初始化失败" + e.getMessage());
        }
    }

    public static String uploadFile(InputStream file, byte[] fileByte, String fileName, String extName, String bucketName) {

        try {
            //桶不存在则创建
            if (!minioClient.bucketExists(bucketName)) {
                minioClient.makeBucket(bucketName);
            }
            Magic parser = new Magic() ;
            // The type comes from fileByte, not the stream, so both must hold the same content.
            MagicMatch match = parser.getMagicMatch(fileByte);
            // The declared size comes from the byte array, so the stream must supply exactly
            // fileByte.length bytes.
            PutObjectOptions options = new PutObjectOptions(fileByte.length, -1);
            options.setContentType(match.getMimeType());
            // The name is plain concatenation: "a" and ".png" give "a.png", so extName carries its
            // own dot.
            minioClient.putObject(bucketName, fileName + extName, file, options);
            return minioClient.getObjectUrl(bucketName, fileName + extName);
        } catch (Exception e) {
            // Only the cause's message is kept; the original exception is not chained.
            throw new RuntimeException("上传文件失败！" + e.getMessage());
        }
    }
}
