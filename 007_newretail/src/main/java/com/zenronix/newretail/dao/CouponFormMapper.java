package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.bo.ActQryCouponFormListBusiReqBO;
import com.zenronix.newretail.dao.po.CouponFormPO;

import java.util.List;

public interface CouponFormMapper{

	int insert(CouponFormPO couponFormPO);

	int deleteById(long cpnFormId);

	int deleteByIds(int[] ids);

	int deleteBy(CouponFormPO couponFormPO);

	int updateById(CouponFormPO couponFormPO);

	CouponFormPO getModelById(long cpnFormId);

	CouponFormPO getModelBy(CouponFormPO couponFormPO);

	List<CouponFormPO> getList(CouponFormPO couponFormPO);

	/**
	 * Paged with Page<CouponFormPO>, unlike the Map-typed Page the other mappers use.
	 */
	List<CouponFormPO>  getListPage(CouponFormPO reqPO, Page<CouponFormPO> pagePO);

	int getCheckById(long cpnFormId);

	int getCheckBy(CouponFormPO couponFormPO);

	void insertBatch(List<CouponFormPO> couponFormPOS);

    /**
     * Takes the busi request object instead of a PO; the SQL reads its fields.
     */
    List<CouponFormPO> getFormListByPage(ActQryCouponFormListBusiReqBO reqBO,Page<CouponFormPO> page);
}
