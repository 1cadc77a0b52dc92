/*
 * Undoes a member's coupon receipt in three ordered steps: the validity-check atom service, then
 * member-center deletion, then a reset of the local coupon instance state to TO_BE_RECEIVED. If
 * the check call fails, the response is "2017". A coupon that is not valid returns "0000" and
 * changes nothing. A failed member-center delete returns "2018" with that service's description
 * appended. An instance update that touches no row throws BusinessException "6045". Because
 * deletion comes before the local update, a "6045" failure is raised after the member-center
 * record has already been removed.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActCouponValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;
import com.zenronix.newretail.busi.ActReceiveCouponRollBackBusiService;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.umc.ability.UmcCouponDeleteAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 优惠券领取回退业务服务类
 *
 */
@Service("actReceiveCouponRollBackBusiService")
public class ActReceiveCouponRollBackBusiServiceImpl implements ActReceiveCouponRollBackBusiService {


    private static final Logger LOGGER = LoggerFactory.getLogger(ActReceiveCouponRollBackBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcCouponDeleteAbilityService umcCouponDeleteAbilityService;

    private ActCouponValidCheckAtomService actCouponValidCheckAtomService;

    private CouponInstMapper couponInstMapper;

    @Autowired
    private ActReceiveCouponRollBackBusiServiceImpl(UmcCouponDeleteAbilityService umcCouponDeleteAbilityService,
                                                    ActCouponValidCheckAtomService actCouponValidCheckAtomService,
                                                    CouponInstMapper couponInstMapper){
        this.umcCouponDeleteAbilityService = umcCouponDeleteAbilityService;
        this.actCouponValidCheckAtomService = actCouponValidCheckAtomService;
        this.couponInstMapper = couponInstMapper;
    }

    @Override
    public ActReceiveCouponRollBackBusiRspBO receiveCouponRollBack(ActReceiveCouponRollBackBusiReqBO receiveCouponRollBackBusiReq) {
        ActReceiveCouponRollBackBusiRspBO receiveCouponRollBackBusiRsp = new ActReceiveCouponRollBackBusiRspBO();

        //1.调用【优惠券有效性校验】原子服务保证优惠券存在且有效，若优惠券不存在，则直接返回优惠券领取取消接口调用成功
        ActCouponValidCheckAtomReqBO couponValidCheckReq = new ActCouponValidCheckAtomReqBO();
        couponValidCheckReq.setCouponNo(receiveCouponRollBackBusiReq.getCouponNo());
        ActCouponValidCheckAtomRspBO couponValidCheckRsp = actCouponValidCheckAtomService.checkCouponValid(couponValidCheckReq);
        // This code only means the check call itself succeeded. Whether the coupon is usable is
        // carried separately in couponValidMark.
        if("0000".equals(couponValidCheckRsp.getRespCode())){
            //若优惠券有效，则调用【会员中心优惠券删除】外部接口删除会员中心的优惠券记录；若优惠券无效，则直接返回该优惠券无效
            if(ActCommConstant.CouponValidMark.VALID.equals(couponValidCheckRsp.getCouponValidMark())){
                UmcCouponDeleteAbilityReqBO umcCouponDeleteReq = new UmcCouponDeleteAbilityReqBO();
                // The member id is passed through as received. Only the coupon number was used for
                // the validity check.
                umcCouponDeleteReq.setMemId(receiveCouponRollBackBusiReq.getMemId());
                umcCouponDeleteReq.setCouponNo(receiveCouponRollBackBusiReq.getCouponNo());
                UmcCouponDeleteAbilityRspBO umcCouponDeleteRsp = umcCouponDeleteAbilityService.deleteCoupon(umcCouponDeleteReq);
                if("0000".equals(umcCouponDeleteRsp.getRespCode())){
                    //然后更新优惠券实例表中优惠券实例状态，并返回优惠券领取取消成功
                    CouponInstPO couponInst = new CouponInstPO();
                    couponInst.setCouponNo(receiveCouponRollBackBusiReq.getCouponNo());
                    couponInst.setState(ActCommConstant.CouponState.TO_BE_RECEIVED);
                    // Only the coupon number and the new state are set on the instance. Any count
                    // of one or more updated rows is treated as success.
                    int result = couponInstMapper.update4ReceiveBack(couponInst);
                    if(result >= 1){
                        receiveCouponRollBackBusiRsp.setRespCode("0000");
                        receiveCouponRollBackBusiRsp.setRespDesc("优惠券领取回退成功");
                    }else{
                        if(IS_DEBUG_ENABLED){
                            LOGGER.debug("优惠券领取回退业务服务更新优惠券实例表失败，update返回值小于1");
                        }
                        throw new BusinessException("6045", "优惠券领取回退业务服务更新优惠券实例表失败");
                    }
                }else{
                    if(IS_DEBUG_ENABLED){
                        LOGGER.debug("优惠券领取回退业务服务调用会员中心优惠券删除服务失败" + umcCouponDeleteRsp.getRespDesc());
                    }
                    // Unlike the "6045" case, this failure is returned as a response rather than
                    // thrown, so callers must check the code.
                    receiveCouponRollBackBusiRsp.setRespCode("2018");
                    receiveCouponRollBackBusiRsp.setRespDesc("优惠券领取回退业务服务调用外部服务失败" + umcCouponDeleteRsp.getRespDesc());
                    return receiveCouponRollBackBusiRsp;
                }
            }else{
                // A coupon that is present but not valid is reported with the success code, so the
                // caller treats the rollback as done, with only the description showing why
                // nothing changed.
                receiveCouponRollBackBusiRsp.setRespCode("0000");
                receiveCouponRollBackBusiRsp.setRespDesc("该优惠券无效");
            }
        }else{
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("优惠券领取原子服务调用优惠券有效校验原子服务失败");
            }
            // Returned directly without throwing, so a failed validity check never reaches the
            // member-center or database calls.
            receiveCouponRollBackBusiRsp.setRespCode("2017");
            receiveCouponRollBackBusiRsp.setRespDesc("优惠券有效校验失败");
            return receiveCouponRollBackBusiRsp;
        }

        return receiveCouponRollBackBusiRsp;
    }
}
