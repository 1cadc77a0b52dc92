/*
 * Pages through coupon forms that match the request, then for each form on the page loads its
 * amount rows and nests them under it as a list. Form and amount rows are converted with Spring's
 * BeanUtils property copy, and the creation time is formatted separately. The paging totals in the
 * response are read from the same Page object that is handed to the form query. The response code
 * is "0000" whether or not anything is found, and only the description tells an empty page from a
 * filled one.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.ActQryCouponFormListBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponFormListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponFormListBusiRspBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.dao.CouponAmountMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.CouponAmountPO;
import com.zenronix.newretail.dao.po.CouponFormPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券规格列表查询
 *
 */
@Service("actQryCouponFormListBusiService")
public class ActQryCouponFormListBusiServiceImpl implements ActQryCouponFormListBusiService {

    private CouponFormMapper couponFormMapper;

    private CouponAmountMapper couponAmountMapper;

    @Autowired
    private ActQryCouponFormListBusiServiceImpl(CouponFormMapper couponFormMapper, CouponAmountMapper couponAmountMapper) {
        this.couponFormMapper = couponFormMapper;
        this.couponAmountMapper = couponAmountMapper;
    }

    @Override
    public ActQryCouponFormListBusiRspBO qryCouponFormList(ActQryCouponFormListBusiReqBO reqBO) {
        ActQryCouponFormListBusiRspBO rspBO = new ActQryCouponFormListBusiRspBO();
        List<CouponFormInfoBO> couponFormInfoBOList = new ArrayList<>();

        Page<CouponFormPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CouponFormPO> couponFormPOList = couponFormMapper.getFormListByPage(reqBO, page);

        if (!CollectionUtils.isEmpty(couponFormPOList)) {
            for (CouponFormPO couponFormPO : couponFormPOList) {
                CouponFormInfoBO couponFormInfoBO = new CouponFormInfoBO();
                BeanUtils.copyProperties(couponFormPO, couponFormInfoBO);
                // Spring's copyProperties only copies a property when the types can be assigned to
                // each other, so the Date creation time has to be formatted into the string field
                // here.
                couponFormInfoBO.setCreateTime(DateUtils.dateToStrLong(couponFormPO.getCreateTime()));

                CouponAmountPO amountPO = new CouponAmountPO();
                // The request's properties are copied first so the amount filter takes any
                // matching criteria from the request. The fmId is set afterwards, so it overrides
                // any copied value and ties the query to this form.
                BeanUtils.copyProperties(reqBO, amountPO);
                amountPO.setFmId(couponFormPO.getFmId());
                // One amount query runs per form row, so a page of 10 forms costs 11 queries. The
                // loop below iterates the result directly, with no empty check.
                List<CouponAmountPO> couponAmountPOList = couponAmountMapper.getList(amountPO);
                List<CouponAmoInfoBO> couponAmoInfoBOList = new ArrayList<>();
                for (CouponAmountPO couponAmountPO : couponAmountPOList) {
                    CouponAmoInfoBO couponAmoInfoBO = new CouponAmoInfoBO();
                    BeanUtils.copyProperties(couponAmountPO, couponAmoInfoBO);
                    couponAmoInfoBOList.add(couponAmoInfoBO);
                }
                couponFormInfoBO.setAmountInfoList(couponAmoInfoBOList);
                couponFormInfoBOList.add(couponFormInfoBO);
            }
            rspBO.setRespDesc("查询规格信息列表成功");
        } else {
            rspBO.setRespDesc("未查询到相关规格信息");
        }
        // Rows are set on both branches, so an empty result gives callers an empty list rather
        // than null.
        rspBO.setRows(couponFormInfoBOList);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotalPages(page.getTotalPages());
        rspBO.setTotalRecords(page.getTotalCount());
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
