/*
 * Declares the persistence calls for CouponModPO rows keyed by a long cpnModId or by a PO
 * argument, with a paged list, a check by id or by PO and a batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponModPO;

import java.util.List;
import java.util.Map;

public interface CouponModMapper{

	int insert(CouponModPO couponModPO);

	int deleteById(long cpnModId);

	int deleteByIds(int[] ids);

	int deleteBy(CouponModPO couponModPO);

	int updateById(CouponModPO couponModPO);

	CouponModPO getModelById(long cpnModId);

	CouponModPO getModelBy(CouponModPO couponModPO);

	List<CouponModPO> getList(CouponModPO couponModPO);

	List<CouponModPO> getListPage(CouponModPO couponModPO, Page<Map<String, Object>> page);

	int getCheckById(long cpnModId);

	int getCheckBy(CouponModPO couponModPO);

	void insertBatch(List<CouponModPO> couponModPOS);
}
