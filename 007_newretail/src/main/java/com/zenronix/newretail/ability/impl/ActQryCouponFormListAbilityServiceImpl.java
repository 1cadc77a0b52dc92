/*
 * Answers a paged coupon-form list query. It copies the request into a business request, converts
 * the two creation-time bounds from text to dates and calls the list business service. It then
 * copies the result into the response and replaces each row's coupon type with its dictionary
 * description. Each row costs one dictionary call after the list query, so a page of 20 rows makes
 * 20 lookups.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActQryCouponFormListAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponFormListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponFormListAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponFormListBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponFormListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponFormListBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/*
* 功能描述:活动中心优惠券规格列表查询接口
*/
@Service("actQryCouponFormListAbilityService")
public class ActQryCouponFormListAbilityServiceImpl implements ActQryCouponFormListAbilityService {
    private ActQryCouponFormListBusiService actQryCouponFormListBusiService;

    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;

    @Autowired
    private ActQryCouponFormListAbilityServiceImpl(ActQryCouponFormListBusiService actQryCouponFormListBusiService,
                                                   ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService) {
        this.actQryCouponFormListBusiService = actQryCouponFormListBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
    }

    @Override
    public ActQryCouponFormListAbilityRspBO qryCouponFormList(ActQryCouponFormListAbilityReqBO reqBO) {
        //1、构建响应信息
        ActQryCouponFormListAbilityRspBO rspBO = new ActQryCouponFormListAbilityRspBO();
        //2、构建优惠券服务列表查询入参
        ActQryCouponFormListBusiReqBO busiReqBO = new ActQryCouponFormListBusiReqBO();
        // Only same-named properties with compatible types are copied, so the text time bounds are
        // set explicitly on the next lines.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //设定日期类型
        busiReqBO.setStartCreateTime(DateUtils.strToDateLong(reqBO.getStartCreateTime()));
        busiReqBO.setEndCreateTime(DateUtils.strToDateLong(reqBO.getEndCreateTime()));
        //3、调用优惠券服务列表查询接口查询数据
        ActQryCouponFormListBusiRspBO busiRspBO = actQryCouponFormListBusiService.qryCouponFormList(busiReqBO);
        // Rows and any other same-named fields of the business result are copied into the response
        // by name.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        //4、翻译字段信息
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            for(CouponFormInfoBO couponFormInfoBO : rspBO.getRows()){
                translate(couponFormInfoBO);
            }
        }
        return rspBO;
    }

    /*
   * 功能描述:翻译优惠券类型
   */
    private void translate(CouponFormInfoBO couponFormInfoBO) {
        // Null rows are skipped rather than translated.
        if (null != couponFormInfoBO) {
            //翻译优惠券类型
            ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
            // The coupon type becomes the dictionary code as text, looked up under parent code
            // COUPON_TYPE.
            reqBO.setCode(couponFormInfoBO.getCouponType().toString());
            reqBO.setPCode("COUPON_TYPE");
            ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
            // A missing dictionary entry leaves couponTypeStr as it was copied.
            if (null != rspBO && null != rspBO.getDictionaryInfo()) {
                couponFormInfoBO.setCouponTypeStr(rspBO.getDictionaryInfo().getDescrip());
            }
        }
    }
}
