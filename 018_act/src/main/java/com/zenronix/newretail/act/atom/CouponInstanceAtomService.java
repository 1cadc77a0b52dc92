/*
 * Reads and writes issued coupon instances. Queries built from a CouponInstanceReqBO come back
 * either paged in RspPageBaseBO or as a plain list, and other reads go by instance ids or by an
 * activity with coupon ids.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;
import java.util.Set;

/**
 * @Description : 优惠券实例原子服务
 **/
public interface CouponInstanceAtomService {

    RspPageBaseBO<CouponInstanceBO> queryCouponInstancePage(CouponInstanceReqBO req);


    List<CouponInstanceBO> queryCouponInstance(CouponInstanceReqBO req);

    RspBaseBO updateCouponInstance(CouponInstanceBO obj);

    List<CouponInstanceBO> listInstance(Set<Long> instanceIds);

    List<CouponInstanceBO> listInsByCouponIds(Long activityId, Set<Long> collect);

    void removeByInstance(Long activityId, String tenantId, String operator);

    /**
     * Takes the same activity, tenant and operator triple as removeByInstance.
     */
    List<CouponInstanceBO> listByInstance(Long activityId, String tenantId, String operator);
}
