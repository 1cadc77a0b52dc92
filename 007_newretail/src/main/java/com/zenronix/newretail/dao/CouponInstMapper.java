/*
 * Declares the persistence calls for CouponInstPO rows, keyed by a String cpnInstId rather than a
 * long, plus update4DedBuyBack, update4ReceiveBack, a shard-keyed task query, a lookup by a list
 * of keys and a paged query returning CouponInstBO.
 */
package com.zenronix.newretail.dao;


import com.zenronix.active.app.common.bo.CouponInstBO;import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CouponInstMapper{

	int insert(CouponInstPO couponInstPO);

	int deleteById(String cpnInstId);

	/**
	 * The batch delete still takes int ids though single-row ids are Strings, so it cannot be fed
	 * the same ids as deleteById.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(CouponInstPO couponInstPO);

	int updateById(CouponInstPO couponInstPO);

	CouponInstPO getModelById(String cpnInstId);

	CouponInstPO getModelBy(CouponInstPO couponInstPO);

	List<CouponInstPO> getList(CouponInstPO couponInstPO);

	List<CouponInstPO> getListPage(CouponInstPO couponInstPO, Page<Map<String, Object>> page);

	int getCheckById(String cpnInstId);

	int getCheckBy(CouponInstPO couponInstPO);

	void insertBatch(List<CouponInstPO> couponInstPOS);

	List<CouponInstPO> getSendCouponNo (CouponInstPO couponInstPO);

	int update4DedBuyBack(CouponInstPO couponInstPO);

	int update4ReceiveBack(CouponInstPO couponInstPO);

	List<CouponInstPO> select4UpdateStateTimeTask(@Param("totalShardCount") String totalShardCount,
			@Param("currentShardCount") String currentShardCount, @Param("now") Date now);

    /**
     * A single unnamed List argument; MyBatis exposes it to the statement as list or collection,
     * not as couponNoList.
     */
    List<CouponInstPO> getListByPKList(List<String> couponNoList);

    List<CouponInstBO> getListPageBy(@Param("reqPO") CouponInstPO reqPO, @Param("page") Page<CouponInstPO> page);

    List<CouponInstPO> getUseMemNum(CouponInstPO couponInstPO);
}
