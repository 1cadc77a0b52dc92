/*
 * Cache contract: store and read a CacheBO, and report Redis pool status.
 */
package com.zenronix.newretail.service;

import com.zenronix.newretail.bo.CacheBO;

import java.util.Map;

public interface DemoCacheService {
    void setValue(CacheBO cacheBO);
    CacheBO getValue(CacheBO cacheBO);
    Map<String,Object> getRedisPoolStatus();
}
