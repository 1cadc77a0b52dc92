/*
 * Manages the records that link coupons to commodities; they are read through a request filter or
 * a CouponCommodityBO sample, saved in batch, invalidated for a set of coupons, or removed for one
 * coupon.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.atom.bo.QryCouponCommReqAtomBO;
import com.zenronix.newretail.act.bo.CouponCommodityBO;

import java.util.List;
import java.util.Set;

public interface CouponCommAtomService {

    List<CouponCommodityBO> listCommByCondition(QryCouponCommReqAtomBO req);

    List<CouponCommodityBO> listByObjTypeAndId(QryCouponCommReqAtomBO req);

    void saveBatch(List<CouponCommodityBO> couponCommodityList);

    /**
     * 根据couponId和同步状态列来更新对象
     */
    void invalidByCouponId(Set<Long> couponIds);

    void removeByCouponId(Long couponId);

    List<CouponCommodityBO> selectByCouponIdAndObjType(CouponCommodityBO couponCommodity);
}
