/*
 * Declares the persistence calls for ActiveGiftPkgPO rows keyed by a long gftPkgId or by a PO
 * argument; unlike several sibling mappers it carries no @Repository mark.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;

import java.util.List;
import java.util.Map;

public interface ActiveGiftPkgMapper{

	int insert(ActiveGiftPkgPO activeGiftPkgPO);

	int deleteById(long gftPkgId);

	int deleteByIds(int[] ids);

	int deleteBy(ActiveGiftPkgPO activeGiftPkgPO);

	int updateById(ActiveGiftPkgPO activeGiftPkgPO);

	ActiveGiftPkgPO getModelById(long gftPkgId);

	ActiveGiftPkgPO getModelBy(ActiveGiftPkgPO activeGiftPkgPO);

	List<ActiveGiftPkgPO> getList(ActiveGiftPkgPO activeGiftPkgPO);

	List<ActiveGiftPkgPO> getListPage(ActiveGiftPkgPO activeGiftPkgPO, Page<Map<String, Object>> page);

	int getCheckById(long gftPkgId);

	int getCheckBy(ActiveGiftPkgPO activeGiftPkgPO);

	/**
	 * Takes the whole list in one call and returns nothing, so callers cannot see how many rows
	 * went in.
	 */
	void insertBatch(List<ActiveGiftPkgPO> activeGiftPkgPOS);
}
