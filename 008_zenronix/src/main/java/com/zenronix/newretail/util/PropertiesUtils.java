/*
 * Serves configuration values from a static sorted copy of a Properties object set through init or
 * setPropertiesFileLoader. getProperty answers from the copy. On a miss it copies every entry of
 * the stored Properties again and looks once more, so entries added later are still found. The
 * typed getters all go through getProperty, trimming the text and treating blank as absent.
 */
package com.zenronix.newretail.util;

import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 获取properties文件内容
 */
@Service
public class PropertiesUtils {

    /**
     * Keys are compared by natural order, so a null key makes containsKey throw
     * NullPointerException.
     */
    private static TreeMap treeMap = new TreeMap();

    private static Properties propertiesFileLoader;

    public static void setPropertiesFileLoader(Properties propertiesFileLoader) {
        PropertiesUtils.propertiesFileLoader = propertiesFileLoader;
    }

    /**
     * A null argument keeps the Properties stored before and copies nothing; entries are only
     * added or overwritten, never removed.
     */
    public static void init(Properties propertiesFileLoader){
        if(propertiesFileLoader != null){
            PropertiesUtils.propertiesFileLoader = propertiesFileLoader;
        }
        if(propertiesFileLoader != null){
            propertiesFileLoader.entrySet().stream().forEach(e -> {
                treeMap.put(e.getKey(), e.getValue());
            });
        }
    }
    /**
     * 根据key，获取value的值，没有时即返回空
     *
     * @param key
     * @return
     */
    public static String getProperty(String key) {
        if(!treeMap.containsKey(key)){
            init(PropertiesUtils.propertiesFileLoader);
        }
        // Values are turned into text and trimmed, e.g. "  42 " becomes "42"; a key still absent
        // after reloading gives null.
        return  null==treeMap.get(key)?null: String.valueOf(treeMap.get(key)).trim();
    }

    /**
     * 根据key，获取value的值，没有时即返回默认值
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getProperty(String key, final String defaultValue) {
        String value = getProperty(key);
        return StringUtils.isBlank(value) ? defaultValue : value;
    }

    /**
     * 根据key，获取value的值，没有时即返回空
     *
     * @param key
     * @return
     */
    public static Long getLongProperty(String key) {
        String value = getProperty(key);
        // Non-numeric text such as "4x" makes parseLong throw NumberFormatException instead of
        // returning null.
        return StringUtils.isBlank(value) ? null : Long.parseLong(value);
    }

    /**
     * 根据key，获取value的值，没有时即返回默认值
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static Long getLongProperty(final String key, final Long defaultValue) {
        Long value = getLongProperty(key);
        return (null == value) ? defaultValue : value;
    }

    /**
     * 根据key，获取value的值，没有时即返回空
     *
     * @param key
     * @return
     */
    public static Integer getIntProperty(String key) {
        String value = getProperty(key);
        return StringUtils.isBlank(value) ? null : Integer.parseInt(value);
    }

    /**
     * 根据key，获取value的值，没有时即返回默认值
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static Integer getIntProperty(String key, Integer defaultValue) {
        Integer value = getIntProperty(key);
        return (null == value) ? defaultValue : value;
    }

    /**
     * 根据key，获取value的值，没有时即返回空
     *
     * @param key
     * @return
     */
    public static Boolean getBooleanProperty(String key) {
        String value = getProperty(key);
        // Only "true" in any letter case gives true; any other non-blank text, such as "yes",
        // gives false.
        return StringUtils.isBlank(value) ? null : Boolean.parseBoolean(value);
    }

    /**
     * 根据key，获取value的值，没有时即返回默认值
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static Boolean getBooleanProperty(String key, Boolean defaultValue) {
        Boolean value = getBooleanProperty(key);
        return (null == value) ? defaultValue : value;
    }

}
