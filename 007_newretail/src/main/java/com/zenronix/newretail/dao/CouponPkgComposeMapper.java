/*
 * Declares the persistence calls for CouponPkgComposePO rows keyed by a generic long id or by a PO
 * argument, with the same method set as ActivePkgComposeMapper.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponPkgComposePO;

import java.util.List;
import java.util.Map;

public interface CouponPkgComposeMapper{

	int insert(CouponPkgComposePO couponPkgComposePO);

	int deleteById(long id);

	int deleteByIds(int[] ids);

	int deleteBy(CouponPkgComposePO couponPkgComposePO);

	int updateById(CouponPkgComposePO couponPkgComposePO);

	CouponPkgComposePO getModelById(long id);

	CouponPkgComposePO getModelBy(CouponPkgComposePO couponPkgComposePO);

	List<CouponPkgComposePO> getList(CouponPkgComposePO couponPkgComposePO);

	/**
	 * Two unnamed arguments, so the statement must reach the PO and the Page by position.
	 */
	List<CouponPkgComposePO> getListPage(CouponPkgComposePO couponPkgComposePO, Page<Map<String, Object>> page);

	int getCheckById(long id);

	int getCheckBy(CouponPkgComposePO couponPkgComposePO);

	void insertBatch(List<CouponPkgComposePO> couponPkgComposePOS);
}
