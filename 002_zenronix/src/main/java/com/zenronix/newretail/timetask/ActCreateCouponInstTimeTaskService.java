package com.zenronix.newretail.timetask;

/**
 * 自动领取优惠券定时服务接口
 */
public interface ActCreateCouponInstTimeTaskService {
	/**
	 * 自动领取优惠券定时服务接口
	 * @param shardingParameter
	 */
	void execute(String shardingParameter);
	
}
