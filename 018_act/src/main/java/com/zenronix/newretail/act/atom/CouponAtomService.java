/*
 * Storage operations for coupon definitions, which are read by id or by a CouponBO used as a
 * filter, and written singly, selectively, fully or in batch.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.CouponBO;

import java.util.List;
import java.util.Set;

/**
 * 优惠券原子接口
 */
public interface CouponAtomService {

    /**
     * 批量查询优惠券信息
     */
    List<CouponBO> listCouponById(Set<Long> couponIds);

    CouponBO qryCouponById(Long id);

    CouponBO saveCoupon(CouponBO coupon);

    void modifyCouponSelective(CouponBO coupon);

    void modifyCoupon(CouponBO coupon);

    List<CouponBO> listByCondition(CouponBO coupon);

    /**
     * 更新失效时间
     */
    void modifyBatch(List<CouponBO> couponList);
}
