/*
 * Looks up one coupon creation application by task ID and adds a readable coupon type to the
 * result. The request is validated, copied into a business request and sent to the detail business
 * service. The task info in the copied response then goes to translate. translate queries the
 * dictionary with parent code COUPON_TYPE and the task's coupon type as the code, and writes the
 * description into couponTypeStr.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryCouponCreateAppDetailAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppDetailAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponCreateAppDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponCreateAppDetailBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppDetailBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动中心优惠券创建申请详情查询能力服务
 *
 */
@Service("actQryCouponCreateAppDetailAbilityService")
public class ActQryCouponCreateAppDetailAbilityServiceImpl implements ActQryCouponCreateAppDetailAbilityService {
    
    private static final String PARAM_MSG = "活动中心优惠券创建申请详情查询能力服务入参";
    
    private ActQryCouponCreateAppDetailBusiService actQryCouponCreateAppDetailBusiService;
    
    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;
    
    @Autowired
    private ActQryCouponCreateAppDetailAbilityServiceImpl(ActQryCouponCreateAppDetailBusiService actQryCouponCreateAppDetailBusiService,
                                                          ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService){
        this.actQryCouponCreateAppDetailBusiService = actQryCouponCreateAppDetailBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
    }
    
    
    @Override
    public ActQryCouponCreateAppDetailAbilityRspBO qryCouponCreateAppDetail(ActQryCouponCreateAppDetailAbilityReqBO reqBO) {
        // Validation runs first, so a missing request or task ID throws before any business query
        // is made.
        validateArg(reqBO);
        ActQryCouponCreateAppDetailAbilityRspBO rspBO = new ActQryCouponCreateAppDetailAbilityRspBO();
        ActQryCouponCreateAppDetailBusiReqBO busiReqBO = new ActQryCouponCreateAppDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        ActQryCouponCreateAppDetailBusiRspBO busiRspBO = actQryCouponCreateAppDetailBusiService.qryCouponCreateAppDetail(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        // Translation works on the task object held by the response after the copy, so the
        // description it sets is returned to the caller. A null task info is skipped.
        translate(rspBO.getTaskInfo());
        return rspBO;
    }
    
    /**
     * 入参校验
     * @param reqBO 入参
     */
    private void validateArg(ActQryCouponCreateAppDetailAbilityReqBO reqBO) {
       if(null == reqBO) {
           throw new BusinessException("8000",PARAM_MSG+"对象[reqBO]不能为空");
       }
       // Only the task ID is required. Every other request field is passed on as it was given.
       if(null == reqBO.getTaskId()) {
           throw new BusinessException("8000",PARAM_MSG+"任务ID[taskId]不能为空");
       }
    }
    
    /**
     * 优惠券类型字段翻译
     * @param couponTaskBO 入参
     */
    private void translate(CouponTaskBO couponTaskBO) {
        if(null == couponTaskBO) return;
        ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
        // The toString value of the coupon type is used as the dictionary code. For example, a
        // numeric type 2 is looked up as code "2" under parent code COUPON_TYPE.
        reqBO.setCode(couponTaskBO.getCouponType().toString());
        reqBO.setPCode("COUPON_TYPE");
        
        ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
        // If the dictionary returns nothing, or returns an entry without dictionary info,
        // couponTypeStr keeps whatever the business response carried.
        if(null != rspBO && null != rspBO.getDictionaryInfo()){
            couponTaskBO.setCouponTypeStr(rspBO.getDictionaryInfo().getDescrip());
        }
    }
}
