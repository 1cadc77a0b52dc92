/*
 * Validates a request to add SKUs to an activity, then copies it by property name into a business
 * request, calls the business service and copies that response by name into the ability response.
 * The business service is reached only after every check has passed.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActivitySkuAddAbilityService;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivitySkuAddAbilityRspBO;
import com.zenronix.newretail.busi.ActActivitySkuAddBusiService;
import com.zenronix.active.app.busi.bo.ActActivitySkuAddBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivitySkuAddBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actActivitySkuAddAbilityService")
public class ActActivitySkuAddAbilityServiceImpl implements ActActivitySkuAddAbilityService {

    @Autowired
    private ActActivitySkuAddBusiService actActivitySkuAddBusiService;

    @Override
    public ActActivitySkuAddAbilityRspBO addActivitySku(ActActivitySkuAddAbilityReqBO abilityReqBO) {
        ActActivitySkuAddAbilityRspBO rsp = new ActActivitySkuAddAbilityRspBO();
        // 参数校验
        this.validateParam(abilityReqBO);
        // 构造业务服务入参
        ActActivitySkuAddBusiReqBO actActivitySkuAddBusiReqBO = new ActActivitySkuAddBusiReqBO();
        // Only properties with the same name and a compatible type are copied, so a request field
        // with no counterpart in the business request is dropped silently.
        BeanUtils.copyProperties(abilityReqBO, actActivitySkuAddBusiReqBO);
        // 调用新增活动商品服务
        ActActivitySkuAddBusiRspBO actActivitySkuAddBusiRspBO = actActivitySkuAddBusiService.addActivitySku(actActivitySkuAddBusiReqBO);
        BeanUtils.copyProperties(actActivitySkuAddBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 参数校验方法
     *
     * @param abilityReqBO 接口入参对象
     */
    private void validateParam(ActActivitySkuAddAbilityReqBO abilityReqBO) {
        // Checks run in a fixed order and stop at the first failure, each with code 14000:
        // activeId, then orgIdIn (blank counts as missing), then marketingType, then a non-empty
        // skuInfoList, then a non-blank skuId on every entry.
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14000", "活动商品新增服务API入参【activeId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14000", "活动商品新增服务API入参【orgIdIn】不能为空！");
        }
        if (null == abilityReqBO.getMarketingType()) {
            throw new BusinessException("14000", "活动商品新增服务API入参【marketingType】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getSkuInfoList())) {
            throw new BusinessException("14000", "活动商品新增服务API入参【skuInfoList】不能为空！");
        }
        // One entry with a blank skuId rejects the whole list: for SKUs A, "" and C the call fails
        // and none of them are passed on.
        for (SkuActiveBO bo : abilityReqBO.getSkuInfoList()) {
            if (StringUtils.isBlank(bo.getSkuId())) {
                throw new BusinessException("14000", "活动商品新增服务API入参【skuInfoList.skuId】不能为空！");
            }
        }

    }
}
