/*
 * Returns activities for a list of SKUs. Each SKU is served from its own cache entry when one
 * exists, and only the missed SKUs go to the business service. Results from both sources end up in
 * one response list: cached entries first, then service results in the service's order. Each SKU
 * the service returns has its activity types translated and is then cached under its own key, so
 * later calls skip both the service and the dictionary for it. The response reports code 0000
 * whenever the method returns normally.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.ability.ActQuerySkuActiveAbilityService;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveAbilityRspBO;
import com.zenronix.newretail.busi.ActQuerySkuActiveBusiService;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.active.app.common.bo.ActivityBO;
import com.zenronix.newretail.common.bo.SkuActRspInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/*
* 功能描述:单品活动查询能力实现
*/
@Service("actQuerySkuActiveAbilityService")
public class ActQuerySkuActiveAbilityServiceImpl implements ActQuerySkuActiveAbilityService {
    /**
     * Prefix for each validation message of this service.
     */
    private static final String PARAM_MSG = "单品活动查询能力服务入参";

    private ActQuerySkuActiveBusiService actQuerySkuActiveBusiService;

    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;

    private CacheClient cacheClient;

    @Autowired
    private ActQuerySkuActiveAbilityServiceImpl(ActQuerySkuActiveBusiService actQuerySkuActiveBusiService,
                                                ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService,
                                                CacheClient cacheClient){
        this.actQuerySkuActiveBusiService = actQuerySkuActiveBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
        this.cacheClient = cacheClient;
    }

    @Override
    public ActQuerySkuActiveAbilityRspBO querySkuActive(ActQuerySkuActiveAbilityReqBO reqBO) {

        validateArg(reqBO);
        ActQuerySkuActiveAbilityRspBO rspBO = new ActQuerySkuActiveAbilityRspBO();
        // The list is attached to the response before it is filled. Additions made later through
        // getSkuActInfoList therefore land in this same list.
        List<SkuActRspInfoBO> skuActRspInfoBOList = new ArrayList<>();
        rspBO.setSkuActInfoList(skuActRspInfoBOList);
        //针对需要查询的商品IDlist进行预处理，若redis中存在缓存则不查库
        List<String> querySkuList = new ArrayList<>();
        // For example, with skuIdList [A, B, C] and only B cached, B's entry is added now and A
        // and C are queued for the service.
        for(String skuId : reqBO.getSkuIdList()){
            Object redisObj = cacheClient.get("MSC_SKU_" + skuId);
            if(redisObj != null){
                // Cached values are whole per-SKU results, already translated when they were
                // stored.
                SkuActRspInfoBO skuActRspInfoBO = (SkuActRspInfoBO)redisObj;
                skuActRspInfoBOList.add(skuActRspInfoBO);
            }else{
                querySkuList.add(skuId);
            }
        }
        // When every SKU was cached, the business service is not called at all.
        if(!CollectionUtils.isEmpty(querySkuList)){
            // The caller's request is overwritten with only the missed IDs, so the copy in the
            // next step sends just those to the service.
            reqBO.setSkuIdList(querySkuList);
            querySkuActiveInfoFromDB(reqBO, rspBO);
        }
        // Set here regardless of the business service's own code or whether every SKU got a
        // result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("单品活动查询成功");
        return rspBO;
    }

    private void validateArg(ActQuerySkuActiveAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // A null or empty ID list is rejected, as well as a null request.
        if(CollectionUtils.isEmpty(reqBO.getSkuIdList())){
            throw new BusinessException("8000", PARAM_MSG+"商品ID列表[skuIdList]不能为空");
        }
    }

    /**
     * 描述 从数据库查询单品信息
     */
    private void querySkuActiveInfoFromDB(ActQuerySkuActiveAbilityReqBO reqBO, ActQuerySkuActiveAbilityRspBO rspBO){
        // Receives the request already narrowed to the cache misses, and appends to the response
        // list instead of replacing it.
        ActQuerySkuActiveBusiReqBO busiReqBO = new ActQuerySkuActiveBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActQuerySkuActiveBusiRspBO busiRspBO = actQuerySkuActiveBusiService.querySkuActive(busiReqBO);
        if(!CollectionUtils.isEmpty(busiRspBO.getSkuActInfoList())){
            // Service results are appended after the entries taken from the cache.
            rspBO.getSkuActInfoList().addAll(busiRspBO.getSkuActInfoList());
            //翻译活动类型字段信息
            for (SkuActRspInfoBO skuActRspInfoBO : busiRspBO.getSkuActInfoList()){
                // The loop walks the same objects just added to the response, so translating them
                // here also updates the response.
                for(SkuActiveInfoBO skuActiveInfoBO : skuActRspInfoBO.getSkuActiveList()){
                    translateActType(skuActiveInfoBO.getActivityBO());
                }
                // Each SKU is cached after translation under the same MSC_SKU_ prefix the lookup
                // uses, so a later hit needs the returned skuId to match the requested ID.
                cacheClient.set("MSC_SKU_" + skuActRspInfoBO.getSkuId(), skuActRspInfoBO, 96400);
            }
        }
    }
    /*
   * 功能描述:翻译活动类型
   */
    private void translateActType(ActivityBO activityBO) {
        // Null or blank types are skipped without a dictionary call.
        if (!StringUtils.isBlank(activityBO.getActiveType())){
            //翻译活动类型
            ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
            reqBO.setCode(activityBO.getActiveType());
            // Same ACTIVE_TYPE lookup as the shop query. When no entry is found, activeTypeStr is
            // left unchanged.
            reqBO.setPCode("ACTIVE_TYPE");
            ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
            if (null != rspBO && null != rspBO.getDictionaryInfo()) {
                activityBO.setActiveTypeStr(rspBO.getDictionaryInfo().getDescrip());
            }
        }
    }

}
