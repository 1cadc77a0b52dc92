/*
 * Looks up one dictionary entry by parent code and code, trying the cache first under the key
 * "pCode_code". On a cache miss it loads every row under the parent code from the database and
 * copies each row into a business object. It caches each of those objects under its own
 * "pCode_code" key, then returns the one whose code matches the request. The database path and the
 * cache path share that key format, so one miss fills the cache for all sibling entries.
 */
package com.zenronix.newretail.busi.dict.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.busi.dict.bo.DicDictionaryBusiBO;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.po.DicDictionaryPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actSelectDictByCodeAndPcodeBusiService")
public class ActSelectDictByCodeAndPcodeBusiServiceImpl implements ActSelectDictByCodeAndPcodeBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActSelectDictByCodeAndPcodeBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private ActDicDictionaryMapper actDicDictionaryMapper;

    private CacheClient cacheService;

    @Autowired
    private ActSelectDictByCodeAndPcodeBusiServiceImpl(ActDicDictionaryMapper actDicDictionaryMapper, CacheClient cacheService) {
        this.actDicDictionaryMapper = actDicDictionaryMapper;
        this.cacheService = cacheService;
    }

    /**
     * 查询字典信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public ActSelectDictByCodeAndPcodeBusiRspBO queryDictByCodeAndPcode(ActSelectDictByCodeAndPcodeBusiReqBO reqBO) {

        ActSelectDictByCodeAndPcodeBusiRspBO rspBO = new ActSelectDictByCodeAndPcodeBusiRspBO();
        String pCode = reqBO.getPCode();
        String code = reqBO.getCode();
        DicDictionaryBusiBO dicDictionary;
        String redisKey = pCode + "_" + code;
        Object object = cacheService.get(redisKey);
        if (object != null) {
            // The cast depends on the cached value being a DicDictionaryBusiBO, which is the only
            // type this method writes under these keys.
            dicDictionary = (DicDictionaryBusiBO) object;
            rspBO.setDictionaryInfo(dicDictionary);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询字典信息成功");
            return rspBO;
        }

        DicDictionaryPO dictionaryPO = new DicDictionaryPO();
        dictionaryPO.setPCode(pCode);
        // The query filters only by parent code, so one call returns all sibling entries rather
        // than just the requested one.
        List<DicDictionaryPO> dicDictionaryPOList = actDicDictionaryMapper.getList(dictionaryPO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("数据库获取字典值列表:" + JSON.toJSONString(dicDictionaryPOList));
        }
        // A null or empty result ends with code 8888 before anything is cached, so the next call
        // queries the database again.
        if (CollectionUtils.isEmpty(dicDictionaryPOList)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取字典值不存在");
            return rspBO;
        }

        List<DicDictionaryBusiBO> dicDictionaryBOList = new ArrayList<>();
        for (DicDictionaryPO dicPO : dicDictionaryPOList) {
            DicDictionaryBusiBO dictionaryBO = new DicDictionaryBusiBO();
            BeanUtils.copyProperties(dicPO, dictionaryBO);
            dicDictionaryBOList.add(dictionaryBO);
            // 每个字典值按自己的编码缓存
            cacheService.set(pCode + "_" + dictionaryBO.getCode(), dictionaryBO, 129600);
        }

        // The search runs after the caching loop, so all siblings are cached even when none
        // matches the requested code.
        for (DicDictionaryBusiBO dicDictionary1 : dicDictionaryBOList) {
            if (dicDictionary1.getCode().equals(code)) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("数据库中获取字典值" + JSON.toJSONString(dicDictionary1));
                }
                rspBO.setDictionaryInfo(dicDictionary1);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询字典信息成功");
                return rspBO;
            }
        }
        // No match still reports 0000, but dictionaryInfo is left unset, so callers must handle a
        // missing entry on success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询字典信息成功");
        return rspBO;
    }
}
