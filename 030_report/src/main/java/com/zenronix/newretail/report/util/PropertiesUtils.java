package com.zenronix.newretail.report.util;

import java.util.Properties;

/**
 * The report service's view of the program's settings (the propertiesFileLoader bean, handed over
 * by init).
 */
public class PropertiesUtils {

    private static Properties properties = new Properties();

    public static void init(Properties propertiesFileLoader) {
        if (propertiesFileLoader != null) {
            properties = propertiesFileLoader;
        }
    }

    public static String getProperty(String key) {
        String value = properties.getProperty(key);
        return value == null ? null : value.trim();
    }
}
