/*
 * Starts the stand-ins of outside servers inside the program when standins.enabled=true (the default
 * on this machine, which reaches none of the real ones), each on a free port of 127.0.0.1, and points
 * the program's address settings at them. A setting given explicitly (e.g. wx.api.url) is kept.
 */
package com.zenronix.standins;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

import com.zenronix.standins.wechat.WechatApiServer;

public class StandinServers implements EnvironmentPostProcessor {

    private static WechatApiServer wechat;

    private static String wechatUrl;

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
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        environment.getPropertySources().addLast(new MapPropertySource("standins", addresses));
    }
}
