package com.zenronix.newretail.util;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The OSS connection that SCSOssFileUtils builds from its settings.
 */
@Data
@AllArgsConstructor
public class SCSOssConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String endpoint;

    private String accessKeyId;

    private String accessKeySecret;

    private String bucketName;

    private String accessUrl;
}
