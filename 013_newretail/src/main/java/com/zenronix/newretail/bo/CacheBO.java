/*
 * One cache entry. Lombok adds accessors, equals, hashCode and toString over key and value.
 * Serialization succeeds only if value is serializable or null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 缓存中的一个键值。
 */
@Data
@NoArgsConstructor
public class CacheBO implements Serializable {

    private static final long serialVersionUID = -1582283520964787052L;

    private String key;

    private Object value;

    public CacheBO(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
