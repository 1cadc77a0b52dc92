package com.ohaotian.plugin.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import redis.clients.jedis.JedisPool;

class CacheTest {

    private static final JedisPool POOL = new JedisPool(System.getProperty("redis.host", "127.0.0.1"),
            Integer.getInteger("redis.port", 6379));

    private final CacheClient cache = new CacheClient(POOL);

    private final String prefix = "stubtest_" + UUID.randomUUID() + "_";

    @AfterAll
    static void close() {
        POOL.close();
    }

    @Test
    void storesObjectsFindsKeysAndForgetsOnExpiry() throws InterruptedException {
        cache.set(prefix + "list", Arrays.asList("a", "b"));
        cache.set(prefix + "short", "gone soon", 1);
        cache.set(prefix + "touched", 7L);
        cache.expire((prefix + "touched").getBytes(StandardCharsets.UTF_8), 1);
        assertEquals(Arrays.asList("a", "b"), cache.get(prefix + "list"));
        assertEquals("gone soon", cache.get(prefix + "short"));
        assertEquals(3, cache.getkeys(prefix + "*").size());

        Thread.sleep(1500);
        assertNull(cache.get(prefix + "short"));
        assertNull(cache.get(prefix + "touched"));
        assertEquals(Collections.singleton(prefix + "list"), cache.getkeys(prefix + "*"));
        cache.delete(prefix + "list");
        assertNull(cache.get(prefix + "list"));
    }

    @Test
    void countersAndReadThroughCache() {
        CacheManager counters = new CacheManager(POOL);
        assertEquals(1L, counters.incr(prefix + "n"));
        assertEquals(2L, counters.incr(prefix + "n"));
        assertEquals(1L, counters.decr(prefix + "n"));
        cache.delete(prefix + "n");

        int[] loads = {0};
        CacheExecuterService<Map<String, String>> db = new CacheExecuterService<Map<String, String>>() {
            @Override
            public Map<String, String> getParamFromDb(String... key) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Map<String, String> getInnerParamFromDb(String... key) {
                loads[0]++;
                Map<String, String> map = new HashMap<>();
                map.put("innerCode", "I-" + key[0]);
                return map;
            }
        };
        CacheService service = new CacheService(cache, 60);
        assertEquals("I-" + prefix, service.getInnerCodeByKey(db, prefix).get("innerCode"));
        assertEquals("I-" + prefix, service.getInnerCodeByKey(db, prefix).get("innerCode"));
        assertEquals(1, loads[0]);
    }
}
