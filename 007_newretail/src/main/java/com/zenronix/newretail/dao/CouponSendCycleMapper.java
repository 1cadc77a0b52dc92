/*
 * Declares one read: fetch a CouponSendCyclePO by its boxed Long id.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.CouponSendCyclePO;

import org.springframework.stereotype.Repository;

@Repository
public interface CouponSendCycleMapper {

	CouponSendCyclePO getModelById(Long sendCycleId);
}
