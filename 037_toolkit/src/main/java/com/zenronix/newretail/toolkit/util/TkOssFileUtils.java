package com.zenronix.newretail.toolkit.util;

import io.minio.MinioClient;
import io.minio.PutObjectOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

/**
 * Files in the object store (S3 protocol): upload under a folder, download to a local temporary
 * file. Without a config the oss.* settings apply.
 */
public class TkOssFileUtils {

    /**
     * Stores file under uploadPath + its name (a leading "/" of the path is dropped).
     */
    public static void uploadFileToPath(File file, String uploadPath, TkOssConfig ossConfig) throws IOException {
        TkOssConfig config = null == ossConfig ? defaultConfig() : ossConfig;
        String key = (uploadPath.startsWith("/") ? uploadPath.substring(1) : uploadPath) + file.getName();
        try {
            MinioClient client = client(config);
            if (!client.bucketExists(config.getBucketName())) {
                client.makeBucket(config.getBucketName());
            }
            client.putObject(config.getBucketName(), key, file.getPath(), new PutObjectOptions(file.length(), -1));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("上传文件失败：" + key, e);
        }
    }

    /**
     * Fetches the object at filePath into the temporary folder; reName gives the local copy a new
     * unique name with the same extension.
     */
    public static File downloadFileFromPath(String filePath, TkOssConfig ossConfig, boolean reName) throws IOException {
        TkOssConfig config = null == ossConfig ? defaultConfig() : ossConfig;
        String key = filePath.startsWith("/") ? filePath.substring(1) : filePath;
        String name = key.substring(key.lastIndexOf('/') + 1);
        if (reName) {
            name = UUID.randomUUID().toString().replace("-", "") + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        }
        File file = new File(System.getProperty("java.io.tmpdir"), name);
        try (InputStream in = client(config).getObject(config.getBucketName(), key)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("下载文件失败：" + key, e);
        }
        return file;
    }

    private static MinioClient client(TkOssConfig config) throws Exception {
        return new MinioClient(config.getEndpoint(), config.getAccessKeyId(), config.getAccessKeySecret());
    }

    private static TkOssConfig defaultConfig() {
        return new TkOssConfig(TkPropertiesUtils.getProperty("oss.endpoint"), TkPropertiesUtils.getProperty("oss.accesskey"),
                TkPropertiesUtils.getProperty("oss.accessKeySecret"), TkPropertiesUtils.getProperty("oss.bucketName"),
                TkPropertiesUtils.getProperty("oss.accessUrl"));
    }
}
