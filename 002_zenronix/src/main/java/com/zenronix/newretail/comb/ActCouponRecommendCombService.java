package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActCouponRecommendCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponRecommendCombRspBO;

/**
 * 领券中心接口
 * */
public interface ActCouponRecommendCombService {
	/**
	 * 订单结算领券中心接口
	 * @param actCouponRecommendReqBO
	 * @return ActCouponRecommendCombRspBO
	 * */
	ActCouponRecommendCombRspBO orderCouponRecommend(ActCouponRecommendCombReqBO actCouponRecommendReqBO);
}
