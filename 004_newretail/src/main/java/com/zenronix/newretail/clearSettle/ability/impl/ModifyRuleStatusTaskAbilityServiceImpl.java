/*
 * Moves clear rules between statuses on a schedule. It loads rules in status 00, 01 or 02, picks a
 * new status for each by comparing its start and end times with the current time, and writes all
 * changes in one batch update through ClearRuleInfoAtomService. The response starts as 0000 and
 * becomes 9999 if the query throws, returns no rules, or the batch update throws.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.zenronix.newretail.clearSettle.atom.ClearRuleInfoAtomService;
import com.zenronix.newretail.clearSettle.atom.QueryClearRuleByConditionAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.ModityRuleReqBO;
import com.zenronix.newretail.clearSettle.bo.RuleStatusReqBO;
import com.zenronix.newretail.clearSettle.service.ModifyRuleStatusTaskAbilityService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyRuleStatusTaskAbilityServiceImpl implements ModifyRuleStatusTaskAbilityService{

	@Autowired
	ClearRuleInfoAtomService clearRuleInfoAtomService;
	@Autowired
	QueryClearRuleByConditionAtomService queryClearRuleByConditionAtomService;
	private static final Logger log = LoggerFactory.getLogger(ModifyRuleStatusTaskAbilityServiceImpl.class);
	@Override
	public RspBaseBO modifyRuleStatus(ModityRuleReqBO reqBO) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		// Captured once so every rule in this run is compared against the same instant.
		Date nowTime = new Date();
		rspBaseBO.setRespCode("0000");
		rspBaseBO.setRespDesc("操作成功");

		Set<String> statusSet = new HashSet<String>();
		statusSet.add("00");
		statusSet.add("01");
		statusSet.add("02");
		RuleStatusReqBO ruleStatusReqBO = new RuleStatusReqBO();
		ruleStatusReqBO.setStutusSet(statusSet);
		List<ClearRuleInfoBO> boList = null;
		try {
			boList = queryClearRuleByConditionAtomService.queryClearRuleByStatus(ruleStatusReqBO);
		} catch (Exception e){
			log.error("修改规则状态定时任务未查询规则出错！");
			rspBaseBO.setRespCode("9999");
			rspBaseBO.setRespDesc("系统异常");
			return rspBaseBO;
		}
		// A null or empty result is handled like a query failure, and nothing is updated.
		if (CollectionUtils.isEmpty(boList)){
			log.error("修改规则状态定时任务未查询规则出错！");
			rspBaseBO.setRespCode("9999");
			rspBaseBO.setRespDesc("系统异常");
			return rspBaseBO;
		}
		List<ClearRuleInfoBO> reqAtomBO = new ArrayList<ClearRuleInfoBO>();

		for (ClearRuleInfoBO bo : boList){
			// Each request object carries only the rule id and, when a transition applies, the new
			// status; rules left without a status are dropped by the blank check below.
			ClearRuleInfoBO clearRuleInfoReqBO = new ClearRuleInfoBO();
			clearRuleInfoReqBO.setRuleId(bo.getRuleId());
			switch (bo.getRuleStatus()){
				case "00":
					// within the validity period: "00" -> "01"
					if (null != bo.getStartTime() && null != bo.getEndTime() &&
							bo.getStartTime().compareTo(nowTime) <= 0 && bo.getEndTime().compareTo(nowTime) > 0){
						// Start is inclusive and end exclusive: with start 09:00, end 18:00 and
						// now 12:00, the rule moves to 01. A 00 rule whose end has already passed
						// matches neither branch and stays 00.
						clearRuleInfoReqBO.setRuleStatus("01");
					}
					break;
				case "01":
					// end time reached: "01" -> "02"
					if (null != bo.getStartTime() && null != bo.getEndTime() && bo.getEndTime().compareTo(nowTime) <= 0){
						clearRuleInfoReqBO.setRuleStatus("02");
					}
					break;
				// Rules in status 02 are loaded but never changed.
				default:
					break;
			}
			if (StringUtils.isBlank(clearRuleInfoReqBO.getRuleStatus())){
				continue;
			}
			reqAtomBO.add(clearRuleInfoReqBO);
		}
		// Stays 0 when there is nothing to update or the batch call throws, so the logged count
		// then reads 0.
		int i = 0;
		try {
			if (reqAtomBO.size() >0){
				i = clearRuleInfoAtomService.modifyBatchClearRule(reqAtomBO);
			}
		} catch (Exception e){
			log.error("修改规则状态出错！！");
			rspBaseBO.setRespCode("9999");
			rspBaseBO.setRespDesc("系统异常");
		}
		log.error("已修改" + i + "条状态");

		return rspBaseBO;
	}
}
