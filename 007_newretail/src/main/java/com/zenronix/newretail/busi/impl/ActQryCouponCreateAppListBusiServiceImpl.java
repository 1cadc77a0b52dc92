/*
 * Returns one page of coupon tasks that match the request. The mapper reads rows into a Page built
 * from the request's page number and size. Each row is copied to a BO with its six time fields
 * formatted by DateUtils.dateToStrLong, and the page totals go into the response. The response
 * code is 0000 whether or not any rows are found.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.ActQryCouponCreateAppListBusiService;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiRspBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryCouponCreateAppListBusiService")
public class ActQryCouponCreateAppListBusiServiceImpl implements ActQryCouponCreateAppListBusiService {
    private CouponTaskMapper couponTaskMapper;

    @Autowired
    private ActQryCouponCreateAppListBusiServiceImpl(CouponTaskMapper couponTaskMapper) {
        this.couponTaskMapper = couponTaskMapper;
    }

    @Override
    public ActQryCouponCreateAppListBusiRspBO qryCouponCreateAppList(ActQryCouponCreateAppListBusiReqBO reqBO) {
        ActQryCouponCreateAppListBusiRspBO rspBO  = new ActQryCouponCreateAppListBusiRspBO();

        Page<CouponTaskPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<CouponTaskPO> couponTaskPOList = couponTaskMapper.getTaskListByPage(reqBO,page);
        List<CouponTaskBO> couponTaskBOList = new ArrayList<>();
        // CollectionUtils.isEmpty covers both null and empty results; either way the rows stay an
        // empty list rather than null, and only the description changes.
        if(CollectionUtils.isEmpty(couponTaskPOList)){
            rspBO.setRespDesc("未查询到相关信息");
        }else{
            for(CouponTaskPO couponTaskPO : couponTaskPOList){
                CouponTaskBO couponTaskBO = new CouponTaskBO();
                BeanUtils.copyProperties(couponTaskPO, couponTaskBO);
                // copyProperties does not set the time fields, so each one is formatted here from
                // the PO's date.
                couponTaskBO.setCreateTime(DateUtils.dateToStrLong(couponTaskPO.getCreateTime()));
                couponTaskBO.setAuditTime(DateUtils.dateToStrLong(couponTaskPO.getAuditTime()));
                couponTaskBO.setEffTime(DateUtils.dateToStrLong(couponTaskPO.getEffTime()));
                couponTaskBO.setExpTime(DateUtils.dateToStrLong(couponTaskPO.getExpTime()));
                couponTaskBO.setBeginTime(DateUtils.dateToStrLong(couponTaskPO.getBeginTime()));
                couponTaskBO.setEndTime(DateUtils.dateToStrLong(couponTaskPO.getEndTime()));
                couponTaskBOList.add(couponTaskBO);
            }
            rspBO.setRespDesc("查询任务信息列表成功");
        }
        // The totals come from page after the mapper call; the same figures are written twice,
        // with total carrying the page count and recordsTotal the record count.
        rspBO.setRows(couponTaskBOList);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotalRecords(page.getTotalCount());
        rspBO.setTotalPages(page.getTotalPages());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
