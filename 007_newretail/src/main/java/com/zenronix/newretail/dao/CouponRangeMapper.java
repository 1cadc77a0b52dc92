/*
 * Declares the persistence calls for CouponRangePO rows keyed by a long cpnRngId; in place of
 * getCheckById it has getAllCouponType, which takes a cpnTypeId.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponRangePO;

import java.util.List;
import java.util.Map;

public interface CouponRangeMapper{

	int insert(CouponRangePO couponRangePO);

	int deleteById(long cpnRngId);

	int deleteByIds(int[] ids);

	int deleteBy(CouponRangePO couponRangePO);

	int updateById(CouponRangePO couponRangePO);

	CouponRangePO getModelById(long cpnRngId);

	CouponRangePO getModelBy(CouponRangePO couponRangePO);

	List<CouponRangePO> getList(CouponRangePO couponRangePO);

	List<CouponRangePO> getListPage(CouponRangePO couponRangePO, Page<Map<String, Object>> page);

	/**
	 * Keyed by a type id rather than by cpnRngId, and returns an int from the statement.
	 */
	int getAllCouponType(long cpnTypeId);
	
    int getCheckBy(CouponRangePO couponRangePO);

	void insertBatch(List<CouponRangePO> couponRangePOS);
}
