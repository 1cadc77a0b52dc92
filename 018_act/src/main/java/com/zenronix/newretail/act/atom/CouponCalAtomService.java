package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;

/**
 * 优惠券计算原子接口
 */
public interface CouponCalAtomService {

    /**
     * 计算无门槛型优惠券的优惠金额
     * @param couponInstance 满足的优惠券实例
     * @param actCommInfo 参与的活动商品明细
     * @param satisfyNumber 参与活动的商品应用的优惠券阶梯
     * @return
     */
    Double calNoThreshold(CouponInstanceBO couponInstance, ActCommInfoBO actCommInfo, Long satisfyNumber);

    /**
     * 计算满减型优惠券的优惠金额
     * @param couponInstance 满足的优惠券实例
     * @param actCommInfo 参与的活动商品明细
     * @param satisfyNumber 参与活动的商品应用的优惠券阶梯
     * @return
     */
    Double calReduce(CouponInstanceBO couponInstance, ActCommInfoBO actCommInfo, Long satisfyNumber);

    /**
     * 计算折扣型优惠券的优惠金额
     * @param couponInstance 满足的优惠券实例
     * @param actCommInfo 参与的活动商品明细
     * @param satisfyNumber 参与活动的商品应用的优惠券阶梯
     * @return
     */
    Double calDiscount(CouponInstanceBO couponInstance, ActCommInfoBO actCommInfo, Long satisfyNumber);

    /**
     * 计算优惠券的优惠金额
     * 注意优惠封顶阶梯...
     * @param couponInstance 满足的优惠券实例
     * @param actCommInfo 参与的活动商品明细
     * @param satisfyNumber 参与活动的商品应用的优惠券阶梯 appliedOrder
     * @return
     */
    Double calByType(CouponInstanceBO couponInstance, ActCommInfoBO actCommInfo, Long satisfyNumber);
}
