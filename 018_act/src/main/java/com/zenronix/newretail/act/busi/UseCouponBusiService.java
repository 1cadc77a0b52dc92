/*
 * Declares two coupon-use changes, each applied to a whole list of UseCouponBO and answering with
 * a single RspBaseBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.UseCouponBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public interface UseCouponBusiService {

    RspBaseBO changeUseCoupon(List<UseCouponBO> useCouponBOs);

    RspBaseBO changeReturnUseCoupon(List<UseCouponBO> useCouponBOs);

}
