package com.zenronix.newretail.timetask;

import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateCouponNumTimeTaskRspBO;

/**
 * 自动更新优惠券的库存定时服务接口
 */
public interface ActUpdateCouponNumTimeTaskService {
	/**
	 * 自动更新优惠券的库存定时服务接口
	 * @param reqBO
	 */
	ActUpdateCouponNumTimeTaskRspBO execute(ActUpdateCouponNumTimeTaskReqBO reqBO);
	
}
