/*
 * Validates a mall coupon page query, fills in defaults, hands it to
 * ActQryMallCouponByPageBusiService and returns the copied result. The defaults are written into
 * the caller's reqBO itself before its properties are copied into the busi request. The busi layer
 * therefore sees them, and the caller's object is changed too.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryMallCouponByPageAbilityService;
import com.zenronix.newretail.ability.bo.ActQryMallCouponByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryMallCouponByPageAbilityRspBO;
import com.zenronix.newretail.busi.ActQryMallCouponByPageBusiService;
import com.zenronix.active.app.busi.bo.ActQryMallCouponByPageBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryMallCouponByPageBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商城优惠券分页查询服务
 *
 */
@Service("actQryMallCouponByPageAbilityService")
public class ActQryMallCouponByPageAbilityServiceImpl implements ActQryMallCouponByPageAbilityService {

    @Autowired
    private ActQryMallCouponByPageBusiService actQryMallCouponByPageBusiService;

    @Override
    public ActQryMallCouponByPageAbilityRspBO qryMallCouponByPage(ActQryMallCouponByPageAbilityReqBO reqBO) {

        ActQryMallCouponByPageAbilityRspBO rspBO = new ActQryMallCouponByPageAbilityRspBO();
        //参数校验
        if(StringUtils.isBlank(reqBO.getOrgIdIn())){
            throw new BusinessException("14001","商城优惠券分页查询服务API入参【orgIdIn】不能为空！");
        }

        //未传状态时，默认查询[审核通过]，而不是全部
        if(CollectionUtils.isEmpty(reqBO.getStates())){
            List<Integer> states = new ArrayList<Integer>();
            states.add(ActCommConstant.CouponFormState.AUDIT_PASS);
            reqBO.setStates(states);
        }

        //未传查询区域时默认为2
        if(null == reqBO.getQryArea()){
            // Applied only when qryArea is null; an explicit value, including 0, is kept.
            reqBO.setQryArea(2);
        }
        ActQryMallCouponByPageBusiReqBO actQryMallCouponByPageBusiReqBO = new ActQryMallCouponByPageBusiReqBO();
        BeanUtils.copyProperties(reqBO,actQryMallCouponByPageBusiReqBO);
        // copyProperties only matches same-named properties, so orgIdIn has to be set by hand as
        // admOrgId for the busi request to receive the organisation.
        actQryMallCouponByPageBusiReqBO.setAdmOrgId(reqBO.getOrgIdIn());
        ActQryMallCouponByPageBusiRspBO actQryMallCouponByPageBusiRspBO = actQryMallCouponByPageBusiService.qryMallCouponByPage(actQryMallCouponByPageBusiReqBO);
        BeanUtils.copyProperties(actQryMallCouponByPageBusiRspBO,rspBO);

        return rspBO;
    }
}
