/*
 * Pages through activity categories. It validates the request, copies it into the busi request,
 * calls the category busi service and copies the busi response back. This is the same
 * check-copy-call-copy sequence as the activity-scope category service, but it calls the busi
 * layer directly instead of a comb service. paramCheck runs before any object is built, so a
 * rejected request allocates nothing.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActQryCategoryAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCategoryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCategoryAbilityRspBO;
import com.zenronix.newretail.busi.ActQryActivityCategoryBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("actQryCategoryAbilityService")
public class ActQryCategoryAbilityServiceImpl implements ActQryCategoryAbilityService {

    @Autowired
    private ActQryActivityCategoryBusiService actQryActivityCategoryBusiService;


    @Override
    public ActQryCategoryAbilityRspBO qryCategoryByPage(ActQryCategoryAbilityReqBO abilityReqBO) {
        paramCheck(abilityReqBO);
        ActQryCategoryAbilityRspBO abilityRspBO = new ActQryCategoryAbilityRspBO();
        ActQryActivityCategoryBusiReqBO busiReqBO = new ActQryActivityCategoryBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        ActQryActivityCategoryBusiRspBO busiRspBO = actQryActivityCategoryBusiService.qryActivityCategory(busiReqBO);
        // A null busiRspBO makes copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }

    private void paramCheck(ActQryCategoryAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000","活动范围类目级列表查询能力服务入参对象[abilityReqBO]不能为空！");
        }
        // Spring's isEmpty lets a whitespace-only orgIdIn through; only null and "" are rejected,
        // with code 14001.
        if (StringUtils.isEmpty(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001","入参对象[abilityReqBO]的[orgIdIn]不能为空！");
        }
    }
}
