/*
 * Looks up one dictionary entry by parent code and code. It reads the whole list of entries for
 * the parent code from the cache. On a miss it loads that list from the database through the
 * mapper, copies it into BO objects and caches it under the parent code. The entry whose code
 * equals the requested code is returned with result code 0000, and any exception yields 8888. Once
 * cached, a parent code's list serves later lookups for any of its codes until it expires.
 */
package com.zenronix.newretail.dict.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.dao.DicDictionaryMapper;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.dict.ActSelectDictByCodeAndPcodeService;
import com.zenronix.newretail.dict.bo.ActSelectDictByCodeAndPcodeReqBO;
import com.zenronix.newretail.dict.bo.ActSelectDictByCodeAndPcodeRspBO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actSelectDictByCodeAndPcodeService")
public class ActSelectDictByCodeAndPcodeServiceImpl implements ActSelectDictByCodeAndPcodeService {

    private static final Logger LOG = LoggerFactory.getLogger(ActSelectDictByCodeAndPcodeServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not switch this
     * debug output on or off.
     */
    private static final boolean IS_DEBUGABLE = LOG.isDebugEnabled();
    @Autowired
    DicDictionaryMapper dicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public ActSelectDictByCodeAndPcodeRspBO queryDictByCodeAndPcode(ActSelectDictByCodeAndPcodeReqBO reqBO) {
        ActSelectDictByCodeAndPcodeRspBO rspBO = new ActSelectDictByCodeAndPcodeRspBO();
        List<DicDictionaryBO> dicDictionaries;
        // The parent code alone is the cache key, so every code under one parent shares one cached
        // list.
        String pcode = reqBO.getPCode();
        String code = reqBO.getCode();
        try {
            Object object = cacheService.get(pcode);
            // 缓存不为空，redis
            if (object != null) {
                // The list is cast without checking its element type, so a cached value of another
                // type throws ClassCastException here or in the loop, and the catch reports it as
                // 8888.
                dicDictionaries = (List<DicDictionaryBO>) object;
                // 遍历缓存
                for (DicDictionaryBO dicDictionary : dicDictionaries) {
                    // 比较返回
                    if (code.equals(dicDictionary.getCode())) {
                        if(IS_DEBUGABLE) {
                            LOG.debug("redis缓存中获取字典值" + JSON.toJSONString(dicDictionary));
                        }
                        rspBO.setDictionaryInfo(dicDictionary);
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("查询字典信息成功");
                        return rspBO;
                    }
                }
            }
            // 缓存为空，数据库 查询
            else {
                DicDictionaryPO dictionaryPO = new DicDictionaryPO();
                dictionaryPO.setPCode(pcode);
                List<DicDictionaryPO> dicDictionaryPOList = dicDictionaryMapper.getList(dictionaryPO);
                if(IS_DEBUGABLE) {
                    LOG.debug("数据库获取字典值列表:" + JSON.toJSONString(dicDictionaryPOList));
                }
                // A null list returns 8888 and caches nothing, while an empty list is cached and
                // falls through to the 0000 reply with no entry.
                if (null == dicDictionaryPOList) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("获取字典值不存在");
                    return rspBO;
                }
                List<DicDictionaryBO> dicDictionaryBOList= new ArrayList<>();
                for(DicDictionaryPO dicPO : dicDictionaryPOList) {
                    DicDictionaryBO dictionaryBO = new DicDictionaryBO();
                    // Copies same-named properties, so both the cached objects and the returned
                    // object are BOs rather than persistence objects.
                    BeanUtils.copyProperties(dicPO, dictionaryBO);
                    dicDictionaryBOList.add(dictionaryBO);
                }
                // 存入缓存，一天
                cacheService.set(pcode, dicDictionaryBOList, 24 * 60 * 60);
                // 遍历
                for (DicDictionaryBO dicDictionary1 : dicDictionaryBOList) {
                    // 比较返回
                    if (code.equals(dicDictionary1.getCode())) {
                        if(IS_DEBUGABLE) {
                            LOG.debug("数据库中获取字典值" + JSON.toJSONString(dicDictionary1));
                        }
                        rspBO.setDictionaryInfo(dicDictionary1);
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("查询字典信息成功");
                        return rspBO;
                    }
                }
            }
        } catch (Exception e) {
            LOG.error("获取字典值失败",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取字典值失败");
            return rspBO;
        }
        // Reached when no entry matches the code: success is still reported, but dictionaryInfo
        // stays unset, so callers must check it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询字典信息成功");
        return rspBO;
    }
}
