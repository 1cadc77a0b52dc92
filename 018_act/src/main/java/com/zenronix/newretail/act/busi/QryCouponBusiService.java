/*
 * Declares two coupon queries: a page of CouponBO from a QryCouponPageReqBO, and a detail lookup
 * that takes a CouponBO and wraps a CouponConfigDetailsBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponConfigDetailsBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryCouponBusiService {

    RspPageBaseBO<CouponBO> listCouponPage(QryCouponPageReqBO reqBO);

    RspBaseTBO<CouponConfigDetailsBO> getCouponDetail(CouponBO reqBO);

}
