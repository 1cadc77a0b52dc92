/*
 * Declares the persistence calls for ActiveGiftPO rows, addressed either by the long actGftId or
 * by a PO argument, with int results on the single-row writes and a void batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveGiftPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActiveGiftMapper{

	int insert(ActiveGiftPO activeGiftPO);

	int deleteById(long actGftId);

	int deleteByIds(int[] ids);

	int deleteBy(ActiveGiftPO activeGiftPO);

	int updateById(ActiveGiftPO activeGiftPO);

	ActiveGiftPO getModelById(long actGftId);

	ActiveGiftPO getModelBy(ActiveGiftPO activeGiftPO);

	List<ActiveGiftPO> getList(ActiveGiftPO activeGiftPO);

	/**
	 * The Page is typed to maps while the returned list holds ActiveGiftPO, so the two carry
	 * different element types.
	 */
	List<ActiveGiftPO> getListPage(ActiveGiftPO activeGiftPO, Page<Map<String, Object>> page);

	int getCheckById(long actGftId);

	int getCheckBy(ActiveGiftPO activeGiftPO);

	void insertBatch(List<ActiveGiftPO> activeGiftPOS);
}
