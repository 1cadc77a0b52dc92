/*
 * Looks up the commodities linked to a coupon by coupon ID and object type, as a Spring service
 * that forwards the request unchanged to the coupon-commodity business service. A
 * ResourceException returns its own code and text. Any other exception is logged by message, has
 * its stack trace printed, and is answered with code 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryCuoponCommObjAbilityService;
import com.zenronix.newretail.act.bo.CouponCommodityReqBO;
import com.zenronix.newretail.act.bo.CouponCommodityRspBO;
import com.zenronix.newretail.act.busi.QryCouponCommObjBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryCouponCommAbilityServiceImpl implements QryCuoponCommObjAbilityService {

	private static final Logger log = LoggerFactory.getLogger(QryCouponCommAbilityServiceImpl.class);

	@Autowired
	private QryCouponCommObjBusiService qryCouponCommObjBusiService;
	
	@Override
	public RspBatchBaseBO<CouponCommodityRspBO> listCuoponCommByCouponIdAndObjType(CouponCommodityReqBO reqBO) {
		try {
			return qryCouponCommObjBusiService.listCuoponCommByCouponIdAndObjType(reqBO);
		} catch (ResourceException e) {
			return new RspBatchBaseBO<CouponCommodityRspBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("优惠券商品查询失败："+e.getMessage());
			// The stack trace goes to standard error through printStackTrace, not through the
			// SLF4J logger used on the line above.
			e.printStackTrace();
			return new RspBatchBaseBO<CouponCommodityRspBO>("9999", "优惠券商品查询失败");
		}
	}

}
