package com.zenronix.newretail.toolkit.share.cache;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.toolkit.share.constant.SessionConstant;

/**
 * The two-level cache of this node: the local Caffeine level in front of Redis (CacheClient).
 * Other nodes ask a node to drop a local entry through RedisPubSubClusterPolicy.
 */
public class CacheTemplate {

    private static final CacheTemplate INSTANCE = new CacheTemplate();

    private CaffeineCache caffeineCache;

    private CacheClient redisCache;

    private SessionConstant sessionConstant;

    private CacheTemplate() {
    }

    public static CacheTemplate getIstance() {
        return INSTANCE;
    }

    public void init(CaffeineCache caffeineCache, CacheClient redisCache, SessionConstant sessionConstant) {
        this.caffeineCache = caffeineCache;
        this.redisCache = redisCache;
        this.sessionConstant = sessionConstant;
    }

    /**
     * Drops the local entry of key (Redis keeps its own).
     */
    public void evict(String key) {
        if (null != caffeineCache) {
            caffeineCache.evict(key);
        }
    }
}
