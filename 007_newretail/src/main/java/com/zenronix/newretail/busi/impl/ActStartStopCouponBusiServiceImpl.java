/*
 * Resumes or stops issuing a coupon form by setting its state and update time through a
 * primary-key update on the form id, raising 14003 when no row changes.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.busi.bo.ActStartStopCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActStartStopCouponBusiRspBO;
import com.zenronix.newretail.busi.ActStartStopCouponBusiService;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券启停业务服务：operType 1 恢复发放（审核通过状态），0 停止发放
 */
@Service("actStartStopCouponBusiService")
public class ActStartStopCouponBusiServiceImpl implements ActStartStopCouponBusiService {

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Override
    public ActStartStopCouponBusiRspBO startStopCoupon(ActStartStopCouponBusiReqBO reqBO) {
        CouponFormPO po = new CouponFormPO();
        po.setFmId(reqBO.getFmId());
        // An operType equal to STATE_EFFECTIVE maps to AUDIT_PASS; every other value, null
        // included, maps to STOP_SEND.
        po.setState(ActCommConstant.ActivityState.STATE_EFFECTIVE.equals(reqBO.getOperType())
                ? ActCommConstant.CouponFormState.AUDIT_PASS : ActCommConstant.CouponFormState.STOP_SEND);
        // No existence read precedes the update; the row count alone decides whether the form
        // exists.
        po.setUpdateTime(new Date());
        // A count below one means no form has that id.
        if (couponFormMapper.updateByPrimaryKeySelective(po) < 1) {
            throw new BusinessException("14003", "优惠券不存在");
        }
        ActStartStopCouponBusiRspBO rspBO = new ActStartStopCouponBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券启停成功");
        return rspBO;
    }
}
