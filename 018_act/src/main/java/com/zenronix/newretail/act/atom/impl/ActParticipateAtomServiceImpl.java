/*
 * Records and queries user participation in activities. saveActParticipateRecord turns each
 * request into one activity participation record. When a request also carries a user ID and SKU
 * ID, it adds a staff-price participation record. It batch-inserts the staff-price list before the
 * activity list, and all records share one timestamp. The two count methods build a query PO from
 * the activity and user IDs and return the DAO's count, while removeActParticipateRecord deletes
 * by fields copied from the request. DAO failures are logged and reported through
 * ResourceException or TkThrExceptionUtils.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActParticipateAtomService;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.StaffPriceParticipateRecordBO;
import com.zenronix.newretail.act.dao.ActivityParticipateRecordDao;
import com.zenronix.newretail.act.dao.StaffPriceParticipateRecordDao;
import com.zenronix.newretail.act.dao.po.ActivityParticipateRecordPO;
import com.zenronix.newretail.act.dao.po.StaffPriceParticipateRecordPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动参与
 */
@Service
public class ActParticipateAtomServiceImpl implements ActParticipateAtomService {
	private static final Logger log = LoggerFactory.getLogger(ActParticipateAtomServiceImpl.class);
	  
	@Autowired
	private ActivityParticipateRecordDao activityParticipateRecordDao;

	@Autowired
	private StaffPriceParticipateRecordDao staffPriceParticipateRecordDao;
	
	/**
	 * Every request is validated inside the loop before any insert runs, so one request missing
	 * its activity ID or type aborts the whole batch with code 0001 and nothing is written.
	 */
	@Override
	public void saveActParticipateRecord(List<StaffPriceParticipateRecordBO> reqBOs) {
		if (CollectionUtils.isEmpty(reqBOs)) {
			log.error("入参为空");
			throw new ResourceException("0001", "入参为空");
		}
		// One Date is shared by the whole batch, so all records saved in one call carry the same
		// participate time.
		Date nowDate = new Date();
		List<StaffPriceParticipateRecordPO> staffPricePOs = new ArrayList<StaffPriceParticipateRecordPO>(reqBOs.size());
		List<ActivityParticipateRecordPO> actParPOs = new ArrayList<ActivityParticipateRecordPO>(reqBOs.size());
		for (StaffPriceParticipateRecordBO record : reqBOs) {
			if (null == record.getActivityId() || StringUtils.isBlank(record.getActivityType())) {
				log.error("活动ID或活动类型为空");
				throw new ResourceException("0001", "活动ID或活动类型为空");
			}
			// 活动参与记录PO
			ActivityParticipateRecordPO actPar = new ActivityParticipateRecordPO();
			actPar.setActivityId(record.getActivityId());
			actPar.setActivityType(record.getActivityType());
			actPar.setActivityPhaseId(record.getActivityPhaseId());
			actPar.setParticipateTime(nowDate);
			// The tenant ID is fixed at 0 here instead of being taken from the request.
			actPar.setTenantId(0L);
			actPar.setUid(record.getUid());
			actPar.setParam1(record.getParam1());
			actPar.setParam2(record.getParam2());
			actParPOs.add(actPar);

			// A request without uid or skuId still yields an activity record but no staff-price
			// record; for example, three requests where one lacks skuId give three activity rows
			// and two staff-price rows.
			if (null == record.getUid() || null == record.getSkuId()) {
				continue;
			}
			staffPricePOs.add(StaffPriceParticipateRecordPO.toStaffPriceParticipateRecordPO(record));
		}
		
		// Staff-price rows are inserted first; if that batch fails, code 0006 is thrown and the
		// activity rows below are never inserted.
		if (CollectionUtils.isNotEmpty(staffPricePOs)) {
			try {
				staffPriceParticipateRecordDao.insertSelectiveBatch(staffPricePOs);
			} catch (Exception e) {
				log.error("批量新增内购参与记录失败：" + e.getMessage());
				throw new ResourceException("0006", "批量新增内购参与记录失败");
			}
		}

		if (CollectionUtils.isNotEmpty(actParPOs)) {
			try {
				activityParticipateRecordDao.insertSelectiveBatch(actParPOs);
			} catch (Exception e) {
				log.error("批量新增活动参与记录失败：" + e.getMessage());
				throw new ResourceException("0006", "批量新增活动参与记录失败");
			}
		}
	}

	@Override
	public Integer getCountByActIdAndUid(Long actId, Long uid, Boolean isToday) {
		if (null == actId || null == uid) {
			log.error("活动ID或会员ID为空");
			TkThrExceptionUtils.thrEmptyExce("活动ID或会员ID为空");
		}
		ActivityParticipateRecordPO record = new ActivityParticipateRecordPO();
		record.setActivityId(actId);
		record.setUid(uid);
		// When isToday is null, the today flag is left unset on the query PO.
		if (isToday != null) 
			record.setToday(isToday);
		
		int count = 0;
		try {
			count = activityParticipateRecordDao.getCount(record);
		} catch (Exception e) {
			log.error("查询活动参与次数失败：" + e.getMessage());
			TkThrExceptionUtils.thrQryExce("查询活动参与次数失败");
		}
		return count;
	}

	@Override
	public Integer getTotalCountByActIdAndUidAndParam1(ActivityParticipateRecordBO reqBO) {
		if (null == reqBO || null == reqBO.getActivityId() || null == reqBO.getUid()) {
			log.error("活动ID或用户ID为空");
			TkThrExceptionUtils.thrEmptyExce("活动ID或用户ID为空");
		}
		ActivityParticipateRecordPO record = new ActivityParticipateRecordPO();
		// copyProperties fills the query PO from BO properties with matching names. The BO exposes
		// its flag as bToday, which does not match the PO's today property, so the next line sets
		// it explicitly.
		BeanUtils.copyProperties(reqBO, record);
		record.setToday(reqBO.getbToday());
		int count = 0;
		try {
			count = activityParticipateRecordDao.getTotalCount(record);
		} catch (Exception e) {
			log.error("查询活动参与次数失败：" + e.getMessage());
			TkThrExceptionUtils.thrQryExce("查询活动参与次数失败");
		}
		return count;
	}

	@Override
	public void removeActParticipateRecord(ActivityParticipateRecordBO reqBO) {
		// The delete condition consists of whatever BO properties copyProperties maps by name onto
		// the PO.
		ActivityParticipateRecordPO record = new ActivityParticipateRecordPO();
		BeanUtils.copyProperties(reqBO, record);
		try {
			activityParticipateRecordDao.deleteByCondition(record);
		} catch (Exception e) {
			log.error("删除活动参与记录失败：" + e.getMessage());
			TkThrExceptionUtils.thrDelExce("删除活动参与记录失败");
		}
	}

}
