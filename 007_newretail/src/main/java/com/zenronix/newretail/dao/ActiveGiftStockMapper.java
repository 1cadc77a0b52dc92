/*
 * Declares the persistence calls for ActiveGiftStockPO rows; there is no general updateById, so
 * every change to an existing row goes through updateStockCount.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;

import java.util.List;
import java.util.Map;

public interface ActiveGiftStockMapper{

	int insert(ActiveGiftStockPO activeGiftStockPO);

	int deleteById(long gftStkId);

	int deleteByIds(int[] ids);

	int deleteBy(ActiveGiftStockPO activeGiftStockPO);

	/**
	 * Takes the whole PO rather than an id and a separate amount, so the row key and the new
	 * values travel in the one object.
	 */
	int updateStockCount(ActiveGiftStockPO activeGiftStockPO);

	ActiveGiftStockPO getModelById(long gftStkId);

	ActiveGiftStockPO getModelBy(ActiveGiftStockPO activeGiftStockPO);

	List<ActiveGiftStockPO> getList(ActiveGiftStockPO activeGiftStockPO);

	List<ActiveGiftStockPO> getListPage(ActiveGiftStockPO activeGiftStockPO, Page<Map<String, Object>> page);

	int getCheckById(long gftStkId);

	int getCheckBy(ActiveGiftStockPO activeGiftStockPO);

	void insertBatch(List<ActiveGiftStockPO> activeGiftStockPOS);
}
