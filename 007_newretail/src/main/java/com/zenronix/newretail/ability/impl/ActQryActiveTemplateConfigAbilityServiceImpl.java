/*
 * Validates a request for an activity's template configuration and returns the business query
 * service's answer copied into the ability response. The request must be non-null and carry a
 * non-blank operType and a non-null activeId, and these checks run before any business call.
 * operType values are not restricted here, so it is up to the business layer to interpret them.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryActiveTemplateConfigAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActiveTemplateAbilityConfigReqBO;
import com.zenronix.newretail.ability.bo.ActQryActiveTemplateAbilityConfigRspBO;
import com.zenronix.newretail.busi.ActQryActiveTemplateConfigBusiService;
import com.zenronix.newretail.busi.bo.ActQryActiveTemplateConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveTemplateConfigBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name lacks "Config", unlike the class name, so any lookup by name must use this exact
 * string.
 */
@Service("actQryActiveTemplateAbilityService")
public class ActQryActiveTemplateConfigAbilityServiceImpl implements ActQryActiveTemplateConfigAbilityService {

    @Autowired
    private ActQryActiveTemplateConfigBusiService actQryActiveTemplateBusiService;

    @Override
    public ActQryActiveTemplateAbilityConfigRspBO qryActiveTemplateConfig(ActQryActiveTemplateAbilityConfigReqBO abilityReqBO) {
        ActQryActiveTemplateAbilityConfigRspBO abilityRspBO = new ActQryActiveTemplateAbilityConfigRspBO();
        // 参数校验
        vaildParam(abilityReqBO);
        ActQryActiveTemplateConfigBusiReqBO busiReqBO = new ActQryActiveTemplateConfigBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        ActQryActiveTemplateConfigBusiRspBO busiRspBO = actQryActiveTemplateBusiService.qryActiveTemplateConfig(busiReqBO);
        // Any field that only the business response declares is lost in this copy.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }

    /**
     * A null request gives 14000. After that, operType is checked before activeId, and both use
     * 14001.
     */
    private void vaildParam(ActQryActiveTemplateAbilityConfigReqBO abilityReqBO) {
        if(abilityReqBO == null){
            throw new BusinessException("14000", "入参为空");
        }
        if(StringUtils.isBlank(abilityReqBO.getOperType())){
            throw new BusinessException("14001", "【operType】为空");
        }
        if(abilityReqBO.getActiveId() == null){
            throw new BusinessException("14001", "【activeId】为空");
        }
    }
}
