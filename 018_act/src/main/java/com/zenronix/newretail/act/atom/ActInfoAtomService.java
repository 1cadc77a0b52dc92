/*
 * Atomic operations on activity main records: lookup by query object, listing by id set, type or
 * condition, batch and single update, insert, id filtering by sale type, and a paged status query.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface ActInfoAtomService {

	/**
	 * 根据活动id查询活动信息
	 *
	 * @param activityBO bo
	 * @return act
	 */
	ActivityBO getActivityInfo(ActivityBO activityBO);

	/**
	 * Overload pair: this version adds a Date to the id set, and the next takes the id set alone.
	 */
	List<ActivityBO> listActivityInfo(Set<Long> actId, Date date);

	List<ActivityBO> listActivityInfo(Set<Long> actId);

	List<ActivityBO> listActByType(QryActReqAtomBO qryActToLoadReqBO);

	List<ActivityBO> listActByCondition(ActivityBO queryBO);

	/**
	 * 根据活动id批量更新活动
	 * @param activityBOs
	 * @return
	 */
	Integer modifyBatch(List<ActivityBO> activityBOs);

	/**
	 * 更新活动信息
	 * @param activityBO
	 * @param isFull
	 */
	void modifyAct(ActivityBO activityBO, boolean isFull);

	/**
	 * 新增活动
	 * @param activityBO
	 * @return
	 */
	ActivityBO saveActInfo(ActivityBO activityBO);

	/**
	 * Takes a sale type and a set of activity ids and returns a set of ids.
	 */
	Set<Long> selectByIdsAndSaleType(String saleType, Set<Long> actId);

	/**
	 * Takes the id set with two int values and returns a page wrapper of activities.
	 */
	RspPageBaseBO<ActivityBO> selectByActIdsAndStatus(Set<Long> selectNoGiftActIds, int pageNo, int index);
}
