/*
 * Groups several activity and seckill read operations behind one Spring service. Most methods
 * delegate to the activity or seckill business service and map exceptions to error responses: a
 * ResourceException passes its own message code and text through, and anything else is logged and
 * answered with code 9999. listActCommById works differently: it builds an atom-layer query itself
 * from a single activity ID and wraps the returned list in a response.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActivityAbilityService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.bo.QrySeckillRspBO;
import com.zenronix.newretail.act.busi.QryActivityBusiService;
import com.zenronix.newretail.act.busi.QrySeckillBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActivityAbilityServiceImpl implements QryActivityAbilityService {

	private static final Logger log = LoggerFactory.getLogger(QryActivityAbilityServiceImpl.class);
	@Autowired
	private QryActivityBusiService qryActivityBusiService;
	@Autowired
	private QrySeckillBusiService qrySeckillBusiService;
	@Autowired
	private ActCommAtomService actCommAtomService;
	
	@Override
	public RspBatchBaseBO<ActCommInfoBO> listActivityBySku(QryActivityReqBO reqBO) {
		
		// Stays null until the delegate returns; both failure paths return early, so only a
		// successful call reaches the final return.
		RspBatchBaseBO<ActCommInfoBO> rsp = null;
		try {
			rsp =  qryActivityBusiService.listActivityBySku(reqBO);
		} catch (ResourceException e) {
			return new RspBatchBaseBO<ActCommInfoBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("活动查询异常："+e.getMessage());
			return new RspBatchBaseBO<ActCommInfoBO>("9999", "活动查询异常");
		}
		
		return rsp;
	}

	@Override
	public RspBatchBaseBO<ActivityCommodityBO> listActCommById(ActivityBO reqBO) {
		// reqBO itself must not be null, since getActivityId is called on it directly; a missing
		// ID short-circuits with code 0002 before any query runs.
		if (null == reqBO.getActivityId()) {
			return new RspBatchBaseBO<ActivityCommodityBO>("0002", "活动ID为空");
		}
		QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
		// Both sets are sized for one element, since this query covers exactly one activity ID and
		// the single object type "99".
		Set<Long> actIds = new HashSet<>(1);
		actIds.add(reqBO.getActivityId());
		Set<String> objTypes = new HashSet<>(1);
		objTypes.add("99");
		// The atom service takes sets, so one call could cover several activities and types; here
		// each set has one entry, e.g. activity 42 with type 99 yields only the commodities of
		// activity 42 tagged with that type.
		atomBO.setActIds(actIds );
		atomBO.setObjTypes(objTypes);
		
		List<ActivityCommodityBO> comms;
		try {
			comms = actCommAtomService.listCommByActIdAndObjTypes(atomBO);
		} catch (ResourceException e) {
			return new RspBatchBaseBO<ActivityCommodityBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("查询活动商品异常："+e.getMessage());
			return new RspBatchBaseBO<ActivityCommodityBO>("9999", "查询活动商品异常");
		}
		
		// Reached only when the atom call returned normally; the list is passed through as
		// returned, whatever its size, with code 0000.
		return new RspBatchBaseBO<ActivityCommodityBO>("0000", "操作成功", comms);
	}

	@Override
	public RspBatchBaseBO<QrySeckillRspBO> listSeckill() {
		try {
			return qrySeckillBusiService.listSeckill();
		} catch (ResourceException e) {
			return new RspBatchBaseBO<QrySeckillRspBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("查询秒杀列表异常："+e.getMessage());
			return new RspBatchBaseBO<QrySeckillRspBO>("9999", "查询秒杀列表异常");
		}
	}

	@Override
	public RspBaseTBO<QrySeckillRspBO> getSeckill() {
		try {
			// Logs and returns the same message text as listSeckill on failure, so the log line
			// alone does not tell the two calls apart.
			return qrySeckillBusiService.getSeckill();
		} catch (ResourceException e) {
			return new RspBaseTBO<QrySeckillRspBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("查询秒杀列表异常："+e.getMessage());
			return new RspBaseTBO<QrySeckillRspBO>("9999", "查询秒杀列表异常");
		}
	}

	@Override
	public RspBatchBaseBO<ActivityBO> listActivityByType(ActivityBO reqBO) {
		try {
			return qryActivityBusiService.listActivityByType(reqBO);
		} catch (ResourceException e) {
			return new RspBatchBaseBO<ActivityBO>(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("查询活动信息异常："+e.getMessage());
			return new RspBatchBaseBO<ActivityBO>("9999", "查询活动信息异常");
		}
	}

}
