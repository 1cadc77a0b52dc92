/*
 * Holds the object-store settings that TkOssFileUtils takes from a caller or, when none is given,
 * builds from the oss.* settings; endpoint and the two keys create each MinioClient, and
 * bucketName names the bucket that objects are read from and written to.
 */
package com.zenronix.newretail.toolkit.util;

/**
 * Where TkOssFileUtils stores files: the object store's endpoint and keys, the bucket, and the
 * address files are served from.
 */
public class TkOssConfig {

    private String endpoint;

    /**
     * Sent with accessKeySecret as the client's credentials.
     */
    private String accessKeyId;

    private String accessKeySecret;

    private String bucketName;

    private String accessUrl;

    public TkOssConfig(String endpoint, String accessKeyId, String accessKeySecret, String bucketName, String accessUrl) {
        this.endpoint = endpoint;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.bucketName = bucketName;
        this.accessUrl = accessUrl;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    @Override
    public String toString() {
        // Leaves out accessKeySecret, though the key id still appears.
        return "TkOssConfig{" +
                "endpoint='" + endpoint + '\'' +
                ", accessKeyId='" + accessKeyId + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", accessUrl='" + accessUrl + '\'' +
                '}';
    }
}
