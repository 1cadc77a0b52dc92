/*
 * Updates the count held in a coupon amount record. Request properties are copied into a
 * CouponAmountPO and passed to updateDisCount, and the number of affected rows alone decides the
 * response code.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActUpdateCouponNumBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponNumBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponNumBusiRspBO;
import com.zenronix.newretail.dao.CouponAmountMapper;
import com.zenronix.newretail.dao.po.CouponAmountPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUpdateCouponNumBusiService")
public class ActUpdateCouponNumBusiServiceImpl implements ActUpdateCouponNumBusiService {
    private CouponAmountMapper couponAmountMapper;

    @Autowired
    private ActUpdateCouponNumBusiServiceImpl(CouponAmountMapper couponAmountMapper) {
        this.couponAmountMapper = couponAmountMapper;
    }

    @Override
    public ActUpdateCouponNumBusiRspBO updateCouponNum(ActUpdateCouponNumBusiReqBO reqBO) {
        CouponAmountPO couponAmountPO = new CouponAmountPO();
        // Only properties whose names and types match between the request and the PO are copied.
        BeanUtils.copyProperties(reqBO, couponAmountPO);

        int count = couponAmountMapper.updateDisCount(couponAmountPO);
        ActUpdateCouponNumBusiRspBO rspBO = new ActUpdateCouponNumBusiRspBO();
        // Only exactly one affected row counts as success. Zero or several rows both yield 6001
        // without an exception, so callers must check the response code.
        if (count == 1) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("更新优惠券领取数量成功");
        } else {
            rspBO.setRespCode("6001");
            rspBO.setRespDesc("更新优惠券领取数量失败");
        }
        return rspBO;
    }

}
