/*
 * Prices a basket against a set of coupons. The request's SKUs and coupon numbers go first to the
 * classify business service, which returns one row per coupon with the SKU ids it covers; if that
 * service answers with any code other than "0000", its code and description are returned
 * unchanged. Coupons are then applied in row order. Each works on what remains of its covered SKUs
 * after earlier discounts, and its discount is split across those SKUs by adding to their
 * discountPrice. The request's SKU objects are therefore changed and are returned as the rows.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.newretail.busi.ActCouponCalculationClassifyBusiService;
import com.zenronix.newretail.busi.bo.ActCouponCalculationClassifyBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCouponCalculationClassifyBusiRspBO;
import com.zenronix.newretail.comb.ActCouponCalculationCombService;
import com.zenronix.newretail.comb.bo.ActCouponCalculationCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponCalculationCombRspBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券计算组合服务：先把优惠券与其适用商品对应起来，再逐张计算——适用商品（扣除已有优惠后）金额达到
 * 条件值时，满减券减面额、折扣券按折扣率减；优惠不超过适用金额，并按金额比例分摊到各商品
 */
@Service("actCouponCalculationCombService")
public class ActCouponCalculationCombServiceImpl implements ActCouponCalculationCombService {

    @Autowired
    private ActCouponCalculationClassifyBusiService actCouponCalculationClassifyBusiService;

    @Override
    public ActCouponCalculationCombRspBO couponCalculatePrice(ActCouponCalculationCombReqBO reqBO) {
        ActCouponCalculationCombRspBO rspBO = new ActCouponCalculationCombRspBO();
        ActCouponCalculationClassifyBusiReqBO classifyReqBO = new ActCouponCalculationClassifyBusiReqBO();
        classifyReqBO.setSkuInfoList(reqBO.getSkuInfoList());
        classifyReqBO.setCouponNolist(reqBO.getCouponNolist());
        ActCouponCalculationClassifyBusiRspBO classify = actCouponCalculationClassifyBusiService.couponCalculatePriceClassify(classifyReqBO);
        if (!"0000".equals(classify.getRespCode())) {
            rspBO.setRespCode(classify.getRespCode());
            rspBO.setRespDesc(classify.getRespDesc());
            return rspBO;
        }
        // A null SKU list is treated as empty, which gives a zero total and zero discounts.
        List<SkuCalculationActiveBO> skus = reqBO.getSkuInfoList() == null ? new ArrayList<>() : reqBO.getSkuInfoList();
        // This is the gross total before any coupon; the discounts computed below do not reduce
        // it.
        BigDecimal totalPrice = BigDecimal.ZERO;
        for (SkuCalculationActiveBO sku : skus) {
            totalPrice = totalPrice.add(sku.getTotalPrice() == null ? BigDecimal.ZERO : sku.getTotalPrice());
        }
        BigDecimal totalDiscount = BigDecimal.ZERO;
        List<SkuCouponChoiceBO> choices = classify.getRows() == null ? new ArrayList<>() : classify.getRows();
        for (SkuCouponChoiceBO choice : choices) {
            List<SkuCalculationActiveBO> covered = new ArrayList<>();
            // Sum of the remaining amounts of the covered SKUs; because discountPrice grows with
            // each applied coupon, a later coupon sees a smaller base.
            BigDecimal base = BigDecimal.ZERO;
            for (SkuCalculationActiveBO sku : skus) {
                if (choice.getSkuIdList() != null && choice.getSkuIdList().contains(sku.getSkuId())) {
                    covered.add(sku);
                    base = base.add(left(sku));
                }
            }
            BigDecimal dis = BigDecimal.ZERO;
            // A blank threshold counts as zero, so the coupon applies to any positive base; a
            // value that is not a number makes new BigDecimal throw NumberFormatException.
            BigDecimal reach = StringUtils.isBlank(choice.getConditionValue()) ? BigDecimal.ZERO : new BigDecimal(choice.getConditionValue());
            if (base.signum() > 0 && base.compareTo(reach) >= 0 && StringUtils.isNotBlank(choice.getDiscountValue())) {
                BigDecimal value = new BigDecimal(choice.getDiscountValue());
                // When the type equals FULL_DISCOUNT, the value is used as a rate: base 200 with
                // value 0.8 gives 200 − 160 = 40.00. Any other type uses the value as a fixed
                // amount.
                if (ActCommConstant.CouponTypeCode.FULL_DISCOUNT.equals(choice.getDiscountType())) {
                    dis = base.subtract(base.multiply(value)).setScale(2, RoundingMode.HALF_UP);
                } else {
                    dis = value;
                }
                // Caps the discount at the base and floors it at zero, so a fixed value of 50 on a
                // base of 30 gives 30.
                dis = dis.min(base).max(BigDecimal.ZERO);
            }
            choice.setTotalDiscountPrice(dis);
            totalDiscount = totalDiscount.add(dis);
            BigDecimal shared = BigDecimal.ZERO;
            // Splits the discount in proportion to each SKU's remaining amount, rounding down to
            // cents, and gives the last SKU the rest so the parts sum exactly to dis: 10 over
            // three SKUs of 10 each gives 3.33, 3.33 and 3.34. The division by base is reached
            // only when dis is positive, which requires base above zero.
            for (int i = 0; i < covered.size() && dis.signum() > 0; i++) {
                SkuCalculationActiveBO sku = covered.get(i);
                BigDecimal part = i == covered.size() - 1 ? dis.subtract(shared)
                        : dis.multiply(left(sku)).divide(base, 2, RoundingMode.DOWN);
                shared = shared.add(part);
                sku.setDiscountPrice((sku.getDiscountPrice() == null ? BigDecimal.ZERO : sku.getDiscountPrice()).add(part));
            }
        }
        rspBO.setRows(skus);
        rspBO.setCouponSkuInfoBOList(choices);
        rspBO.setTotalPrice(totalPrice);
        rspBO.setTotalDiscountPrice(totalDiscount);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券计算成功");
        return rspBO;
    }

    /**
     * Remaining amount of a SKU: its total price minus the discounts already assigned to it, with
     * null read as zero.
     */
    private static BigDecimal left(SkuCalculationActiveBO sku) {
        BigDecimal total = sku.getTotalPrice() == null ? BigDecimal.ZERO : sku.getTotalPrice();
        return total.subtract(sku.getDiscountPrice() == null ? BigDecimal.ZERO : sku.getDiscountPrice());
    }
}
