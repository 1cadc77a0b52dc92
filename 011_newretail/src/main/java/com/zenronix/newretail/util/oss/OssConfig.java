/*
 * Holds OSS connection settings that stay fixed once built, because there are no setters. The
 * endpoint and access key pair are always passed in. The bucket name and access URL come only
 * through the five-argument constructor.
 */
package com.zenronix.newretail.util.oss;

/**
 * OSS连接配置：访问域名、账号、存储空间、外网访问url
 */
public class OssConfig {

    private String endpoint;
    private String accessKeyId;
    private String accessKeySecret;
    private String bucketName;
    private String accessUrl;

    /**
     * Leaves bucketName and accessUrl null, which toString then prints as "null".
     */
    public OssConfig(String endpoint, String accessKeyId, String accessKeySecret) {
        this.endpoint = endpoint;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    public OssConfig(String endpoint, String accessKeyId, String accessKeySecret, String bucketName, String accessUrl) {
        // Delegates the three shared fields first, then fills the two optional ones.
        this(endpoint, accessKeyId, accessKeySecret);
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

    @Override
    public String toString() {
        // Omits accessKeyId and accessKeySecret, so the printed form carries no credentials.
        return "OssConfig [" +
                "endpoint=" + endpoint +
                ", bucketName=" + bucketName +
                ", accessUrl=" + accessUrl + "]";
    }
}
