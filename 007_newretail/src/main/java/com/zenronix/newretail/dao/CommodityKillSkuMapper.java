package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CommodityKillSkuMapper {

	int insert(CommodityKillSkuPO commodityKillSkuPO);

	/**
	 * Takes a long skuId while deleteByIds takes int ids.
	 */
	int deleteById(long skuId);

	int deleteByIds(int[] ids);

	int deleteBy(CommodityKillSkuPO commodityKillSkuPO);

	int updateById(CommodityKillSkuPO commodityKillSkuPO);

	/**
	 * Adds operNum (negative to subtract) to the locked count in one statement, only while the result stays
	 * at 0 or more and, for an increase, at most actualNum; returns 0 otherwise.
	 */
	int updateLockNumById(@Param("plateRelId") Long plateRelId, @Param("operNum") int operNum);

	/**
	 * Adds salesNum to the sold count and takes lockNum off the locked count in one statement, only while both
	 * stay at 0 or more; returns 0 otherwise.
	 */
	int updateSalesNumById(@Param("plateRelId") Long plateRelId, @Param("salesNum") int salesNum, @Param("lockNum") int lockNum);

	CommodityKillSkuPO getModelById(long skuId);

	CommodityKillSkuPO getModelBy(CommodityKillSkuPO commodityKillSkuPO);

	List<CommodityKillSkuPO> getList(CommodityKillSkuPO commodityKillSkuPO);

	List<CommodityKillSkuPO> getListPage(CommodityKillSkuPO commodityKillSkuPO, Page<Map<String, Object>> page);

	int getCheckById(long skuId);

	int getCheckBy(CommodityKillSkuPO commodityKillSkuPO);

	void insertBatch(List<CommodityKillSkuPO> commodityKillSkuPOS);

	/**
	 * The list is bound as seckPriceQryBOs, not by its Java name, so the SQL must use that key.
	 * isDelete is boxed and may be null.
	 */
	List<CommodityKillSkuPO> getListBatch(@Param("seckPriceQryBOs")List<SeckPriceQryReqBO> seckPriceQryReqBOS,@Param("isDelete") Integer isDelete);

}
