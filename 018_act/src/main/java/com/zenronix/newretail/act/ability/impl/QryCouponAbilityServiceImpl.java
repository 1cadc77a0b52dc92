/*
 * Provides coupon reads as a Spring service: a paged coupon list and the configuration details of
 * one coupon. Both methods forward the request unchanged to the coupon business service and map
 * failures the same way. A ResourceException keeps its own code and text; any other exception is
 * logged by message and replaced with code 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryCouponAbilityService;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponConfigDetailsBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import com.zenronix.newretail.act.busi.QryCouponBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryCouponAbilityServiceImpl implements QryCouponAbilityService {

	private static final Logger log = LoggerFactory.getLogger(QryCouponAbilityServiceImpl.class);

	@Autowired
	private QryCouponBusiService qryCouponBusiService;

	@Override
	public RspPageBaseBO<CouponBO> listCouponPage(QryCouponPageReqBO reqBO) {
		try {
			return qryCouponBusiService.listCouponPage(reqBO);
		} catch (ResourceException e) {
			// Caught before the general handler, so the business layer's specific message code
			// reaches the caller instead of being masked by 9999.
			return new RspPageBaseBO<CouponBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("分页查询电子券失败："+e.getMessage());
			return new RspPageBaseBO<CouponBO>("9999", "分页查询电子券失败");
		}
	}

	@Override
	public RspBaseTBO<CouponConfigDetailsBO> getCouponDetail(CouponBO reqBO) {
		try {
			return qryCouponBusiService.getCouponDetail(reqBO);
		} catch (ResourceException e) {
			return new RspBaseTBO<CouponConfigDetailsBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			// Only the exception message is logged, without a stack trace, so the failure point
			// must be found from the message text.
			log.error("查询电子券详情失败："+e.getMessage());
			return new RspBaseTBO<CouponConfigDetailsBO>("9999", "查询电子券详情失败");
		}
	}
	

}
