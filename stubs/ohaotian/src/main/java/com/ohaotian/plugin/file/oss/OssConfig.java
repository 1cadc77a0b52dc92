// Replaces com.ohaotian.plugin.file.oss.OssConfig of the platform framework (no registry serves
// it): the object store's address, bucket and keys.
package com.ohaotian.plugin.file.oss;

/**
 * Holds the object store's keys, address, bucket and endpoint, each set separately; toString
 * leaves out both keys.
 */
public class OssConfig {

    private String accessKeyId;

    private String accessKeySecret;

    private String accessUrl;

    private String bucketName;

    private String endpoint;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public String toString() {
        return "OssConfig{endpoint='" + endpoint + "', bucketName='" + bucketName + "', accessUrl='" + accessUrl + "'}";
    }
}
