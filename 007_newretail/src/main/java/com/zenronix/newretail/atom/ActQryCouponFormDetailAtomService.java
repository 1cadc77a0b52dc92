package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQryCouponFormDetailAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryCouponFormDetailAtomRspBO;

/**
 * 查询优惠卷详情原子接口
 */
public interface ActQryCouponFormDetailAtomService {

    /**
     * 查询优惠卷详情
     *
     * @param actQryCouponFormDetailAtomReqBO
     * @return
     */
    ActQryCouponFormDetailAtomRspBO qryCouponFormDetail(ActQryCouponFormDetailAtomReqBO actQryCouponFormDetailAtomReqBO);
}
