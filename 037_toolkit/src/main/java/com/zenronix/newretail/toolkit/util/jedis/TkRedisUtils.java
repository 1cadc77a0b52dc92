package com.zenronix.newretail.toolkit.util.jedis;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Static reads of Redis through the program's jedisPool.
 */
@Component
public class TkRedisUtils {

    private static JedisPool jedisPool;

    @Resource(name = "jedisPool")
    public void setJedisPool(JedisPool pool) {
        jedisPool = pool;
    }

    /**
     * All fields and values of the hash under key (empty when there is none).
     */
    public static Map<String, String> getMap(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.hgetAll(key);
        }
    }
}
