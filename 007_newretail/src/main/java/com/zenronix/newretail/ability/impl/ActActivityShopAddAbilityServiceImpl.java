/*
 * Validates a request to add shops to an activity, copies it into a business request by matching
 * property names, calls the business service and copies its response back into the ability
 * response. Validation runs before any copying, so a rejected request never reaches the business
 * service.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActivityShopAddAbilityService;
import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityShopAddBusiService;
import com.zenronix.active.app.busi.bo.ActActivityShopAddBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityShopAddBusiRspBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actActivityShopAddAbilityService")
public class ActActivityShopAddAbilityServiceImpl implements ActActivityShopAddAbilityService {

    @Autowired
    private ActActivityShopAddBusiService actActivityShopAddBusiService;

    @Override
    public ActActivityShopAddAbilityRspBO addActivityShop(ActActivityShopAddAbilityReqBO abilityReqBO) {
        // Created before validation; when validation throws, this object is simply discarded.
        ActActivityShopAddAbilityRspBO rsp = new ActActivityShopAddAbilityRspBO();
        // 参数校验
        this.validateParam(abilityReqBO);
        ActActivityShopAddBusiReqBO actActivityShopAddBusiReqBO = new ActActivityShopAddBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actActivityShopAddBusiReqBO);
        // 调用新增活动店铺服务
        ActActivityShopAddBusiRspBO actActivityShopAddBusiRspBO = actActivityShopAddBusiService.addActivityShop(actActivityShopAddBusiReqBO);
        // Fields are copied by name, so the business response's code and description reach the
        // caller only if the ability response has matching properties.
        BeanUtils.copyProperties(actActivityShopAddBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 参数校验方法
     *
     * @param abilityReqBO 接口入参对象
     */
    private void validateParam(ActActivityShopAddAbilityReqBO abilityReqBO) {
        // Checks stop at the first failure, all with code 14001: activeId must be non-null,
        // shopInfoList non-empty, and every entry's shopId non-blank. For example, three shops
        // whose second has shopId " " fail on that entry, and none of them are added.
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "活动店铺新增服务API入参【activeId】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getShopInfoList())) {
            throw new BusinessException("14001", "活动店铺新增服务API入参【shopInfoList】不能为空！");
        }
        for (ShopActiveBO bo : abilityReqBO.getShopInfoList()) {
            if (StringUtils.isBlank(bo.getShopId())) {
                throw new BusinessException("14001", "活动店铺新增服务API入参【shopInfoList.shopId】不能为空！");
            }
        }

    }
}
