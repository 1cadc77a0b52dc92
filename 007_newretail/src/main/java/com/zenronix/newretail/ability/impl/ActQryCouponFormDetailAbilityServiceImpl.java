/*
 * Answers a coupon-form detail query. It rejects a request with no form ID, copies the request
 * into a business request and calls the detail business service. It then copies that result into
 * the response and fills in the form's coupon-type text from the dictionary service. The
 * dictionary lookup has to come after the detail query because it needs the coupon type the query
 * returns. Validation failures surface as BusinessException with code 8000, and exceptions from
 * either service are not caught here.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryCouponFormDetailAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponFormDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponFormDetailAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponFormDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponFormDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryCouponFormDetailBusiRspBO;
import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
* 功能描述:活动中心优惠券规格详情查询
*/
@Service("actQryCouponFormDetailAbilityService")
public class ActQryCouponFormDetailAbilityServiceImpl implements ActQryCouponFormDetailAbilityService {
    /**
     * Prefix for each validation message, so every error names this service's input.
     */
    private static final String PARAM_MSG = "活动中心优惠券规格详情查询能力服务入参";
    private ActQryCouponFormDetailBusiService actQryCouponFormDetailBusiService;

    private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;

    /**
     * Both collaborators are injected through the constructor and stay fixed for the life of the
     * bean.
     */
    @Autowired
    private ActQryCouponFormDetailAbilityServiceImpl(ActQryCouponFormDetailBusiService actQryCouponFormDetailBusiService,
                                                     ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService){
        this.actQryCouponFormDetailBusiService = actQryCouponFormDetailBusiService;
        this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
    }
    @Override
    public ActQryCouponFormDetailAbilityRspBO qryCouponFormDetail(ActQryCouponFormDetailAbilityReqBO reqBO) {
        //1、入参合法性校验
        validateArg(reqBO);
        //2、构建响应报文
        ActQryCouponFormDetailAbilityRspBO rspBO = new ActQryCouponFormDetailAbilityRspBO();
        //3、构建查询优惠券规格详情信息入参
        ActQryCouponFormDetailBusiReqBO busiReqBO = new ActQryCouponFormDetailBusiReqBO();
        // BeanUtils copies properties that match by name and compatible type, so fmId passes
        // through and fields the business request lacks are ignored.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //4、调用优惠券规格详情信息查询接口查询
        ActQryCouponFormDetailBusiRspBO busiRspBO = actQryCouponFormDetailBusiService.qryCouponFormDetail(busiReqBO);
        // The returned form info reaches the response only through this name-based copy, and the
        // translate step reads it from the response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        //5、翻译优惠券规格字段信息
        translate(rspBO.getCouponFormInfo());
        return rspBO;
    }

    /**
     * Only checks that values are present: a null request or a null fmId throws code 8000 before
     * any service is called.
     */
    private void validateArg(ActQryCouponFormDetailAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if(null == reqBO.getFmId()){
            throw new BusinessException("8000", PARAM_MSG+"规格ID[fmId]不能为空");
        }
    }

    /*
   * 功能描述:翻译优惠券类型
   */
    private void translate(CouponFormInfoBO couponFormInfoBO){
        // When no form comes back, the response is returned as copied, with no dictionary call.
        if(null != couponFormInfoBO){
            //翻译优惠券类型
            ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
            // The coupon type is looked up as text under parent code COUPON_TYPE; for example,
            // type 1 becomes code "1".
            reqBO.setCode(couponFormInfoBO.getCouponType().toString());
            reqBO.setPCode("COUPON_TYPE");
            ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
            // When the dictionary has no entry, couponTypeStr keeps whatever the earlier copy left
            // in it.
            if(null != rspBO && null != rspBO.getDictionaryInfo()){
                couponFormInfoBO.setCouponTypeStr(rspBO.getDictionaryInfo().getDescrip());
            }
        }
    }
}
