package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActCouponDiscountAtomService;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomRspBO;
import com.zenronix.newretail.busi.ActCouponRecommendBusiService;
import com.zenronix.active.app.busi.bo.ActCouponRecommendBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponRecommendBusiRspBO;
import com.zenronix.newretail.common.bo.RecommendCouponBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.umc.ability.UmcQryCouponListAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Recommends coupons for a basket. It fetches the member's unused and partly used coupons from the
 * member center, then runs the discount atom service on each coupon alone against the request's
 * SKUs and freight. Coupons with a positive order or freight discount are collected. The one with
 * the largest order discount and the one with the largest freight discount are flagged as best,
 * which can be the same coupon or two different ones. A failed or empty coupon query returns early
 * with the member center's code and an empty list.
 */
@Service("actCouponRecommendBusiService")
public class ActCouponRecommendBusiServiceImpl implements ActCouponRecommendBusiService {
    // 普通优惠券
    private static final Integer COMMON_COUPON_FLAG = 0;
    // 最优优惠券
    private static final Integer BEST_COUPON_FLAG = 1;

    private ActCouponDiscountAtomService actCouponDiscountAtomService;
    private UmcQryCouponListAbilityService umcQryCouponListAbilityService;

    @Autowired
    private ActCouponRecommendBusiServiceImpl(ActCouponDiscountAtomService actCouponDiscountAtomService,
                                              UmcQryCouponListAbilityService umcQryCouponListAbilityService) {
        this.actCouponDiscountAtomService = actCouponDiscountAtomService;
        this.umcQryCouponListAbilityService = umcQryCouponListAbilityService;
    }

    @Override
    public ActCouponRecommendBusiRspBO recommendCoupon(ActCouponRecommendBusiReqBO reqBO) {
        ActCouponRecommendBusiRspBO rspBO = new ActCouponRecommendBusiRspBO();
        List<RecommendCouponBO> recommendCouponList = new ArrayList<>();
        // The list is attached before any early return, so the response always carries a list,
        // empty when nothing qualifies.
        rspBO.setRecommendCouponList(recommendCouponList);
        // 查询会员优惠券信息
        UmcQryCouponListAbilityReqBO qryCouponListReqBO = new UmcQryCouponListAbilityReqBO();
        qryCouponListReqBO.setMemId(reqBO.getMemId());
        qryCouponListReqBO.setUsedStates(Arrays.asList(ActCommConstant.MemberCouponState.UNUSED, ActCommConstant.MemberCouponState.PARTIAL_USE));
        // 查询会员所有可用优惠券
        qryCouponListReqBO.setPageSize(99);
        UmcQryCouponListAbilityRspBO qryCouponListRspBO = umcQryCouponListAbilityService.qryCouponList(qryCouponListReqBO);
        // A failed query passes the member center's code through. A successful query with zero
        // records returns 0000 with the not-found description.
        if (!"0000".equals(qryCouponListRspBO.getRespCode()) || qryCouponListRspBO.getRecordsTotal() == 0) {
            // 若会员未查询到优惠券信息，直接返回
            rspBO.setRespCode(qryCouponListRspBO.getRespCode());
            rspBO.setRespDesc("调用会员中心服务未查询到该会员可用优惠券[memId=" + reqBO.getMemId() + "]");
            return rspBO;
        }
        List<UmcMemCouponAbilityBO> couponAbilityBOList = qryCouponListRspBO.getRows();
        // 计算优惠券优惠力度,记录计算结果
        BigDecimal oldDisOrderAmount = BigDecimal.ZERO;
        BigDecimal oldDisFreightAmount = BigDecimal.ZERO;
        // couponSize counts accepted coupons and always equals the index of the next add to
        // recommendCouponList. The two best indexes therefore point into that list, not into the
        // queried rows, and -1 means no candidate yet.
        int couponSize = 0;
        int bestCommonCouponIndex = -1;
        int bestFreightCouponIndex = -1;
        //遍历优惠券
        for (UmcMemCouponAbilityBO memCouponAbilityBO : couponAbilityBOList) {
            // 计算优惠参数设置
            ActCouponDiscountAtomReqBO discountReqBO = new ActCouponDiscountAtomReqBO();
            // Each coupon is priced alone, so the best flags compare single coupons and never
            // combinations.
            discountReqBO.setCouponCodes(Collections.singletonList(memCouponAbilityBO.getCouponNo()));
            discountReqBO.setFreightAmount(reqBO.getFreightAmount());
            discountReqBO.setSkuDetailList(reqBO.getSkuList());
            ActCouponDiscountAtomRspBO discountRspBO = actCouponDiscountAtomService.couponDiscount(discountReqBO);
            //抵扣力度大于0，则记录
            if ("0000".equals(discountRspBO.getRespCode()) &&
                    (discountRspBO.getDisTotalAmo().compareTo(BigDecimal.ZERO) > 0 || discountRspBO.getDisFreightAmo().compareTo(BigDecimal.ZERO) > 0)) {
                // 保存优惠力度最大的券
                if (discountRspBO.getDisTotalAmo().compareTo(oldDisOrderAmount) > 0) {
                    oldDisOrderAmount =  discountRspBO.getDisTotalAmo();
                    bestCommonCouponIndex = couponSize;
                }
                // 保存优惠运费力度最大的券
                if (discountRspBO.getDisFreightAmo().compareTo(oldDisFreightAmount) > 0) {
                    oldDisFreightAmount = discountRspBO.getDisFreightAmo();
                    bestFreightCouponIndex = couponSize;
                }
                // 封装优惠券信息
                RecommendCouponBO recommendCouponBO = new RecommendCouponBO();
                recommendCouponBO.setCouponType(memCouponAbilityBO.getCouponType());
                recommendCouponBO.setCouponNo(memCouponAbilityBO.getCouponNo());
                recommendCouponBO.setIsBest(COMMON_COUPON_FLAG);
                recommendCouponList.add(recommendCouponBO);
                couponSize++;
            }
        }

        if (couponSize > 0) {
            // 记录优惠力度最大的优惠券为最优优惠券
            if (bestCommonCouponIndex >= 0) {
                recommendCouponList.get(bestCommonCouponIndex).setIsBest(BEST_COUPON_FLAG);
            }
            if (bestFreightCouponIndex >= 0) {
                recommendCouponList.get(bestFreightCouponIndex).setIsBest(BEST_COUPON_FLAG);
            }
            rspBO.setRespDesc("优惠券推荐成功");
        } else {
            rspBO.setRespDesc("未查询到可抵扣优惠券");
        }
        // The code is 0000 even when no coupon qualifies; only the description and the empty list
        // show that case.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
