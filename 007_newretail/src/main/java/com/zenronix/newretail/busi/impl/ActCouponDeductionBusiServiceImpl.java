/*
 * Deducts a coupon in three ordered steps. First the validity-check atom service checks the
 * coupon, and either a failed call or a not-VALID mark returns 2011. Next the member center
 * request is built from the member, coupon, usage serial and system, with the deduction money and
 * used time added only when they are not blank, and a remote code other than 0000 returns 2012
 * with the remote description. Last, the local coupon instance is marked USED and given the usage
 * serial. If that update changes no row, BusinessException 6041 is thrown after the member center
 * has already applied the deduction.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActCouponValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;
import com.zenronix.newretail.busi.ActCouponDeductionBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 优惠券抵扣业务服务
 */
@Service("actCouponDeductionBusiService")
public class ActCouponDeductionBusiServiceImpl implements ActCouponDeductionBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponDeductionBusiServiceImpl.class);

    /**
     * Captured once at class load, so later log-level changes do not switch these debug guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcCouponDeductionAbilityService umcCouponDeductionAbilityService;
    private ActCouponValidCheckAtomService actCouponValidCheckAtomService;
    private CouponInstMapper couponInstMapper;

    @Autowired
    private ActCouponDeductionBusiServiceImpl(UmcCouponDeductionAbilityService umcCouponDeductionAbilityService,
                                              ActCouponValidCheckAtomService actCouponValidCheckAtomService,
                                              CouponInstMapper couponInstMapper) {
        this.umcCouponDeductionAbilityService = umcCouponDeductionAbilityService;
        this.actCouponValidCheckAtomService = actCouponValidCheckAtomService;
        this.couponInstMapper = couponInstMapper;
    }

    @Override
    public ActCouponDeductionBusiRspBO couponDeduction(ActCouponDeductionBusiReqBO reqBO) {
        ActCouponDeductionBusiRspBO rspBO = new ActCouponDeductionBusiRspBO();
        // 优惠券有效验证
        ActCouponValidCheckAtomReqBO checkAtomReqBO = new ActCouponValidCheckAtomReqBO();
        checkAtomReqBO.setCouponNo(reqBO.getCouponNo());
        ActCouponValidCheckAtomRspBO checkAtomRspBO = actCouponValidCheckAtomService.checkCouponValid(checkAtomReqBO);
        // A failed validity call and a coupon reported as invalid both give 2011, so callers
        // cannot tell them apart by code alone.
        if (!"0000".equals(checkAtomRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券抵扣业务服务调用优惠券有效校验原子服务失败");
            }
            rspBO.setRespCode("2011");
            rspBO.setRespDesc("优惠券有效校验失败");
            return rspBO;
        }

        // An invalid coupon returns a failure code and nothing is deducted.
        if (!ActCommConstant.CouponValidMark.VALID.equals(checkAtomRspBO.getCouponValidMark())) {
            rspBO.setRespCode("2011");
            rspBO.setRespDesc("该优惠券无效");
            return rspBO;
        }
        // umc 优惠券抵扣
        UmcCouponDeductionAbilityReqBO umcReqBO = new UmcCouponDeductionAbilityReqBO();
        umcReqBO.setMemId(reqBO.getMemId());
        umcReqBO.setCouponNo(reqBO.getCouponNo());
        umcReqBO.setUsedSn(reqBO.getUsedSn());
        umcReqBO.setUsedSystem(reqBO.getUsedSystem());
        // 抵扣金额处理
        if (!StringUtils.isBlank(reqBO.getDeductionMoney())) {
            umcReqBO.setDeductionMoney(new BigDecimal(reqBO.getDeductionMoney()));
        }
        // 抵扣发生时间处理
        if (!StringUtils.isBlank(reqBO.getUsedTime())) {
            umcReqBO.setUsedTime(reqBO.getUsedTime());
        }
        // 调用umc优惠券抵扣服务
        UmcCouponDeductionAbilityRspBO umcRspBO = umcCouponDeductionAbilityService.couponDeduction(umcReqBO);
        if (!"0000".equals(umcRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券抵扣业务服务调用会员中心优惠券抵扣服务失败" + umcRspBO.getRespDesc());
            }
            rspBO.setRespCode("2012");
            rspBO.setRespDesc("优惠券抵扣业务服务调用外部服务失败" + umcRspBO.getRespDesc());
            return rspBO;
        }
        // 更新优惠券实例信息
        CouponInstPO couponInstPO = new CouponInstPO();
        // updateById locates the instance by coupon number. It also stores the usage serial, which
        // the buy-back service later filters on to find the coupons to reverse.
        couponInstPO.setCouponNo(reqBO.getCouponNo());
        couponInstPO.setUsedSn(reqBO.getUsedSn());
        couponInstPO.setState(ActCommConstant.CouponState.USED);
        int updateResult = couponInstMapper.updateById(couponInstPO);
        // No rows updated means the local record stays out of step with the member center
        // deduction that has already succeeded, and the exception is thrown instead of a response
        // code.
        if (updateResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券抵扣业务服务更新优惠券实例信息失败，update返回结果小于1");
            }
            throw new BusinessException("6041",
                    "优惠券抵扣业务服务更新优惠券实例信息失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券抵扣成功");
        return rspBO;
    }
}
