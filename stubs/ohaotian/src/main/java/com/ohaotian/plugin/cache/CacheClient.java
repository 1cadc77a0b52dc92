// Replaces com.ohaotian.plugin.cache.CacheClient of the platform framework (no registry serves
// it): a cache over Redis. Keys are UTF-8 strings, values Java-serialized objects.
package com.ohaotian.plugin.cache;

import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.ohaotian.plugin.util.SerializeUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

public class CacheClient {

    private final JedisPool pool;

    public CacheClient(JedisPool pool) {
        this.pool = pool;
    }

    private static byte[] key(String key) {
        return key.getBytes(StandardCharsets.UTF_8);
    }

    public Object get(String key) {
        try (Jedis jedis = pool.getResource()) {
            return SerializeUtils.deserialize(jedis.get(key(key)));
        }
    }

    public void set(String key, Object value) {
        try (Jedis jedis = pool.getResource()) {
            jedis.set(key(key), SerializeUtils.serialize(value));
        }
    }

    /** Stores the value for the given seconds. */
    public void set(String key, Object value, int seconds) {
        try (Jedis jedis = pool.getResource()) {
            jedis.setex(key(key), seconds, SerializeUtils.serialize(value));
        }
    }

    public void delete(String key) {
        try (Jedis jedis = pool.getResource()) {
            jedis.del(key(key));
        }
    }

    public void expire(byte[] key, Integer seconds) {
        try (Jedis jedis = pool.getResource()) {
            jedis.expire(key, seconds);
        }
    }

    /** The keys matching a glob pattern (* and ?). */
    public Set<String> getkeys(String pattern) {
        try (Jedis jedis = pool.getResource()) {
            return jedis.keys(pattern);
        }
    }
}
