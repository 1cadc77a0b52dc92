package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponConfigDetailsBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 查询优惠券信息
 *
 */
public interface QryCouponAbilityService {

    /**
     * 查询优惠券配置分页列表
     */
    RspPageBaseBO<CouponBO> listCouponPage(QryCouponPageReqBO qryCouponPageReqBO);

    /**
     * 查询优惠券详情
     */
    RspBaseTBO<CouponConfigDetailsBO> getCouponDetail(CouponBO couponBO);
}
