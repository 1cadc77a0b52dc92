/*
 * Declares a single query for the coupons a SKU can use, taking the ActQrySkuCouponComb request BO
 * and returning its response BO.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActQrySkuCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActQrySkuCouponCombRspBO;

public interface ActQrySkuCouponCombService {
	/**
     * 前台系统查询商品可以使用的活动及优惠券
     * <p/>
     * 根据商品和商品关联信息,查询商品可用的优惠券范围:查询商品及商品所在类目、品牌关联的S类、各级C类优惠券 
     */
	ActQrySkuCouponCombRspBO qrySkuCoupon(ActQrySkuCouponCombReqBO actQrySkuCouponReqBO);
}
