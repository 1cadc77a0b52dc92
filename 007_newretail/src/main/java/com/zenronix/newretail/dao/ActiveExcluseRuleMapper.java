/*
 * Declares insert, delete, update and query operations on ActiveExcluseRulePO records, either by a
 * long id or by a PO passed as the argument, plus a paged list and a batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveExcluseRulePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActiveExcluseRuleMapper{

	int insert(ActiveExcluseRulePO activeExcluseRulePO);

	int deleteById(long id);

	int deleteByIds(int[] ids);

	int deleteBy(ActiveExcluseRulePO activeExcluseRulePO);

	int updateById(ActiveExcluseRulePO activeExcluseRulePO);

	ActiveExcluseRulePO getModelById(long id);

	ActiveExcluseRulePO getModelBy(ActiveExcluseRulePO activeExcluseRulePO);

	List<ActiveExcluseRulePO> getList(ActiveExcluseRulePO activeExcluseRulePO);

	List<ActiveExcluseRulePO> getListPage(ActiveExcluseRulePO activeExcluseRulePO, Page<Map<String, Object>> page);

	int getCheckById(long id);

	int getCheckBy(ActiveExcluseRulePO activeExcluseRulePO);

	/**
	 * Returns void, so no row count reaches the caller the way it does for the single insert.
	 */
	void insertBatch(List<ActiveExcluseRulePO> activeExcluseRulePOS);
}
