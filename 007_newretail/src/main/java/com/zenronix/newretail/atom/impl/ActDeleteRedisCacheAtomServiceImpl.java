/*
 * Deletes each key in the request through the cache client and returns the number of keys it
 * issued a delete for. A null request or null key list returns 0 without touching the cache.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.atom.ActDeleteRedisCacheAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除活动相关缓存原子服务：删除给定的缓存键，返回删除的键数
 */
@Service("actDeleteRedisCacheAtomService")
public class ActDeleteRedisCacheAtomServiceImpl implements ActDeleteRedisCacheAtomService {

    @Autowired
    private CacheClient cacheClient;

    @Override
    public int deleteRedisCache(ActDeleteRedisCacheAtomReqBO reqBO) {
        int count = 0;
        if (reqBO == null || reqBO.getRedisKeys() == null) {
            return count;
        }
        for (String key : reqBO.getRedisKeys()) {
            cacheClient.delete(key);
            // The count rises once per listed key, whether or not that key existed, so a
            // duplicated key counts twice.
            count++;
        }
        return count;
    }
}
