/*
 * Declares the persistence calls for CommodityKillCyclePO rows keyed by a long id, plus a task
 * query taking two shard values and the current time as named parameters. The statement binds them
 * by their @Param names, so a rename on either side breaks the binding.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CommodityKillCycleMapper {

	int insert(CommodityKillCyclePO commodityKillCyclePO);

	int deleteById(long id);

	int deleteByIds(int[] ids);

	int deleteBy(CommodityKillCyclePO commodityKillCyclePO);

	int updateById(CommodityKillCyclePO commodityKillCyclePO);

	CommodityKillCyclePO getModelById(long id);

	CommodityKillCyclePO getModelBy(CommodityKillCyclePO commodityKillCyclePO);

	List<CommodityKillCyclePO> getList(CommodityKillCyclePO commodityKillCyclePO);

	List<CommodityKillCyclePO> getListPage(CommodityKillCyclePO commodityKillCyclePO, Page<Map<String, Object>> page);

	int getCheckById(long id);

	int getCheckBy(CommodityKillCyclePO commodityKillCyclePO);

	void insertBatch(List<CommodityKillCyclePO> commodityKillCyclePOS);

	/**
	 * Both shard values are Strings, so a caller holding numbers converts them first; the Date is
	 * bound under the name now, not date.
	 */
	List<CommodityKillCyclePO> getList4StartStopTimeTask(@Param("totalShardCount") String totalShardCount,
			@Param("currentShardCount") String currentShardCount,@Param("now") Date date);

}
