/*
 * Validates a request for the activity-scope category list, forwards it to the comb layer and
 * copies the comb result into the ability response. The public method runs paramCheck first, which
 * rejects a null request or an empty orgIdIn. It then maps the request to the comb request, and
 * the comb response back, by BeanUtils property copying. Only properties with the same name and a
 * compatible type carry over in either direction.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryActivityCategoryAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActivityCategoryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivityCategoryAbilityRspBO;
import com.zenronix.newretail.comb.ActQryActivityCategoryCombService;
import com.zenronix.newretail.comb.bo.ActQryActivityCategoryCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryActivityCategoryCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 活动范围类目级列表查询能力服务
 */
@Service("actQryActivityCategoryAbilityService")
public class ActQryActivityCategoryAbilityServiceImpl implements ActQryActivityCategoryAbilityService {

    @Autowired
    private ActQryActivityCategoryCombService actQryActivityCategoryCombService;

    @Override
    public ActQryActivityCategoryAbilityRspBO qryActivityCategory(ActQryActivityCategoryAbilityReqBO abilityReqBO) {

        //定义返回BO
        ActQryActivityCategoryAbilityRspBO abilityRspBO = new ActQryActivityCategoryAbilityRspBO();
        //入参校验
        paramCheck(abilityReqBO);

        //调用组合层
        ActQryActivityCategoryCombReqBO combReqBO = new ActQryActivityCategoryCombReqBO();
        BeanUtils.copyProperties(abilityReqBO,combReqBO);
        ActQryActivityCategoryCombRspBO combRspBO = actQryActivityCategoryCombService.qryActivityCategory(combReqBO);

        // Spring's copyProperties requires a non-null source, so a null comb response ends in an
        // IllegalArgumentException rather than an empty abilityRspBO.
        BeanUtils.copyProperties(combRspBO,abilityRspBO);
        return abilityRspBO;
    }

    private void paramCheck(ActQryActivityCategoryAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000","活动范围类目级列表查询能力服务入参对象[abilityReqBO]不能为空！");
        }
        // Spring's StringUtils.isEmpty only catches null and "", so an orgIdIn of "  " passes this
        // check, unlike the commons-lang isBlank checks in the coupon services.
        if (StringUtils.isEmpty(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001","入参对象[abilityReqBO]的[orgIdIn]不能为空！");
        }
    }
}
