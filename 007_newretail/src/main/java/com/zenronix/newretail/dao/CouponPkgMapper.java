/*
 * Declares the persistence calls for CouponPkgPO rows keyed by a long cpnPkgId or by a PO
 * argument, with a paged list, an int check and a void batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponPkgPO;

import java.util.List;
import java.util.Map;

public interface CouponPkgMapper{

	int insert(CouponPkgPO couponPkgPO);

	int deleteById(long cpnPkgId);

	int deleteByIds(int[] ids);

	int deleteBy(CouponPkgPO couponPkgPO);

	int updateById(CouponPkgPO couponPkgPO);

	CouponPkgPO getModelById(long cpnPkgId);

	CouponPkgPO getModelBy(CouponPkgPO couponPkgPO);

	List<CouponPkgPO> getList(CouponPkgPO couponPkgPO);

	List<CouponPkgPO> getListPage(CouponPkgPO couponPkgPO, Page<Map<String, Object>> page);

	int getCheckById(long cpnPkgId);

	int getCheckBy(CouponPkgPO couponPkgPO);

	void insertBatch(List<CouponPkgPO> couponPkgPOS);
}
