/*
 * Declares the persistence calls for ActivityPO rows keyed by a long codeId, plus one extra
 * single-row lookup, getModelForSkuActivity, that takes a PO like getModelBy.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActivityPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActivityMapper {

	int insert(ActivityPO activityPO);

	int deleteById(long codeId);

	int deleteByIds(int[] ids);

	int deleteBy(ActivityPO activityPO);

	int updateById(ActivityPO activityPO);

	ActivityPO getModelById(long codeId);

	ActivityPO getModelBy(ActivityPO activityPO);

	List<ActivityPO> getList(ActivityPO activityPO);

	List<ActivityPO> getListPage(ActivityPO activityPO, Page<Map<String, Object>> page);

	int getCheckById(long codeId);

	int getCheckBy(ActivityPO activityPO);

	void insertBatch(List<ActivityPO> activityPOS);

	/**
	 * Returns one ActivityPO, so the statement behind it must yield at most one row for the PO
	 * given; with MyBatis more than one row is an error.
	 */
	ActivityPO getModelForSkuActivity(ActivityPO activityPO);
}
