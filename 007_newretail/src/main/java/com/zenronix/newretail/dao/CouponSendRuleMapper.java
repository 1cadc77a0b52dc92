/*
 * Declares the persistence calls for CouponSendRulePO rows keyed by a long sendRuleId or by a PO
 * argument, marked @Repository, with a paged list, an int check and a void batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.CouponSendRulePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface CouponSendRuleMapper{

	int insert(CouponSendRulePO couponSendRulePO);

	int deleteById(long sendRuleId);

	/**
	 * Batch ids are int, narrower than the long sendRuleId.
	 */
	int deleteByIds(int[] ids);

	int deleteBy(CouponSendRulePO couponSendRulePO);

	int updateById(CouponSendRulePO couponSendRulePO);

	CouponSendRulePO getModelById(long sendRuleId);

	CouponSendRulePO getModelBy(CouponSendRulePO couponSendRulePO);

	List<CouponSendRulePO> getList(CouponSendRulePO couponSendRulePO);

	List<CouponSendRulePO> getListPage(CouponSendRulePO couponSendRulePO, Page<Map<String, Object>> page);

	int getCheckById(long sendRuleId);

	int getCheckBy(CouponSendRulePO couponSendRulePO);

	void insertBatch(List<CouponSendRulePO> couponSendRulePOS);
}
