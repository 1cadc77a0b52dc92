/*
 * Returns a WeChat access token for an appId and secret, reading the cache first and calling
 * AccessTokenUtil only on a miss. A fetched token is cached with expires_in as its lifetime, so
 * later calls for the same appId reuse it until the entry lapses. Result codes: 0002 for blank
 * input, 0001 when the fetch throws, WeChat's own errcode on an error reply, 0000 on success.
 */
package com.zenronix.newretail.wechat.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.wechat.atom.AccessTokenAtomService;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenBusiReqBO;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenRspBO;
import com.zenronix.newretail.wechat.constant.WechatConstants;
import com.zenronix.newretail.wechat.util.AccessTokenUtil;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * access_token 原子服务：先取缓存，没有再向微信获取并按 expires_in 缓存
 */
@Service
public class AccessTokenAtomServiceImpl implements AccessTokenAtomService {

    private static final Logger log = LoggerFactory.getLogger(AccessTokenAtomServiceImpl.class);

    @Resource
    CacheClient cacheClient;

    @Override
    public AccessTokenRspBO getAccessToken(AccessTokenBusiReqBO reqBO) {
        AccessTokenRspBO result = new AccessTokenRspBO();
        if (StringUtils.isBlank(reqBO.getAppId()) || StringUtils.isBlank(reqBO.getSecret())) {
            result.setRespCode("0002");
            result.setRespDesc("appId或secret为空");
            return result;
        }
        // The key is the prefix plus appId alone, so a second call with the same appId but another
        // secret gets the cached token.
        String cacheKey = WechatConstants.ACCESSTOKEN_CACHE_PRE + reqBO.getAppId();
        Object cached = cacheClient.get(cacheKey);
        if (null != cached) {
            result.setAccessToken(cached.toString());
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        }
        JSONObject tokenObj;
        try {
            tokenObj = AccessTokenUtil.newAccessToken(reqBO.getAppId(), reqBO.getSecret());
        } catch (Exception e) {
            log.error("获取access_token失败", e);
            result.setRespCode("0001");
            result.setRespDesc("获取access_token失败：" + e.getMessage());
            return result;
        }
        // An error reply is passed through as code and message and is not cached, so the next call
        // tries WeChat again.
        if (tokenObj.containsKey("errcode")) {
            result.setRespCode(tokenObj.getString("errcode"));
            result.setRespDesc(tokenObj.getString("errmsg"));
            return result;
        }
        cacheClient.set(cacheKey, tokenObj.getString("access_token"), tokenObj.getInt("expires_in"));
        result.setAccessToken(tokenObj.getString("access_token"));
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
