/*
 * Declares the data operations on ActiveAttrPO records, keyed either by a long attrId or by a
 * whole ActiveAttrPO, with a paged list and a batch insert; the interface is marked @Repository.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.ActiveAttrPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActiveAttrMapper{

	int insert(ActiveAttrPO activeAttrPO);

	int deleteById(long attrId);

	/**
	 * Takes int ids while the single-record methods take a long attrId, so the batch form can only
	 * name ids up to Integer.MAX_VALUE.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(ActiveAttrPO activeAttrPO);

	int updateById(ActiveAttrPO activeAttrPO);

	ActiveAttrPO getModelById(long attrId);

	ActiveAttrPO getModelBy(ActiveAttrPO activeAttrPO);

	List<ActiveAttrPO> getList(ActiveAttrPO activeAttrPO);

	List<ActiveAttrPO> getListPage(ActiveAttrPO activeAttrPO, Page<Map<String, Object>> page);

	int getCheckById(long attrId);

	int getCheckBy(ActiveAttrPO activeAttrPO);

	void insertBatch(List<ActiveAttrPO> activeAttrPOS);
}
