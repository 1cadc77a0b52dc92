/*
 * Validates one or more coupon specification entries and passes the list to the business service
 * that creates them. Only that service's response code and description are returned. Every entry
 * needs a validity length, a coupon type and a non-blank reach amount. Depending on the type, an
 * entry also needs either a discount amount or a discount rate. The optional range entries and
 * amount entries must fill their category or region levels from the top down. Every failure throws
 * BusinessException with code 8000 and names the field.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCreateCouponFormAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponFormAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateCouponFormBusiService;
import com.zenronix.active.app.busi.bo.ActCreateCouponFormBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponFormBusiRspBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券规格信息创建
 */
@Service("actCreateCouponFormAbilityService")
public class ActCreateCouponFormAbilityServiceImpl implements ActCreateCouponFormAbilityService{
    /**
     * Put in front of every message that validateArg throws.
     */
    private static final String PARAM_MSG="优惠券规格创建能力服务入参";

    private ActCreateCouponFormBusiService actCreateCouponFormBusiService;

    @Autowired
    public ActCreateCouponFormAbilityServiceImpl(ActCreateCouponFormBusiService actCreateCouponFormBusiService){
        this.actCreateCouponFormBusiService = actCreateCouponFormBusiService;
    }

    @Override
    public ActCreateCouponFormAbilityRspBO createCouponForm(ActCreateCouponFormAbilityReqBO reqBO){
        // Validation must succeed before the business service is called, so a bad entry means no
        // entry in the batch is sent.
        validateArg(reqBO);
        ActCreateCouponFormAbilityRspBO rspBO = new ActCreateCouponFormAbilityRspBO();

        ActCreateCouponFormBusiReqBO busiReqBO = new ActCreateCouponFormBusiReqBO();
        // Only the validated specification list is forwarded to the business layer.
        busiReqBO.setCouponFormInfoList(reqBO.getCouponFormInfoList());
        ActCreateCouponFormBusiRspBO busiRspBO = actCreateCouponFormBusiService.createCouponForm(busiReqBO);

        rspBO.setRespCode((busiRspBO.getRespCode()));
        rspBO.setRespDesc((busiRspBO.getRespDesc()));
        return rspBO;
    }

    private void validateArg(ActCreateCouponFormAbilityReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("8000",PARAM_MSG+"对象[reqBO]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCouponFormInfoList())){
            throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]不能为空");
        }
        // Entries are checked one by one, and within each entry the checks run in order. The first
        // failure anywhere ends validation.
        for (CreateCouponFormInfoBO couponFormInfoBO : reqBO.getCouponFormInfoList()) {
            if (null == couponFormInfoBO.getValidityLen()){
                throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的优惠券默认有效期[validityLen]不能为空");
            }
            if (null == couponFormInfoBO.getCouponType()){
                throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的优惠券类型[couponType]不能为空");
            }
            // totalFeeReach is required for every coupon type. It is checked as a string, so a
            // whitespace-only value is rejected.
            if (StringUtils.isBlank(couponFormInfoBO.getTotalFeeReach())){
                throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的达标金额[totalFeeReach]不能为空");
            }
            // The full-subtraction, freight-specified-amount and deduction types need a non-blank
            // feeDiscount. The full-discount type needs a non-blank discountRate. Any other type
            // code needs neither field.
            if (ActCommConstant.CouponTypeCode.FULL_SUBTRACTION.equals(couponFormInfoBO.getCouponType())
                    || ActCommConstant.CouponTypeCode.FREIGHT_SPECIFIED_AMOUNT.equals(couponFormInfoBO.getCouponType())
                    || ActCommConstant.CouponTypeCode.DEDUCTION.equals(couponFormInfoBO.getCouponType())){
                if (StringUtils.isBlank(couponFormInfoBO.getFeeDiscount())){
                    throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的优惠金额[feeDiscount]不能为空");
                }
            }else if (ActCommConstant.CouponTypeCode.FULL_DISCOUNT.equals(couponFormInfoBO.getCouponType())){
                if (StringUtils.isBlank(couponFormInfoBO.getDiscountRate())){
                    throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的折扣率[discountRate]不能为空");
                }
            }
            // The range list and the amount list are optional. When either is null or empty, its
            // inner checks are skipped.
            if (!CollectionUtils.isEmpty(couponFormInfoBO.getCouponRangeList())){
                for (CouponRangeInfoBO couponRangeInfoBO : couponFormInfoBO.getCouponRangeList()) {
                    // These three checks form a chain in which a category at level n needs level
                    // n-1. For example, an entry with category4Id and category3Id set but
                    // category2Id blank passes the first check and fails the second. Lower levels
                    // may stay blank, so an entry with only category1Id set passes.
                    if (!StringUtils.isBlank(couponRangeInfoBO.getCategory4Id()) && StringUtils.isBlank(couponRangeInfoBO.getCategory3Id())){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的范围控制信息列表[couponRangeList]中的三级类目[category3Id]不能为空");
                    }
                    if (!StringUtils.isBlank(couponRangeInfoBO.getCategory3Id()) && StringUtils.isBlank(couponRangeInfoBO.getCategory2Id())){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的范围控制信息列表[couponRangeList]中的二级类目[category2Id]不能为空");
                    }
                    if (!StringUtils.isBlank(couponRangeInfoBO.getCategory2Id()) && StringUtils.isBlank(couponRangeInfoBO.getCategory1Id())){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的范围控制信息列表[couponRangeList]中的一级类目[category1Id]不能为空");
                    }
                }
            }
            if (!CollectionUtils.isEmpty(couponFormInfoBO.getCouponAmountList())){
                for (CouponAmoInfoBO couponAmoInfoBO : couponFormInfoBO.getCouponAmountList()) {
                    // operCode must be non-blank. The two counts must only be non-null; their
                    // values are not compared or range-checked here.
                    if (StringUtils.isBlank(couponAmoInfoBO.getOperCode())){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的数量控制信息列表[couponAmountList]中的业务编码[operCode]不能为空");
                    }
                    if (null == couponAmoInfoBO.getTotalCount()){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的数量控制信息列表[couponAmountList]中的总数量[totalCount]不能为空");
                    }
                    if (null == couponAmoInfoBO.getDistrCount()){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的数量控制信息列表[couponAmountList]中的已派发数量[distrCount]不能为空");
                    }
                    // Region levels follow the same top-down chain as the categories. An areaNo
                    // needs a cityNo, and a cityNo needs a provinceNo. An entry with only a
                    // provinceNo, or with no region at all, passes.
                    if (!StringUtils.isBlank(couponAmoInfoBO.getAreaNo()) && StringUtils.isBlank(couponAmoInfoBO.getCityNo())){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的数量控制信息列表[couponAmountList]中的地市[cityNo]不能为空");
                    }
                    if (!StringUtils.isBlank(couponAmoInfoBO.getCityNo()) && StringUtils.isBlank(couponAmoInfoBO.getProvinceNo())){
                        throw new BusinessException("8000",PARAM_MSG+"优惠券规格信息列表[couponFormInfoList]中的数量控制信息列表[couponAmountList]中的省份[provinceNo]不能为空");
                    }
                }
            }
        }

    }
}
