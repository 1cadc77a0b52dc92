/*
 * Static lookup of configuration values copied from an injected Properties bean into a static
 * TreeMap. Spring calls setProps to store the Properties, and on refresh of the root context the
 * listener copies every entry into the map. Typed getters read through getProperty, which copies
 * everything again whenever a key is absent. Values come back trimmed, and blank ones become null
 * or the given default.
 */
package com.zenronix.newretail.utils;

import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@SuppressWarnings({"rawtypes", "unchecked"})
@Component
public class ActPropertiesUtils implements ApplicationListener<ContextRefreshedEvent> {

    private static TreeMap treeMap = new TreeMap();

    private static Properties propertiesFileLoader;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Only the root context, the one without a parent, triggers the copy, so a child context
        // refresh does not repeat it.
        if (contextRefreshedEvent.getApplicationContext().getParent() == null) {
            init();
        }
    }

    public static void init() {
        // Entries are put over existing ones and none are removed, so a key dropped from the
        // Properties keeps its old value in the map.
        propertiesFileLoader.entrySet().stream().forEach(e -> treeMap.put(e.getKey(), e.getValue()));
    }

    public static String getProperty(String key) {
        // A missing key causes a full copy, so each lookup of a key that never exists copies all
        // properties again.
        if (!treeMap.containsKey(key)) {
            init();
        }

        // String.valueOf accepts non-string values, and trimming turns " 42 " into "42".
        return null == treeMap.get(key) ? null : String.valueOf(treeMap.get(key)).trim();
    }

    public static String getProperty(String key, String defaultValue) {
        if (!treeMap.containsKey(key)) {
            init();
        }

        String value = getProperty(key);
        // Blank covers null, empty and whitespace-only, so a key set to spaces yields the default.
        return StringUtils.isBlank(value) ? defaultValue : value;
    }

    public static Long getLongProperty(String key) {
        String value = getProperty(key);
        // A non-numeric value such as "12a" makes parseLong throw NumberFormatException rather
        // than yielding null or a default.
        return StringUtils.isBlank(value) ? null : Long.parseLong(value);
    }

    public static Long getLongProperty(String key, Long defaultValue) {
        Long value = getLongProperty(key);
        return null == value ? defaultValue : value;
    }

    public static Integer getIntProperty(String key) {
        String value = getProperty(key);
        return StringUtils.isBlank(value) ? null : Integer.parseInt(value);
    }

    public static Integer getIntProperty(String key, Integer defaultValue) {
        Integer value = getIntProperty(key);
        return null == value ? defaultValue : value;
    }

    public static Boolean getBooleanProperty(String key) {
        String value = getProperty(key);
        // parseBoolean ignores case and gives false for anything but "true", so "yes" reads as
        // false, not null.
        return StringUtils.isBlank(value) ? null : Boolean.parseBoolean(value);
    }

    public static Boolean getBooleanProperty(String key, Boolean defaultValue) {
        Boolean value = getBooleanProperty(key);
        return null == value ? defaultValue : value;
    }

    @Autowired
    public void setProps(Properties propertiesFileLoader) {
        ActPropertiesUtils.propertiesFileLoader = propertiesFileLoader;
    }

}
