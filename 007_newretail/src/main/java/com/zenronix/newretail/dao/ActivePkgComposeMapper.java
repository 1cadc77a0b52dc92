/*
 * Declares the persistence calls for ActivePkgComposePO rows, keyed by a generic long id or by a
 * PO argument, with a paged query and a batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActivePkgComposePO;

import java.util.List;
import java.util.Map;

public interface ActivePkgComposeMapper{

	int insert(ActivePkgComposePO activePkgComposePO);

	int deleteById(long id);

	/**
	 * Ids here are int while deleteById and getModelById take long, so ids above Integer.MAX_VALUE
	 * can only be handled one at a time.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(ActivePkgComposePO activePkgComposePO);

	int updateById(ActivePkgComposePO activePkgComposePO);

	ActivePkgComposePO getModelById(long id);

	ActivePkgComposePO getModelBy(ActivePkgComposePO activePkgComposePO);

	List<ActivePkgComposePO> getList(ActivePkgComposePO activePkgComposePO);

	List<ActivePkgComposePO> getListPage(ActivePkgComposePO activePkgComposePO, Page<Map<String, Object>> page);

	int getCheckById(long id);

	int getCheckBy(ActivePkgComposePO activePkgComposePO);

	void insertBatch(List<ActivePkgComposePO> activePkgComposePOS);
}
