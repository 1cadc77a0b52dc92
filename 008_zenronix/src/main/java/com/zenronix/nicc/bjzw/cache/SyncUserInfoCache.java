/*
 * Holds one map from rz_token values to the login details saved by the callback; being static,
 * every request in the process shares it.
 */
package com.zenronix.nicc.bjzw.cache;

import com.zenronix.nicc.bjzw.bo.SyncUserIndexBO;

import java.util.concurrent.ConcurrentHashMap;

public class SyncUserInfoCache {

    /**
     * 缓存用户索引信息，下次调用 /api/getUserInfo 接口可通过 rz_token 获取用户基本信息
     */
    public static ConcurrentHashMap<String,SyncUserIndexBO> userIndexMap= new ConcurrentHashMap<String,SyncUserIndexBO>();
}
