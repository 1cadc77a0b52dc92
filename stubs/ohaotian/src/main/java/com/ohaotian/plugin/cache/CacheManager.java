// Replaces com.ohaotian.plugin.cache.CacheManager of the platform framework (no registry serves
// it): atomic counters in Redis.
package com.ohaotian.plugin.cache;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

public class CacheManager {

    private final JedisPool pool;

    public CacheManager(JedisPool pool) {
        this.pool = pool;
    }

    public Long incr(String key) {
        try (Jedis jedis = pool.getResource()) {
            return jedis.incr(key);
        }
    }

    public Long decr(String key) {
        try (Jedis jedis = pool.getResource()) {
            return jedis.decr(key);
        }
    }
}
