/*
 * Loads default.properties from the classpath once and exposes the mail sender settings and OSS
 * connection settings read from it. Each public getter checks the volatile in field and calls the
 * synchronized loader only while it is still null. The loader checks again under the lock, so
 * concurrent first calls load the file only once. The in field keeps the already closed stream and
 * serves only as the loaded flag.
 */
package com.zenronix.newretail.spcomm.utils;

import com.ohaotian.plugin.file.oss.OssConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesReaderUtils {

    private static final Logger logger = LoggerFactory.getLogger(PropertiesReaderUtils.class);

    /**
     * Holds the cached properties, which readerProperties assigns before in becomes non-null.
     */
    private static Properties prop =null;

    private static volatile InputStream in = null;

    private static synchronized void readerProperties() throws IOException {
        if (in != null) {
            return;
        }
        logger.debug("获取配置文件参数。。。");
        Properties p = new Properties();
        InputStream is = PropertiesReaderUtils.class.getClassLoader().getResourceAsStream("default.properties");
        p.load(is);
        logger.debug("获取成功。。。");
        is.close();
        // prop is set before the volatile write to in, so a thread that sees in as non-null also
        // sees prop filled.
        prop = p;
        in = is;
    }

    /**
     * 从默认配置文件中获取邮件发送人信息
     *
     * @return
     * @throws IOException
     */
    public static String getMailSenderName() throws IOException {
        if (in == null) {
            readerProperties();
        }
        // A missing mail.senderName yields an empty string rather than null, and the password
        // getter below behaves the same way.
        String name = prop.getProperty("mail.senderName");
        if (name == null) {
            name = "";
        }
        return name;
    }

    public static String getMailSenderPassword() throws IOException {
        if (in == null) {
            readerProperties();
        }
        String password = prop.getProperty("mail.password");
        if (password == null) {
            password = "";
        }
        return password;
    }

    /**
     * Builds a new OssConfig from the cached properties on every call.
     */
    public static OssConfig getOSS() throws IOException {
        OssConfig ossConfig = new OssConfig();
        if (in == null) {
            readerProperties();
        }
        // Unlike the mail getters, missing oss keys reach the OssConfig as null. The access key id
        // is read from "oss.accesskey", with a lowercase k, so the file's key name must match
        // exactly.
        String accessUrl = prop.getProperty("oss.accessUrl");
        String endpoint = prop.getProperty("oss.endpoint");
        String bucketName = prop.getProperty("oss.bucketName");
        String accessKeyId = prop.getProperty("oss.accesskey");
        String accessKeySecret = prop.getProperty("oss.accessKeySecret");
        ossConfig.setAccessUrl(accessUrl);
        ossConfig.setEndpoint(endpoint);
        ossConfig.setBucketName(bucketName);
        ossConfig.setAccessKeyId(accessKeyId);
        ossConfig.setAccessKeySecret(accessKeySecret);
        return ossConfig;
    }
}
