/*
 * Reads, inserts, deletes and invalidates relations between activities through
 * ActivityRelationDao, converting between ActivityRelationPO and ActivityRelationBO in each
 * direction. Both read methods filter by a set of activity IDs or types plus a relation type, and
 * they return null rather than an empty list when no rows match. The write methods key on
 * combination activity IDs. Empty input and DAO failures are logged and reported through
 * ResourceException or TkThrExceptionUtils.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActRelationAtomService;
import com.zenronix.newretail.act.bo.ActivityRelationBO;
import com.zenronix.newretail.act.dao.ActivityRelationDao;
import com.zenronix.newretail.act.dao.po.ActivityRelationPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActRelationAtomServiceImpl implements ActRelationAtomService {
	private static final Logger log = LoggerFactory.getLogger(ActRelationAtomServiceImpl.class);
	
	@Autowired
	private ActivityRelationDao activityRelationDao;
	
	/**
	 * An empty or null ID set is rejected with code 0001 before any query; relType is passed to
	 * the DAO as given, unchecked.
	 */
	@Override
	public List<ActivityRelationBO> listRelationById(Set<Long> actIds, String relType) {
		if (CollectionUtils.isEmpty(actIds)) {
			log.error("活动ID为空");
			throw new ResourceException("0001", "活动ID为空");
		}
		List<ActivityRelationPO> pos = null;
		try {
			pos = activityRelationDao.selectByActId(actIds, relType);
		} catch (Exception e) {
			log.error("查询活动间关系失败：" + e.getMessage());
			throw new ResourceException("0003", "查询活动间关系失败");
		}
		// Callers get null rather than an empty list when nothing matches, so they must null-check
		// the result.
		if (CollectionUtils.isEmpty(pos)) return null;
		
		List<ActivityRelationBO> rspList = new ArrayList<ActivityRelationBO>(pos.size());
		for (ActivityRelationPO po : pos) {
			rspList.add(po.toActivityRelationBO());
		}
		return rspList;
	}

	/**
	 * Same flow as listRelationById but keyed by activity type; a query failure maps to code 0003.
	 */
	@Override
	public List<ActivityRelationBO> listRelationByType(Set<String> actTypes, String relType) {
		if (CollectionUtils.isEmpty(actTypes)) {
			log.error("活动状态为空");
			throw new ResourceException("0001", "活动状态为空");
		}
		List<ActivityRelationPO> pos;
		try {
			pos = activityRelationDao.selectByActType(actTypes, relType);
		} catch (Exception e) {
			log.error("查询活动间关系失败：" + e.getMessage());
			throw new ResourceException("0003", "查询活动间关系失败");
		}
		if (CollectionUtils.isEmpty(pos)) return null;
		
		List<ActivityRelationBO> bos = new ArrayList<ActivityRelationBO>(pos.size());
		for (ActivityRelationPO po : pos) {
			bos.add(po.toActivityRelationBO());
		}
		return bos;
	}

	@Override
	public void saveBatch(List<ActivityRelationBO> reqBOs) {
		if (CollectionUtils.isEmpty(reqBOs)) {
			log.error("入参为空");
			TkThrExceptionUtils.thrEmptyExce("入参为空");
		}
		// Each BO is converted one-to-one, so the insert list has exactly as many rows as the
		// request list.
		List<ActivityRelationPO> pos = new ArrayList<ActivityRelationPO>(reqBOs.size());
		for (ActivityRelationBO relation : reqBOs) {
			pos.add(ActivityRelationPO.toActivityRelationPO(relation));
		}
		 try {
			 activityRelationDao.insertBatch(pos);
		 } catch (Exception e) {
			 log.error("批量新增活动关系失败：" + e.getMessage());
			 TkThrExceptionUtils.thrInsExce("批量新增活动关系失败");
		 }
	}

	/**
	 * Removes the relation rows tied to one combination activity ID with a single DAO call.
	 */
	@Override
	public void removeByCombinationId(Long combinationId) {
		if (null == combinationId) {
			log.error("组合活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("组合活动ID为空");
		}
		try {
			activityRelationDao.deleteByCombinationId(combinationId);
		} catch (Exception e) {
			log.error("删除组合活动关系失败：" + e.getMessage());
			 TkThrExceptionUtils.thrDelExce("删除组合活动关系失败");
		}
	}

	/**
	 * Unlike removeByCombinationId, this handles many combination IDs in one DAO call, and a
	 * failure is reported with the update-type exception helper rather than the delete one.
	 */
	@Override
	public void invalidBatchByCombinationIds(Set<Long> combinationIds) {
		if (CollectionUtils.isEmpty(combinationIds)) {
			log.error("组合活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("组合活动ID为空");
		}
		 try {
			 activityRelationDao.invalidByCombinationIds(combinationIds);
		 } catch (Exception e) {
			 log.error("删除组合活动明细失败：" + e.getMessage());
			 TkThrExceptionUtils.thrUpdExce("删除组合活动明细失败");
		 }
	}

}
