package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 描述：查询优惠券实例
 *
 */
public interface QryCouponInstanceAbilityService {

    /**
     * 查询优惠券实例分页列表
     */
    RspPageBaseBO<CouponInstanceBO> queryCouponInstancePage(CouponInstanceReqBO couponInstanceReqBO);

    /**
     * 查询注册优惠券配置列表
     * @param activityPartReqBO
     */
    RspBatchBaseBO<CouponInstanceBO> listRegGiftCouponIns(ActParticipationReqBO activityPartReqBO);


    /**
     * 充值送券优惠券清单
     * @param activityPartReqBO
     */
    RspBatchBaseBO<CouponInstanceBO> listPayGiftCouponIns(ActParticipationReqBO activityPartReqBO);

}
