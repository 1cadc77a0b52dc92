/*
 * Answers an activity-detail request from the cache when it can, and otherwise from the activity
 * business service, with the dictionary service filling in a type description. queryActiveDetail
 * validates the request and builds a cache key from the activity id or code. It then either
 * returns the cached response object or has queryActiveInfoFromDB fill a fresh one. That method
 * copies the activity and response code across, and translateActType adds the readable type
 * description to the activity in place. So the object written to the cache already carries that
 * description.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.ability.ActActivityDetailQueryAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityDetailQueryAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityDetailQueryBusiService;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口能力层：查询活动详情
 */

@Service("actActiveSearchAbilityService")
public class ActActivityDetailQueryAbilityServiceImpl implements ActActivityDetailQueryAbilityService {

    /**
     * Prefix shared by both validation messages in validateArg.
     */
    private static final String PARAM_MSG = "活动详情查询能力服务入参";

    private ActActivityDetailQueryBusiService actActivityDetailQueryBusiService;
    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;
    private CacheClient cacheClient;


    /**
     * Spring injects the three collaborators through this constructor, and none of them is
     * reassigned afterwards.
     */
    @Autowired
    private ActActivityDetailQueryAbilityServiceImpl(ActActivityDetailQueryBusiService actActivityDetailQueryBusiService,
													 ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService,CacheClient cacheClient) {
        this.actActivityDetailQueryBusiService = actActivityDetailQueryBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
        this.cacheClient = cacheClient;
    }

    @Override
    public ActActivityDetailQueryAbilityRspBO queryActiveDetail(ActActivityDetailQueryAbilityReqBO reqBO) {

        //入参校验
        validateArg(reqBO);

        //定义响应参数对象
        ActActivityDetailQueryAbilityRspBO rspBO = new ActActivityDetailQueryAbilityRspBO();

        //检查缓存
		String redisKey = "MSC_INFO_";
		// The cache key uses activeId when present and activeCode only otherwise. For example, id
		// 12 gives "MSC_INFO_12" and code "A1" alone gives "MSC_INFO_CODE_A1", so the same activity
		// asked for by id and by code is cached under two keys.
		if(reqBO.getActiveId() != null){
            redisKey += reqBO.getActiveId().toString();
        }else{
            // Reached only with a non-blank activeCode, because validateArg rejects any request
            // whose activeId is null and whose code is blank.
            redisKey += "CODE_" + reqBO.getActiveCode();
        }

        Object redisObj = cacheClient.get(redisKey);

        if(redisObj != null){
            // The cast matches the type this method stores under the key below; on a hit, the
            // freshly created rspBO is discarded.
            rspBO = (ActActivityDetailQueryAbilityRspBO)redisObj;
        }else {
            //数据库查询
            queryActiveInfoFromDB(reqBO, rspBO);

            // 放入缓存
            if (rspBO.getActivityInfoBO() != null) {
                // Responses without activity data are not stored, so a lookup that finds nothing
                // goes to the business service again on every call; the expiry argument is 5 *
                // 3600 = 18000.
                cacheClient.set(redisKey, rspBO, 5 * 3600);
            }
        }

        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateArg(ActActivityDetailQueryAbilityReqBO reqBO) {

        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // Either identifier is enough; a request carrying both uses activeId for the cache key.
        if (null == reqBO.getActiveId() && StringUtils.isBlank(reqBO.getActiveCode())) {
            throw new BusinessException("8000", PARAM_MSG + "活动ID[activeId]和活动编码[activeCode]不能同时为空");
        }
    }

    /**
     * 数据库查询
     *
     * @param reqBO
     * @param rspBO
     */
    private void queryActiveInfoFromDB(ActActivityDetailQueryAbilityReqBO reqBO, ActActivityDetailQueryAbilityRspBO rspBO) {

        //定义业务请求对象
        ActActivityDetailQueryBusiReqBO busiReqBO = new ActActivityDetailQueryBusiReqBO();
        // Spring BeanUtils copies each readable property of reqBO to a same-named, type-compatible
        // writable property of busiReqBO, and skips properties with no counterpart.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        //调用业务能力服务
        ActActivityDetailQueryBusiRspBO busiRspBO = actActivityDetailQueryBusiService.queryActiveDetail(busiReqBO);

        // Response code and description are copied in both branches; only a non-null activity is
        // attached and translated.
        if (null != busiRspBO.getActivityInfoBO()) {
            rspBO.setActivityInfoBO(busiRspBO.getActivityInfoBO());
            // Translation mutates the ActivityInfoBO now held by rspBO, which is the same object
            // the business response returned.
            translateActType(rspBO.getActivityInfoBO());
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
        } else {
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
        }
    }

    /**
     * 转换活动类型 调用字典查询能力详情转换
     *
     * @param activityInfoAbilityBO
     */
    private void translateActType(ActivityInfoBO activityInfoAbilityBO) {

        // A blank activeType skips the dictionary call and leaves activeTypeStr untouched.
        if (!StringUtils.isBlank(activityInfoAbilityBO.getActiveType())) {

            //定义业务请求对象
            ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
            reqBO.setCode(activityInfoAbilityBO.getActiveType());
            // Looks up the entry whose code is the activity type under the parent code
            // ACTIVE_TYPE.
            reqBO.setPCode("ACTIVE_TYPE");
            //调用业务能力服务
            ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);

            // A missing response or dictionary entry leaves activeTypeStr unchanged rather than
            // failing the detail query.
            if (null != rspBO && null != rspBO.getDictionaryInfo()) {
                activityInfoAbilityBO.setActiveTypeStr(rspBO.getDictionaryInfo().getDescrip());
            }
        }
    }
}
