/*
 * Empty response for a coupon form delete; toString adds its own empty label after the
 * ActRspBaseBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除促销格式基础业务接口出参对象
 */
public class ActDeleteCouponFormBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -4561804201472338263L;

    @Override
    public String toString() {
        return super.toString() + "ActDeleteCouponFormBusiRspBO{}";
    }
}
