/*
 * Turns JSON text into an instance of the given class through fastjson's JSON.parseObject.
 */
package com.zenronix.newretail.toolkit.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON text to objects.
 */
public class TkJsonUtils {

    public static Object jsonStringToObject(String json, Class<?> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
