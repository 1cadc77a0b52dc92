/*
 * Looks up one coupon task by its id and returns it as a BO whose date fields are formatted by
 * DateUtils.dateToStrLong. A missing task still returns code 0000, only with a different
 * description and no task info.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActQryCouponCreateAppDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponCreateAppDetailBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppDetailBusiRspBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actQryCouponCreateAppDetailBusiService")
public class ActQryCouponCreateAppDetailBusiServiceImpl implements ActQryCouponCreateAppDetailBusiService {
    private CouponTaskMapper couponTaskMapper;

    @Autowired
    private ActQryCouponCreateAppDetailBusiServiceImpl(CouponTaskMapper couponTaskMapper) {
        this.couponTaskMapper = couponTaskMapper;
    }

    @Override
    public ActQryCouponCreateAppDetailBusiRspBO qryCouponCreateAppDetail(ActQryCouponCreateAppDetailBusiReqBO reqBO) {
        ActQryCouponCreateAppDetailBusiRspBO rspBO = new ActQryCouponCreateAppDetailBusiRspBO();
        
        CouponTaskPO couponTaskPO = couponTaskMapper.getModelById(reqBO.getTaskId());
        //未查询到相关信息
        if(null == couponTaskPO){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到相关任务信息");
            return rspBO;
        }
        CouponTaskBO couponTaskBO = new CouponTaskBO();
        // Copies same-named properties first; the six time fields are then set explicitly from the
        // PO's dates through dateToStrLong, replacing whatever the copy left in them.
        BeanUtils.copyProperties(couponTaskPO, couponTaskBO);
        couponTaskBO.setCreateTime(DateUtils.dateToStrLong(couponTaskPO.getCreateTime()));
        couponTaskBO.setAuditTime(DateUtils.dateToStrLong(couponTaskPO.getAuditTime()));
        couponTaskBO.setEffTime(DateUtils.dateToStrLong(couponTaskPO.getEffTime()));
        couponTaskBO.setExpTime(DateUtils.dateToStrLong(couponTaskPO.getExpTime()));
        couponTaskBO.setBeginTime(DateUtils.dateToStrLong(couponTaskPO.getBeginTime()));
        couponTaskBO.setEndTime(DateUtils.dateToStrLong(couponTaskPO.getEndTime()));
        rspBO.setTaskInfo(couponTaskBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询任务信息成功");
        return rspBO;
    }
}
