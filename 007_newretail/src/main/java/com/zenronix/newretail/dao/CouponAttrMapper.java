/*
 * Declares the persistence calls for CouponAttrPO rows keyed by a long cpnAttrId or by a PO
 * argument, with a paged list, a check by id or by PO, and a batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponAttrPO;

import java.util.List;
import java.util.Map;

public interface CouponAttrMapper{

	int insert(CouponAttrPO couponAttrPO);

	int deleteById(long cpnAttrId);

	/**
	 * Batch ids are int, not long like cpnAttrId.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(CouponAttrPO couponAttrPO);

	int updateById(CouponAttrPO couponAttrPO);

	CouponAttrPO getModelById(long cpnAttrId);

	CouponAttrPO getModelBy(CouponAttrPO couponAttrPO);

	List<CouponAttrPO> getList(CouponAttrPO couponAttrPO);

	List<CouponAttrPO> getListPage(CouponAttrPO couponAttrPO, Page<Map<String, Object>> page);

	int getCheckById(long cpnAttrId);

	int getCheckBy(CouponAttrPO couponAttrPO);

	void insertBatch(List<CouponAttrPO> couponAttrPOS);
}
