/*
 * Copies the Properties bean named propertyConfigurer into a static TreeMap and serves string,
 * long, int and boolean lookups from it through static methods. Spring injects the Properties
 * through setProps. When the root context finishes refreshing, init copies every entry, and any
 * lookup of a key not yet in the map runs the copy again. Values are trimmed, and blank values
 * count as missing for the getters that take a default.
 */
package com.zenronix.newretail.util;

import java.util.Properties;
import java.util.TreeMap;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 *  读取配置文件的工具类
 */
@Component
public class IntellPropertiesUtils implements ApplicationListener<ContextRefreshedEvent> {
    private static TreeMap treeMap = new TreeMap();
    private static Properties propertiesFileLoader;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Only a context with no parent triggers the copy, so refresh events from child contexts
        // do not repeat it.
        if(contextRefreshedEvent.getApplicationContext().getParent() == null){
            init();
        }
    }

    public static void init(){
        // Puts overwrite existing keys, so a rerun adds or updates entries but never removes any.
        // setProps must have run first, or the loader is null and this throws.
        propertiesFileLoader.entrySet().stream().forEach(e->treeMap.put(e.getKey(),e.getValue()));
    }

    public static String getProperty(String name) {
        if (!treeMap.containsKey(name)) {
            init();
        }
        // A key absent from the Properties stays absent after init, so every lookup of it copies
        // the whole set again. Found values are trimmed, e.g. " 8080 " becomes "8080".
        return null == treeMap.get(name)?null:String.valueOf(treeMap.get(name)).trim();
    }

    public static String getProperty(String name, String defaultValue) {
        if (!treeMap.containsKey(name)) {
            init();
        }

        String value = getProperty(name);
        // Blank covers null, "" and whitespace-only values, so a value of "  " also yields
        // defaultValue.
        return StringUtils.isBlank(value) ? defaultValue : value;
    }

    public static Long getLongProperty(String name) {
        String value = getProperty(name);
        // A non-numeric value such as "12a" throws NumberFormatException rather than returning
        // null or the default.
        return StringUtils.isBlank(value) ? null : Long.parseLong(value);
    }

    public static Long getLongProperty(String name, Long defaultValue) {
        Long value = getLongProperty(name);
        return null == value ? defaultValue : value;
    }

    public static Integer getIntProperty(String name) {
        String value = getProperty(name);
        return StringUtils.isBlank(value) ? null : Integer.parseInt(value);
    }

    public static Integer getIntProperty(String name, Integer defaultValue) {
        Integer value = getIntProperty(name);
        return null == value ? defaultValue : value;
    }

    public static Boolean getBooleanProperty(String name) {
        String value = getProperty(name);
        // parseBoolean gives true only for "true" in any letter case. Any other non-blank value,
        // such as "yes", gives false rather than null.
        return StringUtils.isBlank(value) ? null : Boolean.parseBoolean(value);
    }

    public static Boolean getBooleanProperty(String name, Boolean defaultValue) {
        Boolean value = getBooleanProperty(name);
        return null == value ? defaultValue : value;
    }

    @Resource(name = "propertyConfigurer")
    public void setProps(Properties propertiesFileLoader) {
        IntellPropertiesUtils.propertiesFileLoader = propertiesFileLoader;
    }
}
