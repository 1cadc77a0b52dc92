/*
 * Checks a query for the detail of one SKU's part in an activity and forwards it to the busi
 * detail service. The request must be non-null and must carry both activeId and skuActId,
 * otherwise a BusinessException with code 14000 or 14001 is thrown. The request is copied by
 * property name into a busi request. The busi response is copied into the ability response, which
 * is returned.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQuerySkuActiveDetailAbilityService;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveDetailAbilityRspBO;
import com.zenronix.newretail.busi.ActQuerySkuActiveDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品参与活动明细查询
 */
@Service("actQuerySkuActiveDetailAbilityService")
public class ActQuerySkuActiveDetailAbilityServiceImpl implements ActQuerySkuActiveDetailAbilityService {
    @Autowired
    private ActQuerySkuActiveDetailBusiService actQuerySkuActiveDetailBusiService;

    @Override
    public ActQuerySkuActiveDetailAbilityRspBO querySkuActiveDetail(ActQuerySkuActiveDetailAbilityReqBO abilityReqBO) {
        // The response is created before the checks run, but nothing is written to it unless every
        // check passes.
        ActQuerySkuActiveDetailAbilityRspBO abilityRspBO = new ActQuerySkuActiveDetailAbilityRspBO();

        if (null == abilityReqBO) {
            throw new BusinessException("14000","入参不能为空");
        }

        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参的[activeId]不能为空");
        }

        // Both ids are needed because the detail is looked up for one SKU within one activity.
        if (null == abilityReqBO.getSkuActId()) {
            throw new BusinessException("14001", "入参的[skuActId]不能为空");
        }


        ActQuerySkuActiveDetailBusiReqBO busiReqBO = new ActQuerySkuActiveDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);

        ActQuerySkuActiveDetailBusiRspBO busiRspBO = actQuerySkuActiveDetailBusiService.querySkuActiveDetail(busiReqBO);

        // Only properties with matching names and compatible types are copied. A null busi
        // response makes this copy throw.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
