/*
 * Validates an activity-definition update, turns its startTime and endTime strings into parsed
 * values, and hands the request to the business service, copying the business response back into
 * the ability response. activeId and a non-blank orgIdIn are always required. When isThrough is
 * "1", at least one of the time or member-level fields must also be present. The time conversion
 * runs after the bean copy, so the parsed values are the ones the business request ends up
 * holding.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActUpdateActivityDefAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActivityDefAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityDefAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActivityDefBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动定义信息修改服务API
 */
@Service("actUpdateActivityDefAbilityService")
public class ActUpdateActivityDefAbilityServiceImpl implements ActUpdateActivityDefAbilityService {

    @Autowired
    private ActUpdateActivityDefBusiService actUpdateActivityDefBusiService;

    /**
     * 活动定义信息修改服务API
     *
     * @param abilityReqBO 请求入参对象
     * @return 返回结果对象
     */
    @Override
    public ActUpdateActivityDefAbilityRspBO updateActivityDef(ActUpdateActivityDefAbilityReqBO abilityReqBO) {

        //第1步、入参校验
        ActUpdateActivityDefAbilityRspBO rsp = new ActUpdateActivityDefAbilityRspBO();
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "活动定义信息修改服务API入参【activeId】不能为空！");
        }
        // isBlank treats null, "" and whitespace-only text alike, so an orgIdIn of "  " fails with
        // 14001.
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "活动定义信息修改服务API入参【orgIdIn】不能为空！");
        }
        // Only isThrough=1 triggers this rule. At least one of startTime, endTime and
        // memLevel must then be given. A request without isThrough skips the rule entirely.
        if ("1".equals(abilityReqBO.getIsThrough()) && StringUtils.isBlank(abilityReqBO.getStartTime())
                && StringUtils.isBlank(abilityReqBO.getEndTime()) && null == abilityReqBO.getMemLevel()) {
            // For example, isThrough "1" with startTime "", endTime null and memLevel null throws,
            // while the same request with memLevel 2 passes.
            throw new BusinessException("14001", "活动定义信息修改服务API入参isThrough=1时，【startTime,endTime,memLevel】不能同时为空！");
        }
        //第2步、调用活动业务服务--修改活动定义信息
        ActUpdateActivityDefBusiReqBO actUpdateActivityDefBusiReqBO = new ActUpdateActivityDefBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actUpdateActivityDefBusiReqBO);
        if (StringUtils.isNotBlank(abilityReqBO.getStartTime())) {
            // Only non-blank strings are parsed; a blank time leaves the field as the bean copy
            // left it.
            actUpdateActivityDefBusiReqBO.setStartTime(DateUtils.strToDateLong(abilityReqBO.getStartTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getEndTime())) {
            actUpdateActivityDefBusiReqBO.setEndTime(DateUtils.strToDateLong(abilityReqBO.getEndTime()));
        }
        ActUpdateActivityDefBusiRspBO actUpdateActivityDefBusiRspBO = actUpdateActivityDefBusiService.updateActivityDef(actUpdateActivityDefBusiReqBO);
        // The result carries only the properties that share a name and an assignable type with the
        // ability response.
        BeanUtils.copyProperties(actUpdateActivityDefBusiRspBO, rsp);

        return rsp;
    }
}
