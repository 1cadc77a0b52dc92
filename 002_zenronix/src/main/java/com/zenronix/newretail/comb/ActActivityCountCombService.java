/*
 * Declares a single pricing call that takes the count request BO and returns a response extending
 * the busi-layer count result.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActActivityCountCombReqBO;
import com.zenronix.newretail.comb.bo.ActActivityCountCombRspBO;

public interface  ActActivityCountCombService {
	/**
     * 活动算价（支持优惠券）
     */
	ActActivityCountCombRspBO activityCount(ActActivityCountCombReqBO req);
	
	
}
