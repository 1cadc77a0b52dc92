/*
 * Declares the persistence calls for CommodityPlatePO rows keyed by a long plateId or by a PO
 * argument, with a paged list and a batch insert, and is marked @Repository.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CommodityPlatePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface CommodityPlateMapper{

	int insert(CommodityPlatePO commodityPlatePO);

	int deleteById(long plateId);

	/**
	 * Ids are int here though plateId is long elsewhere in this interface, so large ids cannot be
	 * removed through the batch form.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(CommodityPlatePO commodityPlatePO);

	int updateById(CommodityPlatePO commodityPlatePO);

	CommodityPlatePO getModelById(long plateId);

	CommodityPlatePO getModelBy(CommodityPlatePO commodityPlatePO);

	List<CommodityPlatePO> getList(CommodityPlatePO commodityPlatePO);

	List<CommodityPlatePO> getListPage(CommodityPlatePO commodityPlatePO, Page<Map<String, Object>> page);

	int getCheckById(long plateId);

	int getCheckBy(CommodityPlatePO commodityPlatePO);

	void insertBatch(List<CommodityPlatePO> commodityPlatePOS);
}
