package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveStockPO;
import org.apache.ibatis.annotations.Param;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActiveStockMapper{

	int insert(ActiveStockPO activeStockPO);

	/**
	 * Statement ids follow these method names; a rename here without one in the mapped SQL fails
	 * at call time.
	 */
	int deleteById(long actStkId);

	/**
	 * Ids are int, so values past Integer.MAX_VALUE cannot be sent.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(ActiveStockPO activeStockPO);

	int updateById(ActiveStockPO activeStockPO);

	/**
	 * Adds operNum (negative to subtract) to the sold count in one statement, only while the result stays
	 * within 0 and actCount; returns 0 otherwise.
	 */
	int updateSaleCountById(@Param("id") Long id, @Param("operNum") int operNum);

	ActiveStockPO getModelById(long actStkId);

	ActiveStockPO getModelBy(ActiveStockPO activeStockPO);

	List<ActiveStockPO> getList(ActiveStockPO activeStockPO);

	List<ActiveStockPO> getListPage(ActiveStockPO activeStockPO, Page<Map<String, Object>> page);

	int getCheckById(long actStkId);

	int getCheckBy(ActiveStockPO activeStockPO);

	void insertBatch(List<ActiveStockPO> activeStockPOS);
}
