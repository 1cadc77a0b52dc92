/*
 * Returns the dictionary entries under a parent code, reading the cache first and falling back to
 * the database on a miss. On a database hit, each row is copied into a business object. The list
 * is then cached under the same key before it is returned. Found lists get code 0000, and an empty
 * lookup gets 8888 with no list.
 */
package com.zenronix.newretail.busi.dict.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.busi.ActSelectDictByPcodeBusiService;
import com.zenronix.newretail.busi.bo.ActSelectDictByPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByPcodeBusiRspBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.po.DicDictionaryPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 根据父码查询字典值
 */
@Service("actSelectDictByPcodeBusiService")
public class ActSelectDictByPcodeBusiServiceImpl implements ActSelectDictByPcodeBusiService {

    private ActDicDictionaryMapper actDicDictionaryMapper;

    private CacheClient cacheService;

    @Autowired
    private ActSelectDictByPcodeBusiServiceImpl(
            ActDicDictionaryMapper actDicDictionaryMapper,
            CacheClient cacheService){

        this.actDicDictionaryMapper = actDicDictionaryMapper;
        this.cacheService = cacheService;
    }

    @Override
    public ActSelectDictByPcodeBusiRspBO queryDictByPcode(ActSelectDictByPcodeBusiReqBO reqBO) {

        ActSelectDictByPcodeBusiRspBO rspBO = new ActSelectDictByPcodeBusiRspBO();

        String pCode = reqBO.getPCode();

        // The parent code itself is the cache key, with no prefix, so the cached value and the
        // database query are keyed identically.
        String redisKey = pCode;

        Object object = cacheService.get(redisKey);

        // A cache hit skips the database entirely; the cast relies on this method having stored a
        // list of ActDicDictionaryBO under that key.
        if (object != null){

            List<ActDicDictionaryBO> dicDictionarys = (List<ActDicDictionaryBO>) object;
            rspBO.setDictionaryInfoList(dicDictionarys);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询字典信息成功");
            return rspBO;
        }

        DicDictionaryPO dictionaryPO = new DicDictionaryPO();
        dictionaryPO.setPCode(pCode);

        List<DicDictionaryPO> actDicDictionaryPOList = actDicDictionaryMapper.getList(dictionaryPO);

        // A null or empty result returns 8888 without caching anything, so an unknown parent code
        // reaches the database on every call.
        if (CollectionUtils.isEmpty(actDicDictionaryPOList)){

            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取字典值不存在");
            return rspBO;
        }

        List<ActDicDictionaryBO> dicDictionaryBOList = new ArrayList<>();

        for (DicDictionaryPO dicPO : actDicDictionaryPOList){
            ActDicDictionaryBO dictionaryBO = new ActDicDictionaryBO();
            // Copies properties whose names and types match from the row into the business object.
            BeanUtils.copyProperties(dicPO,dictionaryBO);
            dicDictionaryBOList.add(dictionaryBO);
        }

        // Only non-empty lists reach this point, so only found results are cached.
        cacheService.set(redisKey, dicDictionaryBOList, 129600);

        rspBO.setDictionaryInfoList(dicDictionaryBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询字典信息成功");
        return rspBO;
    }
}
