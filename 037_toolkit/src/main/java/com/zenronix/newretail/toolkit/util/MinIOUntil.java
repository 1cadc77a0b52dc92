/*
 * Uploads files to a MinIO object store and returns each stored object's URL. Spring injects the
 * connection settings and a default bucket name, then init builds one static client that every
 * static upload method shares, so uploads work only once this bean is initialized. The base64 and
 * byte-array overloads decode the data, detect its MIME type from the content, and hand a byte
 * stream to the stream overload. That overload fills in defaults, creates the bucket if needed and
 * stores the object, and any failure becomes a RuntimeException carrying the cause's message.
 */
package com.zenronix.newretail.toolkit.util;

import io.minio.MinioClient;
import io.minio.PutObjectOptions;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.xml.bind.DatatypeConverter;

import net.sf.jmimemagic.Magic;
import net.sf.jmimemagic.MagicMatch;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MinIOUntil {

    private static final Logger log = LoggerFactory.getLogger(MinIOUntil.class);

    @Value("${minio.endpoint:}")
    private String endpoint;

    @Value("${minio.accesskey:}")
    private String accesskey;

    @Value("${minio.secretkey:}")
    private String secretkey;

    /**
     * Static so the static upload methods can read it; it is filled through the injected setter
     * below.
     */
    private static String bucketname;

    @Value("${minio.bucketname:}")
    public void setBuketName(String bucketName){
        bucketname=bucketName;
    }

    /**
     * Stays null if init fails, and every later upload then throws a RuntimeException.
     */
    private static MinioClient minioClient = null;

    @PostConstruct
    private void init() {
        try {
            // A failure here is only logged, so the application still starts without a client.
            minioClient = new MinioClient(endpoint, accesskey, secretkey);
        } catch (Exception e) {
            log.error("MinoClient 初始化失败" + e.getMessage());
        }
    }

    /**
     * 文件base64 上传
     *
     * @param base64   文件base64
     * @param fileName 文件名
     * @param extName  扩展名
     * @param path     minio文件夹路径
     * @param bucketName     桶名字
     * @return 上传成功后文件URL
     */
    public static String uploadFile(String base64, String fileName, String extName, String path, String bucketName) {
        try {
            byte[] fileByte = DatatypeConverter.parseBase64Binary(base64);
            MagicMatch match = Magic.getMagicMatch(fileByte);
            return uploadFile(new ByteArrayInputStream(fileByte), fileName, extName, path, bucketName, match.getMimeType());
        } catch (Exception e) {
            throw new RuntimeException("上传文件失败！" + e.getMessage());
        }
    }

    /**
     * 文件base64 上传
     *
     * @param base64   文件base64
     * @param path     minio文件夹路径
     * @return 上传成功后文件URL
     */
    public static String uploadFile(String base64, String path) {
        try {
            byte[] fileByte = DatatypeConverter.parseBase64Binary(base64);
            MagicMatch match = Magic.getMagicMatch(fileByte);
            // The null name, extension and bucket make the stream overload use a random UUID,
            // ".jpg" and the configured default bucket.
            return uploadFile(new ByteArrayInputStream(fileByte), null, null, path, null, match.getMimeType());
        } catch (Exception e) {
            throw new RuntimeException("上传文件失败！" + e.getMessage());
        }
    }

    public static String uploadFile(byte[] fileByte, String fileName, String extName, String path,String bucketName) {
        try {
            MagicMatch match = Magic.getMagicMatch(fileByte);
            return uploadFile(new ByteArrayInputStream(fileByte), fileName, extName, path,bucketName, match.getMimeType());
        } catch (Exception e) {
            throw new RuntimeException("文件上传，获取类型失败！" + e.getMessage());
        }
    }

    /**
     * 文件上传
     *
     * @param file     文件流（上传成功后关闭）
     * @param fileName 文件名称
     * @param extName  扩展名
     * @param path     文件夹
     * @return 文件URL
     */
    public static String uploadFile(InputStream file, String fileName, String extName, String path,String bucketName, String type) {
        // An explicit bucket name wins; a blank one falls back to the configured default.
        if(StringUtils.isBlank(bucketName)){
            bucketName=bucketname;
        }
        try {
            if (!minioClient.bucketExists(bucketName)) {
                minioClient.makeBucket(bucketName);
            }
            if (StringUtils.isBlank(fileName)) {
                fileName = UUID.randomUUID().toString();
            }
            // The extension defaults to ".jpg" whatever MIME type was detected, so blank name,
            // extension and path give the key "temp/<uuid>.jpg".
            if (StringUtils.isBlank(extName)) {
                extName = ".jpg";
            }
            if (StringUtils.isBlank(path)) {
                path = "temp/";
            }
            // For the byte streams built by the overloads, available() is the whole byte count; -1
            // leaves the part size to the client.
            PutObjectOptions options = new PutObjectOptions(file.available(), -1);
            options.setContentType(type);
            // The key is a plain concatenation, so the path needs a trailing "/" and the extension
            // its leading dot.
            minioClient.putObject(bucketName, path + fileName + extName, file, options);
            file.close();
            return minioClient.getObjectUrl(bucketName, path + fileName + extName);
        } catch (Exception e) {
            throw new RuntimeException("上传文件失败！" + e.getMessage());
        }
    }


}
