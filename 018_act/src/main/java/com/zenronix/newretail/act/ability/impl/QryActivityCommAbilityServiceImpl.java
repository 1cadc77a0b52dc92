/*
 * Provides activity-commodity read operations as a Spring service, each method forwarding its
 * ActivityCommodityReqBO unchanged to the matching method of one business service. Failures become
 * responses: a ResourceException keeps its message code and text, while any other exception is
 * logged, has its stack trace printed, and is answered with code 9999 and a method-specific text.
 * Two methods return a batch response, and the province-and-material lookup returns a
 * single-object response.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActivityCommObjAbilityService;
import com.zenronix.newretail.act.bo.ActivityCommBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityRspBO;
import com.zenronix.newretail.act.busi.QryActivityCommObjBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActivityCommAbilityServiceImpl implements QryActivityCommObjAbilityService {

	private static final Logger log = LoggerFactory.getLogger(QryActivityCommAbilityServiceImpl.class);

	@Autowired
	private QryActivityCommObjBusiService qryActivityCommObjBusiService;
	
	@Override
	public RspBatchBaseBO<ActivityCommodityRspBO> listActivityCommByActAndObjType(ActivityCommodityReqBO reqBO) {
		try {
			// On success the business service builds the whole response; this layer adds nothing
			// to it.
			return qryActivityCommObjBusiService.listActivityCommByActAndObjType(reqBO);
		} catch (ResourceException e) {
			return new RspBatchBaseBO<ActivityCommodityRspBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("活动商品查询失败："+e.getMessage());
			// printStackTrace writes to standard error rather than through the SLF4J logger, so
			// the trace appears only in the process's error output and not in the configured log.
			e.printStackTrace();
			return new RspBatchBaseBO<ActivityCommodityRspBO>("9999", "活动商品查询失败");
		}
	}

	@Override
	public RspBatchBaseBO<ActivityCommodityBySaleTypeRspBO> listActivityCommBySaleTypeAndMaterial(ActivityCommodityReqBO reqBO) {
		try {
			return qryActivityCommObjBusiService.listActivityCommBySaleTypeAndMaterial(reqBO);
		} catch (ResourceException e) {
			return new RspBatchBaseBO<ActivityCommodityBySaleTypeRspBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("活动商品查询失败："+e.getMessage());
			e.printStackTrace();
			return new RspBatchBaseBO<ActivityCommodityBySaleTypeRspBO>("9999", "活动商品查询失败");
		}
	}
	
	@Override
	public RspBaseTBO<ActivityCommBySaleTypeRspBO> listActivityCommByProvinceCodeAndMaterial(ActivityCommodityReqBO reqBO) {
		try {
			// This lookup returns one object rather than a list, so both of its error paths build
			// the single-object response type instead of a batch.
			return qryActivityCommObjBusiService.listActivityCommByProvinceCodeAndMaterial(reqBO);
		} catch (ResourceException e) {
			return new RspBaseTBO<ActivityCommBySaleTypeRspBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("根据省份编码+物料查询是否有购机直接活动失败："+e.getMessage());
			e.printStackTrace();
			return new RspBaseTBO<ActivityCommBySaleTypeRspBO>("9999", "根据省份编码+物料查询是否有购机直接活动失败");
		}
	}

}
