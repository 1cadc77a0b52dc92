/*
 * Validates a request to add gifts to an activity, then copies it by property name into a business
 * request, calls the business service and copies the business response into the ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActAddActiveGiftAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftAbilityRspBO;
import com.zenronix.newretail.busi.ActAddActiveGiftBusiService;
import com.zenronix.active.app.busi.bo.ActAddActiveGiftBusiReqBO;
import com.zenronix.active.app.busi.bo.ActAddActiveGiftBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("actAddActiveGiftAbilityService")
public class ActAddActiveGiftAbilityServiceImpl implements ActAddActiveGiftAbilityService {

    @Autowired
    private ActAddActiveGiftBusiService actAddActiveGiftBusiService;

    @Override
    public ActAddActiveGiftAbilityRspBO addActiveGift(ActAddActiveGiftAbilityReqBO abilityReqBO) {
        ActAddActiveGiftAbilityRspBO rsp = new ActAddActiveGiftAbilityRspBO();
        // 参数校验
        this.validateParam(abilityReqBO);
        // 调用服务
        ActAddActiveGiftBusiReqBO actAddActiveGiftBusiReqBO = new ActAddActiveGiftBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actAddActiveGiftBusiReqBO);
        ActAddActiveGiftBusiRspBO actAddActiveGiftBusiRspBO = actAddActiveGiftBusiService.addActiveGift(actAddActiveGiftBusiReqBO);
        BeanUtils.copyProperties(actAddActiveGiftBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 参数校验方法
     *
     * @param abilityReqBO 接口入参对象
     */
    private void validateParam(ActAddActiveGiftAbilityReqBO abilityReqBO) {
        // All three checks share code 14001 and stop at the first failure.
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "活动赠品新增服务API实入参【activeId】不能为空");
        }
        // Spring's StringUtils.hasText is false for null, empty and whitespace-only text, so this
        // check matches the isBlank checks on orgIdIn used for SKUs.
        if (!StringUtils.hasText(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "活动赠品新增服务API实入参【orgIdIn】不能为空");
        }
        // Only the list's presence is checked: unlike the SKU and shop checks, its entries are not
        // inspected, so a non-empty list is passed on whatever its gifts hold.
        if (CollectionUtils.isEmpty(abilityReqBO.getActiveGiftList())) {
            throw new BusinessException("14001", "活动赠品新增服务API实入参【activeGiftList】不能为空");
        }
    }
}
