/*
 * Declares the persistence calls for CouponAmountPO rows keyed by a long discntAmtId; instead of
 * updateById the only update offered is updateDisCount.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponAmountPO;

import java.util.List;
import java.util.Map;

public interface CouponAmountMapper{

	int insert(CouponAmountPO couponAmountPO);

	int deleteById(long discntAmtId);

	int deleteByIds(int[] ids);

	int deleteBy(CouponAmountPO couponAmountPO);

	/**
	 * The sole write to an existing row; it takes the full PO and returns the int the statement
	 * reports.
	 */
	int updateDisCount(CouponAmountPO couponAmountPO);

	CouponAmountPO getModelById(long discntAmtId);

	CouponAmountPO getModelBy(CouponAmountPO couponAmountPO);

	List<CouponAmountPO> getList(CouponAmountPO couponAmountPO);

	List<CouponAmountPO> getListPage(CouponAmountPO couponAmountPO, Page<Map<String, Object>> page);

	int getCheckById(long discntAmtId);

	int getCheckBy(CouponAmountPO couponAmountPO);

	void insertBatch(List<CouponAmountPO> couponAmountPOS);
}
