/*
 * Published as a Dubbo service in group dev, version 0.0.1, so only consumers naming that group
 * and version reach it. setValue and getValue pass keys straight to the injected CacheClient.
 * getRedisPoolStatus reads counters from the injected JedisPool.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.bo.CacheBO;
import com.zenronix.newretail.service.DemoCacheService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

import redis.clients.jedis.JedisPool;

/**
 * The cache demo service: values kept in Redis through the cache client, and the state of the
 * Redis connection pool.
 */
@Service(group = "dev", version = "0.0.1")
public class DemoCacheServiceImpl implements DemoCacheService {

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private JedisPool jedisPool;

    @Override
    public void setValue(CacheBO cacheBO) {
        // This call passes only key and value, with no expiry argument.
        cacheClient.set(cacheBO.getKey(), cacheBO.getValue());
    }

    @Override
    public CacheBO getValue(CacheBO cacheBO) {
        // Builds a fresh CacheBO from the requested key and the looked-up value, and leaves the
        // argument unchanged.
        return new CacheBO(cacheBO.getKey(), cacheClient.get(cacheBO.getKey()));
    }

    @Override
    public Map<String, Object> getRedisPoolStatus() {
        // A new map on each call. The three counts are read one after another, not atomically, so
        // under load they may not reflect a single moment.
        Map<String, Object> status = new HashMap<>();
        status.put("numActive", jedisPool.getNumActive());
        status.put("numIdle", jedisPool.getNumIdle());
        status.put("numWaiters", jedisPool.getNumWaiters());
        return status;
    }
}
