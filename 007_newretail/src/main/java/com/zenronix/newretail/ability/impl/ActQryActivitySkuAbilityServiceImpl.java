/*
 * Serves the coupon-linked product query. It requires a request with fmId and a non-blank orgIdIn,
 * copies that request into the busi request, calls the busi service and copies its result into a
 * fresh ActActivityCenterSearchEsRspBO. The busi layer already returns that same type, so the
 * final step makes a separate, shallow copy of the same type rather than converting between BO
 * layers.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActQryActivitySkuAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuAbilityReqBO;
import com.zenronix.newretail.busi.ActQryActivitySkuBusiService;
import com.zenronix.active.app.busi.bo.ActQryActivitySkuBusiReqBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券关联商品查询服务
 *
 */
@Service("actQryActivitySkuAbilityService")
public class ActQryActivitySkuAbilityServiceImpl implements ActQryActivitySkuAbilityService {
    @Autowired
    private ActQryActivitySkuBusiService actQryActivitySkuBusiService;

    @Override
    public ActActivityCenterSearchEsRspBO qryActivitySku(ActQryActivitySkuAbilityReqBO abilityReqBO) {
        ActActivityCenterSearchEsRspBO rsp  = new ActActivityCenterSearchEsRspBO();

        if (null == abilityReqBO) {
            throw new BusinessException("14000", "优惠券关联商品查询服务API入参不能为空！");
        }

        // fmId is checked before orgIdIn, so a request missing both reports fmId.
        if (null == abilityReqBO.getFmId()) {
            throw new BusinessException("14001", "优惠券关联商品查询服务API入参【fmId】不能为空！");
        }

        // isBlank rejects null, empty and whitespace-only values, so " " fails here with code
        // 14001.
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "优惠券关联商品查询服务API入参【orgIdIn】不能为空！");
        }

        ActQryActivitySkuBusiReqBO actQryActivitySkuBusiReqBO = new ActQryActivitySkuBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,actQryActivitySkuBusiReqBO);

        ActActivityCenterSearchEsRspBO actActivityCenterSearchEsRspBO = actQryActivitySkuBusiService.qryActivitySku(actQryActivitySkuBusiReqBO);

        BeanUtils.copyProperties(actActivityCenterSearchEsRspBO,rsp);
        return rsp;
    }
}
