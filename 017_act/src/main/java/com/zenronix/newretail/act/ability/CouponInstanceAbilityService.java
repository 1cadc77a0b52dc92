package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityRspBO;
import com.zenronix.newretail.act.bo.UseCouponAbilityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 优惠券实例信息维护能力
 */
public interface CouponInstanceAbilityService {

    /**
     * 占用优惠券实例/取消占用优惠券实例
     * @param couponInstanceReqBO
     * @return
     */
    RspBaseBO occupancyAndUnoccupancy(CouponInstanceReqBO couponInstanceReqBO);

    /**
     * 使用优惠券/取消使用优惠券
     * @param reqBo
     * @return
     */
    RspBaseBO useCouponAndUnuse(UseCouponAbilityReqBO reqBo);
    /**
     * 发放优惠券接口
     * @param reqBO
     * @return
     */
    DistributeCouponAbilityRspBO distributeCoupon(DistributeCouponAbilityReqBO reqBO);
}
