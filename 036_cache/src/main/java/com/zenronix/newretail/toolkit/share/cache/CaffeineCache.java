/*
 * Wraps an already built Caffeine cache behind get, put and evict by String key. The size and
 * lifetime are stored only for toString.
 */
package com.zenronix.newretail.toolkit.share.cache;

import com.github.benmanes.caffeine.cache.Cache;

/**
 * The local level of the cache: a Caffeine cache with its size and entry lifetime.
 */
public class CaffeineCache {

    private final Cache<String, Object> cache;

    private final long maximumSize;

    private final long expireSeconds;

    public CaffeineCache(Cache<String, Object> cache, long maximumSize, long expireSeconds) {
        this.cache = cache;
        this.maximumSize = maximumSize;
        this.expireSeconds = expireSeconds;
    }

    /**
     * Returns null on a miss without loading anything. Caffeine stores no null values, so null
     * here means the key is absent.
     */
    public Object get(String key) {
        return cache.getIfPresent(key);
    }

    public void put(String key, Object value) {
        cache.put(key, value);
    }

    public void evict(String key) {
        cache.invalidate(key);
    }

    @Override
    public String toString() {
        return "CaffeineCache{maximumSize=" + maximumSize + ", expireSeconds=" + expireSeconds + '}';
    }
}
