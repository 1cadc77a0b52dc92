/*
 * Starts the stand-ins of outside servers inside the program when standins.enabled=true (the default
 * on this machine, which reaches none of the real ones), each on a free port of 127.0.0.1, and points
 * the program's address settings at them. A setting given explicitly (e.g. wx.api.url) is kept.
 */
package com.zenronix.standins;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.util.StreamUtils;

import com.zenronix.standins.baidu.BaiduFaceServer;
import com.zenronix.standins.bt.PaymentPartnerServer;
import com.zenronix.standins.ecss.RightsGoodsServer;
import com.zenronix.standins.pricetag.PriceTagServer;
import com.zenronix.standins.push.DevicePushServer;
import com.zenronix.standins.robot.RobotConsoleServer;
import com.zenronix.standins.map.GeocoderServer;
import com.zenronix.standins.s3.S3Server;
import com.zenronix.standins.sftp.HeadOfficeSftpServer;
import com.zenronix.standins.sms.SmsServer;
import com.zenronix.standins.supplier.SupplierCentreServer;
import com.zenronix.standins.wechat.WechatApiServer;

public class StandinServers implements EnvironmentPostProcessor {

    private static WechatApiServer wechat;

    private static SmsServer sms;

    private static String smsEndpoint;

    /** The running SMS stand-in, or null when stand-ins are off. */
    public static SmsServer sms() {
        return sms;
    }

    private static String wechatUrl;

    private static DevicePushServer push;

    private static String pushUrl;

    /** The running device push stand-in, or null when stand-ins are off. */
    public static DevicePushServer push() {
        return push;
    }

    private static String s3Url;

    private static String geocoderUrl;

    private static String baiduFaceUrl;

    private static S3Server s3;

    /** The running S3 (MinIO, OSS) stand-in, or null when stand-ins are off. */
    public static S3Server s3() {
        return s3;
    }
    private static HeadOfficeSftpServer headOffice;

    private static int headOfficePort;

    /** The running head-office SFTP stand-in (report uploads), or null when stand-ins are off. */
    public static HeadOfficeSftpServer headOffice() {
        return headOffice;
    }

    private static PaymentPartnerServer paymentPartner;

    private static String paymentPartnerUrl;

    /** The running payment partner (BT) stand-in, or null when stand-ins are off. */
    public static PaymentPartnerServer paymentPartner() {
        return paymentPartner;
    }

    private static RobotConsoleServer robotConsole;

    private static String robotConsoleUrl;

    /** The running chat robot console stand-in, or null when stand-ins are off. */
    public static RobotConsoleServer robotConsole() {
        return robotConsole;
    }

    private static RightsGoodsServer rightsGoods;

    private static String rightsGoodsUrl;

    /** The running ECSS rights goods stand-in, or null when stand-ins are off. */
    public static RightsGoodsServer rightsGoods() {
        return rightsGoods;
    }

    private static PriceTagServer priceTags;

    private static String priceTagsUrl;

    /** The running electronic price tag stand-in, or null when stand-ins are off. */
    public static PriceTagServer priceTags() {
        return priceTags;
    }

    private static SupplierCentreServer supplierCentre;

    private static String supplierCentreUrl;

    /** The running supplier centre stand-in, or null when stand-ins are off. */
    public static SupplierCentreServer supplierCentre() {
        return supplierCentre;
    }

    /** The running WeChat API stand-in, or null when stand-ins are off. */
    public static WechatApiServer wechat() {
        return wechat;
    }

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        if (!"true".equals(environment.getProperty("standins.enabled"))) {
            return;
        }
        Map<String, Object> addresses = new HashMap<>();
        try {
            if (environment.getProperty("wx.api.url") == null) {
                synchronized (StandinServers.class) {
                    if (wechat == null) {
                        WechatApiServer server = new WechatApiServer();
                        wechatUrl = "http://127.0.0.1:" + server.start(0);
                        wechat = server;
                    }
                }
                addresses.put("wx.api.url", wechatUrl);
            }
            if (environment.getProperty("device.push.url") == null) {
                synchronized (StandinServers.class) {
                    if (push == null) {
                        DevicePushServer server = new DevicePushServer();
                        pushUrl = "http://127.0.0.1:" + server.start(0) + "/push";
                        push = server;
                    }
                }
                addresses.put("device.push.url", pushUrl);
            }
            if (environment.getProperty("minio.endpoint") == null) {
                synchronized (StandinServers.class) {
                    if (s3Url == null) {
                        s3 = new S3Server();
                        s3Url = "http://127.0.0.1:" + s3.start(0);
                    }
                    // the Aliyun OSS client (OSS_* settings, the same server) never makes its bucket
                    s3.createBucket(environment.getProperty("minio.bucketname", "newretail"));
                    // the files the program ships for the store (classpath oss/, e.g. import templates)
                    for (Resource file : new PathMatchingResourcePatternResolver().getResources("classpath*:oss/**/*.*")) {
                        String url = file.getURL().toString();
                        try (InputStream in = file.getInputStream()) {
                            s3.putObject(environment.getProperty("minio.bucketname", "newretail"),
                                    url.substring(url.lastIndexOf("/oss/") + 5), StreamUtils.copyToByteArray(in), ZonedDateTime.now());
                        }
                    }
                }
                addresses.put("minio.endpoint", s3Url);
            }
            if (environment.getProperty("tx.location.url") == null) {
                synchronized (StandinServers.class) {
                    if (geocoderUrl == null) {
                        geocoderUrl = "http://127.0.0.1:" + new GeocoderServer().start(0) + "/ws/geocoder/v1/";
                    }
                }
                addresses.put("tx.location.url", geocoderUrl + "?address=");
                addresses.put("tx.inverse.location.url", geocoderUrl);
            }
            if (environment.getProperty("ftp.host") == null) {
                synchronized (StandinServers.class) {
                    if (headOffice == null) {
                        HeadOfficeSftpServer server = new HeadOfficeSftpServer();
                        headOfficePort = server.start(0);
                        headOffice = server;
                    }
                }
                addresses.put("ftp.host", "127.0.0.1");
                addresses.put("ftp.port", String.valueOf(headOfficePort));
            }
            if (environment.getProperty("baiduai.api.url") == null) {
                synchronized (StandinServers.class) {
                    if (baiduFaceUrl == null) {
                        baiduFaceUrl = "http://127.0.0.1:" + new BaiduFaceServer().start(0);
                    }
                }
                addresses.put("baiduai.api.url", baiduFaceUrl);
            }
            if (environment.getProperty("bt.api.url") == null) {
                synchronized (StandinServers.class) {
                    if (paymentPartner == null) {
                        PaymentPartnerServer server = new PaymentPartnerServer();
                        paymentPartnerUrl = "http://127.0.0.1:" + server.start(0);
                        paymentPartner = server;
                    }
                }
                addresses.put("bt.api.url", paymentPartnerUrl);
                addresses.put("bt.public.key", paymentPartner.publicKey());
                addresses.put("bt.xls.private.key", paymentPartner.programPrivateKey());
            }
            if (environment.getProperty("alirobot.console.url") == null) {
                synchronized (StandinServers.class) {
                    if (robotConsole == null) {
                        RobotConsoleServer server = new RobotConsoleServer();
                        robotConsoleUrl = "http://127.0.0.1:" + server.start(0);
                        robotConsole = server;
                    }
                }
                addresses.put("alirobot.console.url", robotConsoleUrl);
            }
            if (environment.getProperty("synchronization") == null) {
                synchronized (StandinServers.class) {
                    if (rightsGoods == null) {
                        RightsGoodsServer server = new RightsGoodsServer();
                        rightsGoodsUrl = "http://127.0.0.1:" + server.start(0) + "/interests/synchronization";
                        rightsGoods = server;
                    }
                }
                addresses.put("synchronization", rightsGoodsUrl);
            }
            if (environment.getProperty("electronic.price.integration") == null) {
                synchronized (StandinServers.class) {
                    if (priceTags == null) {
                        PriceTagServer server = new PriceTagServer();
                        priceTagsUrl = "http://127.0.0.1:" + server.start(0) + "/price-tags";
                        priceTags = server;
                    }
                }
                addresses.put("electronic.price.integration", priceTagsUrl);
            }
            if (environment.getProperty("sms.endpoint") == null) {
                synchronized (StandinServers.class) {
                    if (sms == null) {
                        SmsServer server = new SmsServer();
                        smsEndpoint = "127.0.0.1:" + server.start(0);
                        sms = server;
                    }
                }
                addresses.put("sms.endpoint", smsEndpoint);
            }
            if (environment.getProperty("getSuppiler") == null) {
                synchronized (StandinServers.class) {
                    if (supplierCentre == null) {
                        SupplierCentreServer server = new SupplierCentreServer();
                        supplierCentreUrl = "http://127.0.0.1:" + server.start(0) + "/supplier/query";
                        supplierCentre = server;
                    }
                }
                addresses.put("getSuppiler", supplierCentreUrl);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        environment.getPropertySources().addLast(new MapPropertySource("standins", addresses));
    }
}
