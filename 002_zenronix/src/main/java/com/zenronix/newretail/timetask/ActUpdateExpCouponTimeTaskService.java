package com.zenronix.newretail.timetask;

import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskReqBO;
import com.zenronix.newretail.timetask.bo.ActUpdateExpCouponTimeTaskRspBO;

/**
 * 更新到期优惠券定时服务接口
 */
public interface ActUpdateExpCouponTimeTaskService {
	/**
	 * 自动更新到期优惠券定时服务接口
	 * @param reqBO
	 */
	ActUpdateExpCouponTimeTaskRspBO execute(ActUpdateExpCouponTimeTaskReqBO reqBO);
	
}
