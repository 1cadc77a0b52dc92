/*
 * Spring hands the propertiesFileLoader bean to the instance setter, which stores it in a static
 * field for the static getters; until then they read an empty Properties.
 */
package com.zenronix.newretail.toolkit.util;

import java.util.Properties;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Static access to the program's settings (the propertiesFileLoader bean).
 */
@Component
public class TkPropertiesUtils {

    private static Properties propertiesFileLoader = new Properties();

    @Resource(name = "propertiesFileLoader")
    public void setPropertiesFileLoader(Properties properties) {
        propertiesFileLoader = properties;
    }

    public static String getProperty(String key) {
        return propertiesFileLoader.getProperty(key);
    }

    public static String getProperty(String key, String defaultValue) {
        return propertiesFileLoader.getProperty(key, defaultValue);
    }

    public static Long getLongProperty(String key) {
        String value = getProperty(key);
        // Missing or blank gives null, so the default overload applies; " 42 " is trimmed to 42,
        // while non-numeric text throws NumberFormatException.
        return StringUtils.isBlank(value) ? null : Long.valueOf(value.trim());
    }

    public static Long getLongProperty(String key, Long defaultValue) {
        Long value = getLongProperty(key);
        return null == value ? defaultValue : value;
    }
}
