/*
 * Declares one coupon distribution call that takes a DistributeCouponBusiReqBO and answers with
 * RspBaseBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.DistributeCouponBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface DistributeCouponBusiService {

    RspBaseBO distributeCoupon(DistributeCouponBusiReqBO distributeCouponReqBO);

}
