/*
 * Builds the in-process Caffeine cache and registers it as a Spring bean. init builds the cache
 * from the size and expiry in the injected SessionConstant. It then hands the cache, the Redis
 * CacheClient and the constants to the CacheTemplate singleton, so the template and the bean share
 * one cache instance. buildCache reads the constants, so the injected fields must be set before it
 * is called.
 */
package com.zenronix.newretail.toolkit.share.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.RemovalCause;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.toolkit.share.constant.SessionConstant;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CacheConfig {

    private static final Logger log = LoggerFactory.getLogger(CacheConfig.class);

    /**
     * Read once when the class loads, so changing the log level later does not change whether
     * removals are logged.
     */
    private static final Boolean isDebug = log.isDebugEnabled();

    @Resource
    private SessionConstant sessionConstant;
    @Resource
    private CacheClient redisCache;

    @Bean
    public CaffeineCache init(){
        CaffeineCache caffeineCache = buildCache();

        CacheTemplate cacheTemplate = CacheTemplate.getIstance();
        // The cache must be handed to the template here, before anything reads or writes through
        // CacheTemplate, since this call is where the template receives its local cache, Redis
        // client and settings.
        cacheTemplate.init(caffeineCache,redisCache,sessionConstant);
        return caffeineCache;
    }

    public CaffeineCache buildCache() {
        Cache<String,Object> loadingCache
                = Caffeine.newBuilder()
                .maximumSize(sessionConstant.getCaffeineSize())
                .expireAfterWrite(sessionConstant.getDefaultMaxInactiveIntervalCaffeine(), TimeUnit.SECONDS)
                .removalListener((String key, Object value, RemovalCause cause) -> {
                    // Explicit removals and overwrites are not logged. Every other cause, such as
                    // size eviction or expiry, is logged at debug level together with the
                    // configured size and expiry.
                    switch (cause) {
                        case EXPLICIT:
                        case REPLACED:
                            break;
                        default:
                            if(isDebug)log.debug("removal listerner called with key [{}], cause [{}], evicted [{}] size [{}], expire [{}]",
                                    key, cause.toString(),cause.wasEvicted(),sessionConstant.getCaffeineSize(),sessionConstant.getDefaultMaxInactiveIntervalCaffeine()
                            );
                            break;
                    }
                })
                .build();


        // Wraps the built cache together with the same size and expiry, in seconds, that
        // configured it.
        return new CaffeineCache(loadingCache,sessionConstant.getCaffeineSize(),sessionConstant.getDefaultMaxInactiveIntervalCaffeine());
    }
}
