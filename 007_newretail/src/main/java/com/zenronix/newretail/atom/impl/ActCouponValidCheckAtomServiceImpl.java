/*
 * Checks whether one coupon instance, found by coupon number, may be used now. The reply code is
 * always 0000. The outcome is carried by couponValidMark, which starts as ineffective and becomes
 * valid only when every check passes; the description names the first check that failed.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCouponValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券有效校验原子服务：优惠券实例存在、处于待领取或待使用状态、在有效期内，且其优惠券未停止；
 * 给出会员（memId）时，已被领取（待使用）的优惠券只对领取它的会员有效
 */
@Service("actCouponValidCheckAtomService")
public class ActCouponValidCheckAtomServiceImpl implements ActCouponValidCheckAtomService {

    @Autowired
    private CouponInstMapper couponInstMapper;

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Override
    public ActCouponValidCheckAtomRspBO checkCouponValid(ActCouponValidCheckAtomReqBO reqBO) {
        ActCouponValidCheckAtomRspBO rspBO = new ActCouponValidCheckAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setCouponValidMark(ActCommConstant.CouponValidMark.INEFFECTIVE);
        CouponInstPO query = new CouponInstPO();
        query.setCouponNo(reqBO.getCouponNo());
        CouponInstPO inst = couponInstMapper.getModelBy(query);
        if (inst == null) {
            rspBO.setRespDesc("优惠券不存在");
            return rspBO;
        }
        // The form id is returned whenever the instance exists, even if a later check fails.
        rspBO.setFmId(inst.getFmId());
        Date now = new Date();
        // The checks run in a fixed order and the first match sets the reason, so a used coupon is
        // reported as used even when it has also expired.
        if (ActCommConstant.CouponState.USED.equals(inst.getState())) {
            rspBO.setRespDesc("优惠券已使用");
        } else if (ActCommConstant.CouponState.FORBIDDEN.equals(inst.getState())) {
            rspBO.setRespDesc("优惠券已禁用");
        } else if (!ActCommConstant.CouponState.TO_BE_RECEIVED.equals(inst.getState())
                && !ActCommConstant.CouponState.TO_BE_USED.equals(inst.getState())) {
            rspBO.setRespDesc("优惠券已失效");
        } else if (reqBO.getMemId() != null && ActCommConstant.CouponState.TO_BE_USED.equals(inst.getState())
                && !reqBO.getMemId().equals(inst.getMemId())) {
            // Ownership is checked only for coupons already received and only when a member id is
            // given; for example, member 5 asking about a coupon held by member 6 gets this
            // reason.
            rspBO.setRespDesc("优惠券已被其他会员领取");
        } else if (inst.getExpTime() != null && now.after(inst.getExpTime())) {
            rspBO.setRespDesc("优惠券已过期");
        } else if (inst.getEffTime() != null && now.before(inst.getEffTime())) {
            rspBO.setRespDesc("优惠券未生效");
        } else {
            CouponFormPO form = couponFormMapper.getModelById(inst.getFmId());
            // A missing form is treated the same as an ended one.
            if (form == null || ActCommConstant.CouponFormState.ENDED.equals(form.getState())) {
                rspBO.setRespDesc("优惠券已结束");
                return rspBO;
            }
            rspBO.setFmDesc(form.getFmDesc());
            rspBO.setCouponValidMark(ActCommConstant.CouponValidMark.VALID);
            rspBO.setRespDesc("优惠券有效");
        }
        return rspBO;
    }
}
