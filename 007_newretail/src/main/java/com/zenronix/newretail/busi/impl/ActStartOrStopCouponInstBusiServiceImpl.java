/*
 * Enables or disables one coupon instance found by coupon number and coupon form id: a missing
 * instance raises 14003, a used one raises 14005, and otherwise the state is set from operType and
 * the whole instance is written back.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.busi.bo.ActStartOrStopCouponInstBusiReqBO;
import com.zenronix.active.app.busi.bo.ActStartOrStopCouponInstBusiRspBO;
import com.zenronix.newretail.busi.ActStartOrStopCouponInstBusiService;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券实例启停业务服务：operType 1 恢复为待使用，0 禁用；只对未使用的实例生效
 */
@Service("actStartOrStopCouponInstBusiService")
public class ActStartOrStopCouponInstBusiServiceImpl implements ActStartOrStopCouponInstBusiService {

    @Autowired
    private CouponInstMapper couponInstMapper;

    @Override
    public ActStartOrStopCouponInstBusiRspBO startOrStopCouponInst(ActStartOrStopCouponInstBusiReqBO reqBO) {
        CouponInstPO query = new CouponInstPO();
        query.setCouponNo(reqBO.getCouponNo());
        query.setFmId(reqBO.getFmId());
        CouponInstPO inst = couponInstMapper.getModelBy(query);
        if (inst == null) {
            throw new BusinessException("14003", "优惠券实例不存在");
        }
        // The used check comes first so a consumed coupon is never switched back to a usable or
        // forbidden state.
        if (ActCommConstant.CouponState.USED.equals(inst.getState())) {
            throw new BusinessException("14005", "优惠券已使用，不能启停");
        }
        // Only an operType equal to STATE_EFFECTIVE gives TO_BE_USED; any other value, null
        // included, gives FORBIDDEN.
        inst.setState(ActCommConstant.ActivityState.STATE_EFFECTIVE.equals(reqBO.getOperType())
                ? ActCommConstant.CouponState.TO_BE_USED : ActCommConstant.CouponState.FORBIDDEN);
        // The fetched record, with only its state changed, is passed to updateById.
        couponInstMapper.updateById(inst);
        ActStartOrStopCouponInstBusiRspBO rspBO = new ActStartOrStopCouponInstBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券实例启停成功");
        return rspBO;
    }
}
