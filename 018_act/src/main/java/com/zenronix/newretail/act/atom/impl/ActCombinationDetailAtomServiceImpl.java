/*
 * Writes, deletes, invalidates and queries the detail rows of activity combinations through
 * ActivityCombinationDetailDAO, converting between ActivityCombinationDetailInfoBO and
 * ActivityCombinationDetailPO with BeanUtils.copyProperties. The write methods reject empty input
 * through TkThrExceptionUtils before touching the DAO. Each DAO exception is logged and reported
 * with the exception kind that matches the operation: insert, delete, update or query.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActCombinationDetailAtomService;
import com.zenronix.newretail.act.bo.ActivityCombinationDetailInfoBO;
import com.zenronix.newretail.act.dao.ActivityCombinationDetailDAO;
import com.zenronix.newretail.act.dao.po.ActivityCombinationDetailPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActCombinationDetailAtomServiceImpl implements ActCombinationDetailAtomService{
	
	private static final Logger log = LoggerFactory.getLogger(ActCombinationDetailAtomServiceImpl.class);

	@Autowired
	private ActivityCombinationDetailDAO activityCombinationDetailDAO;
	
	@Override
	public void saveActivityCombinationDetail(List<ActivityCombinationDetailInfoBO> reqBOs) {
		
		// A null or empty list is rejected before any PO is built.
		if(CollectionUtils.isEmpty(reqBOs)){
			log.error("入参为空");
			TkThrExceptionUtils.thrEmptyExce("入参为空");
		}
		
		List<ActivityCombinationDetailPO> pos = new ArrayList<ActivityCombinationDetailPO>(reqBOs.size());
		
		for (ActivityCombinationDetailInfoBO bo : reqBOs) {
			ActivityCombinationDetailPO po = new ActivityCombinationDetailPO();
			BeanUtils.copyProperties(bo, po);
			// Each row gets its own new Date, so rows in one batch can carry creation times a few
			// milliseconds apart; all are marked valid with "1".
			po.setCrtTime(new Date());
			po.setIsValid("1");
			pos.add(po);
		}
		
		// All rows go to the DAO in one insertByBatch call, and a failure is reported once for the
		// whole batch.
		try {
			this.activityCombinationDetailDAO.insertByBatch(pos);
		} catch (Exception e) {
			e.printStackTrace();
			log.error("批量新增组合明细失败："+e.getMessage());
			TkThrExceptionUtils.thrInsExce("批量新增组合明细失败");
		}
		
	}

	@Override
	public void removeByCombinationId(Long combinationId) {
		
		if(null == combinationId){
			log.error("组合活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("组合活动ID为空");
		}
		
		try {
			this.activityCombinationDetailDAO.deleteByCombinationId(combinationId);
		} catch (Exception e) {
			log.error("删除组合活动明细失败："+e.getMessage());
			TkThrExceptionUtils.thrDelExce("删除组合活动明细失败");
		}
		
		
	}

	@Override
	public void invalidBatchByCombinationIds(Set<Long> combinationIds) {

		if(CollectionUtils.isEmpty(combinationIds)){
			log.error("组合活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("组合活动ID为空");
		}

		// Failures here are reported as update exceptions, unlike removeByCombinationId, which
		// reports delete exceptions.
		try {
			this.activityCombinationDetailDAO.invalidByCombinationIds(combinationIds);
		} catch (Exception e) {
			log.error("删除组合活动明细失败："+e.getMessage());
			TkThrExceptionUtils.thrUpdExce("删除组合活动明细失败");
		}

	}

	/**
	 * Despite its name, this copies every property of the request into the PO and queries by all
	 * of them through selectByCondition.
	 */
	@Override
	public List<ActivityCombinationDetailInfoBO> selectByCombinationId(ActivityCombinationDetailInfoBO reqBO) {
		List<ActivityCombinationDetailInfoBO> activityCombinationDetailInfoBOS = new ArrayList<>();
		ActivityCombinationDetailPO activityCombinationDetailPO = new ActivityCombinationDetailPO();
		BeanUtils.copyProperties(reqBO,activityCombinationDetailPO);
		List<ActivityCombinationDetailPO> pos = null;
		try {
			pos = activityCombinationDetailDAO.selectByCondition(activityCombinationDetailPO);
		} catch (Exception e) {
			TkThrExceptionUtils.thrQryExce("条件查询组合活动明细出错！");
		}
		// The result list starts empty, so no matches or a null query result yield an empty list
		// rather than null.
		if(CollectionUtils.isNotEmpty(pos)){
			for (ActivityCombinationDetailPO po : pos) {
				ActivityCombinationDetailInfoBO bo = new ActivityCombinationDetailInfoBO();
				BeanUtils.copyProperties(po,bo);
				activityCombinationDetailInfoBOS.add(bo);
			}
		}
		return activityCombinationDetailInfoBOS;
	}
	

}
