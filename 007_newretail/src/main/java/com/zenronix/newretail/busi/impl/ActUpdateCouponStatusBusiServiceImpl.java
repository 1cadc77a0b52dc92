/*
 * Changes a coupon instance's state, keeping the member center in step. The instance is first
 * loaded by coupon number; if none exists, the method returns 2015. If the instance is bound to a
 * member, the state is translated by transState and pushed to the member-center ability service
 * first, and any reply other than 0000 returns 2016. Only then is the local instance updated, and
 * an update count below one throws BusinessException 6043. The ordering means the local row is
 * never changed while the member center rejects the change.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActUpdateCouponStatusBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUpdateCouponStatusBusiService")
public class ActUpdateCouponStatusBusiServiceImpl implements ActUpdateCouponStatusBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActUpdateCouponStatusBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UmcUpdateCouponStateAbilityService umcUpdateCouponStateAbilityService;

    private CouponInstMapper couponInstMapper;

    @Autowired
    private ActUpdateCouponStatusBusiServiceImpl(UmcUpdateCouponStateAbilityService umcUpdateCouponStateAbilityService,
                                                 CouponInstMapper couponInstMapper) {
        this.umcUpdateCouponStateAbilityService = umcUpdateCouponStateAbilityService;
        this.couponInstMapper = couponInstMapper;
    }

    /**
     * 优惠券状态变更业务服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public ActUpdateCouponStatusBusiRspBO updateCouponStatus(ActUpdateCouponStatusBusiReqBO reqBO) {
        ActUpdateCouponStatusBusiRspBO rspBO = new ActUpdateCouponStatusBusiRspBO();
        // 1.	根据优惠券编码，查询优惠券实例信息
        CouponInstPO couponPO = couponInstMapper.getModelById(reqBO.getCouponNo());
        // A missing instance is reported through response code 2015 rather than an exception, and
        // nothing is updated.
        if (null == couponPO) {
            if(IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠券状态变更业务服务查询优惠券实例信息失败，返回结果为null");
            }
            rspBO.setRespCode("2015");
            rspBO.setRespDesc("优惠券状态变更业务服务查询优惠券实例信息失败");
            return rspBO;
        }

        // 2.	如果绑定会员ID不为空，调用公共能力服务更新会员优惠券状态
        if (null != couponPO.getMemId()) {

            // The local state is translated to the member-center state; values that transState
            // does not map become null, and that null is still sent.
            Integer state = transState(reqBO.getState());
            UmcUpdateCouponStateAbilityReqBO umcReqBO = new UmcUpdateCouponStateAbilityReqBO();
            umcReqBO.setUsedState(state);
            umcReqBO.setFmId(couponPO.getFmId());
            umcReqBO.setCouponType(couponPO.getCouponType());
            umcReqBO.setMemId(couponPO.getMemId());
            // 优惠券系统编码
            umcReqBO.setCouponSystem(reqBO.getCouponSystem());
            // The coupon number, fm id, coupon type and member id all come from the stored
            // instance, while the coupon system comes from the request.
            umcReqBO.setCouponNo(couponPO.getCouponNo());
            // 调用会员中心接口更新会员优惠券状态
            UmcUpdateCouponStateAbilityRspBO umcRspBO = umcUpdateCouponStateAbilityService.updateState(umcReqBO);
            // 失败返回异常信息
            if (!"0000".equals(umcRspBO.getRespCode())) {
                if(IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券状态变更业务服务调用会员中心优惠券状态更新服务失败" + umcRspBO.getRespDesc());
                }
                rspBO.setRespCode("2016");
                rspBO.setRespDesc("优惠券状态变更业务服务调用外部服务失败" +
                        umcRspBO.getRespDesc());
                return rspBO;
            }
            LOGGER.info("=========调用了会员中心优惠券状态更新服务===========");
        }

        // 3.	更新优惠券实例信息
        CouponInstPO couponInstPO = new CouponInstPO();
        couponInstPO.setState(reqBO.getState());
        couponInstPO.setCouponNo(reqBO.getCouponNo());
        int result = couponInstMapper.updateById(couponInstPO);
        if (result < 1) {
            if(IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠券状态变更业务服务更新优惠券实例信息失败，update返回结果小于1");
            }
            throw new BusinessException(
                    "6043",
                    "优惠券状态变更业务服务更新优惠券实例信息失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券状态变更成功");
        return rspBO;
    }

    /**
     * 优惠券实例状态转换为会员中心优惠券状态
     *
     * @param actState
     * @return
     */
    private Integer transState(Integer actState) {
        Integer state = null;
        // Calling equals on the constants means a null input falls through every branch and
        // returns null instead of throwing. Created, to-be-received and to-be-used all map to the
        // member-center unused state, while used and expired map one to one.
        if (ActCommConstant.CouponState.CREATED.equals(actState) ||
                ActCommConstant.CouponState.TO_BE_RECEIVED.equals(actState) ||
                ActCommConstant.CouponState.TO_BE_USED.equals(actState)) {
            state = ActCommConstant.MemberCouponState.UNUSED;
        } else if (ActCommConstant.CouponState.USED.equals(actState)) {
            state = ActCommConstant.MemberCouponState.USED;
        } else if (ActCommConstant.CouponState.EXPIRED.equals(actState)) {
            state = ActCommConstant.MemberCouponState.EXPIRED;
        }
        return state;
    }

}
