/*
 * Reverses a coupon deduction. It first looks up the local coupon instances for the request's
 * usage serial and member id, and returns 2013 if the lookup gives null or no rows. It then asks
 * the member center to reverse the deduction, and returns 2014 with the remote description if that
 * call does not answer 0000. Only after remote success does it set every matched instance back to
 * the to-be-used state. An update that changes no row throws BusinessException 6042, by which
 * point the member center has already accepted the reversal.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActCouponDedBuyBackBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDedBuyBackBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDedBuyBackBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 优惠券抵扣返销业务服务
 */
@Service("actCouponDedBuyBackBusiService")
public class ActCouponDedBuyBackBusiServiceImpl implements ActCouponDedBuyBackBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponDedBuyBackBusiServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not change whether
     * these debug messages are built.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcCouponDedBuyBackAbilityService umcCouponDedBuyBackAbilityService;
    private CouponInstMapper couponInstMapper;

    /**
     * Spring injects both collaborators through this constructor, and neither field is reassigned
     * afterwards.
     */
    @Autowired
    private ActCouponDedBuyBackBusiServiceImpl(UmcCouponDedBuyBackAbilityService umcCouponDedBuyBackAbilityService,
                                               CouponInstMapper couponInstMapper) {
        this.umcCouponDedBuyBackAbilityService = umcCouponDedBuyBackAbilityService;
        this.couponInstMapper = couponInstMapper;
    }

    @Override
    public ActCouponDedBuyBackBusiRspBO couponDedBuyBack(ActCouponDedBuyBackBusiReqBO reqBO) {
        ActCouponDedBuyBackBusiRspBO rspBO = new ActCouponDedBuyBackBusiRspBO();
        //调用coupon_inst，查询返销记录
        CouponInstPO couponPO = new CouponInstPO();
        couponPO.setUsedSn(reqBO.getUsedSn());
        // Objects.toString with a null default keeps a missing member id null instead of turning
        // it into the text "null" in the filter.
        couponPO.setMemId(java.util.Objects.toString(reqBO.getMemId(), null));
        List<CouponInstPO> couponInstPOList = couponInstMapper.getList(couponPO);

        // A null result and an empty result both return code 2013; only the descriptions differ.
        if (null == couponInstPOList) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券抵扣返销业务服务查询优惠券实例信息失败，返回的list为null");
            }
            rspBO.setRespCode("2013");
            rspBO.setRespDesc("优惠券抵扣返销业务服务查询优惠券实例信息失败");
            return rspBO;
        }

        if (0 == couponInstPOList.size()) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("未查询到该会员流水下的优惠券信息，查询结果长度为0");
            }
            rspBO.setRespCode("2013");
            rspBO.setRespDesc("未查询到该会员流水下的优惠券信息");
            return rspBO;
        }
        //调用umc能力层优惠券抵扣返销
        UmcCouponDedBuyBackAbilityReqBO umcReqBO = new UmcCouponDedBuyBackAbilityReqBO();
        // The member id is passed to the member center in its original type, unlike the string
        // form used for the local query.
        umcReqBO.setMemId(reqBO.getMemId());
        umcReqBO.setUsedSn(reqBO.getUsedSn());
        umcReqBO.setUsedSystem(reqBO.getUsedSystem());
        // The remote buy-back runs after the local lookup, so a 2013 response leaves the member
        // center's deduction in place.
        UmcCouponDedBuyBackAbilityRspBO umcRspBO = umcCouponDedBuyBackAbilityService.couponDedBuyBack(umcReqBO);
        if (!"0000".equals(umcRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券抵扣返销业务服务调用会员中心优惠券抵扣返销服务失败" + umcRspBO.getRespDesc());
            }
            rspBO.setRespCode("2014");
            rspBO.setRespDesc("优惠券抵扣返销业务服务调用外部服务失败" + umcRspBO.getRespDesc());
            return rspBO;
        }
        //将查询到的优惠券实例置为待使用
        for (CouponInstPO instPO : couponInstPOList) {
            // A fresh object is built per instance so that only the coupon number key and the new
            // state reach the update.
            CouponInstPO couponInstPO = new CouponInstPO();
            couponInstPO.setCouponNo(instPO.getCouponNo());
            couponInstPO.setState(ActCommConstant.CouponState.TO_BE_USED);
            int result = couponInstMapper.update4DedBuyBack(couponInstPO);
            // The first instance whose update changes no row stops the loop with an exception, so
            // instances earlier in the list may already have been reset.
            if (result < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("优惠券抵扣返销业务服务更新优惠券实例信息失败，update返回结果小于1");
                }
                throw new BusinessException("6042",
                        "优惠券抵扣返销业务服务更新优惠券实例信息失败");
            }
        }
        // Reached only when the remote reversal succeeded and every matched instance was updated.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券返销成功");
        return rspBO;
    }
}
