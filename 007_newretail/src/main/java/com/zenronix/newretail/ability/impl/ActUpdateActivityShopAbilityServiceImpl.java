/*
 * Validates and converts an activity-shop update request, passes it to the business-layer update
 * service, and returns that service's result. The identifiers are checked first. Matching
 * properties are then copied, and the two time strings are parsed into the business request
 * afterwards, so a bad format fails before any store work starts.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActUpdateActivityShopAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActivityShopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityShopAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActivityShopBusiService;
import com.zenronix.newretail.busi.bo.ActUpdateActivityShopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActUpdateActivityShopBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 活动店铺基本信息修改ABILITY实现类
 */
@Service("actUpdateActivityShopAbilityService")
public class ActUpdateActivityShopAbilityServiceImpl implements ActUpdateActivityShopAbilityService {
    @Autowired
    private ActUpdateActivityShopBusiService actUpdateActivityShopBusiService;

    /**
     * Fails fast with code 8888 when activeId is null or shopId is blank (empty or whitespace), so
     * the lookup further down always has both keys.
     */
    public ActUpdateActivityShopAbilityRspBO updateActivityShop (ActUpdateActivityShopAbilityReqBO abilityReqBO){
        ActUpdateActivityShopAbilityRspBO rsp = new ActUpdateActivityShopAbilityRspBO();
        if (null == abilityReqBO.getActiveId()){
            throw new BusinessException("8888","活动店铺信息修改服务API入参【activeId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getShopId())){
            throw new BusinessException("8888","活动店铺信息修改服务API入参【shopId】不能为空！");
        }
        ActUpdateActivityShopBusiReqBO actUpdateActivityShopBusiReqBO = new ActUpdateActivityShopBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,actUpdateActivityShopBusiReqBO);
        // Blank start or end times are skipped, which leaves whatever copyProperties set for them.
        // Any parse failure, whatever its type, is rethrown as a single 8888 error that names the
        // expected pattern.
        try{
            if(StringUtils.isNotBlank(abilityReqBO.getStartTime())){
                actUpdateActivityShopBusiReqBO.setStartTime(DateUtils.strToDateLong(abilityReqBO.getStartTime()));
            }
            if (StringUtils.isNotBlank(abilityReqBO.getEndTime())){
                actUpdateActivityShopBusiReqBO.setEndTime(DateUtils.strToDateLong(abilityReqBO.getEndTime()));
            }
        }catch (Exception e){
            throw new BusinessException("8888","时间转换异常，请注意格式是：yyyy-MM-dd HH:mm:ss！");
        }
        ActUpdateActivityShopBusiRspBO actUpdateActivityShopBusiRspBO = actUpdateActivityShopBusiService.updateActivityShop(actUpdateActivityShopBusiReqBO);
        // The response code and description come straight from the business response.
        BeanUtils.copyProperties(actUpdateActivityShopBusiRspBO, rsp);
        return rsp;
    }
}
