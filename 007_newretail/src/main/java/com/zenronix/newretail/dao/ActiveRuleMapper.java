/*
 * Declares the persistence calls for ActiveRulePO rows, keyed by a long actRulId or by a PO
 * argument, with a paged list and a batch insert, and is marked @Repository.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveRulePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActiveRuleMapper{

	int insert(ActiveRulePO activeRulePO);

	int deleteById(long actRulId);

	int deleteByIds(int[] ids);

	int deleteBy(ActiveRulePO activeRulePO);

	int updateById(ActiveRulePO activeRulePO);

	ActiveRulePO getModelById(long actRulId);

	ActiveRulePO getModelBy(ActiveRulePO activeRulePO);

	List<ActiveRulePO> getList(ActiveRulePO activeRulePO);

	List<ActiveRulePO> getListPage(ActiveRulePO activeRulePO, Page<Map<String, Object>> page);

	int getCheckById(long actRulId);

	int getCheckBy(ActiveRulePO activeRulePO);

	void insertBatch(List<ActiveRulePO> activeRulePOS);
}
