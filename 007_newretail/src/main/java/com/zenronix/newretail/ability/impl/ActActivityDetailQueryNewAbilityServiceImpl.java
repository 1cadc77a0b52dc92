/*
 * Answers an activity-detail request from a cache when it can, and otherwise from the business
 * service, caching only activities that were found. queryActiveDetail validates the request and
 * builds a cache key from the activity ID, or from the activity code when there is no ID. On a
 * cache miss, queryActiveInfoFromDB fills the response, and translate adds display labels to the
 * activity, its SKUs, its gifts and its gift packages before the response is stored. A cached
 * response is returned exactly as it was stored, already translated, so translate runs only on a
 * miss.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.ability.ActActivityDetailQueryNewAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryNewAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityDetailQueryNewAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityDetailQueryNewBusiService;
import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiNewRspBO;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryNewBusiReqBO;
import com.zenronix.newretail.comb.ActTranslateForAbilityRspBoCombService;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动详情查询service
 */
@Service("actActivityDetailQueryNewAbilityService")
public class ActActivityDetailQueryNewAbilityServiceImpl implements ActActivityDetailQueryNewAbilityService {

    /**
     * Prefix shared by both validation messages, so each message names this service's input.
     */
    private static final String PARAM_MSG = "活动详情查询能力服务入参";

    @Autowired
    private ActActivityDetailQueryNewBusiService actActivityDetailQueryNewBusiService;
    @Autowired
    private ActTranslateForAbilityRspBoCombService actTranslateForAbilityRspBoCombService;
    @Autowired
    private CacheClient cacheClient;

    @Override
    public ActActivityDetailQueryNewAbilityRspBO queryActiveDetail(ActActivityDetailQueryNewAbilityReqBO reqBO) {
        // 入参校验
        this.validateArg(reqBO);
        //初始化相应参数
        ActActivityDetailQueryNewAbilityRspBO rspBO = new ActActivityDetailQueryNewAbilityRspBO();
        //缓存KEY前缀，用活动ID或活动编码拼接
        String redisKey = "MSC_INFO_";
        // The ID wins when both are given: activeId 123 gives the key MSC_INFO_123, and only a
        // null ID lets activeCode "A1" give MSC_INFO_CODE_A1. The CODE_ segment keeps a code key
        // from matching an ID key, because a numeric ID's text never starts with CODE_.
        if (reqBO.getActiveId() != null){
            redisKey = redisKey + reqBO.getActiveId().toString();
        }else {
            redisKey = redisKey + "CODE_" + reqBO.getActiveCode();
        }
        // Whatever is stored under this key must be an ActActivityDetailQueryNewAbilityRspBO,
        // since the hit branch casts it and any other type would throw ClassCastException.
        Object redisObj = cacheClient.get(redisKey);
        if (redisObj != null){//判断redis存不存在
            rspBO = (ActActivityDetailQueryNewAbilityRspBO) redisObj;
        }else {//redis缓存不存在
            // rspBO is filled in place rather than returned, so this same object is then tested
            // and cached.
            this.queryActiveInfoFromDB(reqBO,rspBO);
            // A response without activity info is not cached, so an unknown ID or code reaches the
            // business service on every call. A found activity is served from the cache until the
            // entry expires, even if the underlying data changes meanwhile.
            if (rspBO.getActivityInfoBO() != null){
                cacheClient.set(redisKey,rspBO,5*60*60);// 缓存五个小时
            }
        }
        return rspBO;
    }

    /**
     * Rejects a null request, and a request with neither a non-null activeId nor a non-blank
     * activeCode, both with code 8000; a whitespace-only code counts as missing.
     */
    private void validateArg(ActActivityDetailQueryNewAbilityReqBO reqBO) {
        // 参数对象不存在
        if (null == reqBO) {
            throw new BusinessException("8000",PARAM_MSG+"对象[reqBO]不能为空");
        }
        if (null == reqBO.getActiveId() && StringUtils.isBlank(reqBO.getActiveCode())){
            throw new BusinessException("8000",PARAM_MSG+"活动ID[activeId]和活动编码[activeCode]不能同时为空");
        }
    }

    /**
     * Copies same-named properties into the business request, calls the business service, and
     * carries its response code and description over in both branches. The activity info is
     * attached and translated only when it is present.
     */
    private void queryActiveInfoFromDB(ActActivityDetailQueryNewAbilityReqBO reqBO,ActActivityDetailQueryNewAbilityRspBO rspBO){
        //请求对象
        ActActivityDetailQueryNewBusiReqBO busiReqBO = new ActActivityDetailQueryNewBusiReqBO();
        // 数据拷贝
        BeanUtils.copyProperties(reqBO,busiReqBO);
        //服务调用
       ActActivityDetailQueryBusiNewRspBO busiRspBO = actActivityDetailQueryNewBusiService.queryActiveDetail(busiReqBO);
        if (null != busiRspBO.getActivityInfoBO()){
            rspBO.setActivityInfoBO(busiRspBO.getActivityInfoBO());
            translate(rspBO.getActivityInfoBO());
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
        }else {
            //活动信息为空时只返回业务服务的响应码和描述
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return ;
        }
    }

    /**
     * Fills each Str field by looking up the raw code in a named dictionary through the translate
     * service, changing the activity object in place before it is cached. Codes pass through
     * String.valueOf, so a null code is looked up as the text "null". Each list is walked only
     * when it is non-empty, so a null list is skipped.
     */
    private void translate(ActivityInfoBO activityInfoBO) {
        activityInfoBO.setActiveTypeStr(actTranslateForAbilityRspBoCombService.transLate(activityInfoBO.getActiveType(), "MSC_ACTIVE_TYPE"));
        activityInfoBO.setActiveStatusStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activityInfoBO.getActiveStatus()), "MSC_ACTIVE_STATUS"));
        activityInfoBO.setActiveTargetStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activityInfoBO.getActiveTarget()), "MSC_ACTIVE_TARGET"));
        if (!CollectionUtils.isEmpty(activityInfoBO.getSkuActiveList())) {
            for (SkuActiveBO skuActiveBO : activityInfoBO.getSkuActiveList()) {
                // SKU status is looked up in the same dictionary as the activity's own status.
                skuActiveBO.setStatusStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(skuActiveBO.getStatus()), "MSC_ACTIVE_STATUS"));
            }
        }
        if (!CollectionUtils.isEmpty(activityInfoBO.getActiveGiftList())) {
            for (ActiveGiftBO activeGiftBO : activityInfoBO.getActiveGiftList()) {
                activeGiftBO.setIsSendStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activeGiftBO.getIsSend()), "MSC_GIFT_IS_SEND"));
                activeGiftBO.setOptionMarkStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activeGiftBO.getOptionMark()), "MSC_OPTION_MARK"));
                activeGiftBO.setGiftTypeStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activeGiftBO.getGiftType()), "MSC_GIFT_TYPE"));
            }
        }
        if(!CollectionUtils.isEmpty(activityInfoBO.getActiveGiftPkgList())){
            for(ActiveGiftPkgBO activeGiftPkgBO : activityInfoBO.getActiveGiftPkgList()){
                activeGiftPkgBO.setPkgTypeStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activeGiftPkgBO.getPkgType()),"MSC_GIFT_PKG_TYPE"));
                activeGiftPkgBO.setOptionMarkStr(actTranslateForAbilityRspBoCombService.transLate(String.valueOf(activeGiftPkgBO.getOptionMark()),"MSC_OPTION_MARK"));
            }
        }
    }
}
