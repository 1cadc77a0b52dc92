/*
 * Stores and reads the benefit history rows attached to an activity change record. Rows are copied
 * between PO and BO with Spring's BeanUtils.copyProperties, which copies properties that have the
 * same name on both sides. insertAcBeHisBatch runs activityBeHisCheck on the whole list before
 * building any PO, then writes every row with one batch call. Every failure here is logged and
 * reported through TkThrExceptionUtils.thrUpdExce, for reads as well as writes.
 */
package com.zenronix.newretail.act.atom.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.act.atom.ActivityBenefitHisAtomService;
import com.zenronix.newretail.act.bo.ActivityBenefitHistoryBO;
import com.zenronix.newretail.act.dao.ActivityBenefitHistoryDAO;
import com.zenronix.newretail.act.dao.po.ActivityBenefitHistoryPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ActivityBenefitHisAtomServiceImpl implements ActivityBenefitHisAtomService {
	@Autowired
	private ActivityBenefitHistoryDAO benefitHistoryDAO;


	@Override
	public List<ActivityBenefitHistoryBO> selectByRecordId(Long recordId) {
		// The incoming ID is logged at error level even on a normal call.
		log.error("recordId入参{}",recordId);
		if(recordId == null){
			log.error("recordId(活动修改记录id)为空");
			TkThrExceptionUtils.thrUpdExce("recordId(活动修改记录id)为空");
		}
		// Both lists start empty, so a record with no history yields an empty list instead of
		// null.
		List<ActivityBenefitHistoryBO> activityBenefitHistoryBOS = new ArrayList<>();
		List<ActivityBenefitHistoryPO> activityBenefitHistoryPOS = new ArrayList<>();
		try {
			activityBenefitHistoryPOS = benefitHistoryDAO.selectByRecordId(recordId);
		}catch (Exception e){
			log.error("原子层查询活动权益历史表失败："+e.getMessage());
			TkThrExceptionUtils.thrUpdExce("原子层查询活动权益历史表失败");
		}
		for(ActivityBenefitHistoryPO po:activityBenefitHistoryPOS){
			ActivityBenefitHistoryBO bo = new ActivityBenefitHistoryBO();
			BeanUtils.copyProperties(po,bo);
			activityBenefitHistoryBOS.add(bo);
		}
		return activityBenefitHistoryBOS;
	}

	/**
	 * The parameter is named poList but holds BOs; each one is copied into a new PO.
	 */
	@Override
	public void insertAcBeHisBatch(List<ActivityBenefitHistoryBO> poList) {
		log.info("poList入参参数{}",poList);
		//入参检验
		activityBeHisCheck(poList);
		List<ActivityBenefitHistoryPO> activityBenefitHistoryPOS = new ArrayList<>();
		for(ActivityBenefitHistoryBO bo:poList){
			ActivityBenefitHistoryPO po = new ActivityBenefitHistoryPO();
			BeanUtils.copyProperties(bo,po);
			// isValid is set after the copy, so every inserted row is marked "1" whatever the BO
			// held.
			po.setIsValid("1");
			activityBenefitHistoryPOS.add(po);
		}
		try {
		benefitHistoryDAO.insertAcBeHisBatch(activityBenefitHistoryPOS);
		}catch (Exception e){
			log.error("原子层批量新增活动权益历史记录失败："+e.getMessage());
			TkThrExceptionUtils.thrUpdExce("原子层批量新增活动权益历史记录失败");
		}
	}
	/**
	 * The list must be non-empty. In each element, record ID, benefit ID, activity ID, tenant ID
	 * and operator user ID must be non-null, and activity status, update type, operator name and
	 * operator content must be non-blank. Blank includes whitespace-only text such as "  ".
	 */
	private void activityBeHisCheck(List<ActivityBenefitHistoryBO> poList){
		// Uses Dubbo's CollectionUtils, which treats a null list and an empty list the same way.
		if(CollectionUtils.isEmpty(poList)){
			log.error("poList集合为空");
			TkThrExceptionUtils.thrUpdExce("poList集合为空");
		}
		for(ActivityBenefitHistoryBO bo:poList){
			if(bo.getRecordId() == null){
				log.error("recordId入参为空");
				TkThrExceptionUtils.thrUpdExce("recordId入参为空");
			}
			if(bo.getActivityBenefitId() == null){
				log.error("activityBenefitId入参为空");
				TkThrExceptionUtils.thrUpdExce("activityBenefitId入参为空");
			}
			if(bo.getActivityId() == null){
				log.error("activityId入参为空");
				TkThrExceptionUtils.thrUpdExce("activityId入参为空");
			}
			if(bo.getTenantId() == null){
				log.error("tenantId入参为空");
				TkThrExceptionUtils.thrUpdExce("tenantId入参为空");
			}
			if(StringUtils.isBlank(bo.getActivityStatus())){
				log.error("activityStatus入参为空");
				TkThrExceptionUtils.thrUpdExce("activityStatus入参为空");
			}
			if(StringUtils.isBlank(bo.getUpdType())){
				log.error("updType入参为空");
				TkThrExceptionUtils.thrUpdExce("updType入参为空");
			}
			if(bo.getOpreUserId() == null){
				log.error("opreUserId入参为空");
				TkThrExceptionUtils.thrUpdExce("opreUserId入参为空");
			}
			if(StringUtils.isBlank(bo.getOpreUserName())){
				log.error("opreUserName入参为空");
				TkThrExceptionUtils.thrUpdExce("opreUserName入参为空");
			}
			if(StringUtils.isBlank(bo.getOpreContent())){
				log.error("opreContent入参为空");
				TkThrExceptionUtils.thrUpdExce("opreContent入参为空");
			}
		}
	}
}
