/*
 * Records one coupon instance for a user under a class-wide lock and reports the outcome as a
 * response code instead of throwing. The coupon definition comes either straight from the request
 * or, when only an id is given, from CouponAtomService. Only in that second case are the
 * distribution window, the overall issue limit and the per-user limit checked, using instance
 * counts from CouponInstanceDAO. The instance is then built from the definition plus the request's
 * user, exchange code, source and activity fields, and inserted.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.DistributeCouponBusiReqBO;
import com.zenronix.newretail.act.busi.DistributeCouponBusiService;
import com.zenronix.newretail.act.dao.CouponInstanceDAO;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DistributeCouponBusiServiceImpl implements DistributeCouponBusiService{
    private static final Logger log = LoggerFactory.getLogger(DistributeCouponBusiServiceImpl.class);
    @Autowired
    private CouponAtomService couponAtomService;
    @Autowired
    private CouponInstanceDAO couponInstanceDAO;

    /**
     * Either couponBO or couponId must be set. A supplied couponBO is used as is and skips the
     * time window and both count limits, which apply only after loading by id. The body holds the
     * monitor of the DistributeCouponBusiService class object, so calls of this method within one
     * class loader run one at a time, and no other distribution through this method can land
     * between a count read below and the insert.
     */
    @Override
    public RspBaseBO distributeCoupon(DistributeCouponBusiReqBO distributeCouponReqBO) {
        // The same lock as the coupon ability's distributeCoupon, which counts before it calls here.
        synchronized (DistributeCouponBusiService.class) {
            RspBaseBO result = new RspBaseBO();
            try{
                // Both being null is the only rejection before any lookup, with code 0001.
                if(null == distributeCouponReqBO.getCouponBO() && null == distributeCouponReqBO.getCouponId()){
                    log.error("入参优惠券ID[couponId]和优惠券信息【couponBO】不能同时为空");
                    result.setRespCode("0001");
                    result.setRespDesc("入参优惠券ID[couponId]和优惠券信息【couponBO】不能同时为空");
                    return result;
                }
                CouponBO couponBO = null;
                if(null != distributeCouponReqBO.getCouponBO()){
                    couponBO = distributeCouponReqBO.getCouponBO();
                }else{
                    // An unknown id gives code 0002 with the id in the message.
                    couponBO = couponAtomService.qryCouponById(distributeCouponReqBO.getCouponId());
                    if(null == couponBO){
                        log.error("优惠券ID["+distributeCouponReqBO.getCouponId()+"]不存在。");
                        result.setRespCode("0002");
                        result.setRespDesc("优惠券ID["+distributeCouponReqBO.getCouponId()+"]不存在。");
                        return result;
                    }
                    // The window applies only when both start and end are set; with either one
                    // null the coupon can be distributed at any time. before and after are strict,
                    // so a call exactly at the start or end passes. Example: with start 10:00 and
                    // end 18:00, a call at 09:00 returns 0010.
                    if(null != couponBO.getUsefulStartTime() && null != couponBO.getUsefulEndTime()
                            && (new Date().before(couponBO.getUsefulStartTime()) || new Date().after(couponBO.getUsefulEndTime()))){
                        log.error("优惠券ID["+distributeCouponReqBO.getCouponId()+"]不在可派发时间内。");
                        result.setRespCode("0010");
                        result.setRespDesc("优惠券ID["+distributeCouponReqBO.getCouponId()+"]不在可派发时间内。");
                        return result;
                    }
                    //如果总发行量有限制，查询已发放数量是否已达上限
                    if(couponBO.getTotalCountLimit()>0){
                        CouponInstancePO countReq = new CouponInstancePO();
                        countReq.setCouponId(distributeCouponReqBO.getCouponId());
                        int couponTotal = couponInstanceDAO.selectCountByCoupon(countReq);
                        if(couponTotal >= couponBO.getTotalCountLimit()){
                            log.error("优惠券ID["+distributeCouponReqBO.getCouponId()+"]发放数量已达上限，不可派发。");
                            result.setRespCode("0012");
                            result.setRespDesc("优惠券ID["+distributeCouponReqBO.getCouponId()+"]发放数量已达上限，不可派发。");
                            return result;
                        }
                    }
                    //如果单个用户发行量有限制，查询用户已领是否已达上限
                    if(couponBO.getUserCountLimit()>0){
                        CouponInstancePO countReq = new CouponInstancePO();
                        countReq.setCouponId(distributeCouponReqBO.getCouponId());
                        countReq.setUid(distributeCouponReqBO.getUserId());
                        int couponUserTotal = couponInstanceDAO.selectCountByCoupon(countReq);
                        if(couponUserTotal >= couponBO.getUserCountLimit()){
                            log.error("用户"+distributeCouponReqBO.getUserId()+"优惠券ID["+distributeCouponReqBO.getCouponId()+"]发放数量已达上限，不可派发。");
                            result.setRespCode("0012");
                            result.setRespDesc("用户"+distributeCouponReqBO.getUserId()+"优惠券ID["+distributeCouponReqBO.getCouponId()+"]发放数量已达上限，不可派发。");
                            return result;
                        }
                    }
                }
                // Both paths reach this point, and couponBO is non-null here.
                CouponInstancePO couponInstancePO = new CouponInstancePO();
                couponInstancePO.setCouponId(couponBO.getCouponId());
                couponInstancePO.setUid(distributeCouponReqBO.getUserId());
                couponInstancePO.setTenantId(couponBO.getTenantId());
                couponInstancePO.setExchangeCode(distributeCouponReqBO.getExchangeCode());
                couponInstancePO.setCouponType(couponBO.getCouponType());
                couponInstancePO.setCouponName(couponBO.getCouponName());
                couponInstancePO.setCouponDesc(couponBO.getCouponDesc());
                couponInstancePO.setCouponDescKeyWord(couponBO.getCouponDescKeyword());
                couponInstancePO.setCrtTime(new Date());
                couponInstancePO.setUseStatus("0");
                couponInstancePO.setUsefulObjType(couponBO.getUsefulObjType());
                couponInstancePO.setPriority(couponBO.getPriority());
                // 配置了起止时间则直接使用，否则按有效天数从当前时间起算
                if(null != couponBO.getStartTime() && null != couponBO.getEndTime()){
                    couponInstancePO.setStartTime(couponBO.getStartTime());
                    couponInstancePO.setEndTime(couponBO.getEndTime());
                }else if(couponBO.getUsefulLifeDays()>0){
                    couponInstancePO.setStartTime(new Date());
                    couponInstancePO.setEndTime(TkDateUtils.getDate(new Date(),couponBO.getUsefulLifeDays()));
                }
                couponInstancePO.setParam1(couponBO.getParam1());
                couponInstancePO.setParam2(couponBO.getParam2());
                //满减 减金额
                boolean isAmount = ("01".equals(couponBO.getCouponType()) || "00".equals(couponBO.getCouponType()));
                if(isAmount && StringUtils.isNoneBlank(couponBO.getParam2())) {
                    couponInstancePO.setTotalAmount(Long.valueOf(couponBO.getParam2()));
                    //满折、折扣 折扣金额
                }else if(("02".equals(couponBO.getCouponType()) || "03".equals(couponBO.getCouponType()))
                        && StringUtils.isNotBlank(couponBO.getParam2())){
                    couponInstancePO.setDiscountRate(Double.valueOf(couponBO.getParam2()));
                }
                couponInstancePO.setCouponSrcInstance(distributeCouponReqBO.getCouponSrcInstance());
                couponInstancePO.setCouponSrcChannel(distributeCouponReqBO.getCouponSrcChannel());
                couponInstancePO.setDistributeTime(new Date());
                couponInstancePO.setActivityId(distributeCouponReqBO.getActivityId());
                couponInstanceDAO.insert(couponInstancePO);
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }catch (Exception e){
                log.error("派劵业务服务出错：",e);
                result.setRespCode("9999");
                result.setRespDesc(e.getMessage());
            }
            return result;
        }
    }
}
