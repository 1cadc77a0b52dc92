/*
 * Validates an activity-range update, adapts shopId and the start and end times to the
 * business-layer request, then calls the business service and copies its response into the ability
 * response. Both activeId and shopId are required and fail with code 8888, unlike the 1400x codes
 * used by the neighbouring services. The explicit setters run after BeanUtils.copyProperties, so
 * they decide the final shopId, startTime and endTime the business service receives.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActUpdateActivityRangeAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActivityRangeAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityRangeAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActivityRangeBusiService;
import com.zenronix.newretail.busi.bo.ActUpdateActivityRangeBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivityRangeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动范围信息修改服务API
 */
@Service("actUpdateActivityRangeAbilityService")
public class ActUpdateActivityRangeAbilityServiceImpl implements ActUpdateActivityRangeAbilityService {

    @Autowired
    private ActUpdateActivityRangeBusiService actUpdateActivityRangeBusiService;

    /**
     * 活动范围信息修改服务API
     *
     * @param abilityReqBO 请求入参对象
     * @return 返回结果对象
     */
    @Override
    public ActUpdateActivityRangeAbilityRspBO updateActivityRange(ActUpdateActivityRangeAbilityReqBO abilityReqBO) {
        //第1步、入参校验
        ActUpdateActivityRangeAbilityRspBO rsp = new ActUpdateActivityRangeAbilityRspBO();
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("8888", "活动范围信息修改服务API入参【activeId】不能为空！");
        }
        if (null == abilityReqBO.getShopId()) {
            throw new BusinessException("8888", "活动范围信息修改服务API入参【shopId】不能为空！");
        }
        //第2步、调用活动业务服务--修改活动范围信息
        ActUpdateActivityRangeBusiReqBO actUpdateActivityRangeBusiReqBO = new ActUpdateActivityRangeBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actUpdateActivityRangeBusiReqBO);
        // shopId was checked non-null above, so String.valueOf never yields "null"; a shopId of
        // 1001 becomes "1001".
        actUpdateActivityRangeBusiReqBO.setShopId(String.valueOf(abilityReqBO.getShopId()));
        // Blank or missing times are skipped, so the business request keeps whatever the bean copy
        // put there.
        if (StringUtils.isNotBlank(abilityReqBO.getStartTime())) {
            actUpdateActivityRangeBusiReqBO.setStartTime(DateUtils.strToDateLong(abilityReqBO.getStartTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getEndTime())) {
            actUpdateActivityRangeBusiReqBO.setEndTime(DateUtils.strToDateLong(abilityReqBO.getEndTime()));
        }
        ActUpdateActivityRangeBusiRspBO actUpdateActivityRangeBusiRspBO = actUpdateActivityRangeBusiService.updateActivityRange(actUpdateActivityRangeBusiReqBO);
        // Properties are copied by name, so response fields without a matching counterpart are
        // dropped.
        BeanUtils.copyProperties(actUpdateActivityRangeBusiRspBO, rsp);

        return rsp;
    }
}
