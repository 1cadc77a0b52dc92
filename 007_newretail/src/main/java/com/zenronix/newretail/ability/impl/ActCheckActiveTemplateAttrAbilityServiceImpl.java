/*
 * Spring service bean for the ability-layer check of template attributes before an activity is
 * created, which hands the work to the business-layer check service. The request goes through the
 * validation hook, is copied into a business request, and the business response is copied back
 * into a new ability response for the caller.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ActCheckActiveTemplateAttrAbilityService;
import com.zenronix.newretail.ability.bo.ActCheckActiveTemplateAttrAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCheckActiveTemplateAttrAbilityRspBO;
import com.zenronix.newretail.busi.ActCheckActiveTemplateAttrBusiService;
import com.zenronix.newretail.busi.bo.ActCheckActiveTemplateAttrBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCheckActiveTemplateAttrBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动创建前校验模板属性及本地信息的能力(活动管理)服务实现
 *
 */
@Service("actCheckActiveTemplateAttrAbilityService")
public class ActCheckActiveTemplateAttrAbilityServiceImpl implements ActCheckActiveTemplateAttrAbilityService{

    @Autowired
    private ActCheckActiveTemplateAttrBusiService actCheckActiveTemplateAttrBusiService;
    @Override
    public ActCheckActiveTemplateAttrAbilityRspBO checkActiveTemplateAttr(ActCheckActiveTemplateAttrAbilityReqBO actCheckActiveTemplateAttrAbilityReqBO) {
        ActCheckActiveTemplateAttrAbilityRspBO actCheckActiveTemplateAttrAbilityRspBO = new ActCheckActiveTemplateAttrAbilityRspBO();

        // 1.入参对象校验
        validParam(actCheckActiveTemplateAttrAbilityReqBO);

        ActCheckActiveTemplateAttrBusiReqBO actCheckActiveTemplateAttrBusiReqBO = new ActCheckActiveTemplateAttrBusiReqBO();
        // BeanUtils.copyProperties copies only the properties whose names and types match between
        // the two request classes, so a field missing from the business request is not passed on.
        BeanUtils.copyProperties(actCheckActiveTemplateAttrAbilityReqBO, actCheckActiveTemplateAttrBusiReqBO);

        ActCheckActiveTemplateAttrBusiRspBO actCheckActiveTemplateAttrBusiRspBO = actCheckActiveTemplateAttrBusiService.checkActiveTemplateAttr(actCheckActiveTemplateAttrBusiReqBO);
        // The caller receives a new ability response, not the business object itself, filled from
        // the matching properties of the business response.
        BeanUtils.copyProperties(actCheckActiveTemplateAttrBusiRspBO, actCheckActiveTemplateAttrAbilityRspBO);
        return actCheckActiveTemplateAttrAbilityRspBO;
    }

    private void validParam(ActCheckActiveTemplateAttrAbilityReqBO actCheckActiveTemplateAttrAbilityReqBO) {

    }
}
