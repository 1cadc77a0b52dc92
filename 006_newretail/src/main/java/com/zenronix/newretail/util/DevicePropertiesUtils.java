/*
 * Static property lookup backed by Spring's Environment. Spring calls setEnvironment on the
 * component instance, which stores the Environment in a static field. Every static getter goes
 * through getProperty, where values in RESOLVED win over the Environment. Until setEnvironment has
 * run, only RESOLVED is read, so the typed getters return their defaults or null.
 */
package com.zenronix.newretail.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 描述：设备配置项读取（程序的配置）。heartbeat.socket.port 为 0 时取一个空闲端口，心跳服务与设备都用它。
 */
@Component
public class DevicePropertiesUtils {

    private static final String HEARTBEAT_SOCKET_PORT = "heartbeat.socket.port";

    private static Environment environment;

    private static final Map<String, String> RESOLVED = new ConcurrentHashMap<>();

    @Autowired
    public void setEnvironment(Environment env) {
        environment = env;
        if ("0".equals(env.getProperty(HEARTBEAT_SOCKET_PORT))) {
            // Binding port 0 lets the system choose a free port. The number is stored and the
            // socket closed, so later reads of heartbeat.socket.port return that number, for
            // example 50123, instead of 0.
            try (ServerSocket socket = new ServerSocket(0)) {
                RESOLVED.put(HEARTBEAT_SOCKET_PORT, String.valueOf(socket.getLocalPort()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static int getIntProperty(String key, int defaultValue) {
        String value = getProperty(key);
        // The value is trimmed before parsing. A present but non-numeric value throws
        // NumberFormatException rather than falling back to the default.
        return null == value ? defaultValue : Integer.parseInt(value.trim());
    }

    public static long getLongProperty(String key, long defaultValue) {
        String value = getProperty(key);
        return null == value ? defaultValue : Long.parseLong(value.trim());
    }

    public static Integer getIntProperty(String key) {
        String value = getProperty(key);
        return null == value ? null : Integer.valueOf(value.trim());
    }

    public static Long getLongProperty(String key) {
        String value = getProperty(key);
        return null == value ? null : Long.valueOf(value.trim());
    }

    public static String getProperty(String key, String defaultValue) {
        String value = getProperty(key);
        return null == value ? defaultValue : value;
    }

    public static String getProperty(String key) {
        String value = RESOLVED.get(key);
        if (null == value && null != environment) {
            value = environment.getProperty(key);
        }
        return value;
    }
}
