// Replaces com.ohaotian.plugin.cache.CacheService of the platform framework (no registry serves
// it): a read-through cache; what the cache does not hold is loaded by the given executer and
// kept for ohaotian.cache.param-seconds (default one hour).
package com.ohaotian.plugin.cache;

import java.util.Map;

public class CacheService {

    private static final String INNER_PREFIX = "OHAOTIAN_INNER_PARAM_";

    private final CacheClient cacheClient;

    private final int seconds;

    public CacheService(CacheClient cacheClient, int seconds) {
        this.cacheClient = cacheClient;
        this.seconds = seconds;
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> getInnerCodeByKey(CacheExecuterService<Map<String, String>> executer, String... key) {
        String cacheKey = INNER_PREFIX + String.join("_", key);
        Map<String, String> value = (Map<String, String>) cacheClient.get(cacheKey);
        if (value == null) {
            value = executer.getInnerParamFromDb(key);
            if (value != null && !value.isEmpty()) {
                cacheClient.set(cacheKey, value, seconds);
            }
        }
        return value;
    }
}
