/*
 * Lists coupon creation applications. The ability request is copied into a business request, its
 * six time-range bounds are converted with DateUtils.strToDateLong, and the business list service
 * is queried. Each row that comes back has its coupon type translated through the dictionary under
 * parent code COUPON_TYPE, and the description is stored in couponTypeStr. Unlike the detail
 * service, no input checks are made before the query.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActQryCouponCreateAppListAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppListAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponCreateAppListBusiService;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动中心优惠券创建申请列表查询能力服务
 *
 */
@Service("actQryCouponCreateAppListAbilityService")
public class ActQryCouponCreateAppListAbilityServiceImpl implements ActQryCouponCreateAppListAbilityService {
    
    private ActQryCouponCreateAppListBusiService actQryCouponCreateAppListBusiService;
    
    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;
    
    @Autowired
    private ActQryCouponCreateAppListAbilityServiceImpl(ActQryCouponCreateAppListBusiService actQryCouponCreateAppListBusiService,
                                                        ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService) {
        this.actQryCouponCreateAppListBusiService = actQryCouponCreateAppListBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
    }
    
    @Override
    public ActQryCouponCreateAppListAbilityRspBO qryCouponCreateAppList(ActQryCouponCreateAppListAbilityReqBO reqBO) {

        ActQryCouponCreateAppListAbilityRspBO rspBO = new ActQryCouponCreateAppListAbilityRspBO();
        ActQryCouponCreateAppListBusiReqBO busiReqBO = new ActQryCouponCreateAppListBusiReqBO();
        // copyProperties skips properties whose types are not assignable. For that reason the time
        // bounds below are set one by one from the string values the request carries.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Each bound is converted on its own, so a start time can be given without its matching
        // end time, and the reverse.
        busiReqBO.setStartCreateTime(DateUtils.strToDateLong(reqBO.getStartCreateTime()));

        busiReqBO.setEndCreateTime(DateUtils.strToDateLong(reqBO.getEndCreateTime()));
        busiReqBO.setStartEffTime(DateUtils.strToDateLong(reqBO.getStartEffTime()));
        busiReqBO.setEndEffTime(DateUtils.strToDateLong(reqBO.getEndEffTime()));
        busiReqBO.setStartAuditTime(DateUtils.strToDateLong(reqBO.getStartAuditTime()));
        busiReqBO.setEndAuditTIme(DateUtils.strToDateLong(reqBO.getEndAuditTIme()));
        ActQryCouponCreateAppListBusiRspBO busiRspBO = actQryCouponCreateAppListBusiService.qryCouponCreateAppList(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // Translation changes the row objects held by the copied response, so it makes one
        // dictionary query for each row. A null or an empty rows list skips the loop entirely.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (CouponTaskBO couponTaskBO : rspBO.getRows()) {
                translate(couponTaskBO);
            }
        }
        return rspBO;
    }
    
    /**
     * 优惠券类型字段翻译
     * @param couponTaskBO 入参
     */
    private void translate(CouponTaskBO couponTaskBO){
        // A null row is left as it is and is not translated.
        if(null == couponTaskBO) return;
        ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
        reqBO.setCode(couponTaskBO.getCouponType().toString());
        reqBO.setPCode("COUPON_TYPE");
        ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
        // If the dictionary has no matching entry, the row keeps the couponTypeStr it got from the
        // business response.
        if(null != rspBO && null != rspBO.getDictionaryInfo()){
            couponTaskBO.setCouponTypeStr(rspBO.getDictionaryInfo().getDescrip());
        }
    }
}
