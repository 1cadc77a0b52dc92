/*
 * Looks up a list of coupon numbers and sorts the ones found into buckets by state and validity
 * window. Numbers with no record are reported as a delete list. Found coupons in the to-be-used
 * state are split further by comparing their effective and expiry times with the current time. The
 * numbers found are removed from the request's own list, and that same list object is then
 * returned as the delete list, so the caller's list changes.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCouponListValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponListValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponListValidCheckAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCouponListValidCheckAtomService")
public class ActCouponListValidCheckAtomServiceImpl implements ActCouponListValidCheckAtomService {


    @Autowired
    private CouponInstMapper couponInstMapper;


    @Override
    public ActCouponListValidCheckAtomRspBO checkCouponListValid(ActCouponListValidCheckAtomReqBO atomReqBO) {

        ActCouponListValidCheckAtomRspBO atomRspBO =new ActCouponListValidCheckAtomRspBO();
        List<CouponInstPO> couponInstPOList = couponInstMapper.getListByPKList(atomReqBO.getCouponNoList());
        // If no record is found, every requested number goes to the delete list, the other result
        // lists stay unset, and the response still reports 0000.
        if(!CollectionUtils.isEmpty(couponInstPOList)){
            List<String> recoverable =new ArrayList<>();
            //优惠券已停用编号列表
            List<String> stopList =new ArrayList<>();
            //优惠券已过期编号列表
            List<String> expiredList =new ArrayList<>();
            //优惠券未生效编号列表
            List<String> ineffList =new ArrayList<>();
            //优惠券已使用编号列表
            List<String> usedList =new ArrayList<>();
            //优惠券待使用编号列表
            List<String> toUsedList =new ArrayList<>();
            //查询出的优惠券券列表
            List<String> temp =new ArrayList<>();

            Date now =new Date();
            // A single now value is used, so every coupon is judged against the same instant.
            for(CouponInstPO couponInstPO : couponInstPOList){
                // Every found number is recorded whatever its state. A coupon whose state matches
                // none of the three checks below is therefore dropped from the delete list but
                // placed in no other list.
                temp.add(couponInstPO.getCouponNo());

                if(ActCommConstant.CouponState.TO_BE_USED.equals(couponInstPO.getState())){
                    // Expiry is checked before the start time, so a coupon whose window has ended
                    // lands in expiredList whatever its effTime. Only a coupon inside its window
                    // goes to toUsedList.
                    if(couponInstPO.getExpTime().before(now)){
                        expiredList.add(couponInstPO.getCouponNo());
                    }else if(couponInstPO.getEffTime().after(now)){
                        ineffList.add(couponInstPO.getCouponNo());
                    }else{
                        toUsedList.add(couponInstPO.getCouponNo());
                    }
                }else if(ActCommConstant.CouponState.USED.equals(couponInstPO.getState())){
                    usedList.add(couponInstPO.getCouponNo());
                }else if(ActCommConstant.CouponState.FORBIDDEN.equals(couponInstPO.getState())){
                    stopList.add(couponInstPO.getCouponNo());
                }
            }

            // removeAll drops every occurrence of each found number, duplicates included, leaving
            // only numbers that have no record.
            atomReqBO.getCouponNoList().removeAll(temp);

            atomRspBO.setExpiredList(expiredList);
            atomRspBO.setIneffList(ineffList);
            atomRspBO.setStopList(stopList);
            atomRspBO.setToUsedList(toUsedList);
            atomRspBO.setUsedList(usedList);
            atomRspBO.setDeleteList(atomReqBO.getCouponNoList());

        }else{
            atomRspBO.setDeleteList(atomReqBO.getCouponNoList());
        }

        // The same code is set on both paths. The outcome is carried by the lists, not by the
        // code.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("优惠券列表校验成功");

        return atomRspBO;
    }
}
