/*
 * Result of a coupon claim rollback; it declares no fields and reports only through the inherited
 * ActRspBaseBO fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 优惠券领取回退服务
 * 
 */
public class ActReceiveCouponRollBackBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3535872523956831321L;

    @Override
    public String toString() {
        return super.toString() + "ActReceiveCouponRollBackBusiRspBO{" +
                '}';
    }
}
