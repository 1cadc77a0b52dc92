/*
 * Pages through coupon instances. It checks that the request exists and carries fmId and a
 * non-blank orgIdIn, converts it to the busi request, calls the busi service and converts the
 * result back. The checks run in that order and stop at the first failure, with code 14000 for a
 * null request and 14001 for a missing field. The response object is created before validation but
 * is returned only on success.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryCouponInstByPageAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponInstByPageBusiService;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByPageBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByPageBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:
 * 优惠券实例分页查询
 */
@Service("actQryCouponInstByPageAbilityService")
public class ActQryCouponInstByPageAbilityServiceImpl implements ActQryCouponInstByPageAbilityService {

    @Autowired
    private ActQryCouponInstByPageBusiService actQryCouponInstByPageBusiService;

    @Override
    public ActQryCouponInstByPageAbilityRspBO qryCouponIntsByPage(ActQryCouponInstByPageAbilityReqBO abilityReqBO) {
        ActQryCouponInstByPageAbilityRspBO abilityRspBO =  new ActQryCouponInstByPageAbilityRspBO();

        //入参校验
        if(null == abilityReqBO){
            throw new BusinessException("14000", "优惠券实例分页查询能力服务入参对象[abilityReqBO]不能为空");
        }
        if(null == abilityReqBO.getFmId()){
            throw new BusinessException("14001", "入参对象[abilityReqBO]的规格ID[fmId]不能为空");
        }
        // Unlike the Spring isEmpty used by the category services, isBlank here also rejects a
        // whitespace-only orgIdIn.
        if(StringUtils.isBlank(abilityReqBO.getOrgIdIn())){
            throw new BusinessException("14001", "入参对象[abilityReqBO]的商户ID[OrgIdIn]不能为空");
        }

        //入参转换
        ActQryCouponInstByPageBusiReqBO busiReqBO = new ActQryCouponInstByPageBusiReqBO();
        // The copy matches properties by name and type and is shallow, so collections in the
        // request are shared with the busi request rather than duplicated.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);

        //调用busi
        ActQryCouponInstByPageBusiRspBO busiRspBO = actQryCouponInstByPageBusiService.qryCouponIntsByPage(busiReqBO);

        //出参转换
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
