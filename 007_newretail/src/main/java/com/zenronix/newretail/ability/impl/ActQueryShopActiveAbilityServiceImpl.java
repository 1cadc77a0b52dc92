/*
 * Returns the activities of one shop. It reads first from the cache under a key built from the
 * shop ID and falls back to the business service on a miss. On a miss, each activity's type is
 * translated to its dictionary description before the response is cached, so cached responses
 * already carry the translated text. Only non-empty results are cached, so a shop with no
 * activities goes to the business service on every call. On a cache hit, the response code and
 * description are the ones stored with the cached response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.ability.ActQueryShopActiveAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveAbilityRspBO;
import com.zenronix.newretail.busi.ActQueryShopActiveBusiService;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.active.app.common.bo.ActivityBO;
import com.zenronix.newretail.common.bo.ShopActiveInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/*
* 功能描述:店铺活动查询。
*/
@Service("actQueryShopActiveAbilityService")
public class ActQueryShopActiveAbilityServiceImpl implements ActQueryShopActiveAbilityService {

    /**
     * Prefix for each validation message of this service.
     */
    private static final String PARAM_MSG = "店铺活动查询能力服务入参";

    private ActQueryShopActiveBusiService actQueryShopActiveBusiService;

    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;

    /**
     * Holds whole responses, one entry per shop.
     */
    private CacheClient cacheClient;

    @Autowired
    private ActQueryShopActiveAbilityServiceImpl(ActQueryShopActiveBusiService actQueryShopActiveBusiService,
                                                 ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService,
                                                 CacheClient cacheClient){
        this.actQueryShopActiveBusiService = actQueryShopActiveBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
        this.cacheClient = cacheClient;
    }

    @Override
    public ActQueryShopActiveAbilityRspBO queryShopActive(ActQueryShopActiveAbilityReqBO reqBO) {
        validateArg(reqBO);
        ActQueryShopActiveAbilityRspBO rspBO = new ActQueryShopActiveAbilityRspBO();
        // For example, shopId 1001 gives key MSC_SHOP_1001. The key depends only on the shop ID,
        // so other request fields do not change which cached response is returned.
        String redisKey = "MSC_SHOP_" + reqBO.getShopId().toString();
        Object redisObj = cacheClient.get(redisKey);
        if(redisObj != null){
            // The cached value replaces the empty response created above and is cast back to the
            // response type.
            rspBO = (ActQueryShopActiveAbilityRspBO)redisObj;
        }else{
            queryShopActiveInfoFromDB(reqBO, rspBO);
            // Empty results are not stored, so the next call for the same shop queries again.
            if(!CollectionUtils.isEmpty(rspBO.getShopActiveInfoList())){
                // The response is stored after translation, so later hits need no dictionary
                // calls.
                cacheClient.set(redisKey, rspBO, 76400);
            }
        }
        return rspBO;
    }

    private void validateArg(ActQueryShopActiveAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if(null == reqBO.getShopId()){
            throw new BusinessException("8000", PARAM_MSG+"店铺ID[shopId]不能为空");
        }
    }

    /**
     * Fills the caller's response object in place instead of returning a new one.
     */
    private void queryShopActiveInfoFromDB(ActQueryShopActiveAbilityReqBO reqBO, ActQueryShopActiveAbilityRspBO rspBO){
        ActQueryShopActiveBusiReqBO busiReqBO = new ActQueryShopActiveBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActQueryShopActiveBusiRspBO busiRspBO = actQueryShopActiveBusiService.queryShopActive(busiReqBO);
        // With an empty list, the response gets no activity list but still receives the service's
        // code and description below.
        if(!CollectionUtils.isEmpty(busiRspBO.getShopActiveInfoList())){
            rspBO.setShopActiveInfoList(busiRspBO.getShopActiveInfoList());
            //翻译活动类型字段信息
            for (ShopActiveInfoBO shopActiveInfoBO : rspBO.getShopActiveInfoList()){
                // Translation changes each ActivityBO in place, so the response list shows the
                // text directly.
                translateActType(shopActiveInfoBO.getActivityBO());
            }
        }
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
    }

    /*
   * 功能描述:翻译活动类型
   */
    private void translateActType(ActivityBO activityBO) {
        // Null or blank types are skipped, so no dictionary call is made for them.
        if (!StringUtils.isBlank(activityBO.getActiveType())){
            //翻译活动类型
            ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
            reqBO.setCode(activityBO.getActiveType());
            // Activity types are looked up under parent code ACTIVE_TYPE, with the type string
            // itself as the code.
            reqBO.setPCode("ACTIVE_TYPE");
            ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
            if (null != rspBO && null != rspBO.getDictionaryInfo()) {
                activityBO.setActiveTypeStr(rspBO.getDictionaryInfo().getDescrip());
            }
        }
    }
}
