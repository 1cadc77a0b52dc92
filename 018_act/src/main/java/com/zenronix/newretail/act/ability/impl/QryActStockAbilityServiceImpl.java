/*
 * Exposes the activity stock query as a Spring service that hands the request straight to the
 * business-layer stock service. Failures that surface as exceptions come back as a response object
 * with an error code instead of being thrown.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActStockAbilityService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.busi.QryActStockBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActStockAbilityServiceImpl implements QryActStockAbilityService {

	private static final Logger log = LoggerFactory.getLogger(QryActStockAbilityServiceImpl.class);

	@Autowired
	private QryActStockBusiService qryActStockBusiService;
	
	@Override
	public RspBaseTBO<Map<Long, List<ActivityBO>>> listActStock(QryActivityReqBO reqBO) {
		try {
			return qryActStockBusiService.listActStock(reqBO);
		} catch (ResourceException e) {
			// A ResourceException keeps its own message code and text in the response, because it
			// is caught before the general handler that would replace them with 9999.
			return new RspBaseTBO<Map<Long, List<ActivityBO>>>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("查询活动库存异常："+e.getMessage());
			// Any other exception is logged by message only, without a stack trace, and reported
			// with the fixed code 9999 and a generic text.
			return new RspBaseTBO<Map<Long, List<ActivityBO>>>("9999", "查询活动库存异常");
		}
	}

	
}
