/*
 * Returns the coupon instances that match the request's filters as an unpaged list. Request fields
 * are copied by name into a CouponInstPO probe, and couponNos is set explicitly. Each mapper row
 * is copied into a CouponInstBO, with memId converted through Long.valueOf.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActQryCouponInstByListBusiService;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByListBusiRspBO;
import com.zenronix.active.app.common.bo.CouponInstBO;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryCouponInstByListBusiService")
public class ActQryCouponInstByListBusiServiceImpl implements ActQryCouponInstByListBusiService{

    /**
     * 优惠券实例
     **/
    @Autowired
    private CouponInstMapper couponInstMapper;

    /**
     * 优惠券实例列表查询业务服务
     *
     * @param busiReqBO
     * @return
     */
    public ActQryCouponInstByListBusiRspBO qryCouponInstByList(ActQryCouponInstByListBusiReqBO busiReqBO) {
        ActQryCouponInstByListBusiRspBO busiRspBO = new ActQryCouponInstByListBusiRspBO();
        CouponInstPO couponInstPO = new CouponInstPO();
        // Copies fields by name; couponNos is set again below so the list reaches the probe even
        // if the name-based copy skips it.
        BeanUtils.copyProperties(busiReqBO,couponInstPO);
        //复制couponNos
        couponInstPO.setCouponNos(busiReqBO.getCouponNos());
        //查询优惠券
        List<CouponInstPO> daoList = couponInstMapper.getList(couponInstPO);
        List<CouponInstBO> rows = new ArrayList<CouponInstBO>();
        // A null or empty result still yields an empty, non-null rows list with success code 0000.
        if(!CollectionUtils.isEmpty(daoList)){
            for (CouponInstPO po:daoList){
                CouponInstBO bo = new CouponInstBO();
                BeanUtils.copyProperties(po,bo);
                // memId is set after the property copy, so the Long.valueOf value replaces
                // whatever the copy put there.
                bo.setMemId(Long.valueOf(po.getMemId()));
                rows.add(bo);
            }
        }
        busiRspBO.setRows(rows);

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("优惠券实例列表查询成功");
        return busiRspBO;
    }
}
