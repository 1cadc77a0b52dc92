/*
 * Converts objects by round-tripping them through fastjson text in one static method, so callers
 * need no injected bean.
 */
package com.zenronix.newretail.active.util;

import com.alibaba.fastjson.JSON;

import org.springframework.stereotype.Component;

/**
 * 对象转换：把一个对象（或其JSON文本）按同名属性转换为另一类型的对象
 */
@Component
public class ObjectConvertor {

    public static <T> T toAnotherObj(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // A String source is taken as JSON already and not serialized again; a null source has
        // already returned null above.
        String json = source instanceof String ? (String) source : JSON.toJSONString(source);
        return JSON.parseObject(json, targetClass);
    }
}
