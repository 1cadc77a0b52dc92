/*
 * Offers static Redis set operations over the JedisPool bean named jedisPool. After construction,
 * init copies the injected pool into a static field, so the static methods work only once Spring
 * has built this component. Each operation borrows a Jedis connection, runs one command and hands
 * the connection back through release in finally, so the connection returns even when the command
 * throws.
 */
package com.zenronix.newretail.util;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * @Description Redis工具类
 */
@Component
public class RedisUtil {
    private static final Logger logger = LoggerFactory.getLogger(RedisUtil.class);

    @Resource(name = "jedisPool")
    private JedisPool jedisPoolService;

    public static JedisPool jedisPool;


    @PostConstruct
    public void init() {
        jedisPool = jedisPoolService;
    }

    public static Jedis getJedis() {
        // Until init has run, jedisPool is null and this throws NullPointerException.
        return jedisPool.getResource();
    }

    public static void release(Jedis jedis) {
        if (null != jedis) {
            // For a pooled Jedis, close returns the connection to the pool rather than discarding
            // it.
            jedis.close();
        }
    }

    public static boolean contains(String key, String member) {
        Boolean flag = false;

        Jedis jedis = getJedis();
        try {
            // This is true only when member is in the set stored at key; a missing key gives
            // false.
            flag = jedis.sismember(key, member);
        } finally {
            release(jedis);
        }
        return flag;
    }

    public static void sAdd(String key, String value) {

        Jedis jedis = getJedis();
        try {
            // A null value sends no command, but a connection is still borrowed and returned.
            if (null != value) {
                jedis.sadd(key, value);
            }
        } finally {
            release(jedis);
        }
    }

    public static void sAdds(String key, String[] values) {
        Jedis jedis = getJedis();
        try {
            if (null != values) {
                jedis.sadd(key, values);
            }
        } finally {
            release(jedis);
        }
    }

    public static void sDels(String key, String[] values) {
        Jedis jedis = getJedis();
        try {
            if (null != values) {
                // Members not in the set are ignored by SREM.
                jedis.srem(key, values);
            }
        } finally {
            release(jedis);
        }
    }

    public static void del(String key) {
        Jedis jedis = getJedis();
        try {
            jedis.del(key);
        } finally {
            release(jedis);
        }
    }

    public static Set<String> sMembers(String key) {
        Set<String> set = new HashSet<>();
        Jedis jedis = getJedis();
        try {
            // A missing key comes back from Redis as an empty set.
            set = jedis.smembers(key);
        } finally {
            release(jedis);
        }
        return set;
    }

}
