/*
 * Validates a request to add to or reduce an activity's gift count for one SKU, then passes four
 * fields to the business service. validateArg must run first: besides rejecting bad input with a
 * BusinessException coded 8000, it fills in a default operNum of 1 on the incoming request, and
 * that defaulted value is what gets copied. The request fields are set one by one rather than
 * bulk-copied, so only activeId, operNum, operType and skuId are forwarded; the business response
 * is still copied by name and type.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActGiftNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActGiftNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActGiftNumUpdateAbilityRspBO;
import com.zenronix.newretail.busi.ActGiftNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动赠品数量更新能力服务实现类
 */
@Service("actGiftNumUpdateAbilityService")
public class ActGiftNumUpdateAbilityServiceImpl implements ActGiftNumUpdateAbilityService {

    private ActGiftNumUpdateBusiService actGiftNumUpdateBusiService;

    @Autowired
    private ActGiftNumUpdateAbilityServiceImpl(ActGiftNumUpdateBusiService actGiftNumUpdateBusiService) {
        this.actGiftNumUpdateBusiService = actGiftNumUpdateBusiService;
    }

    @Override
    public ActGiftNumUpdateAbilityRspBO updateGiftNum(ActGiftNumUpdateAbilityReqBO actGiftNumUpdateAbilityReqBO) {
        this.validateArg(actGiftNumUpdateAbilityReqBO);
        ActGiftNumUpdateAbilityRspBO rspBO = new ActGiftNumUpdateAbilityRspBO();
        ActGiftNumUpdateBusiReqBO reqBO = new ActGiftNumUpdateBusiReqBO();
        reqBO.setActiveId(actGiftNumUpdateAbilityReqBO.getActiveId());
        reqBO.setOperNum(actGiftNumUpdateAbilityReqBO.getOperNum());
        reqBO.setOperType(actGiftNumUpdateAbilityReqBO.getOperType());
        reqBO.setSkuId(actGiftNumUpdateAbilityReqBO.getSkuId());
        ActGiftNumUpdateBusiRspBO actGiftNumUpdateBusiRspBO = actGiftNumUpdateBusiService.updateGiftNum(reqBO);
        BeanUtils.copyProperties(actGiftNumUpdateBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * These messages carry no service prefix. The null check on operType comes first, so a missing
     * type gets its own message instead of the generic unsupported-type one.
     */
    private void validateArg(ActGiftNumUpdateAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8000", "对象[reqBO]不能为空");
        }
        if (reqBO.getOperType() == null) {
            throw new BusinessException("8000", "操作类型[operType]不能为空");
        }
        // Only the two constants ADD_OPER and REDUCE_OPER are accepted; any other value is
        // rejected here.
        if (!ActCommConstant.REDUCE_OPER.equals(reqBO.getOperType()) && !ActCommConstant.ADD_OPER.equals(reqBO.getOperType())) {
            throw new BusinessException("8000", "不支持的操作类型");
        }
        // An activeId of 0 is treated the same as a missing one.
        if (reqBO.getActiveId() == null || reqBO.getActiveId() == 0) {
            throw new BusinessException("8000", "活动ID[activeId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuId())) {
            throw new BusinessException("8000", "单品ID[skuId]不能为空");
        }
        // A missing operNum is defaulted rather than rejected. With operNum null and operType
        // ADD_OPER, the business service receives operNum 1. Zero and negative values are not
        // checked.
        if (reqBO.getOperNum() == null) {
            reqBO.setOperNum(1);
        }
    }
}
