/*
 * Declares the persistence calls for ActiveTemplatePO rows, keyed by a long tmpltId or by a PO
 * argument, together with a paged list, an int check by id or by PO, and a void batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveTemplatePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActiveTemplateMapper{

	int insert(ActiveTemplatePO activeTemplatePO);

	int deleteById(long tmpltId);

	/**
	 * An int array, narrower than the long tmpltId, so the batch form covers only ids that fit in
	 * an int.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(ActiveTemplatePO activeTemplatePO);

	int updateById(ActiveTemplatePO activeTemplatePO);

	ActiveTemplatePO getModelById(long tmpltId);

	ActiveTemplatePO getModelBy(ActiveTemplatePO activeTemplatePO);

	List<ActiveTemplatePO> getList(ActiveTemplatePO activeTemplatePO);

	List<ActiveTemplatePO> getListPage(ActiveTemplatePO activeTemplatePO, Page<Map<String, Object>> page);

	int getCheckById(long tmpltId);

	int getCheckBy(ActiveTemplatePO activeTemplatePO);

	void insertBatch(List<ActiveTemplatePO> activeTemplatePOS);
}
